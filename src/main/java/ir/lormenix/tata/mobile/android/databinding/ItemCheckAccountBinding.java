/*
 * Binds the item_check_account layout: a check button, a password field, a checked icon, a
 * credential container and number and title texts. inflate makes the tree and passes it to bind,
 * which finds six children by id in a fixed order and builds the instance only when all are
 * present. layoutSource is the root, while layoutCredential is a separate child container.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemCheckAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCheck;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivChecked;

  /**
   * A nested LinearLayout found by id, unlike layoutSource, which is the root.
   */
  @NonNull
  public final LinearLayout layoutCredential;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private ItemCheckAccountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCheck, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatImageView ivChecked, @NonNull LinearLayout layoutCredential,
      @NonNull LinearLayout layoutSource, @NonNull AppCompatTextView tvNumber,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.etPassword = etPassword;
    this.ivChecked = ivChecked;
    this.layoutCredential = layoutCredential;
    this.layoutSource = layoutSource;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attachToParent then adds the view by hand, and in that case parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_check_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckAccountBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that was not found.
    int id;
    missingId: {
      // Checked in order btnCheck, etPassword, ivChecked, layoutCredential, tvNumber, tvTitle;
      // with etPassword and tvTitle both absent, the first miss wins and the message names
      // etPassword.
      id = R.id.btnCheck;
      AppCompatButton btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivChecked;
      AppCompatImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.layoutCredential;
      // The declared type makes the assignment throw ClassCastException if this id belongs to a
      // view that is not a LinearLayout.
      LinearLayout layoutCredential = ViewBindings.findChildViewById(rootView, id);
      if (layoutCredential == null) {
        break missingId;
      }

      // Comes after four lookups, so a non-LinearLayout root fails only once those four exist.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCheckAccountBinding((LinearLayout) rootView, btnCheck, etPassword, ivChecked,
          layoutCredential, layoutSource, tvNumber, tvTitle);
    }
    // Names the first missing child in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
