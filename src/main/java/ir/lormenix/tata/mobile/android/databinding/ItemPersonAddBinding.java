/*
 * Binds the person-add item layout: a LinearLayout root with a nested LinearLayout named ivImage
 * and two text views for mobile number and name. Inflation from R.layout.item_person_add goes
 * through bind. bind finds ivImage, tvMobileNo and tvName in that order and throws on the first
 * one missing. The root doubles as layoutSource.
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

public final class ItemPersonAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayout, so the layout's view with id ivImage must be a LinearLayout; any
   * other class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout ivImage;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvMobileNo;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemPersonAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ivImage,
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
  public static ItemPersonAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; a given parent only shapes the layout params.
    View root = inflater.inflate(R.layout.item_person_add, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonAddBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivImage;
      LinearLayout ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Runs only after ivImage is found; layoutSource and rootView become the same view.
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

      return new ItemPersonAddBinding((LinearLayout) rootView, ivImage, layoutSource, tvMobileNo,
          tvName);
    }
    // Example: ivImage and tvMobileNo are found but tvName is not. id is R.id.tvName at the break,
    // so the message names tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
