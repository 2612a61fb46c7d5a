/*
 * Binds the fragment_group_member_info layout to typed references for nine child views under a
 * LinearLayout root. Two of them use the app's own widget classes: etAmount is an AmountEditText
 * and etMobileNo is a DynamicAutoCompleteTextView. Either inflate overload parses the layout and
 * passes the root to bind. bind resolves all nine children by ID in a fixed order. It throws on
 * the first one absent, or else returns an immutable holder whose public fields callers read
 * directly.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public final class FragmentGroupMemberInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final AppCompatEditText etFamily;

  @NonNull
  public final DynamicAutoCompleteTextView etMobileNo;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RelativeLayout layoutType;

  @NonNull
  public final LinearLayout moreDetail;

  /**
   * Private, so construction only happens in bind after all nine children are found; fields are
   * assigned once and never change.
   */
  private FragmentGroupMemberInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnDismiss,
      @NonNull AmountEditText etAmount, @NonNull AppCompatEditText etFamily,
      @NonNull DynamicAutoCompleteTextView etMobileNo, @NonNull AppCompatEditText etName,
      @NonNull LinearLayout layoutBtn, @NonNull RelativeLayout layoutType,
      @NonNull LinearLayout moreDetail) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.etAmount = etAmount;
    this.etFamily = etFamily;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.layoutBtn = layoutBtn;
    this.layoutType = layoutType;
    this.moreDetail = moreDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, so the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root itself; attaching is done by hand, and
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_group_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupMemberInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was not
    // found. Order matters for the report: if btnConfirm, btnDismiss and etAmount exist but
    // etFamily does not, the exception names etFamily whether or not later views exist.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.etAmount;
      // The element in the layout under this ID must be an AmountEditText; a view of another class
      // makes this assignment throw ClassCastException rather than reach the null check.
      AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etFamily;
      AppCompatEditText etFamily = ViewBindings.findChildViewById(rootView, id);
      if (etFamily == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      // Likewise, the view under this ID must be a DynamicAutoCompleteTextView for the assignment
      // to succeed.
      DynamicAutoCompleteTextView etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutType;
      RelativeLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      // moreDetail is the last lookup, so passing this check means all nine children were found.
      id = R.id.moreDetail;
      LinearLayout moreDetail = ViewBindings.findChildViewById(rootView, id);
      if (moreDetail == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new FragmentGroupMemberInfoBinding((LinearLayout) rootView, btnConfirm, btnDismiss,
          etAmount, etFamily, etMobileNo, etName, layoutBtn, layoutType, moreDetail);
    }
    // The message uses the entry name from getResourceName, so a missing layoutType is reported as
    // id/layoutType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
