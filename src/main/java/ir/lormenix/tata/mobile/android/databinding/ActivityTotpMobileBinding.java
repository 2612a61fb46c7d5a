/*
 * Maps the activity_totp_mobile layout to typed view fields, including an AppCompatEditText named
 * etVerification and an AppCompatButton named btnConfirm. Unlike the other screens' holders, this
 * one has no ivHelp field. Inflation by either overload ends in bind, which resolves five children
 * in order. bind then returns the holder or throws naming the first absent id. The holder only
 * keeps references to views that already exist.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityTotpMobileBinding implements ViewBinding {
  /**
   * Same instance as activityMain and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, cast to RelativeLayout, rather than a child looked up by id.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etVerification;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so construction goes through bind and its null checks.
   */
  private ActivityTotpMobileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatEditText etVerification, @NonNull ImageView ivBack,
      @NonNull ImageView ivHome, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnConfirm = btnConfirm;
    this.etVerification = etVerification;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no container layout parameters apply and the root is returned detached.
   */
  @NonNull
  public static ActivityTotpMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so that the inflater returns the layout root. When attachToParent
   * is true, the root is added by addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityTotpMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_totp_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotpMobileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports that view's id.
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // The button and the edit text are checked before the header views, and id tracks whichever
      // lookup is current.
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etVerification;
      AppCompatEditText etVerification = ViewBindings.findChildViewById(rootView, id);
      if (etVerification == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all five children are present.
      return new ActivityTotpMobileBinding((RelativeLayout) rootView, activityMain, btnConfirm,
          etVerification, ivBack, ivHome, tvTitle);
    }
    // Example: if btnConfirm and etVerification exist but ivBack does not, id is R.id.ivBack. The
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
