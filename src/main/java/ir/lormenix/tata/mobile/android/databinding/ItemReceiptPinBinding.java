/*
 * Wraps the item_receipt_pin layout, which binds no child views, only its LinearLayout root, so
 * bind checks nothing but the root itself. The inflate overloads create the tree, optionally
 * attach it to parent, and pass the root to bind.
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

public final class ItemReceiptPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemReceiptPinBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiptPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiptPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_receipt_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiptPinBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only input refused here; a root that is not
    // a LinearLayout fails on the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemReceiptPinBinding((LinearLayout) rootView);
  }
}
