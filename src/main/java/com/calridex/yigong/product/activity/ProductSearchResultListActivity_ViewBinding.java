/*
 * Connects the product search result screen's layout views to fields and click handlers on its
 * activity, and later undoes that link. A constructor looks up each id under a source view and
 * stores typed views in the activity's fields. For clickable ids it also keeps its own reference
 * and installs a debounced listener that forwards the click to the same-named activity method.
 * unbind() may be called only once after binding; it clears the activity fields, detaches every
 * listener it installed and drops its own references. Between the two, the bound activity fields
 * are non-null and each listener holds the activity.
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

public class ProductSearchResultListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind() nulls it and relies on that null to detect a second call.
   */
  private ProductSearchResultListActivity target;

  /**
   * Each View field below is a clickable view whose listener was installed here, kept so unbind()
   * can remove it; several of these ids have no field on the activity, so this reference is the
   * only handle to them.
   */
  private View btnClearView;

  private View typeFlagLayoutView;

  private View filterFlagLayoutView;

  private View errorDataView;

  private View gotoCartView;

  private View gotoCheckListView;

  private View btnBackView;

  private View searchItemView;

  private View brandLayoutView;

  private View macSpaceView;

  private View btnConfirmMacView;

  private View btnResetMacView;

  private View btnMacModelBackView;

  private View btnConfirmMacModelView;

  private View btnResetMacModelView;

  private View spaceItemView;

  private View partSpaceView;

  private View btnResetPartView;

  private View btnConfirmPartView;

  /**
   * Binds against the activity's window decor view, so every id is searched in the whole window
   * hierarchy; the content view must already be set, or the required lookups throw.
   */
  public ProductSearchResultListActivity_ViewBinding(ProductSearchResultListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can call it. A missing id or a view of the wrong
   * class makes the ButterKnife lookup throw IllegalStateException, so either everything is bound
   * or construction fails with some fields already assigned.
   */
  public ProductSearchResultListActivity_ViewBinding(final ProductSearchResultListActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the exception message that names the missing or mistyped
    // field.
    target.searchKeyword = Utils.findRequiredViewAsType(source, R.id.searchKeyword, "field 'searchKeyword'", TextView.class);
    target.searchTextHint = Utils.findRequiredViewAsType(source, R.id.searchTextHint, "field 'searchTextHint'", TextView.class);
    // An id that needs both a field and a click method is looked up once as a plain View and then
    // cast for the field, so the field and the listener share the same view instance.
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'btnClear' and method 'btnClear'");
    target.btnClear = Utils.castView(view, R.id.btnClear, "field 'btnClear'", ImageView.class);
    btnClearView = view;
    // DebouncingOnClickListener ignores a click that arrives before an earlier debounced click has
    // been re-enabled on the main thread, and this guard is shared by all such listeners. A fast
    // double tap therefore reaches the handler once, and the clicked view is passed through
    // unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClear(p0);
      }
    });
    target.recommendFlag = Utils.findRequiredViewAsType(source, R.id.recommendFlag, "field 'recommendFlag'", CheckBox.class);
    target.selectBandName = Utils.findRequiredViewAsType(source, R.id.selectBandName, "field 'selectBandName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.typeFlagLayout, "field 'typeFlagLayout' and method 'typeFlagLayout'");
    target.typeFlagLayout = Utils.castView(view, R.id.typeFlagLayout, "field 'typeFlagLayout'", FrameLayout.class);
    typeFlagLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeFlagLayout(p0);
      }
    });
    target.typeFlag = Utils.findRequiredViewAsType(source, R.id.typeFlag, "field 'typeFlag'", TextView.class);
    // typeSpace is bound as a plain View with no cast, so any view class in the layout is accepted
    // for this id.
    target.typeSpace = Utils.findRequiredView(source, R.id.typeSpace, "field 'typeSpace'");
    view = Utils.findRequiredView(source, R.id.filterFlagLayout, "field 'filterFlagLayout' and method 'filterFlagLayout'");
    target.filterFlagLayout = Utils.castView(view, R.id.filterFlagLayout, "field 'filterFlagLayout'", FrameLayout.class);
    filterFlagLayoutView = view;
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
    target.searchPartEditText = Utils.findRequiredViewAsType(source, R.id.searchPartEditText, "field 'searchPartEditText'", ClearEditText.class);
    target.macBrandLayout = Utils.findRequiredViewAsType(source, R.id.macBrandLayout, "field 'macBrandLayout'", ConstraintLayout.class);
    target.recyclerViewMac = Utils.findRequiredViewAsType(source, R.id.recyclerViewMac, "field 'recyclerViewMac'", RecyclerView.class);
    target.searchMacEditText = Utils.findRequiredViewAsType(source, R.id.searchMacEditText, "field 'searchMacEditText'", ClearEditText.class);
    target.macModelLayout = Utils.findRequiredViewAsType(source, R.id.macModelLayout, "field 'macModelLayout'", ConstraintLayout.class);
    target.recyclerViewMacModel = Utils.findRequiredViewAsType(source, R.id.recyclerViewMacModel, "field 'recyclerViewMacModel'", RecyclerView.class);
    target.progressBarModel = Utils.findRequiredViewAsType(source, R.id.progressBarModel, "field 'progressBarModel'", ProgressBar.class);
    target.searchMacModelEditText = Utils.findRequiredViewAsType(source, R.id.searchMacModelEditText, "field 'searchMacModelEditText'", ClearEditText.class);
    target.cartNum = Utils.findRequiredViewAsType(source, R.id.cartNum, "field 'cartNum'", TextView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.errorData, "field 'errorData' and method 'errorData'");
    target.errorData = Utils.castView(view, R.id.errorData, "field 'errorData'", TextView.class);
    errorDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorData(p0);
      }
    });
    // gotoCart and gotoCheckList are whole ConstraintLayouts used as click targets; the cast to
    // that class is needed only for the activity field.
    view = Utils.findRequiredView(source, R.id.gotoCart, "field 'gotoCart' and method 'gotoCart'");
    target.gotoCart = Utils.castView(view, R.id.gotoCart, "field 'gotoCart'", ConstraintLayout.class);
    gotoCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoCheckList, "field 'gotoCheckList' and method 'gotoCheckList'");
    target.gotoCheckList = Utils.castView(view, R.id.gotoCheckList, "field 'gotoCheckList'", ConstraintLayout.class);
    gotoCheckListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCheckList(p0);
      }
    });
    target.checkListNum = Utils.findRequiredViewAsType(source, R.id.checkListNum, "field 'checkListNum'", TextView.class);
    // From here on, ids are bound for clicks only: the activity gets no field for them, and the
    // reference kept in this class is what unbind() uses to remove the listener.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'btnBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchItem, "method 'searchItem'");
    searchItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.brandLayout, "method 'brandLayout'");
    brandLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.brandLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.macSpace, "method 'macSpace'");
    macSpaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.macSpace(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirmMac, "method 'btnConfirmMac'");
    btnConfirmMacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirmMac(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResetMac, "method 'btnResetMac'");
    btnResetMacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnResetMac(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMacModelBack, "method 'btnMacModelBack'");
    btnMacModelBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnMacModelBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirmMacModel, "method 'btnConfirmMacModel'");
    btnConfirmMacModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirmMacModel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResetMacModel, "method 'btnResetMacModel'");
    btnResetMacModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnResetMacModel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spaceItem, "method 'spaceItem'");
    spaceItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.spaceItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.partSpace, "method 'partSpace'");
    partSpaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.partSpace(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResetPart, "method 'btnResetPart'");
    btnResetPartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnResetPart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirmPart, "method 'btnConfirmPart'");
    btnConfirmPartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirmPart(p0);
      }
    });
  }

  /**
   * Releases the bindings. A second call throws IllegalStateException because target is already
   * null.
   */
  @Override
  public void unbind() {
    ProductSearchResultListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released, which is what the null check above
    // depends on for every later call.
    this.target = null;

    // After this block, any access through these activity fields sees null rather than a view from
    // the old layout.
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
    target.cartNum = null;
    target.noData = null;
    target.errorData = null;
    target.gotoCart = null;
    target.gotoCheckList = null;
    target.checkListNum = null;

    // Removing each listener drops the view's reference to the anonymous listener and, through it,
    // to the activity. The field is then nulled so this binder keeps no view alive either.
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    typeFlagLayoutView.setOnClickListener(null);
    typeFlagLayoutView = null;
    filterFlagLayoutView.setOnClickListener(null);
    filterFlagLayoutView = null;
    errorDataView.setOnClickListener(null);
    errorDataView = null;
    gotoCartView.setOnClickListener(null);
    gotoCartView = null;
    gotoCheckListView.setOnClickListener(null);
    gotoCheckListView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    searchItemView.setOnClickListener(null);
    searchItemView = null;
    brandLayoutView.setOnClickListener(null);
    brandLayoutView = null;
    macSpaceView.setOnClickListener(null);
    macSpaceView = null;
    btnConfirmMacView.setOnClickListener(null);
    btnConfirmMacView = null;
    btnResetMacView.setOnClickListener(null);
    btnResetMacView = null;
    btnMacModelBackView.setOnClickListener(null);
    btnMacModelBackView = null;
    btnConfirmMacModelView.setOnClickListener(null);
    btnConfirmMacModelView = null;
    btnResetMacModelView.setOnClickListener(null);
    btnResetMacModelView = null;
    spaceItemView.setOnClickListener(null);
    spaceItemView = null;
    partSpaceView.setOnClickListener(null);
    partSpaceView = null;
    btnResetPartView.setOnClickListener(null);
    btnResetPartView = null;
    btnConfirmPartView.setOnClickListener(null);
    btnConfirmPartView = null;
  }
}
