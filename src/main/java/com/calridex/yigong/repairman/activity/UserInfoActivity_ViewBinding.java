/*
 * Connects UserInfoActivity's view fields and click handlers to a view hierarchy. The constructor
 * looks up each id, checks the view's type and assigns it to the matching activity field. It also
 * attaches debounced click listeners that call localChangeBtn, IDPic1 and IDPic2. unbind reverses
 * this by nulling every field and detaching those three listeners, and it may run only once per
 * binding.
 */
package com.calridex.yigong.repairman.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.repairman.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private UserInfoActivity target;

  /**
   * The clickable views are kept here so unbind can still detach their listeners after the
   * activity's fields are nulled.
   */
  private View localChangeBtnView;
  private View IDPic1View;
  private View IDPic2View;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the lookup root, so any id in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.local = Utils.findRequiredViewAsType(source, R.id.local, "field 'local'", TextView.class);
    target.localNextIcon = Utils.findRequiredViewAsType(source, R.id.localNextIcon, "field 'localNextIcon'", ImageView.class);
    // Looked up as a plain View first, so the same reference serves as the cast field and as the
    // listener holder.
    View view = Utils.findRequiredView(source, R.id.localChangeBtn, "field 'localChangeBtn' and method 'localChangeBtn'");
    target.localChangeBtn = Utils.castView(view, R.id.localChangeBtn, "field 'localChangeBtn'", TextView.class);
    localChangeBtnView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.localChangeBtn(p0);
      }
    });
    target.centlibLayout = Utils.findRequiredViewAsType(source, R.id.centlibLayout, "field 'centlibLayout'", ConstraintLayout.class);
    target.centlib = Utils.findRequiredViewAsType(source, R.id.centlib, "field 'centlib'", TextView.class);
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.storeLayout, "field 'storeLayout'", ConstraintLayout.class);
    target.store = Utils.findRequiredViewAsType(source, R.id.store, "field 'store'", TextView.class);
    target.IDNumber = Utils.findRequiredViewAsType(source, R.id.IDNumber, "field 'IDNumber'", TextView.class);
    // Reuses the same local variable for the next clickable view; the previous one is already
    // stored in its field.
    view = Utils.findRequiredView(source, R.id.IDPic1, "field 'IDPic1' and method 'IDPic1'");
    target.IDPic1 = Utils.castView(view, R.id.IDPic1, "field 'IDPic1'", ImageView.class);
    IDPic1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.IDPic1(p0);
      }
    });
    target.btnClose1 = Utils.findRequiredViewAsType(source, R.id.btnClose1, "field 'btnClose1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.IDPic2, "field 'IDPic2' and method 'IDPic2'");
    target.IDPic2 = Utils.castView(view, R.id.IDPic2, "field 'IDPic2'", ImageView.class);
    IDPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.IDPic2(p0);
      }
    });
    target.btnClose2 = Utils.findRequiredViewAsType(source, R.id.btnClose2, "field 'btnClose2'", ImageView.class);
    target.jobYear = Utils.findRequiredViewAsType(source, R.id.jobYear, "field 'jobYear'", TextView.class);
    target.adaptLayout = Utils.findRequiredViewAsType(source, R.id.adaptLayout, "field 'adaptLayout'", FlowLayout.class);
    target.haveRepairShop = Utils.findRequiredViewAsType(source, R.id.haveRepairShop, "field 'haveRepairShop'", TextView.class);
    target.repairShopLayout = Utils.findRequiredViewAsType(source, R.id.repairShopLayout, "field 'repairShopLayout'", ConstraintLayout.class);
    target.repairShopName = Utils.findRequiredViewAsType(source, R.id.repairShopName, "field 'repairShopName'", TextView.class);
    target.repairShopAddress = Utils.findRequiredViewAsType(source, R.id.repairShopAddress, "field 'repairShopAddress'", TextView.class);
    target.repairShopLocal = Utils.findRequiredViewAsType(source, R.id.repairShopLocal, "field 'repairShopLocal'", TextView.class);
    target.repairShopPics = Utils.findRequiredViewAsType(source, R.id.repairShopPics, "field 'repairShopPics'", RecyclerView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.stateDescText = Utils.findRequiredViewAsType(source, R.id.stateDescText, "field 'stateDescText'", TextView.class);
    target.stateDesc = Utils.findRequiredViewAsType(source, R.id.stateDesc, "field 'stateDesc'", TextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", ConstraintLayout.class);
    target.stateDescLayout = Utils.findRequiredViewAsType(source, R.id.stateDescLayout, "field 'stateDescLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second call throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call fails the check above.
    this.target = null;

    target.name = null;
    target.tel = null;
    target.local = null;
    target.localNextIcon = null;
    target.localChangeBtn = null;
    target.centlibLayout = null;
    target.centlib = null;
    target.storeLayout = null;
    target.store = null;
    target.IDNumber = null;
    target.IDPic1 = null;
    target.btnClose1 = null;
    target.IDPic2 = null;
    target.btnClose2 = null;
    target.jobYear = null;
    target.adaptLayout = null;
    target.haveRepairShop = null;
    target.repairShopLayout = null;
    target.repairShopName = null;
    target.repairShopAddress = null;
    target.repairShopLocal = null;
    target.repairShopPics = null;
    target.state = null;
    target.stateDescText = null;
    target.stateDesc = null;
    target.stateLayout = null;
    target.stateDescLayout = null;

    // Removes the listeners so the views no longer hold anonymous listeners that reference the
    // activity.
    localChangeBtnView.setOnClickListener(null);
    localChangeBtnView = null;
    IDPic1View.setOnClickListener(null);
    IDPic1View = null;
    IDPic2View.setOnClickListener(null);
    IDPic2View = null;
  }
}
