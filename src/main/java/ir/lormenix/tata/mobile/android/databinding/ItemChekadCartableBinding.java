/*
 * Binds the views of the item_chekad_cartable layout to typed final fields, so callers reach them
 * without repeated id lookups. A caller either uses inflate, which inflates the layout and passes
 * its root to bind, or calls bind on a view that is already inflated. bind looks up each required
 * child by id in a fixed order. It then builds the object, or throws naming the first missing id.
 * The private constructor only stores references, so every instance holds the non-null views that
 * bind found.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemChekadCartableBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout btnCheckFunctions;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvSayadID;

  private ItemChekadCartableBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout btnCheckFunctions, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvBankName,
      @NonNull AppCompatTextView tvDueDate, @NonNull AppCompatTextView tvSayadID) {
    this.rootView = rootView;
    this.btnCheckFunctions = btnCheckFunctions;
    this.ivLogo = ivLogo;
    this.tvAmount = tvAmount;
    this.tvBankName = tvBankName;
    this.tvDueDate = tvDueDate;
    this.tvSayadID = tvSayadID;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChekadCartableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached;
    // the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChekadCartableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false, so the inflater can build layout params that fit
    // parent while attaching is left to the check below. If attachToParent is true, parent must
    // not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_chekad_cartable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChekadCartableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCheckFunctions;
      // The lookup order decides which id is reported. If both btnCheckFunctions and tvAmount are
      // absent, only btnCheckFunctions is named, because the block is left at the first null.
      LinearLayout btnCheckFunctions = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckFunctions == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      AppCompatTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      AppCompatTextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvSayadID;
      AppCompatTextView tvSayadID = ViewBindings.findChildViewById(rootView, id);
      if (tvSayadID == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast still throws
      // ClassCastException if the root view is not a LinearLayoutCompat.
      return new ItemChekadCartableBinding((LinearLayoutCompat) rootView, btnCheckFunctions,
          ivLogo, tvAmount, tvBankName, tvDueDate, tvSayadID);
    }
    // getResourceName returns the name in package:type/entry form, so a missing tvDueDate gives a
    // message ending in ":id/tvDueDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
