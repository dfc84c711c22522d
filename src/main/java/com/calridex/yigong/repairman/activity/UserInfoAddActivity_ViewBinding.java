/*
 * Connects the certification form of UserInfoAddActivity to its layout. Each required view is
 * found by id, cast to the field's type and stored on the activity. Eight views also get debounced
 * click listeners that call the activity's method of the same name. unbind reverses both steps,
 * nulling the fields and detaching the listeners, and works only once.
 */
package com.calridex.yigong.repairman.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CursorEditText;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.repairman.R;

/**
 * Binds the certification form of UserInfoAddActivity and its click handlers (picture tiles,
 * their close buttons, region pickers, submit).
 */
public class UserInfoAddActivity_ViewBinding implements Unbinder {
  private UserInfoAddActivity target;
  /**
   * These eight views are kept only so unbind can detach their click listeners; localLayout has no
   * field on the activity at all.
   */
  private View IDPic1View;
  private View btnClose1View;
  private View IDPic2View;
  private View btnClose2View;
  private View btnSubmitView;
  private View repairShopLocalView;
  private View repairShopAddressView;
  private View localLayoutView;

  public UserInfoAddActivity_ViewBinding(UserInfoAddActivity target) {
    // Uses the window's decor view, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoAddActivity_ViewBinding(final UserInfoAddActivity target, View source) {
    this.target = target;

    // view is reused for each view that gets a listener: it is found once, cast for the field,
    // remembered for unbind and given its listener.
    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", CursorEditText.class);
    target.local = Utils.findRequiredViewAsType(source, R.id.local, "field 'local'", TextView.class);
    target.IDNumber = Utils.findRequiredViewAsType(source, R.id.IDNumber, "field 'IDNumber'", CursorEditText.class);
    // findRequiredView throws if the id is missing from the layout, and the message names both the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.IDPic1, "field 'IDPic1' and method 'IDPic1'");
    // castView checks the found view against ImageView and fails with the field name if the layout
    // uses another class.
    target.IDPic1 = Utils.castView(view, R.id.IDPic1, "field 'IDPic1'", ImageView.class);
    IDPic1View = view;
    // Each handler receives the tapped view as p0. The debouncing base drops a second tap that
    // arrives before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.IDPic1(p0);
      }
    });
    // The close button beside the first picture tile is bound the same way, with its own handler
    // btnClose1.
    view = Utils.findRequiredView(source, R.id.btnClose1, "field 'btnClose1' and method 'btnClose1'");
    target.btnClose1 = Utils.castView(view, R.id.btnClose1, "field 'btnClose1'", ImageView.class);
    btnClose1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClose1(p0);
      }
    });
    // The second picture tile and its close button repeat the same pattern.
    view = Utils.findRequiredView(source, R.id.IDPic2, "field 'IDPic2' and method 'IDPic2'");
    target.IDPic2 = Utils.castView(view, R.id.IDPic2, "field 'IDPic2'", ImageView.class);
    IDPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.IDPic2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClose2, "field 'btnClose2' and method 'btnClose2'");
    target.btnClose2 = Utils.castView(view, R.id.btnClose2, "field 'btnClose2'", ImageView.class);
    btnClose2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClose2(p0);
      }
    });
    // Views with no handler use findRequiredViewAsType, which does the lookup and the cast in one
    // step.
    target.jobYear = Utils.findRequiredViewAsType(source, R.id.jobYear, "field 'jobYear'", CursorEditText.class);
    target.adaptLayout = Utils.findRequiredViewAsType(source, R.id.adaptLayout, "field 'adaptLayout'", FlowLayout.class);
    target.repairShopLayout = Utils.findRequiredViewAsType(source, R.id.repairShopLayout, "field 'repairShopLayout'", ConstraintLayout.class);
    target.repairShopName = Utils.findRequiredViewAsType(source, R.id.repairShopName, "field 'repairShopName'", TextView.class);
    target.repairShopPics = Utils.findRequiredViewAsType(source, R.id.repairShopPics, "field 'repairShopPics'", RecyclerView.class);
    // The submit view is stored on the activity and also kept locally for unbind.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'btnSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSubmit(p0);
      }
    });
    // The state views take no clicks, so they are only found and stored.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", ConstraintLayout.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.stateDesc = Utils.findRequiredViewAsType(source, R.id.stateDesc, "field 'stateDesc'", TextView.class);
    target.stateDescText = Utils.findRequiredViewAsType(source, R.id.stateDescText, "field 'stateDescText'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    // The two region pickers, repairShopLocal and repairShopAddress, are bound like the buttons
    // above: field, local copy and listener.
    view = Utils.findRequiredView(source, R.id.repairShopLocal, "field 'repairShopLocal' and method 'repairShopLocal'");
    target.repairShopLocal = Utils.castView(view, R.id.repairShopLocal, "field 'repairShopLocal'", TextView.class);
    repairShopLocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.repairShopLocal(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.repairShopAddress, "field 'repairShopAddress' and method 'repairShopAddress'");
    target.repairShopAddress = Utils.castView(view, R.id.repairShopAddress, "field 'repairShopAddress'", TextView.class);
    repairShopAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.repairShopAddress(p0);
      }
    });
    // The remaining views, up to the two radio buttons, are stored without listeners.
    target.repairShopAddressInput = Utils.findRequiredViewAsType(source, R.id.repairShopAddressInput, "field 'repairShopAddressInput'", CursorEditText.class);
    target.centlib = Utils.findRequiredViewAsType(source, R.id.centlib, "field 'centlib'", TextView.class);
    target.centlibLayout = Utils.findRequiredViewAsType(source, R.id.centlibLayout, "field 'centlibLayout'", ConstraintLayout.class);
    target.store = Utils.findRequiredViewAsType(source, R.id.store, "field 'store'", TextView.class);
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.storeLayout, "field 'storeLayout'", ConstraintLayout.class);
    target.localNextIcon = Utils.findRequiredViewAsType(source, R.id.localNextIcon, "field 'localNextIcon'", ImageView.class);
    target.noRepairShop = Utils.findRequiredViewAsType(source, R.id.noRepairShop, "field 'noRepairShop'", RadioButton.class);
    target.haveRepairShop = Utils.findRequiredViewAsType(source, R.id.haveRepairShop, "field 'haveRepairShop'", RadioButton.class);
    // localLayout is looked up only for its click; the description names a method and no field, so
    // the activity gets no reference to it.
    view = Utils.findRequiredView(source, R.id.localLayout, "method 'localLayout'");
    localLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.localLayout(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is read into a local and the field is nulled first, so a second call hits the null
    // check and throws.
    UserInfoAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a view bound above must be added to
    // this list too.
    target.name = null;
    target.local = null;
    target.IDNumber = null;
    target.IDPic1 = null;
    target.btnClose1 = null;
    target.IDPic2 = null;
    target.btnClose2 = null;
    target.jobYear = null;
    target.adaptLayout = null;
    target.repairShopLayout = null;
    target.repairShopName = null;
    target.repairShopPics = null;
    target.btnSubmit = null;
    target.stateLayout = null;
    target.state = null;
    target.stateDesc = null;
    target.stateDescText = null;
    target.tel = null;
    target.repairShopLocal = null;
    target.repairShopAddress = null;
    target.repairShopAddressInput = null;
    target.centlib = null;
    target.centlibLayout = null;
    target.store = null;
    target.storeLayout = null;
    target.localNextIcon = null;
    target.noRepairShop = null;
    target.haveRepairShop = null;

    // Listeners are detached from the kept views so the anonymous classes no longer hold the
    // activity after unbind, and then each local is cleared.
    IDPic1View.setOnClickListener(null);
    IDPic1View = null;
    btnClose1View.setOnClickListener(null);
    btnClose1View = null;
    IDPic2View.setOnClickListener(null);
    IDPic2View = null;
    btnClose2View.setOnClickListener(null);
    btnClose2View = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    repairShopLocalView.setOnClickListener(null);
    repairShopLocalView = null;
    repairShopAddressView.setOnClickListener(null);
    repairShopAddressView = null;
    localLayoutView.setOnClickListener(null);
    localLayoutView = null;
  }
}
