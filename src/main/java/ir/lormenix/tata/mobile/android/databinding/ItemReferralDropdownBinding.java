/*
 * Binds the item_referral_dropdown layout, a LinearLayout root with a single tvType text view. The
 * inflate overloads create the tree, attach it to parent when asked and hand it to bind. bind
 * finds tvType by id and constructs the binding, or throws if tvType is absent.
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

public final class ItemReferralDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvType;

  private ItemReferralDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferralDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferralDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params that match parent without attaching the root.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_referral_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferralDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemReferralDropdownBinding((LinearLayout) rootView, tvType);
    }
    // Only tvType is looked up, so a thrown message always names it, in its package:id/tvType
    // resource-name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
