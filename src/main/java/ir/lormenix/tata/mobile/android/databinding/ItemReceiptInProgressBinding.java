/*
 * Gives typed access to the item_receipt_in_progress layout: the LinearLayout root, tvTitle,
 * tvValue, vRow1 and vRow2. The inflate overloads create the views and hand the root to bind. bind
 * checks the four children one by one and either constructs the binding or throws. Once built, the
 * fields are final and hold the views found at bind time.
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

public final class ItemReceiptInProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue;

  @NonNull
  public final View vRow1;

  @NonNull
  public final View vRow2;

  private ItemReceiptInProgressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvValue, @NonNull View vRow1,
      @NonNull View vRow2) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.vRow1 = vRow1;
    this.vRow2 = vRow2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiptInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached item with no parent, equal to calling the three-argument form with
    // null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiptInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_receipt_in_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiptInProgressBinding bind(@NonNull View rootView) {
    int id;
    // The lookups go tvTitle, tvValue, vRow1, vRow2. If vRow1 is missing, for example, id is
    // R.id.vRow1 at the break and the vRow2 check never runs.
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

      id = R.id.vRow1;
      View vRow1 = ViewBindings.findChildViewById(rootView, id);
      if (vRow1 == null) {
        break missingId;
      }

      id = R.id.vRow2;
      View vRow2 = ViewBindings.findChildViewById(rootView, id);
      if (vRow2 == null) {
        break missingId;
      }

      return new ItemReceiptInProgressBinding((LinearLayout) rootView, tvTitle, tvValue, vRow1,
          vRow2);
    }
    // A missing view is reported as a NullPointerException whose message carries the resource name
    // of the first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
