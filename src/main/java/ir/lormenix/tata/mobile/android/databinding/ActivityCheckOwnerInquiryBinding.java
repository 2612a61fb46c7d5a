/*
 * Binds the check owner inquiry screen's layout to typed references for its barcode, cancel and
 * inquiry buttons, its number entry field, back icon, two layout groups and text views. The
 * inflate overloads inflate the layout and delegate to bind, which looks up each of nine children
 * by ID in a fixed order. If every child is found, bind returns a new holder; otherwise it throws,
 * naming the ID that failed.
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

public final class ActivityCheckOwnerInquiryBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as activityMain; both fields refer to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnBarcode;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnInquiry;

  @NonNull
  public final AppCompatEditText etSayadNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutSelection;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityCheckOwnerInquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnBarcode,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnInquiry,
      @NonNull AppCompatEditText etSayadNumber, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout layoutSelection,
      @NonNull AppCompatTextView tvAccountNumber, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnBarcode = btnBarcode;
    this.btnCancel = btnCancel;
    this.btnInquiry = btnInquiry;
    this.etSayadNumber = etSayadNumber;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.layoutSelection = layoutSelection;
    this.tvAccountNumber = tvAccountNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckOwnerInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the null parent is never passed to
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckOwnerInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, supplies layout params during inflation, while attachment is left to
    // the explicit addView.
    View root = inflater.inflate(R.layout.activity_check_owner_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckOwnerInquiryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root of another type fails with ClassCastException even if all
      // children exist.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnBarcode;
      // Checks run in declaration order, and each check exits before any later ID is tried.
      AppCompatButton btnBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnBarcode == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnInquiry;
      AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnInquiry == null) {
        break missingId;
      }

      id = R.id.etSayadNumber;
      // Looked up like the others; a missing ID aborts the bind here, before ivBack and the
      // remaining views are tried.
      AppCompatEditText etSayadNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSayadNumber == null) {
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

      id = R.id.layoutSelection;
      LinearLayout layoutSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelection == null) {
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

      // Reached only after all nine lookups succeed; the root is passed twice, once as rootView
      // and once as activityMain.
      return new ActivityCheckOwnerInquiryBinding((RelativeLayout) rootView, activityMain,
          btnBarcode, btnCancel, btnInquiry, etSayadNumber, ivBack, layoutBtn, layoutSelection,
          tvAccountNumber, tvTitle);
    }
    // The id variable still holds the ID whose lookup returned null, so the message reports that
    // view rather than the last one in the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
