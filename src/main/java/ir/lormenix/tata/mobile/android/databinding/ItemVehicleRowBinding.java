/*
 * Binds the item_vehicle_row layout, whose LinearLayout root carries an inquiry button container,
 * a menu image, a title and four text views, one of them editable. Both inflate overloads inflate
 * without attaching, optionally add the root to the parent, then hand it to bind. bind looks up
 * seven children by id in declaration order and builds the binding only if every lookup succeeds.
 * The first failure aborts with a NullPointerException naming that id.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemVehicleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnInquiry;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final TextView tvAlphabeticPart;

  @NonNull
  public final AppCompatTextView tvIranDigit;

  @NonNull
  public final AppCompatEditText tvThreePart;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTwoPart;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ItemVehicleRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnInquiry,
      @NonNull AppCompatImageView ivMenu, @NonNull LinearLayout layoutSource,
      @NonNull TextView tvAlphabeticPart, @NonNull AppCompatTextView tvIranDigit,
      @NonNull AppCompatEditText tvThreePart, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTwoPart) {
    this.rootView = rootView;
    this.btnInquiry = btnInquiry;
    this.ivMenu = ivMenu;
    this.layoutSource = layoutSource;
    this.tvAlphabeticPart = tvAlphabeticPart;
    this.tvIranDigit = tvIranDigit;
    this.tvThreePart = tvThreePart;
    this.tvTitle = tvTitle;
    this.tvTwoPart = tvTwoPart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent the inflater has no container to
   * generate layout params from, and nothing is attached.
   */
  @NonNull
  public static ItemVehicleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vehicle_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnInquiry;
      LinearLayout btnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnInquiry == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      // layoutSource needs no lookup because it is the root cast to LinearLayout. The second cast
      // in the constructor call relies on the same type.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvAlphabeticPart;
      TextView tvAlphabeticPart = ViewBindings.findChildViewById(rootView, id);
      if (tvAlphabeticPart == null) {
        break missingId;
      }

      id = R.id.tvIranDigit;
      AppCompatTextView tvIranDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvIranDigit == null) {
        break missingId;
      }

      id = R.id.tvThreePart;
      // The inferred type here is AppCompatEditText, unlike the other tv fields. The view carrying
      // this id must therefore be an edit text, or the implicit cast of the generic result fails.
      AppCompatEditText tvThreePart = ViewBindings.findChildViewById(rootView, id);
      if (tvThreePart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTwoPart;
      AppCompatTextView tvTwoPart = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoPart == null) {
        break missingId;
      }

      return new ItemVehicleRowBinding((LinearLayout) rootView, btnInquiry, ivMenu, layoutSource,
          tvAlphabeticPart, tvIranDigit, tvThreePart, tvTitle, tvTwoPart);
    }
    // Reached only through a break, and id still holds the id of the failed lookup. For example,
    // if tvIranDigit is absent, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
