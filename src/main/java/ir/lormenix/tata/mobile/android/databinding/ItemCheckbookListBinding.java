/*
 * Binds the item_checkbook_list layout, exposing the request date, status and tracking code texts.
 * inflate creates the tree and hands it to bind, which checks the root type, finds the three texts
 * by id, and throws on the first one missing.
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

public final class ItemCheckbookListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than looking up a child.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvRequestDate;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTrackingCode;

  /**
   * Private, so every instance has all three texts found.
   */
  private ItemCheckbookListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSource, @NonNull AppCompatTextView tvRequestDate,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTrackingCode) {
    this.rootView = rootView;
    this.layoutSource = layoutSource;
    this.tvRequestDate = tvRequestDate;
    this.tvStatus = tvStatus;
    this.tvTrackingCode = tvTrackingCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckbookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the row is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckbookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below with addView, which needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.item_checkbook_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckbookListBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that was not found.
    int id;
    missingId: {
      // Done before any lookup, so a root of another class throws ClassCastException before any
      // text is searched.
      LinearLayout layoutSource = (LinearLayout) rootView;

      // Searched in order tvRequestDate, tvStatus, tvTrackingCode; if only tvTrackingCode is
      // absent, the first two are found and the message names tvTrackingCode.
      id = R.id.tvRequestDate;
      AppCompatTextView tvRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTrackingCode;
      AppCompatTextView tvTrackingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingCode == null) {
        break missingId;
      }

      return new ItemCheckbookListBinding((LinearLayout) rootView, layoutSource, tvRequestDate,
          tvStatus, tvTrackingCode);
    }
    // Converts the failing id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
