/*
 * Wraps the view tree of the item_fund_requester_multiple layout, exposing its ten required child
 * views as final, typed fields. It has the same fields, in the same order, as
 * ItemFundRequesterGroupBinding, but inflates and binds a different layout resource. A call to
 * inflate creates the tree and passes it to bind, which checks every id before the private
 * constructor runs, so a returned instance has no null view.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemFundRequesterMultipleBinding implements ViewBinding {
  /**
   * Set once in the constructor from the root passed to bind, and handed out by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout panelDescription;

  @NonNull
  public final View panelSeparator;

  @NonNull
  public final AppCompatTextView tvAllAmount;

  @NonNull
  public final AppCompatTextView tvAllCount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPaidAmount;

  @NonNull
  public final AppCompatTextView tvPaidCount;

  @NonNull
  public final AppCompatTextView tvReceivers;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ItemFundRequesterMultipleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivMenu, @NonNull LinearLayout panelDescription,
      @NonNull View panelSeparator, @NonNull AppCompatTextView tvAllAmount,
      @NonNull AppCompatTextView tvAllCount, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvPaidAmount,
      @NonNull AppCompatTextView tvPaidCount, @NonNull AppCompatTextView tvReceivers) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.panelDescription = panelDescription;
    this.panelSeparator = panelSeparator;
    this.tvAllAmount = tvAllAmount;
    this.tvAllCount = tvAllCount;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPaidCount = tvPaidCount;
    this.tvReceivers = tvReceivers;
  }

  /**
   * Covariant override returning LinearLayoutCompat rather than View.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no container layout params and no attaching.
   */
  @NonNull
  public static ItemFundRequesterMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFundRequesterMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so root is the item view; attaching happens only through
    // the explicit addView below.
    View root = inflater.inflate(R.layout.item_fund_requester_multiple, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the ten ids up in field order, from ivMenu to tvReceivers, and gives up at the first
   * that is absent.
   */
  @NonNull
  public static ItemFundRequesterMultipleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivMenu;
      // findChildViewById returns null when no view with this id is found, which sends control to
      // the throw after the block.
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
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

      id = R.id.tvAllAmount;
      AppCompatTextView tvAllAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllAmount == null) {
        break missingId;
      }

      id = R.id.tvAllCount;
      AppCompatTextView tvAllCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCount == null) {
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

      id = R.id.tvPaidAmount;
      AppCompatTextView tvPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidAmount == null) {
        break missingId;
      }

      id = R.id.tvPaidCount;
      AppCompatTextView tvPaidCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidCount == null) {
        break missingId;
      }

      id = R.id.tvReceivers;
      AppCompatTextView tvReceivers = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivers == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat, even though
      // every child was found.
      return new ItemFundRequesterMultipleBinding((LinearLayoutCompat) rootView, ivMenu,
          panelDescription, panelSeparator, tvAllAmount, tvAllCount, tvDate, tvDescription,
          tvPaidAmount, tvPaidCount, tvReceivers);
    }
    // If panelSeparator is the first missing id, the two earlier lookups succeed and the message
    // names its full resource name, of the form package:id/panelSeparator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
