/*
 * Binds the validate screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_validate and hands its root to bind, which looks up ten required children by
 * ID and passes them, with the root, to the private constructor. The resulting object is
 * immutable: each field refers to a view inside that one tree, and getRoot returns the tree's top
 * view. bind can also be called alone on a view inflated elsewhere, as long as that view is a
 * RelativeLayout containing every ID it looks up.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityValidateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root to fill both, so changes made through
   * either field affect the same layout.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final LinearLayout containerCredential;

  @NonNull
  public final LinearLayout containerPassword;

  @NonNull
  public final AppCompatEditText etLoginPass;

  @NonNull
  public final AppCompatEditText etLoginRePass;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etRePassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Private, so instances come only from bind, which passes a view only after its null check has
   * passed.
   */
  private ActivityValidateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnRegister,
      @NonNull LinearLayout containerCredential, @NonNull LinearLayout containerPassword,
      @NonNull AppCompatEditText etLoginPass, @NonNull AppCompatEditText etLoginRePass,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etRePassword,
      @NonNull ImageView ivBack, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnRegister = btnRegister;
    this.containerCredential = containerCredential;
    this.containerPassword = containerPassword;
    this.etLoginPass = etLoginPass;
    this.etLoginRePass = etLoginRePass;
    this.etPassword = etPassword;
    this.etRePassword = etRePassword;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's own layout parameters from the XML are not applied until the caller attaches the view
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always asked not to attach, because LayoutInflater returns the parent rather
    // than the new view when it attaches, and bind needs the new root itself; attaching is done by
    // hand on the next lines instead.
    View root = inflater.inflate(R.layout.activity_validate, parent, false);
    if (attachToParent) {
      // A caller passing true for attachToParent must also supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityValidateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception after it, with id
    // still holding the ID that was not found; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.btnRegister;
      // The generic result is cast to the declared type on assignment, so a view with this ID but
      // an unrelated class fails with ClassCastException rather than giving null.
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.containerCredential;
      LinearLayout containerCredential = ViewBindings.findChildViewById(rootView, id);
      if (containerCredential == null) {
        break missingId;
      }

      id = R.id.containerPassword;
      LinearLayout containerPassword = ViewBindings.findChildViewById(rootView, id);
      if (containerPassword == null) {
        break missingId;
      }

      id = R.id.etLoginPass;
      AppCompatEditText etLoginPass = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPass == null) {
        break missingId;
      }

      id = R.id.etLoginRePass;
      AppCompatEditText etLoginRePass = ViewBindings.findChildViewById(rootView, id);
      if (etLoginRePass == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etRePassword;
      AppCompatEditText etRePassword = ViewBindings.findChildViewById(rootView, id);
      if (etRePassword == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // activityMain has no lookup of its own because it is the root, so this cast fails with
      // ClassCastException if the layout's top view is not a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      return new ActivityValidateBinding((RelativeLayout) rootView, activityMain, btnRegister,
          containerCredential, containerPassword, etLoginPass, etLoginRePass, etPassword,
          etRePassword, ivBack, tvTitle, tvUserName);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for a readable
    // message. For example, if only tvUserName is absent, every earlier lookup passes and the
    // message names the tvUserName entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
