/*
 * Exposes the views of an inquiry form under a LinearLayout root: a destination field with
 * auto-completion, an amount field, a transfer id field and a RelativeLayout named for it, source
 * and destination description fields, an expandable layout, two custom check boxes, a help icon
 * and an inquiry button. Both inflate overloads produce the tree and pass it to bind. bind looks
 * up each of the eleven children by id in a fixed order and builds the binding only after all are
 * found. Otherwise it throws with the resource name of the first missing id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public final class FragmentAccountInquiryBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnInquiry;

  @NonNull
  public final MyCheckBox chDescriptions;

  @NonNull
  public final MyCheckBox chTransferId;

  @NonNull
  public final ExpandableLayout elDescriptions;

  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final DynamicAutoCompleteTextView etDestination;

  @NonNull
  public final AppCompatEditText etDestinationDescription;

  @NonNull
  public final AppCompatEditText etSourceDescription;

  @NonNull
  public final AppCompatEditText etTransferId;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final RelativeLayout layoutTransferId;

  /**
   * Private, so instances come only from bind, which has already checked that none of the eleven
   * views is null.
   */
  private FragmentAccountInquiryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnInquiry, @NonNull MyCheckBox chDescriptions,
      @NonNull MyCheckBox chTransferId, @NonNull ExpandableLayout elDescriptions,
      @NonNull AmountEditText etAmount, @NonNull DynamicAutoCompleteTextView etDestination,
      @NonNull AppCompatEditText etDestinationDescription,
      @NonNull AppCompatEditText etSourceDescription, @NonNull AppCompatEditText etTransferId,
      @NonNull AppCompatImageView ivHelp, @NonNull RelativeLayout layoutTransferId) {
    this.rootView = rootView;
    this.btnInquiry = btnInquiry;
    this.chDescriptions = chDescriptions;
    this.chTransferId = chTransferId;
    this.elDescriptions = elDescriptions;
    this.etAmount = etAmount;
    this.etDestination = etDestination;
    this.etDestinationDescription = etDestinationDescription;
    this.etSourceDescription = etSourceDescription;
    this.etTransferId = etTransferId;
    this.ivHelp = ivHelp;
    this.layoutTransferId = layoutTransferId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly. The root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_account_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountInquiryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order below follows the field order and decides which id is reported when
      // several views are missing at once.
      id = R.id.btnInquiry;
      AppCompatButton btnInquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnInquiry == null) {
        break missingId;
      }

      id = R.id.chDescriptions;
      MyCheckBox chDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (chDescriptions == null) {
        break missingId;
      }

      id = R.id.chTransferId;
      MyCheckBox chTransferId = ViewBindings.findChildViewById(rootView, id);
      if (chTransferId == null) {
        break missingId;
      }

      id = R.id.elDescriptions;
      ExpandableLayout elDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (elDescriptions == null) {
        break missingId;
      }

      // The field is typed as the custom AmountEditText, so the view with this id must be that
      // class or a subclass, or the assignment throws ClassCastException.
      id = R.id.etAmount;
      AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etDestination;
      DynamicAutoCompleteTextView etDestination = ViewBindings.findChildViewById(rootView, id);
      if (etDestination == null) {
        break missingId;
      }

      id = R.id.etDestinationDescription;
      AppCompatEditText etDestinationDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDestinationDescription == null) {
        break missingId;
      }

      id = R.id.etSourceDescription;
      AppCompatEditText etSourceDescription = ViewBindings.findChildViewById(rootView, id);
      if (etSourceDescription == null) {
        break missingId;
      }

      id = R.id.etTransferId;
      AppCompatEditText etTransferId = ViewBindings.findChildViewById(rootView, id);
      if (etTransferId == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      AppCompatImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all eleven lookups succeeded.
      id = R.id.layoutTransferId;
      RelativeLayout layoutTransferId = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransferId == null) {
        break missingId;
      }

      return new FragmentAccountInquiryBinding((LinearLayout) rootView, btnInquiry, chDescriptions,
          chTransferId, elDescriptions, etAmount, etDestination, etDestinationDescription,
          etSourceDescription, etTransferId, ivHelp, layoutTransferId);
    }
    // For example, a root missing both ivHelp and layoutTransferId fails at ivHelp, so only that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
