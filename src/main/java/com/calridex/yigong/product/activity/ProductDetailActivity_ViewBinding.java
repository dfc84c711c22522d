/*
 * Looks up the views that a ProductDetailActivity uses by resource id, assigns them to the
 * activity's fields, and wires debounced click listeners that call the activity's handler methods.
 * The layout has two back buttons and two share buttons. btnBack and btnBack2 both call
 * btnBack(View), and btnShare and btnShare2 both call btnShare(View); the handler receives the
 * tapped view, so it can tell them apart. Every clicked view is also held in this object so unbind
 * can detach its listener, and unbind can run only once.
 */
package com.calridex.yigong.product.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calridex.yigong.product.R;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null after unbind, which is how a repeated unbind is detected.
   */
  private ProductDetailActivity target;

  /**
   * Each of these fields keeps one view that has a click listener, for unbind to clear.
   * gotoServiceView and btnAddCheckListView are the only ones with no activity field.
   */
  private View btnBackView;

  private View btnShareView;

  private View btnBack2View;

  private View btnShare2View;

  private View btnAddCartView;

  private View btnBuyView;

  private View gotoCartView;

  private View gotoServiceView;

  private View btnAddCheckListView;

  /**
   * Looks up views from the window's decor view, so the activity's content view must already be
   * set when this runs.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id throws, as does a view of the wrong class, and the
   * quoted text names the field or method in the message. target is final so the anonymous
   * listeners can capture it.
   */
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    View view;
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    // statusLayout is kept as a plain View; the other fields are cast to their declared classes.
    target.statusLayout = Utils.findRequiredView(source, R.id.statusLayout, "field 'statusLayout'");
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
    // Found once as a View, cast to ImageView for the activity's field, and also kept in
    // btnBackView so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'btnBack'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnShare, "field 'btnShare' and method 'btnShare'");
    target.btnShare = Utils.castView(view, R.id.btnShare, "field 'btnShare'", ImageView.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnShare(p0);
      }
    });
    // The second back button has its own field, btnBack2, but uses the same btnBack handler as the
    // first button, so both buttons behave alike.
    view = Utils.findRequiredView(source, R.id.btnBack2, "field 'btnBack2' and method 'btnBack'");
    target.btnBack2 = Utils.castView(view, R.id.btnBack2, "field 'btnBack2'", ImageView.class);
    btnBack2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    // Likewise, btnShare2 has its own field but routes its taps to the shared btnShare handler.
    view = Utils.findRequiredView(source, R.id.btnShare2, "field 'btnShare2' and method 'btnShare'");
    target.btnShare2 = Utils.castView(view, R.id.btnShare2, "field 'btnShare2'", ImageView.class);
    btnShare2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnShare(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.picLayout = Utils.findRequiredViewAsType(source, R.id.picLayout, "field 'picLayout'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.currentPage = Utils.findRequiredViewAsType(source, R.id.currentPage, "field 'currentPage'", TextView.class);
    target.totalPage = Utils.findRequiredViewAsType(source, R.id.totalPage, "field 'totalPage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAddCart, "field 'btnAddCart' and method 'btnAddCart'");
    target.btnAddCart = Utils.castView(view, R.id.btnAddCart, "field 'btnAddCart'", TextView.class);
    btnAddCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAddCart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBuy, "field 'btnBuy' and method 'btnBuy'");
    target.btnBuy = Utils.castView(view, R.id.btnBuy, "field 'btnBuy'", TextView.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBuy(p0);
      }
    });
    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.gotoCart, "field 'gotoCart' and method 'gotoCart'");
    target.gotoCart = Utils.castView(view, R.id.gotoCart, "field 'gotoCart'", TextView.class);
    gotoCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCart(p0);
      }
    });
    target.cartLayout = Utils.findRequiredViewAsType(source, R.id.cartLayout, "field 'cartLayout'", ConstraintLayout.class);
    target.checkListLayout = Utils.findRequiredViewAsType(source, R.id.checkListLayout, "field 'checkListLayout'", ConstraintLayout.class);
    // gotoService and btnAddCheckList are found only to attach handlers, so their descriptions
    // name just the method.
    view = Utils.findRequiredView(source, R.id.gotoService, "method 'gotoService'");
    gotoServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoService(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAddCheckList, "method 'btnAddCheckList'");
    btnAddCheckListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAddCheckList(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw here. Otherwise it would fail later on the
    // view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set on the activity, so the activity no longer holds
    // the old view tree.
    target.appBarLayout = null;
    target.statusLayout = null;
    target.titleLayout = null;
    target.btnBack = null;
    target.btnShare = null;
    target.btnBack2 = null;
    target.btnShare2 = null;
    target.tabLayout = null;
    target.picLayout = null;
    target.recyclerView = null;
    target.viewPager = null;
    target.currentPage = null;
    target.totalPage = null;
    target.btnAddCart = null;
    target.btnBuy = null;
    target.activityTag = null;
    target.bottomLayout = null;
    target.gotoCart = null;
    target.cartLayout = null;
    target.checkListLayout = null;

    // Each listener is removed before its field is nulled. The listeners captured the activity, so
    // leaving them set would keep it reachable from views that outlive it.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    btnBack2View.setOnClickListener(null);
    btnBack2View = null;
    btnShare2View.setOnClickListener(null);
    btnShare2View = null;
    btnAddCartView.setOnClickListener(null);
    btnAddCartView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    gotoCartView.setOnClickListener(null);
    gotoCartView = null;
    gotoServiceView.setOnClickListener(null);
    gotoServiceView = null;
    btnAddCheckListView.setOnClickListener(null);
    btnAddCheckListView = null;
  }
}
