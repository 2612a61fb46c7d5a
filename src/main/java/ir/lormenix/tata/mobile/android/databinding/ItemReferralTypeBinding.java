/*
 * Binds the referral-type row layout to typed fields. Both inflate overloads produce a view from
 * item_referral_type and hand it to bind, which resolves tvType and builds the instance through
 * the private constructor. The root RelativeLayout is stored twice, as rootView and as
 * layoutTypes, so the two fields are the same object.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemReferralTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutTypes;

  @NonNull
  public final AppCompatTextView tvType;

  private ItemReferralTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutTypes, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.layoutTypes = layoutTypes;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferralTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferralTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params only, and attachment is
    // done by hand below. A true flag therefore needs a non-null parent, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.item_referral_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferralTypeBinding bind(@NonNull View rootView) {
    // The root view itself serves as layoutTypes.
    RelativeLayout layoutTypes = (RelativeLayout) rootView;

    AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, R.id.tvType);
    // A missing tvType stops binding with the id's resource name in the message, rather than
    // yielding a binding with a null field.
    if (tvType == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvType);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemReferralTypeBinding((RelativeLayout) rootView, layoutTypes, tvType);
  }
}
