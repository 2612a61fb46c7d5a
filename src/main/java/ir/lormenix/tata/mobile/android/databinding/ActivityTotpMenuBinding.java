/*
 * Builds a holder of typed views for the activity_totp_menu layout. The layout has a
 * RelativeLayout root with two LinearLayout children named btnOtpAccounts and btnOtpCards plus
 * header views. Both inflate overloads hand their result to bind. bind checks six children in a
 * set order and either constructs the holder or throws with the first missing id. The holder
 * itself keeps only final references and never queries the tree again.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityTotpMenuBinding implements ViewBinding {
  /**
   * getRoot returns this. It is the same object as activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view under the layout's id name, not a child.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final LinearLayout btnOtpAccounts;

  @NonNull
  public final LinearLayout btnOtpCards;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private. bind calls it only after every child was found, so no field is ever null.
   */
  private ActivityTotpMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull LinearLayout btnOtpAccounts,
      @NonNull LinearLayout btnOtpCards, @NonNull ImageView ivBack, @NonNull ImageView ivHelp,
      @NonNull ImageView ivHome, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnOtpAccounts = btnOtpAccounts;
    this.btnOtpCards = btnOtpCards;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivHome = ivHome;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root receives no container layout parameters and remains detached.
   */
  @NonNull
  public static ActivityTotpMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the call returns the layout root and not parent. The root
   * is added afterwards when attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static ActivityTotpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_totp_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotpMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports that view's id.
    int id;
    missingId: {
      // Casts to RelativeLayout. Any other root type throws ClassCastException before a single
      // child is checked.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // The two LinearLayout children come first, followed by the header views. This order decides
      // which id is reported when several are missing.
      id = R.id.btnOtpAccounts;
      LinearLayout btnOtpAccounts = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpAccounts == null) {
        break missingId;
      }

      id = R.id.btnOtpCards;
      LinearLayout btnOtpCards = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpCards == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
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

      // Only reached when all six lookups succeeded.
      return new ActivityTotpMenuBinding((RelativeLayout) rootView, activityMain, btnOtpAccounts,
          btnOtpCards, ivBack, ivHelp, ivHome, tvTitle);
    }
    // Example: if btnOtpAccounts is found but btnOtpCards is not, id still holds R.id.btnOtpCards.
    // Its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
