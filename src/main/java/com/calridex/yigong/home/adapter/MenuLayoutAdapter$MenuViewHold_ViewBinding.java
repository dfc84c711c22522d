/*
 * Connects the menu holder to its inflated row. Four required child views are looked up by id, and
 * the order button is also stored in the holder as a TextView. A debounced click on each of the
 * four calls the holder method of the same name. The views are kept here so unbind can detach
 * their listeners; unbind may run only once.
 */
package com.calridex.yigong.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

public class MenuLayoutAdapter$MenuViewHold_ViewBinding implements Unbinder {
  private MenuLayoutAdapter.MenuViewHold target;

  private View gotoOrderReceiView;

  /**
   * The product list, headline and knowledge views are bound for clicks only, so these fields are
   * the only references to them.
   */
  private View gotoProductListView;

  private View gotoHeadlineView;

  private View gotoKnowledgeView;

  public MenuLayoutAdapter$MenuViewHold_ViewBinding(final MenuLayoutAdapter.MenuViewHold target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, and the quoted text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.gotoOrderRecei, "field 'gotoOrderRecei' and method 'gotoOrderRecei'");
    target.gotoOrderRecei = Utils.castView(view, R.id.gotoOrderRecei, "field 'gotoOrderRecei'", TextView.class);
    gotoOrderReceiView = view;
    // The debouncing listener ignores a click that arrives while an earlier bound click is still
    // being dispatched, so a double tap opens one screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoOrderRecei(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoProductList, "method 'gotoProductList'");
    gotoProductListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoProductList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoHeadline, "method 'gotoHeadline'");
    gotoHeadlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoHeadline(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoKnowledge, "method 'gotoKnowledge'");
    gotoKnowledgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoKnowledge(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MenuLayoutAdapter.MenuViewHold target = this.target;
    // Clearing target before the view fields means a second call fails here, before it touches
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gotoOrderRecei = null;

    gotoOrderReceiView.setOnClickListener(null);
    gotoOrderReceiView = null;
    gotoProductListView.setOnClickListener(null);
    gotoProductListView = null;
    gotoHeadlineView.setOnClickListener(null);
    gotoHeadlineView = null;
    gotoKnowledgeView.setOnClickListener(null);
    gotoKnowledgeView = null;
  }
}
