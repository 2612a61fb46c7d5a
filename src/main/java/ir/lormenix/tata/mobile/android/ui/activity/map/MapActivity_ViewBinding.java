/*
 * Connects MapActivity's layout to its fields and click handlers. The constructor looks up the map
 * view, its touch-intercepting container and the back and home buttons, and unbind reverses all of
 * it. The two button views are kept so their listeners can be removed later.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.map.TouchInterceptFrameLayout;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  private View view2131362217;

  private View view2131362224;

  public MapActivity_ViewBinding(MapActivity target) {
    // With only the activity given, lookups start from its window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    View view;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.mapViewContainer = Utils.findRequiredViewAsType(source, R.id.mapViewContainer, "field 'mapViewContainer'", TouchInterceptFrameLayout.class);
    // Debouncing listeners forward clicks to onFinish and onGoMain while ignoring rapid repeat
    // taps.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view2131362224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMain(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    // A second unbind throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.mapViewContainer = null;

    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362224.setOnClickListener(null);
    view2131362224 = null;
  }
}
