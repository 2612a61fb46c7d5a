/*
 * Binds the item_check_registered layout, giving typed access to the amount, due date, request
 * date and tvSayadID texts. inflate builds the tree and hands it to bind; bind checks the root
 * type first, then finds the four texts by id, and throws on the first one missing. layoutSource
 * and getRoot refer to the same view.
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

public final class ItemCheckRegisteredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child; bind assigns the cast root to it.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvRequestDate;

  @NonNull
  public final AppCompatTextView tvSayadID;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private ItemCheckRegisteredBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSource, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvDueDate, @NonNull AppCompatTextView tvRequestDate,
      @NonNull AppCompatTextView tvSayadID) {
    this.rootView = rootView;
    this.layoutSource = layoutSource;
    this.tvAmount = tvAmount;
    this.tvDueDate = tvDueDate;
    this.tvRequestDate = tvRequestDate;
    this.tvSayadID = tvSayadID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView below runs only when attachToParent is true, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.item_check_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckRegisteredBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that was not found.
    int id;
    missingId: {
      // The cast comes before any lookup, so a non-LinearLayout root throws ClassCastException
      // before any id is checked.
      LinearLayout layoutSource = (LinearLayout) rootView;

      // Lookups run in order and stop at the first miss; if tvAmount and tvDueDate exist but
      // tvRequestDate does not, id is R.id.tvRequestDate at the break.
      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      AppCompatTextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvRequestDate;
      AppCompatTextView tvRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDate == null) {
        break missingId;
      }

      id = R.id.tvSayadID;
      AppCompatTextView tvSayadID = ViewBindings.findChildViewById(rootView, id);
      if (tvSayadID == null) {
        break missingId;
      }

      return new ItemCheckRegisteredBinding((LinearLayout) rootView, layoutSource, tvAmount,
          tvDueDate, tvRequestDate, tvSayadID);
    }
    // Reached only through a break; the message carries the resource name of the recorded id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
