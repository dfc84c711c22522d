/*
 * Binds a MapCheckActivity's map view and bottom layout to its fields, and routes clicks on the
 * back, give-up and receive buttons to the activity's handlers through debouncing listeners.
 * unbind reverses all of this and may run only once.
 */
package com.calridex.yigong.repairman.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.calridex.yigong.repairman.R;

public class MapCheckActivity_ViewBinding implements Unbinder {
  private MapCheckActivity target;

  private View btnBackView;

  private View btnGiveUpOrderView;

  private View btnReceiOrderView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this constructor runs.
   */
  public MapCheckActivity_ViewBinding(MapCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapCheckActivity_ViewBinding(final MapCheckActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so a layout change fails here at bind time.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'btnBack'");
    btnBackView = view;
    // A DebouncingOnClickListener ignores repeat taps until its shared enabled flag is reset on
    // the main loop, so a quick double tap calls btnBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGiveUpOrder, "method 'btnGiveUpOrder'");
    btnGiveUpOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGiveUpOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReceiOrder, "method 'btnReceiOrder'");
    btnReceiOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnReceiOrder(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MapCheckActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views that are already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.bottomLayout = null;

    // Removing the listeners stops the views from holding a reference back to the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnGiveUpOrderView.setOnClickListener(null);
    btnGiveUpOrderView = null;
    btnReceiOrderView.setOnClickListener(null);
    btnReceiOrderView = null;
  }
}
