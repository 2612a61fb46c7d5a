/*
 * Binds an unpaid-amount row whose root is a LinearLayout, exposing an AmountTextView, a
 * description text view and layoutSource, which is the root itself. inflate builds the tree and
 * hands it to bind; bind casts the root first and then resolves tvAmount and tvDescription,
 * throwing on the first one that is missing. The private constructor is reached only with both
 * children found.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public final class ItemVehicleAnnualUnpaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSource;

  /**
   * Typed as the app's AmountTextView, so the view with this id in the layout must be that class
   * for the lookup's assignment to succeed.
   */
  @NonNull
  public final AmountTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDescription;

  private ItemVehicleAnnualUnpaidBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSource, @NonNull AmountTextView tvAmount,
      @NonNull AppCompatTextView tvDescription) {
    this.rootView = rootView;
    this.layoutSource = layoutSource;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleAnnualUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleAnnualUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching is done by addView below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_vehicle_annual_unpaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleAnnualUnpaidBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // As the first step, a root that is not a LinearLayout fails here with ClassCastException
      // before any child lookup; id is not yet set, and no break can occur before it is.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvAmount;
      // A missing tvAmount breaks out with id holding R.id.tvAmount, so tvDescription is never
      // checked.
      AmountTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemVehicleAnnualUnpaidBinding((LinearLayout) rootView, layoutSource, tvAmount,
          tvDescription);
    }
    // Every break follows an id assignment, so id here always names the lookup that failed, turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
