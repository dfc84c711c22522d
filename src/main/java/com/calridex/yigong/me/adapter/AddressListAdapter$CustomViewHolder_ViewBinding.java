/*
 * Binds a CustomViewHolder's view fields to the children of its item view, and sends clicks on the
 * edit button to the holder's btnEdit handler. unbind undoes all of this. Each lookup is required,
 * so a layout that lacks one of the ids fails here at construction instead of leaving a null
 * field. unbind may run only once: a second call finds target already null and throws.
 */
package com.calridex.yigong.me.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;

public class AddressListAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private AddressListAdapter.CustomViewHolder target;

  /**
   * Holds its own reference so unbind can still detach the click listener after target.btnEdit has
   * been cleared.
   */
  private View btnEditView;

  @UiThread
  public AddressListAdapter$CustomViewHolder_ViewBinding(
      final AddressListAdapter.CustomViewHolder target, View source) {
    this.target = target;

    target.receiName = Utils.findRequiredViewAsType(source, R.id.receiName, "field 'receiName'", TextView.class);
    target.receiTel = Utils.findRequiredViewAsType(source, R.id.receiTel, "field 'receiTel'", TextView.class);
    target.receiAddress = Utils.findRequiredViewAsType(source, R.id.receiAddress, "field 'receiAddress'", TextView.class);
    target.defaultFlag = Utils.findRequiredViewAsType(source, R.id.defaultFlag, "field 'defaultFlag'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    View view;
    view = Utils.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'btnEdit'");
    target.btnEdit = Utils.castView(view, R.id.btnEdit, "field 'btnEdit'", TextView.class);
    btnEditView = view;
    // Clicks pass through a debouncing listener first, so rapid repeated taps do not each reach
    // target.btnEdit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnEdit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiName = null;
    target.receiTel = null;
    target.receiAddress = null;
    target.defaultFlag = null;
    target.line2 = null;
    target.btnEdit = null;

    // btnEditView still references the button, so the listener is removed here even though the
    // holder's field is already null.
    btnEditView.setOnClickListener(null);
    btnEditView = null;
  }
}
