/*
 * Binds KnowledgeListActivity's ViewPager and SmartTabLayout fields from the activity's layout and
 * nulls both on unbind; unbinding twice throws.
 */
package com.calridex.yigong.message.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.message.R;

public class KnowledgeListActivity_ViewBinding implements Unbinder {
  private KnowledgeListActivity target;

  public KnowledgeListActivity_ViewBinding(KnowledgeListActivity target) {
    // Searches the whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public KnowledgeListActivity_ViewBinding(KnowledgeListActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain both.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SmartTabLayout.class);
  }

  @Override
  public void unbind() {
    KnowledgeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind hit the check above.
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
