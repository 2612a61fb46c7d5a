/*
 * Binds the add-echeck-inquiry layout, giving typed access to its dismiss and next buttons, the
 * button row, the account-number row and its text, the back image and the title. Instances come
 * from inflate, which builds the view tree and passes it to bind, or from bind called directly on
 * an existing tree. The private constructor only stores views that bind has already found, so
 * every field is non-null once an instance exists.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityAddEcheckInquiryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, since bind passes the root for both parameters.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout lsAccountNumber;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so the only way to create an instance is through bind, after every required child has
   * been resolved.
   */
  private ActivityAddEcheckInquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnDismiss,
      @NonNull AppCompatButton btnNext, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout lsAccountNumber,
      @NonNull AppCompatTextView tvAccountNumber, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnDismiss = btnDismiss;
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.lsAccountNumber = lsAccountNumber;
    this.tvAccountNumber = tvAccountNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEcheckInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone form: no parent and no attaching. The caller places getRoot() in a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEcheckInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so layout params come from parent without adding the view.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_echeck_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEcheckInquiryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Casts the root; a layout whose top element is not a RelativeLayout ends in
      // ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      // Lookups follow the declared field order. If both btnDismiss and btnNext are missing, only
      // btnDismiss is reported, because the block exits at the first gap.
      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.lsAccountNumber;
      LinearLayout lsAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (lsAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvAccountNumber;
      AppCompatTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAddEcheckInquiryBinding((RelativeLayout) rootView, root, btnDismiss,
          btnNext, ivBack, layoutBtn, lsAccountNumber, tvAccountNumber, tvTitle);
    }
    // The numeric id becomes a package:id/name string for the message. The exception type is
    // NullPointerException even though the cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
