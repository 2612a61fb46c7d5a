/*
 * Gives typed access to the views of the item_group_add layout so callers avoid repeated lookups.
 * Both inflate overloads build the view tree and pass it to bind. bind finds each required child
 * by id, throws if one is absent, and then builds the immutable binding. getRoot returns the top
 * view for use as the item view.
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

public final class ItemGroupAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivImage;

  /**
   * This is the same object as rootView, because bind fills both from the cast root, so changes
   * through either field reach one view.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvMobileNo;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemGroupAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ivImage,
      @NonNull LinearLayout layoutSource, @NonNull AppCompatTextView tvMobileNo,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutSource = layoutSource;
    this.tvMobileNo = tvMobileNo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent but never attached here, so the parent supplies layout
    // parameters only; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_group_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupAddBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break reports the view that was missing; if both
    // tvMobileNo and tvName are absent, the message names tvMobileNo, because it is looked up
    // first.
    missingId: {
      id = R.id.ivImage;
      LinearLayout ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is reused rather than searched for; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvMobileNo;
      AppCompatTextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemGroupAddBinding((LinearLayout) rootView, ivImage, layoutSource, tvMobileNo,
          tvName);
    }
    // getResourceName turns the int id into a readable name, such as package:id/tvName, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
