/*
 * Finds the repairman detail screen's list and bottom bar, stores them in the activity, and
 * installs a click listener on btnSubmit that calls the activity's btnSubmit. The button view is
 * kept in this object so unbind can set the fields to null and detach the listener it set.
 */
package com.calridex.yigong.owner.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.owner.R;

/**
 * Binds the repairman detail's list and bottom bar and sends taps on btnSubmit to the activity.
 * unbind undoes both.
 */
public class RepairsDetailActivity_ViewBinding implements Unbinder {
  private RepairsDetailActivity target;

  private View btnSubmitView;

  public RepairsDetailActivity_ViewBinding(RepairsDetailActivity target) {
    // Looks views up from the whole window, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public RepairsDetailActivity_ViewBinding(final RepairsDetailActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
    // Found untyped because only the click is bound; the message names the method, not a field.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'btnSubmit'");
    btnSubmitView = view;
    // Debounced, so a quick double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped button.
        target.btnSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RepairsDetailActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomLayout = null;

    // Detaching the listener drops its captured reference to the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
