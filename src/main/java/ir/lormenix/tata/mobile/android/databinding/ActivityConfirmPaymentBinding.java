/*
 * Groups the views of the activity_confirm_payment layout into one object, so callers use typed
 * fields instead of repeated id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each required child by id and stops at the first one that is absent
 * with a NullPointerException naming it; otherwise it hands all of them to the private
 * constructor. The root must be a RelativeLayout and is kept twice: as the value of getRoot and as
 * activityMain.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityConfirmPaymentBinding implements ViewBinding {
  /**
   * Same object as activityMain; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnHamraz;

  @NonNull
  public final AppCompatButton btnHarim;

  @NonNull
  public final AppCompatEditText etPin2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final RelativeLayout layoutCredential;

  @NonNull
  public final LinearLayout layoutDetail;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutTotp;

  @NonNull
  public final RecyclerView rvVoucher;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPin2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so an instance comes only from bind, directly or through inflate, after bind has
   * checked every argument for null.
   */
  private ActivityConfirmPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnHamraz, @NonNull AppCompatButton btnHarim,
      @NonNull AppCompatEditText etPin2, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull RelativeLayout layoutCredential, @NonNull LinearLayout layoutDetail,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutTotp,
      @NonNull RecyclerView rvVoucher, @NonNull AppCompatTextView tvHeader,
      @NonNull AppCompatTextView tvPin2, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnConfirm = btnConfirm;
    this.btnHamraz = btnHamraz;
    this.btnHarim = btnHarim;
    this.etPin2 = etPin2;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutCredential = layoutCredential;
    this.layoutDetail = layoutDetail;
    this.layoutHeader = layoutHeader;
    this.layoutTotp = layoutTotp;
    this.rvVoucher = rvVoucher;
    this.tvHeader = tvHeader;
    this.tvPin2 = tvPin2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and comes back detached, so the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params for the new
    // root, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_confirm_payment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the throw below and skips the return, while
    // id still holds the id being looked up.
    missingId: {
      // The root is not looked up by id, and this cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnConfirm;
      // findChildViewById returns null when no view with this id is found under rootView. Its
      // generic result is cast to the declared type, so a view of another class with this id
      // throws ClassCastException here instead of reaching the missing-view path.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss, so only one id is reported: if
      // btnHamraz and tvTitle are both absent, the message names btnHamraz.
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
      AppCompatEditText etPin2 = ViewBindings.findChildViewById(rootView, id);
      if (etPin2 == null) {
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

      id = R.id.layoutCredential;
      RelativeLayout layoutCredential = ViewBindings.findChildViewById(rootView, id);
      if (layoutCredential == null) {
        break missingId;
      }

      id = R.id.layoutDetail;
      LinearLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutTotp;
      LinearLayout layoutTotp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotp == null) {
        break missingId;
      }

      id = R.id.rvVoucher;
      RecyclerView rvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rvVoucher == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvPin2;
      AppCompatTextView tvPin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPin2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView is cast again, so the first two
      // arguments are the same view.
      return new ActivityConfirmPaymentBinding((RelativeLayout) rootView, activityMain, btnConfirm,
          btnHamraz, btnHarim, etPin2, ivBack, ivHome, layoutCredential, layoutDetail, layoutHeader,
          layoutTotp, rvVoucher, tvHeader, tvPin2, tvTitle);
    }
    // getResourceName turns the numeric id from the failed step into its full resource name, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
