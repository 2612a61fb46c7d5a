/*
 * Binds the three text views of the item_condition_transfer_unavailable layout to typed final
 * fields under a LinearLayoutCompat root. The field ids match those in
 * ItemConditionTransferBinding, but they are resolved inside a different layout resource. inflate
 * inflates that layout, optionally attaches it, and hands the root to bind. bind finds each child
 * by id and throws naming the first one missing.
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

public final class ItemConditionTransferUnavailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvEffectiveDate;

  @NonNull
  public final TextView tvTransferType;

  @NonNull
  public final TextView tvWage;

  private ItemConditionTransferUnavailableBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ItemConditionTransferUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditionTransferUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates item_condition_transfer_unavailable, not item_condition_transfer. The shared R.id
    // values alone do not decide which layout is bound.
    View root = inflater.inflate(R.layout.item_condition_transfer_unavailable, parent, false);
    // addView is called only on request; a true flag with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditionTransferUnavailableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order sets which id is reported when more than one view is missing:
      // tvEffectiveDate, then tvTransferType, then tvWage.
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

      // Only reached when all three children were found. The root must be a LinearLayoutCompat, or
      // the cast throws.
      return new ItemConditionTransferUnavailableBinding((LinearLayoutCompat) rootView,
          tvEffectiveDate, tvTransferType, tvWage);
    }
    // A missing tvWage, with the other two present, gives a message ending in ":id/tvWage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
