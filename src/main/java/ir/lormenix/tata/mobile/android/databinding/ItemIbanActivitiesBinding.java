/*
 * Holds typed references to the item_iban_activities layout: a LinearLayout root with a status
 * icon and five text views. Both inflate overloads build the layout and pass it to bind. bind
 * validates the children in a fixed order and builds an immutable binding, and the LinearLayout
 * root is also exposed as layoutSource. A missing child stops binding with an exception that names
 * it.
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

public final class ItemIbanActivitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivStatus;

  /**
   * This shares the root object; bind assigns the cast root to it rather than looking it up by id.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDestinationNumber;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemIbanActivitiesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivStatus, @NonNull LinearLayout layoutSource,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDestinationNumber, @NonNull AppCompatTextView tvNumber,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.layoutSource = layoutSource;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDestinationNumber = tvDestinationNumber;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIbanActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent, so the root is neither attached nor given parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIbanActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the attachToParent flag below alone decides
    // attachment; true with a null parent throws.
    View root = inflater.inflate(R.layout.item_iban_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIbanActivitiesBinding bind(@NonNull View rootView) {
    int id;
    // Each of the six lookups sets id first, then breaks on null; with tvDate and tvTitle both
    // missing, the error names tvDate, because it comes first.
    missingId: {
      id = R.id.ivStatus;
      // If a view with this id exists but is not an AppCompatImageView, this line throws
      // ClassCastException instead of taking the missing-id path.
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      // The root cast comes after ivStatus is found, so a missing ivStatus is reported before a
      // wrong root type throws ClassCastException.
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

      id = R.id.tvDestinationNumber;
      AppCompatTextView tvDestinationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationNumber == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor receives the root twice, once as rootView and once as layoutSource, so
      // both fields reach the same view.
      return new ItemIbanActivitiesBinding((LinearLayout) rootView, ivStatus, layoutSource,
          tvAmount, tvDate, tvDestinationNumber, tvNumber, tvTitle);
    }
    // The numeric id is turned into its resource name, such as package:id/tvNumber, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
