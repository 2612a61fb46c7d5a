/*
 * Inflates or binds a layout with a RelativeLayout root and keeps typed references to eleven
 * LinearLayout children. The two inflate overloads both end in bind, which is the only caller of
 * the private constructor. bind resolves each id in a fixed order and either returns a binding
 * whose fields are all non-null or throws NullPointerException naming the first id it failed to
 * find. Every field is a LinearLayout, so a child that exists under the right id but is some other
 * view class fails with ClassCastException instead.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class FragmentCheckMenuBinding implements ViewBinding {
  /**
   * Root as given to bind, cast to RelativeLayout; the value getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @Nullable
  public final LinearLayout acceptReceive;

  @Nullable
  public final LinearLayout chainInquiry;

  @Nullable
  public final LinearLayout checkRegistered;

  @Nullable
  public final LinearLayout checkbook;

  @Nullable
  public final LinearLayout cheque;

  @Nullable
  public final LinearLayout chequeFilter;

  @Nullable
  public final LinearLayout commonInquiryPanel;

  @Nullable
  public final LinearLayout giveback;

  @Nullable
  public final LinearLayout issuedChecksInquiryPanel;

  @Nullable
  public final LinearLayout issuedChecksPanel;

  @Nullable
  public final LinearLayout transfer;

  /**
   * Receives only views already found by bind, in the same order bind looked them up.
   */
  private FragmentCheckMenuBinding(@NonNull RelativeLayout rootView,
      @Nullable LinearLayout acceptReceive, @Nullable LinearLayout chainInquiry,
      @Nullable LinearLayout checkRegistered, @Nullable LinearLayout checkbook,
      @Nullable LinearLayout cheque, @Nullable LinearLayout chequeFilter,
      @Nullable LinearLayout commonInquiryPanel, @Nullable LinearLayout giveback,
      @Nullable LinearLayout issuedChecksInquiryPanel, @Nullable LinearLayout issuedChecksPanel,
      @Nullable LinearLayout transfer) {
    this.rootView = rootView;
    this.acceptReceive = acceptReceive;
    this.chainInquiry = chainInquiry;
    this.checkRegistered = checkRegistered;
    this.checkbook = checkbook;
    this.cheque = cheque;
    this.chequeFilter = chequeFilter;
    this.commonInquiryPanel = commonInquiryPanel;
    this.giveback = giveback;
    this.issuedChecksInquiryPanel = issuedChecksInquiryPanel;
    this.issuedChecksPanel = issuedChecksPanel;
    this.transfer = transfer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so layout params on the root element are not applied and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root and not
    // parent; parent is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.fragment_check_menu, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // Example: if only giveback is missing, seven lookups succeed, id holds R.id.giveback when the
    // break runs, and issuedChecksInquiryPanel, issuedChecksPanel and transfer are never looked
    // up.
    missingId: {
      id = R.id.acceptReceive;
      // The lookup returns null when nothing beneath rootView has this id, and that null triggers
      // the break.
      LinearLayout acceptReceive = ViewBindings.findChildViewById(rootView, id);
      if (acceptReceive == null) {
        break missingId;
      }

      id = R.id.chainInquiry;
      LinearLayout chainInquiry = ViewBindings.findChildViewById(rootView, id);
      if (chainInquiry == null) {
        break missingId;
      }

      id = R.id.checkRegistered;
      LinearLayout checkRegistered = ViewBindings.findChildViewById(rootView, id);
      if (checkRegistered == null) {
        break missingId;
      }

      id = R.id.checkbook;
      LinearLayout checkbook = ViewBindings.findChildViewById(rootView, id);
      if (checkbook == null) {
        break missingId;
      }

      id = R.id.cheque;
      LinearLayout cheque = ViewBindings.findChildViewById(rootView, id);
      if (cheque == null) {
        break missingId;
      }

      id = R.id.chequeFilter;
      LinearLayout chequeFilter = ViewBindings.findChildViewById(rootView, id);
      if (chequeFilter == null) {
        break missingId;
      }

      id = R.id.commonInquiryPanel;
      LinearLayout commonInquiryPanel = ViewBindings.findChildViewById(rootView, id);
      if (commonInquiryPanel == null) {
        break missingId;
      }

      id = R.id.giveback;
      LinearLayout giveback = ViewBindings.findChildViewById(rootView, id);
      if (giveback == null) {
        break missingId;
      }

      id = R.id.issuedChecksInquiryPanel;
      LinearLayout issuedChecksInquiryPanel = ViewBindings.findChildViewById(rootView, id);
      if (issuedChecksInquiryPanel == null) {
        break missingId;
      }

      id = R.id.issuedChecksPanel;
      LinearLayout issuedChecksPanel = ViewBindings.findChildViewById(rootView, id);
      if (issuedChecksPanel == null) {
        break missingId;
      }

      id = R.id.transfer;
      LinearLayout transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentCheckMenuBinding((RelativeLayout) rootView, acceptReceive, chainInquiry,
          checkRegistered, checkbook, cheque, chequeFilter, commonInquiryPanel, giveback,
          issuedChecksInquiryPanel, issuedChecksPanel, transfer);
    }
    // id still holds the id that failed, because each lookup assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception at bind time, so callers never receive a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
