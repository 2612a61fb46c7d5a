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

/**
 * Binds the item_card_activities layout: a status image plus amount, date, destination number,
 * number and title texts, all reached through final fields. inflate creates the tree and delegates
 * to bind; bind may also be called on a view already inflated elsewhere, for example when a list
 * reuses rows. Every child must exist, or no binding is returned.
 */
public final class ItemCardActivitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivStatus;

  /**
   * The root view itself, so it and getRoot refer to one object.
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

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemCardActivitiesBinding(@NonNull LinearLayout rootView,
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
  public static ItemCardActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed through, and parent is read there
    // only when it is true, so it must then be non-null.
    View root = inflater.inflate(R.layout.item_card_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardActivitiesBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that was not found.
    int id;
    missingId: {
      // The five child lookups run in order and each updates id before it runs; with tvDate
      // missing, the three views before it are found and id is left at R.id.tvDate.
      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      // Casting happens between lookups, so a non-LinearLayout root throws ClassCastException once
      // ivStatus is found.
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

      return new ItemCardActivitiesBinding((LinearLayout) rootView, ivStatus, layoutSource,
          tvAmount, tvDate, tvDestinationNumber, tvNumber, tvTitle);
    }
    // Converts the recorded id into its resource name for the message, such as
    // package:id/tvNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
