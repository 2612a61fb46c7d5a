/*
 * Binds one title-and-value row of item_share_receipt, whose root is a LinearLayoutCompat. inflate
 * creates the view and delegates to bind, which finds tvTitle, tvValue and the plain View vRow2 in
 * that order. It constructs the binding only when all three exist. The first absent id ends the
 * labelled block and becomes the resource name in the thrown NullPointerException.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemShareReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue;

  @NonNull
  public final View vRow2;

  private ItemShareReceiptBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvValue, @NonNull View vRow2) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.vRow2 = vRow2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by a separate addView rather than by the inflater, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_share_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareReceiptBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.vRow2;
      // vRow2 is typed as View, so a view of any class with that id satisfies the lookup; only its
      // absence fails.
      View vRow2 = ViewBindings.findChildViewById(rootView, id);
      if (vRow2 == null) {
        break missingId;
      }

      // The cast of the root to LinearLayoutCompat happens last, so a wrong root type surfaces
      // only after all three children were found.
      return new ItemShareReceiptBinding((LinearLayoutCompat) rootView, tvTitle, tvValue, vRow2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
