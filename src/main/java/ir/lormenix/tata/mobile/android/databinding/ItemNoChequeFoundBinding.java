/*
 * Binds the no-cheque-found item, a LinearLayout root with one nested LinearLayout exposed as
 * btnAdd. Both inflate overloads inflate R.layout.item_no_cheque_found and hand the tree to bind.
 * bind requires btnAdd and otherwise throws a NullPointerException that names its resource. The
 * root is cast only once the lookup has succeeded.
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

public final class ItemNoChequeFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAdd;

  private ItemNoChequeFoundBinding(@NonNull LinearLayout rootView,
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
  public static ItemNoChequeFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoChequeFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a given parent only shapes the layout params.
    View root = inflater.inflate(R.layout.item_no_cheque_found, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoChequeFoundBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is R.id.btnAdd when the break runs, so the message below always names btnAdd in this
    // binding.
    missingId: {
      id = R.id.btnAdd;
      LinearLayout btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after btnAdd was found.
      return new ItemNoChequeFoundBinding((LinearLayout) rootView, btnAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
