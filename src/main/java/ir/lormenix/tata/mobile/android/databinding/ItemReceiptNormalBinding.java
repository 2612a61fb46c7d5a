/*
 * Holds the views of the item_receipt_normal layout so callers can reach them without their own
 * lookups: a LinearLayout root with the tvTitle and tvValue text views and the vRow1 and vRow2
 * views. Inflation and binding are split. inflate creates and optionally attaches the tree, while
 * bind resolves the children and is the only place an instance is constructed.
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

public final class ItemReceiptNormalBinding implements ViewBinding {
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

  private ItemReceiptNormalBinding(@NonNull LinearLayout rootView,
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
  public static ItemReceiptNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiptNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params for it. Attaching
    // stays with the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_receipt_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiptNormalBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, while id tells
    // that path which view was absent.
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

      // Reaching here means all four views were found; the root must be a LinearLayout for the
      // cast to succeed.
      return new ItemReceiptNormalBinding((LinearLayout) rootView, tvTitle, tvValue, vRow1, vRow2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
