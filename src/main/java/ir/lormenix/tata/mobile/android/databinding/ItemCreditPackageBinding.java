/*
 * Binds the views of the item_credit_package layout to typed final fields under a
 * LinearLayoutCompat root. inflate inflates the layout, optionally attaches it to a parent, and
 * passes the root to bind. bind looks up each child by id in the same order as the constructor
 * parameters. It returns a fully filled instance, or throws with the resource name of the first id
 * that was not found.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemCreditPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Shares the id name btnCheckFunctions with ItemChekadCartableBinding, but here the view must be
   * a LinearLayoutCompat. A plain LinearLayout under this id in item_credit_package would make
   * bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat btnCheckFunctions;

  @NonNull
  public final AppCompatTextView tvCreditAmount;

  @NonNull
  public final AppCompatTextView tvExpire;

  @NonNull
  public final AppCompatTextView tvFeeType;

  @NonNull
  public final AppCompatTextView tvMobileNo;

  @NonNull
  public final AppCompatTextView tvStatus;

  private ItemCreditPackageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat btnCheckFunctions, @NonNull AppCompatTextView tvCreditAmount,
      @NonNull AppCompatTextView tvExpire, @NonNull AppCompatTextView tvFeeType,
      @NonNull AppCompatTextView tvMobileNo, @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.btnCheckFunctions = btnCheckFunctions;
    this.tvCreditAmount = tvCreditAmount;
    this.tvExpire = tvExpire;
    this.tvFeeType = tvFeeType;
    this.tvMobileNo = tvMobileNo;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attachment follows below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_credit_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditPackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCheckFunctions;
      // The generic lookup result is assigned to LinearLayoutCompat, so a view of another class
      // under this id fails at this assignment rather than at the null check.
      LinearLayoutCompat btnCheckFunctions = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckFunctions == null) {
        break missingId;
      }

      id = R.id.tvCreditAmount;
      AppCompatTextView tvCreditAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditAmount == null) {
        break missingId;
      }

      id = R.id.tvExpire;
      AppCompatTextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.tvFeeType;
      AppCompatTextView tvFeeType = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeType == null) {
        break missingId;
      }

      id = R.id.tvMobileNo;
      AppCompatTextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // All six children were found. A root that is not a LinearLayoutCompat still makes this cast
      // throw.
      return new ItemCreditPackageBinding((LinearLayoutCompat) rootView, btnCheckFunctions,
          tvCreditAmount, tvExpire, tvFeeType, tvMobileNo, tvStatus);
    }
    // If tvExpire and tvMobileNo are both missing, tvExpire is searched first, so the message ends
    // with ":id/tvExpire".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
