/*
 * Binds the views of the item_top_up_pin_activities layout to typed fields so callers reach them
 * without repeated lookups. Either inflate overload creates the view tree and hands its root to
 * bind, which resolves each required child by id in a fixed order and builds the instance through
 * the private constructor. bind can also be called directly on a tree inflated elsewhere. The root
 * must be a LinearLayout, and layoutSource ends up as that same root object rather than a separate
 * child. All fields are final, so an instance refers to one view tree for its whole life.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemTopUpPinActivitiesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores the same object in layoutSource.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvNumberTitle;

  @NonNull
  public final AppCompatTextView tvPin;

  private ItemTopUpPinActivitiesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivStatus, @NonNull LinearLayout layoutSource,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvNumberTitle,
      @NonNull AppCompatTextView tvPin) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.layoutSource = layoutSource;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvPin = tvPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopUpPinActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout is inflated without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopUpPinActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // inflated root is what comes back; attaching happens below. When attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.item_top_up_pin_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopUpPinActivitiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the view that was not found. For example, if tvAmount and tvPin are both absent, the error
    // names tvAmount because it is checked first.
    missingId: {
      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvNumberTitle;
      AppCompatTextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvPin;
      AppCompatTextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      return new ItemTopUpPinActivitiesBinding((LinearLayout) rootView, ivStatus, layoutSource,
          tvAmount, tvDate, tvNumber, tvNumberTitle, tvPin);
    }
    // Turns the numeric id into its resource name so the thrown message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
