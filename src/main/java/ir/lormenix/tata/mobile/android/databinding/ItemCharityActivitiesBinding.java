/*
 * Binds the item_charity_activities layout, exposing a status image and the amount, charity, last
 * update, number and number title texts as final fields. inflate builds the tree and passes it to
 * bind; bind looks up each child by id, stops at the first one absent, and otherwise builds the
 * instance. Fields are set once and never change.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemCharityActivitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain ImageView; a view with this id of an unrelated class throws
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final ImageView ivStatus;

  /**
   * Same object as rootView; no separate child exists for it.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCharity;

  @NonNull
  public final AppCompatTextView tvLastUpdate;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvNumberTitle;

  private ItemCharityActivitiesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
      @NonNull LinearLayout layoutSource, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvCharity, @NonNull AppCompatTextView tvLastUpdate,
      @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvNumberTitle) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.layoutSource = layoutSource;
    this.tvAmount = tvAmount;
    this.tvCharity = tvCharity;
    this.tvLastUpdate = tvLastUpdate;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so layout params come from the layout alone and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, parent must be non-null for addView
    // below.
    View root = inflater.inflate(R.layout.item_charity_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharityActivitiesBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that was not found.
    int id;
    missingId: {
      // Each step sets id before its lookup so the label below can report it; if only
      // tvNumberTitle is absent, the five earlier views are found and the message names
      // tvNumberTitle.
      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, only after ivStatus has
      // been found.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCharity;
      AppCompatTextView tvCharity = ViewBindings.findChildViewById(rootView, id);
      if (tvCharity == null) {
        break missingId;
      }

      id = R.id.tvLastUpdate;
      AppCompatTextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdate == null) {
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

      return new ItemCharityActivitiesBinding((LinearLayout) rootView, ivStatus, layoutSource,
          tvAmount, tvCharity, tvLastUpdate, tvNumber, tvNumberTitle);
    }
    // Reaches here only through a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
