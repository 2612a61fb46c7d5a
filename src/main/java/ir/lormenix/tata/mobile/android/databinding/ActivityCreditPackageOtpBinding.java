/*
 * Binds the activity_credit_package_otp layout to typed references. These cover a RelativeLayout
 * root, an edit field etPassword, the btnConfirm, btnHamraz and btnHarim buttons, a back image,
 * the layoutTotp container and a title. inflate() creates the tree and optionally attaches it,
 * then bind() resolves seven children by ID in declaration order. bind() throws on the first child
 * that is absent, so every public field is non-null once an instance exists.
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

public final class ActivityCreditPackageOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Identical to rootView; bind() obtains it by casting the root, not by searching children.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnHamraz;

  @NonNull
  public final AppCompatButton btnHarim;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutTotp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; bind() is the only caller, and it passes the root in both of the first two slots.
   */
  private ActivityCreditPackageOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnHamraz, @NonNull AppCompatButton btnHarim,
      @NonNull AppCompatEditText etPassword, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutTotp, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnConfirm = btnConfirm;
    this.btnHamraz = btnHamraz;
    this.btnHarim = btnHarim;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.layoutTotp = layoutTotp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditPackageOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attachment, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditPackageOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false makes the inflater generate the root's layout params for
    // that parent without adding it. addView then attaches the root on request and throws on a
    // null parent.
    View root = inflater.inflate(R.layout.activity_credit_package_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditPackageOtpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // If the inflated or supplied root is not a RelativeLayout, this cast throws
      // ClassCastException before the ID checks.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnHamraz;
      AppCompatButton btnHamraz = ViewBindings.findChildViewById(rootView, id);
      if (btnHamraz == null) {
        break missingId;
      }

      // If btnConfirm and btnHamraz resolve but btnHarim does not, the break leaves id at
      // R.id.btnHarim. It skips the last four lookups, and the exception names btnHarim.
      id = R.id.btnHarim;
      AppCompatButton btnHarim = ViewBindings.findChildViewById(rootView, id);
      if (btnHarim == null) {
        break missingId;
      }

      id = R.id.etPassword;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutTotp;
      LinearLayout layoutTotp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotp == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityCreditPackageOtpBinding((RelativeLayout) rootView, activityMain, btnConfirm,
          btnHamraz, btnHarim, etPassword, ivBack, layoutTotp, tvTitle);
    }
    // Only reached through a break; the resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
