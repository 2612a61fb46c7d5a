/*
 * Binds VehiclesActivity's recycler view by id and forwards debounced back-button clicks to
 * onFinish. unbind clears both, and a second call throws IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class VehiclesActivity_ViewBinding implements Unbinder {
  private VehiclesActivity target;

  private View view2131362217;

  public VehiclesActivity_ViewBinding(VehiclesActivity target) {
    // Looks for views anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public VehiclesActivity_ViewBinding(final VehiclesActivity target, View source) {
    this.target = target;

    View view;
    target.rvVehicle = Utils.findRequiredViewAsType(source, R.id.rvVehicle, "field 'rvVehicle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VehiclesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVehicle = null;

    // Removing the listener means the back view no longer holds a reference to the activity.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
  }
}
