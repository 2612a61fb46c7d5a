/*
 * Binds the views of the activity_auto_charge_subscribe layout to final, typed fields. Two of
 * them, tvAmount and tvThreshold, use the app's own AmountTextView. The inflate overloads build
 * the tree, optionally attach it to a parent, and delegate to bind. bind finds each required child
 * by ID in a fixed order and throws on the first one it cannot find. The root RelativeLayout is
 * stored both as rootView and as activityMain, and the fields are set once in the private
 * constructor.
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
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

/**
 * The type Activity auto charge subscribe binding.
 */
public final class ActivityAutoChargeSubscribeBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the same instance as activityMain, because bind casts the one
   * root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Activity main.
   */
  @NonNull
  public final RelativeLayout activityMain;

  /**
   * The Btn confirm.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * The Btn hamraz.
   */
  @NonNull
  public final AppCompatButton btnHamraz;

  /**
   * The Btn harim.
   */
  @NonNull
  public final AppCompatButton btnHarim;

  /**
   * The Et pin 2.
   */
  @NonNull
  public final AppCompatEditText etPin2;

  /**
   * The Iv back.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The Layout credential.
   */
  @NonNull
  public final RelativeLayout layoutCredential;

  /**
   * The Layout totp.
   */
  @NonNull
  public final LinearLayout layoutTotp;

  /**
   * The Tv account.
   */
  @NonNull
  public final AppCompatTextView tvAccount;

  /**
   * The Tv amount.
   */
  @NonNull
  public final AmountTextView tvAmount;

  /**
   * The Tv date time.
   */
  @NonNull
  public final AppCompatTextView tvDateTime;

  /**
   * The Tv mobile no.
   */
  @NonNull
  public final AppCompatTextView tvMobileNo;

  /**
   * The Tv pin 2.
   */
  @NonNull
  public final AppCompatTextView tvPin2;

  /**
   * The Tv threshold.
   */
  @NonNull
  public final AmountTextView tvThreshold;

  /**
   * The Tv title.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reachable only through bind, which calls it after all fifteen child lookups have found a view,
   * so no field is ever null.
   */
  private ActivityAutoChargeSubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnHamraz, @NonNull AppCompatButton btnHarim,
      @NonNull AppCompatEditText etPin2, @NonNull ImageView ivBack,
      @NonNull RelativeLayout layoutCredential, @NonNull LinearLayout layoutTotp,
      @NonNull AppCompatTextView tvAccount, @NonNull AmountTextView tvAmount,
      @NonNull AppCompatTextView tvDateTime, @NonNull AppCompatTextView tvMobileNo,
      @NonNull AppCompatTextView tvPin2, @NonNull AmountTextView tvThreshold,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnConfirm = btnConfirm;
    this.btnHamraz = btnHamraz;
    this.btnHarim = btnHarim;
    this.etPin2 = etPin2;
    this.ivBack = ivBack;
    this.layoutCredential = layoutCredential;
    this.layoutTotp = layoutTotp;
    this.tvAccount = tvAccount;
    this.tvAmount = tvAmount;
    this.tvDateTime = tvDateTime;
    this.tvMobileNo = tvMobileNo;
    this.tvPin2 = tvPin2;
    this.tvThreshold = tvThreshold;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Exposes the root for setContentView or for adding to a container. The child fields are only
    // meaningful once this root is shown.
    return rootView;
  }

  /**
   * Inflate activity auto charge subscribe binding.
   *
   * @param inflater the inflater
   *
   * @return the activity auto charge subscribe binding
   */
  @NonNull
  public static ActivityAutoChargeSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, without parent layout params, for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity auto charge subscribe binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   *
   * @return the activity auto charge subscribe binding
   */
  @NonNull
  public static ActivityAutoChargeSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false while still passing parent gives layout params that suit the parent.
    // Inflating with true would make LayoutInflater return the parent rather than this root.
    View root = inflater.inflate(R.layout.activity_auto_charge_subscribe, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity auto charge subscribe binding.
   *
   * @param rootView the root view
   *
   * @return the activity auto charge subscribe binding
   */
  @NonNull
  public static ActivityAutoChargeSubscribeBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on failure, it names the view that was not found.
    int id;
    // Each failed lookup breaks out to the error path below. Success returns from inside the
    // block, so the code after it is reached only on failure.
    missingId: {
      // This casts the root without a check, so a different root class throws ClassCastException
      // before any child lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnConfirm;
      // Returns null if no descendant has this ID. The result is cast to the declared type, so a
      // view of a different class would throw ClassCastException here.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnHamraz;
      AppCompatButton btnHamraz = ViewBindings.findChildViewById(rootView, id);
      if (btnHamraz == null) {
        break missingId;
      }

      id = R.id.btnHarim;
      AppCompatButton btnHarim = ViewBindings.findChildViewById(rootView, id);
      if (btnHarim == null) {
        break missingId;
      }

      id = R.id.etPin2;
      // etPin2 is an editable field, while tvPin2 below is a separate text view, and both must be
      // present.
      AppCompatEditText etPin2 = ViewBindings.findChildViewById(rootView, id);
      if (etPin2 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutCredential;
      RelativeLayout layoutCredential = ViewBindings.findChildViewById(rootView, id);
      if (layoutCredential == null) {
        break missingId;
      }

      id = R.id.layoutTotp;
      LinearLayout layoutTotp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotp == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      AppCompatTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      // Both tvAmount and tvThreshold must be AmountTextView instances in the layout; a plain text
      // view with either ID would fail the cast.
      AmountTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvMobileNo;
      AppCompatTextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvPin2;
      AppCompatTextView tvPin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPin2 == null) {
        break missingId;
      }

      id = R.id.tvThreshold;
      AmountTextView tvThreshold = ViewBindings.findChildViewById(rootView, id);
      if (tvThreshold == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup from btnConfirm to tvTitle has succeeded. The root is
      // given both as rootView and as activityMain.
      return new ActivityAutoChargeSubscribeBinding((RelativeLayout) rootView, activityMain,
          btnConfirm, btnHamraz, btnHarim, etPin2, ivBack, layoutCredential, layoutTotp, tvAccount,
          tvAmount, tvDateTime, tvMobileNo, tvPin2, tvThreshold, tvTitle);
    }
    // Converts the saved numeric ID to its "package:type/entry" resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
