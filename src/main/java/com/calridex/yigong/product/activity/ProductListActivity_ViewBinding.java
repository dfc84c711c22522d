/*
 * Connects ProductListActivity to its layout by looking up each view by resource id, storing it in
 * the activity's fields, and routing clicks on twenty views to the activity's handler methods. A
 * constructor does all lookups and listener setup at once, and unbind undoes them by clearing the
 * activity's view fields and detaching every listener. The view fields in this class exist only so
 * that unbind can reach views whose listeners it must remove. Bind once, after the activity's
 * layout is in place, and unbind at most once.
 */
package com.calridex.yigong.product.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.product.R;

/**
 * Keeps one activity reference and one View reference per clickable view; together they are the
 * state that unbind tears down.
 */
public class ProductListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses its null value to detect a second call.
   */
  private ProductListActivity target;

  /**
   * Holds the btnClear view so unbind can detach its listener; each similarly named View field
   * plays the same role for one other clickable view.
   */
  private View view1388;

  private View view1806;

  private View view178E;

  private View view126A;

  private View view16EB;

  private View view180B;

  private View view1389;

  private View view12C5;

  private View view172E;

  private View view139A;

  private View view13B5;

  private View view13B0;

  private View view11E3;

  private View view1775;

  private View view16DE;

  private View view162A;

  /**
   * Convenience binding that searches the whole window. The activity must already have its content
   * view set, otherwise the required lookups below find nothing and fail.
   */
  public ProductListActivity_ViewBinding(ProductListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures this parameter, not the field.
   * The listeners therefore keep calling the activity until unbind removes them.
   */
  public ProductListActivity_ViewBinding(final ProductListActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType looks up the id under source and casts it to the given class. A
    // missing id or a wrong view type makes binding fail, and the quoted text names the field in
    // the error message.
    target.searchKeyword = Utils.findRequiredViewAsType(source, R.id.searchKeyword, "field 'searchKeyword'", TextView.class);
    target.searchTextHint = Utils.findRequiredViewAsType(source, R.id.searchTextHint, "field 'searchTextHint'", TextView.class);
    // Views that feed both a field and a click handler are looked up once with findRequiredView
    // and then cast. The same instance goes into the activity field and into view1388, and
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'btnClear' and method 'btnClear'");
    target.btnClear = Utils.castView(view, R.id.btnClear, "field 'btnClear'", ImageView.class);
    // Saved before the listener is attached so that unbind can later find this exact view and
    // clear its listener.
    view1388 = view;
    // DebouncingOnClickListener forwards to doClick only while its shared enabled flag is set. All
    // instances share that flag, so a second tap on any bound view before the flag is re-posted is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view straight to the activity's handler. The activity decides what
        // the click means; this class only routes it.
        target.btnClear(p0);
      }
    });
    target.recommendFlag = Utils.findRequiredViewAsType(source, R.id.recommendFlag, "field 'recommendFlag'", CheckBox.class);
    target.selectBandName = Utils.findRequiredViewAsType(source, R.id.selectBandName, "field 'selectBandName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.typeFlagLayout, "field 'typeFlagLayout' and method 'typeFlagLayout'");
    target.typeFlagLayout = Utils.castView(view, R.id.typeFlagLayout, "field 'typeFlagLayout'", FrameLayout.class);
    view1806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeFlagLayout(p0);
      }
    });
    target.typeFlag = Utils.findRequiredViewAsType(source, R.id.typeFlag, "field 'typeFlag'", TextView.class);
    // No type argument here, so typeSpace is bound as a plain View with no cast check.
    target.typeSpace = Utils.findRequiredView(source, R.id.typeSpace, "field 'typeSpace'");
    view = Utils.findRequiredView(source, R.id.filterFlagLayout, "field 'filterFlagLayout' and method 'filterFlagLayout'");
    target.filterFlagLayout = Utils.castView(view, R.id.filterFlagLayout, "field 'filterFlagLayout'", FrameLayout.class);
    view178E = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterFlagLayout(p0);
      }
    });
    target.filterFlag = Utils.findRequiredViewAsType(source, R.id.filterFlag, "field 'filterFlag'", TextView.class);
    target.typeListLayout = Utils.findRequiredViewAsType(source, R.id.typeListLayout, "field 'typeListLayout'", ConstraintLayout.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    target.partBrandLayout = Utils.findRequiredViewAsType(source, R.id.partBrandLayout, "field 'partBrandLayout'", ConstraintLayout.class);
    target.recyclerViewPart = Utils.findRequiredViewAsType(source, R.id.recyclerViewPart, "field 'recyclerViewPart'", RecyclerView.class);
    // ClearEditText is a project view class. The cast fails if the layout places a different
    // widget type under this id.
    target.searchPartEditText = Utils.findRequiredViewAsType(source, R.id.searchPartEditText, "field 'searchPartEditText'", ClearEditText.class);
    target.macBrandLayout = Utils.findRequiredViewAsType(source, R.id.macBrandLayout, "field 'macBrandLayout'", ConstraintLayout.class);
    target.recyclerViewMac = Utils.findRequiredViewAsType(source, R.id.recyclerViewMac, "field 'recyclerViewMac'", RecyclerView.class);
    target.searchMacEditText = Utils.findRequiredViewAsType(source, R.id.searchMacEditText, "field 'searchMacEditText'", ClearEditText.class);
    target.macModelLayout = Utils.findRequiredViewAsType(source, R.id.macModelLayout, "field 'macModelLayout'", ConstraintLayout.class);
    target.recyclerViewMacModel = Utils.findRequiredViewAsType(source, R.id.recyclerViewMacModel, "field 'recyclerViewMacModel'", RecyclerView.class);
    target.progressBarModel = Utils.findRequiredViewAsType(source, R.id.progressBarModel, "field 'progressBarModel'", ProgressBar.class);
    target.searchMacModelEditText = Utils.findRequiredViewAsType(source, R.id.searchMacModelEditText, "field 'searchMacModelEditText'", ClearEditText.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", TextView.class);
    // errorData is both displayed and clickable. Its handler fires only through this listener,
    // which is registered on the same TextView stored in the field.
    view = Utils.findRequiredView(source, R.id.errorData, "field 'errorData' and method 'errorData'");
    target.errorData = Utils.castView(view, R.id.errorData, "field 'errorData'", TextView.class);
    view126A = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorData(p0);
      }
    });
    target.cartNum = Utils.findRequiredViewAsType(source, R.id.cartNum, "field 'cartNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gotoCart, "field 'gotoCart' and method 'gotoCart'");
    target.gotoCart = Utils.castView(view, R.id.gotoCart, "field 'gotoCart'", ConstraintLayout.class);
    view16EB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoCheckList, "field 'gotoCheckList' and method 'gotoCheckList'");
    target.gotoCheckList = Utils.castView(view, R.id.gotoCheckList, "field 'gotoCheckList'", ConstraintLayout.class);
    view180B = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCheckList(p0);
      }
    });
    target.checkListNum = Utils.findRequiredViewAsType(source, R.id.checkListNum, "field 'checkListNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.searchItem, "field 'searchItem' and method 'searchItem'");
    target.searchItem = Utils.castView(view, R.id.searchItem, "field 'searchItem'", FrameLayout.class);
    view1389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchItem(p0);
      }
    });
    target.typeTitleLayout = Utils.findRequiredViewAsType(source, R.id.typeTitleLayout, "field 'typeTitleLayout'", ConstraintLayout.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
    // From here on, the views are bound only for their click handler, with no activity field. The
    // stored View reference is the only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'btnBack'");
    view12C5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.typeGotoSearch, "method 'typeGotoSearch'");
    view172E = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeGotoSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.brandLayout, "method 'brandLayout'");
    view139A = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.brandLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.macSpace, "method 'macSpace'");
    view13B5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.macSpace(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirmMac, "method 'btnConfirmMac'");
    view13B0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirmMac(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResetMac, "method 'btnResetMac'");
    view11E3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnResetMac(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMacModelBack, "method 'btnMacModelBack'");
    view1775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnMacModelBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirmMacModel, "method 'btnConfirmMacModel'");
    view16DE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirmMacModel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResetMacModel, "method 'btnResetMacModel'");
    view162A = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnResetMacModel(p0);
      }
    });
    // view128E and the three fields used after it are declared below the constructor. Java
    // instance fields are all initialised before the constructor body runs, so assigning them here
    // is valid.
    view = Utils.findRequiredView(source, R.id.spaceItem, "method 'spaceItem'");
    view128E = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.spaceItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.partSpace, "method 'partSpace'");
    view16C9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.partSpace(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResetPart, "method 'btnResetPart'");
    view1768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnResetPart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirmPart, "method 'btnConfirmPart'");
    view13A5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirmPart(p0);
      }
    });
  }

  /**
   * This field and the three below belong to the last four click bindings and are released in
   * unbind like the others.
   */
  private View view128E;

  private View view16C9;

  private View view1768;

  private View view13A5;

  /**
   * Releases everything the constructor set up: first the activity's view fields, then every
   * stored listener view. After it returns, this object holds no references to the activity or its
   * views.
   */
  @Override
  public void unbind() {
    ProductListActivity target = this.target;
    // A second call finds target already null and throws instead of dereferencing the cleared View
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the activity's fields are reset. The local copy keeps the
    // activity reachable for the assignments below.
    this.target = null;

    // Nulls each of the 32 view fields that the constructor filled on the activity. Any activity
    // code that reads them after unbind must handle null.
    target.searchKeyword = null;
    target.searchTextHint = null;
    target.btnClear = null;
    target.recommendFlag = null;
    target.selectBandName = null;
    target.recyclerView = null;
    target.typeFlagLayout = null;
    target.typeFlag = null;
    target.typeSpace = null;
    target.filterFlagLayout = null;
    target.filterFlag = null;
    target.typeListLayout = null;
    target.gridView = null;
    target.partBrandLayout = null;
    target.recyclerViewPart = null;
    target.searchPartEditText = null;
    target.macBrandLayout = null;
    target.recyclerViewMac = null;
    target.searchMacEditText = null;
    target.macModelLayout = null;
    target.recyclerViewMacModel = null;
    target.progressBarModel = null;
    target.searchMacModelEditText = null;
    target.noData = null;
    target.errorData = null;
    target.cartNum = null;
    target.gotoCart = null;
    target.gotoCheckList = null;
    target.checkListNum = null;
    target.searchItem = null;
    target.typeTitleLayout = null;
    target.typeName = null;

    // Removing each listener breaks the view-to-listener-to-activity chain that the captured
    // target creates. The View field is then nulled so this object drops the view as well.
    view1388.setOnClickListener(null);
    view1388 = null;
    view1806.setOnClickListener(null);
    view1806 = null;
    view178E.setOnClickListener(null);
    view178E = null;
    view126A.setOnClickListener(null);
    view126A = null;
    view16EB.setOnClickListener(null);
    view16EB = null;
    view180B.setOnClickListener(null);
    view180B = null;
    view1389.setOnClickListener(null);
    view1389 = null;
    view12C5.setOnClickListener(null);
    view12C5 = null;
    view172E.setOnClickListener(null);
    view172E = null;
    view139A.setOnClickListener(null);
    view139A = null;
    view13B5.setOnClickListener(null);
    view13B5 = null;
    view13B0.setOnClickListener(null);
    view13B0 = null;
    view11E3.setOnClickListener(null);
    view11E3 = null;
    view1775.setOnClickListener(null);
    view1775 = null;
    view16DE.setOnClickListener(null);
    view16DE = null;
    view162A.setOnClickListener(null);
    view162A = null;
    // These four teardowns mirror the last four bindings in the constructor. Together with the
    // sixteen above, they cover all twenty listeners that were registered.
    view128E.setOnClickListener(null);
    view128E = null;
    view16C9.setOnClickListener(null);
    view16C9 = null;
    view1768.setOnClickListener(null);
    view1768 = null;
    view13A5.setOnClickListener(null);
    view13A5 = null;
  }
}
