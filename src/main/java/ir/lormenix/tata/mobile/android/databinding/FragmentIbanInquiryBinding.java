/*
 * Holds typed references to the twelve child views of the fragment_iban_inquiry layout under a
 * LinearLayout root: a button, a checkbox, an amount field, an auto-complete field, an edit text,
 * an image, text views and several containers. The inflate overloads inflate that layout and pass
 * the root to bind. bind resolves each child in a fixed order and builds the instance only when
 * all are found. Three fields use the app's own widget classes (MyCheckBox, AmountEditText,
 * DynamicAutoCompleteTextView), so the layout must create those exact classes under those IDs.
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
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public final class FragmentIbanInquiryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnInquiry;

  @NonNull
  public final MyCheckBox chTransferId;

  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final DynamicAutoCompleteTextView etDestination;

  @NonNull
  public final AppCompatEditText etTransferId;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutDestinationInfo;

  @NonNull
  public final RelativeLayout layoutTransferId;

  @NonNull
  public final LinearLayout llReasonType;

  @NonNull
  public final LinearLayout lsReasonType;

  @NonNull
  public final AppCompatTextView tvBank;

  @NonNull
  public final AppCompatTextView tvReasonType;

  private FragmentIbanInquiryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnInquiry, @NonNull MyCheckBox chTransferId,
      @NonNull AmountEditText etAmount, @NonNull DynamicAutoCompleteTextView etDestination,
      @NonNull AppCompatEditText etTransferId, @NonNull ImageView ivLogo,
      @NonNull LinearLayout layoutDestinationInfo, @NonNull RelativeLayout layoutTransferId,
      @NonNull LinearLayout llReasonType, @NonNull LinearLayout lsReasonType,
      @NonNull AppCompatTextView tvBank, @NonNull AppCompatTextView tvReasonType) {
    this.rootView = rootView;
    this.btnInquiry = btnInquiry;
    this.chTransferId = chTransferId;
    this.etAmount = etAmount;
    this.etDestination = etDestination;
    this.etTransferId = etTransferId;
    this.ivLogo = ivLogo;
    this.layoutDestinationInfo = layoutDestinationInfo;
    this.layoutTransferId = layoutTransferId;
    this.llReasonType = llReasonType;
    this.lsReasonType = lsReasonType;
    this.tvBank = tvBank;
    this.tvReasonType = tvReasonType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIbanInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIbanInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater only uses parent for layout parameters.
    // The addView below attaches the root once when asked. That call fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_iban_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIbanInquiryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found. For example, if both etAmount and tvBank are absent, the message names
    // etAmount because it is checked third and tvBank eleventh.
    missingId: {
      id = R.id.btnInquiry;
      AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnInquiry == null) {
        break missingId;
      }

      id = R.id.chTransferId;
      MyCheckBox chTransferId = ViewBindings.findChildViewById(rootView, id);
      if (chTransferId == null) {
        break missingId;
      }

      id = R.id.etAmount;
      AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etDestination;
      // The lookup result is assigned to a DynamicAutoCompleteTextView. If the view under this ID
      // is of another class, the assignment throws ClassCastException instead of breaking out with
      // a null.
      DynamicAutoCompleteTextView etDestination = ViewBindings.findChildViewById(rootView, id);
      if (etDestination == null) {
        break missingId;
      }

      id = R.id.etTransferId;
      AppCompatEditText etTransferId = ViewBindings.findChildViewById(rootView, id);
      if (etTransferId == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layoutDestinationInfo;
      LinearLayout layoutDestinationInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutDestinationInfo == null) {
        break missingId;
      }

      id = R.id.layoutTransferId;
      RelativeLayout layoutTransferId = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransferId == null) {
        break missingId;
      }

      id = R.id.llReasonType;
      LinearLayout llReasonType = ViewBindings.findChildViewById(rootView, id);
      if (llReasonType == null) {
        break missingId;
      }

      id = R.id.lsReasonType;
      LinearLayout lsReasonType = ViewBindings.findChildViewById(rootView, id);
      if (lsReasonType == null) {
        break missingId;
      }

      id = R.id.tvBank;
      AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvReasonType;
      AppCompatTextView tvReasonType = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonType == null) {
        break missingId;
      }

      // Every local reached here is non-null, which is what lets all twelve public fields keep
      // their @NonNull promise.
      return new FragmentIbanInquiryBinding((LinearLayout) rootView, btnInquiry, chTransferId,
          etAmount, etDestination, etTransferId, ivLogo, layoutDestinationInfo, layoutTransferId,
          llReasonType, lsReasonType, tvBank, tvReasonType);
    }
    // Reached only through a break, with id set to the failed lookup. The resource name makes the
    // NullPointerException message identify the absent view rather than show a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
