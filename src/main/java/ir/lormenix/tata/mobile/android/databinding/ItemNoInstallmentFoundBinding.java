/*
 * Binds the no-installment-found item, a LinearLayout root that contains one LinearLayout exposed
 * as btnAdd. Inflation from R.layout.item_no_installment_found always ends in bind. bind looks up
 * btnAdd by id, throws a NullPointerException naming that resource if it is absent, and only then
 * casts the root and calls the private constructor.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemNoInstallmentFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAdd;

  private ItemNoInstallmentFoundBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAdd) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoInstallmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoInstallmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a given parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_no_installment_found, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoInstallmentFoundBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // On a failed lookup, id still holds R.id.btnAdd, which the message after the block turns into
    // a resource name.
    missingId: {
      id = R.id.btnAdd;
      LinearLayout btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a missing btnAdd is reported even when the root type
      // is also wrong.
      return new ItemNoInstallmentFoundBinding((LinearLayout) rootView, btnAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
