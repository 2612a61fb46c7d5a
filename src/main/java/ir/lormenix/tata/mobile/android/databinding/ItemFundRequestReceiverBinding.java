/*
 * Wraps the view tree of the item_fund_request_receiver layout and exposes its twelve required
 * child views as final, typed fields. Both inflate overloads end in bind. bind looks each child up
 * by id once and calls the private constructor only after every lookup has succeeded, so an
 * instance never holds a null view. Callers read the fields instead of searching the tree again.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemFundRequestReceiverBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot; its LinearLayoutCompat type rests on the
   * cast in bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout btnAccept;

  @NonNull
  public final LinearLayout btnPaymentInfo;

  @NonNull
  public final LinearLayout btnReject;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final LinearLayout panelActions;

  @NonNull
  public final LinearLayout panelDescription;

  @NonNull
  public final View panelSeparator;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Private, so instances come only from bind; it stores the references without checking them.
   */
  private ItemFundRequestReceiverBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout btnAccept, @NonNull LinearLayout btnPaymentInfo,
      @NonNull LinearLayout btnReject, @NonNull AppCompatImageView ivStatus,
      @NonNull LinearLayout panelActions, @NonNull LinearLayout panelDescription,
      @NonNull View panelSeparator, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnPaymentInfo = btnPaymentInfo;
    this.btnReject = btnReject;
    this.ivStatus = ivStatus;
    this.panelActions = panelActions;
    this.panelDescription = panelDescription;
    this.panelSeparator = panelSeparator;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayoutCompat so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFundRequestReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since parent.addView dereferences it.
   */
  @NonNull
  public static ItemFundRequestReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that container,
    // while addView below does any attaching. This keeps root as the item view itself, because
    // inflate with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.item_fund_request_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree holding the required ids, not only one from inflate. Lookups run in field
   * order and stop at the first absent view, so only that one is reported even when several are
   * missing.
   */
  @NonNull
  public static ItemFundRequestReceiverBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAccept;
      LinearLayout btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnPaymentInfo;
      LinearLayout btnPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentInfo == null) {
        break missingId;
      }

      id = R.id.btnReject;
      LinearLayout btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.panelActions;
      LinearLayout panelActions = ViewBindings.findChildViewById(rootView, id);
      if (panelActions == null) {
        break missingId;
      }

      id = R.id.panelDescription;
      LinearLayout panelDescription = ViewBindings.findChildViewById(rootView, id);
      if (panelDescription == null) {
        break missingId;
      }

      id = R.id.panelSeparator;
      View panelSeparator = ViewBindings.findChildViewById(rootView, id);
      if (panelSeparator == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast throws ClassCastException if
      // the root is not a LinearLayoutCompat.
      return new ItemFundRequestReceiverBinding((LinearLayoutCompat) rootView, btnAccept,
          btnPaymentInfo, btnReject, ivStatus, panelActions, panelDescription, panelSeparator,
          tvAmount, tvDate, tvDescription, tvName, tvStatus);
    }
    // id still holds the failed lookup's value. If only tvDate is missing, the eight lookups
    // before it succeed and getResourceName turns R.id.tvDate into a full name of the form
    // package:id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the view's name rather than leaving a null field to surface later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
