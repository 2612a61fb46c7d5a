/*
 * Binds the item_vehicle_traffic_paid layout, plus an amount view and a date view. Its
 * LinearLayout root is exposed both through getRoot and as layoutSource. inflate builds the view
 * hierarchy and delegates to bind. bind checks the two children in order and throws a
 * NullPointerException naming the first missing id.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public final class ItemVehicleTrafficPaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AmountTextView tvAmount;

  @NonNull
  public final TextView tvDate;

  private ItemVehicleTrafficPaidBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSource, @NonNull AmountTextView tvAmount, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.layoutSource = layoutSource;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleTrafficPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleTrafficPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root. Any
    // attaching is done with addView below, and bind still receives that same root.
    View root = inflater.inflate(R.layout.item_vehicle_traffic_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleTrafficPaidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a LinearLayout throws
      // ClassCastException here rather than reaching the missing-id message.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvAmount;
      AmountTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ItemVehicleTrafficPaidBinding((LinearLayout) rootView, layoutSource, tvAmount,
          tvDate);
    }
    // id always holds the last id tried: tvAmount's if the first check broke out, otherwise
    // tvDate's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
