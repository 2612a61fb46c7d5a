/*
 * Binds the three text views of the item_condition_transfer layout to typed final fields under a
 * LinearLayoutCompat root. inflate inflates the layout, optionally attaches it to a parent, and
 * then relies on bind. bind resolves the children by id in a fixed order, and throws with the name
 * of the first missing one.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemConditionTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvEffectiveDate;

  @NonNull
  public final TextView tvTransferType;

  @NonNull
  public final TextView tvWage;

  private ItemConditionTransferBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvEffectiveDate, @NonNull TextView tvTransferType,
      @NonNull TextView tvWage) {
    this.rootView = rootView;
    this.tvEffectiveDate = tvEffectiveDate;
    this.tvTransferType = tvTransferType;
    this.tvWage = tvWage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConditionTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditionTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is decided by attachToParent below, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.item_condition_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditionTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Only plain TextView is required, so any subclass placed under this id in the layout passes
      // the lookup.
      id = R.id.tvEffectiveDate;
      TextView tvEffectiveDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectiveDate == null) {
        break missingId;
      }

      id = R.id.tvTransferType;
      TextView tvTransferType = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferType == null) {
        break missingId;
      }

      id = R.id.tvWage;
      TextView tvWage = ViewBindings.findChildViewById(rootView, id);
      if (tvWage == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, which throws ClassCastException for any other root
      // type.
      return new ItemConditionTransferBinding((LinearLayoutCompat) rootView, tvEffectiveDate,
          tvTransferType, tvWage);
    }
    // For example, if tvTransferType is absent, tvEffectiveDate has already been found, and the
    // message ends with ":id/tvTransferType".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
