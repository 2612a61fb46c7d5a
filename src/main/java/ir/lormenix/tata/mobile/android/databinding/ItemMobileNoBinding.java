/*
 * Gives typed access to the mobile-number item layout, a LinearLayout root that holds one radio
 * button, rbItem. The inflate overloads build the tree from R.layout.item_mobile_no and pass it to
 * bind. bind finds rbItem by id and throws if it is absent; only then does it cast the root and
 * build the binding.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemMobileNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton rbItem;

  private ItemMobileNoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton rbItem) {
    this.rootView = rootView;
    this.rbItem = rbItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMobileNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching happens below so it occurs at most
    // once, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mobile_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMobileNoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id keeps R.id.rbItem when the lookup fails, which lets the message after the block name it.
    missingId: {
      id = R.id.rbItem;
      AppCompatRadioButton rbItem = ViewBindings.findChildViewById(rootView, id);
      if (rbItem == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a missing rbItem is reported before a wrong
      // root type could throw ClassCastException.
      return new ItemMobileNoBinding((LinearLayout) rootView, rbItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
