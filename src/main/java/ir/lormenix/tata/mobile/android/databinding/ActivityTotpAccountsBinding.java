/*
 * Turns the activity_totp_accounts layout into an object of typed view references. Callers either
 * inflate through one of the two inflate overloads or pass an existing root to bind. Every path
 * ends in bind, which checks six children in turn and throws on the first absent one. Once built,
 * the object holds only these references and does no later lookups.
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

public final class ActivityTotpAccountsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance stored in activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, cast to its layout type, not a child found by id.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout totpDisable;

  @NonNull
  public final LinearLayout totpEnable;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private ActivityTotpAccountsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack, @NonNull ImageView ivHelp,
      @NonNull ImageView ivHome, @NonNull LinearLayout totpDisable,
      @NonNull LinearLayout totpEnable, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivHome = ivHome;
    this.totpDisable = totpDisable;
    this.totpEnable = totpEnable;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and comes back
   * unattached.
   */
  @NonNull
  public static ActivityTotpAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so that it returns the layout root rather than the
   * parent. The root is added to parent manually when requested, which means attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityTotpAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_totp_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotpAccountsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports that view's id.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout, since the holder types its
      // root that way.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Lookups run in this order. The first miss decides which id appears in the exception.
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

      id = R.id.totpDisable;
      LinearLayout totpDisable = ViewBindings.findChildViewById(rootView, id);
      if (totpDisable == null) {
        break missingId;
      }

      id = R.id.totpEnable;
      LinearLayout totpEnable = ViewBindings.findChildViewById(rootView, id);
      if (totpEnable == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached with all six children present.
      return new ActivityTotpAccountsBinding((RelativeLayout) rootView, activityMain, ivBack, ivHelp,
          ivHome, totpDisable, totpEnable, tvTitle);
    }
    // Example: if ivBack, ivHelp and ivHome exist but totpDisable does not, id is R.id.totpDisable
    // here. The message reports that name as package:id/totpDisable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
