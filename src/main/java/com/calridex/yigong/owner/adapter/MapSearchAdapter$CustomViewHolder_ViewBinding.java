/*
 * Finds a place row's three views under the holder's item view and writes them into the holder;
 * unbind() sets them back to null. Only a two-argument constructor exists, so the row view is
 * always passed in.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.owner.R;

/**
 * Binds the name, address and check mark of a place row. Each lookup throws if the id is missing
 * from the item layout.
 */
public class MapSearchAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private MapSearchAdapter.CustomViewHolder target;

  public MapSearchAdapter$CustomViewHolder_ViewBinding(MapSearchAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when the view is missing or of
    // another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
  }

  @Override
  public void unbind() {
    MapSearchAdapter.CustomViewHolder target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.address = null;
    target.check = null;
  }
}
