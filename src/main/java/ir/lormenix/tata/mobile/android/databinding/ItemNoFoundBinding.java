/*
 * Binds the no-found item layout, which exposes no child views, only its LinearLayout root.
 * inflate builds R.layout.item_no_found, and bind just null-checks and casts the root. The binding
 * is therefore only a typed holder for getRoot.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.lormenix.tata.mobile.android.R;

public final class ItemNoFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemNoFoundBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_no_found, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoFoundBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView". No child is looked up, so no missing-id
    // error can occur.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root other than a LinearLayout throws ClassCastException.
    return new ItemNoFoundBinding((LinearLayout) rootView);
  }
}
