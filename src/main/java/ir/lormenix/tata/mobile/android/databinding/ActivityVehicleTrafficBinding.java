/*
 * Holds typed references to the views of the activity_vehicle_traffic layout: a back icon, a
 * title, an item_source frame, a RecyclerView, a payment layout, a pay button and a total amount.
 * inflate creates the tree and passes it to bind. bind checks the seven required children in
 * alphabetical order and throws for the first one absent; otherwise the private constructor stores
 * them all, so every field is non-null. activityMain and getRoot return the same root
 * RelativeLayout.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public final class ActivityVehicleTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final ImageView ivBack;

  /**
   * Found by id like any other child, unlike activityMain, which is the root itself; bind checks
   * only that the view is present and of the right class, not where it sits in the tree.
   */
  @NonNull
  public final RelativeLayout layoutPayment;

  /**
   * Only the RecyclerView reference is bound here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvTraffic;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AmountTextView tvTotalAmount;

  private ActivityVehicleTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnPay,
      @NonNull FrameLayout itemSource, @NonNull ImageView ivBack,
      @NonNull RelativeLayout layoutPayment, @NonNull RecyclerView rvTraffic,
      @NonNull AppCompatTextView tvTitle, @NonNull AmountTextView tvTotalAmount) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnPay = btnPay;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.layoutPayment = layoutPayment;
    this.rvTraffic = rvTraffic;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, because inflating with attach set to true would return
    // parent rather than the new root, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.activity_vehicle_traffic, parent, false);
    // parent must be non-null when this is true; the one-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleTrafficBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its resource name is reported below.
    int id;
    missingId: {
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Lookup order decides which id is reported: if btnPay and rvTraffic are both missing, only
      // btnPay appears in the message.
      id = R.id.btnPay;
      AppCompatButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.item_source;
      FrameLayout itemSource = ViewBindings.findChildViewById(rootView, id);
      if (itemSource == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutPayment;
      RelativeLayout layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.rvTraffic;
      RecyclerView rvTraffic = ViewBindings.findChildViewById(rootView, id);
      if (rvTraffic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      AmountTextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // Runs only after all seven checks have passed.
      return new ActivityVehicleTrafficBinding((RelativeLayout) rootView, activityMain, btnPay,
          itemSource, ivBack, layoutPayment, rvTraffic, tvTitle, tvTotalAmount);
    }
    // Example: if the layout lacks only tvTotalAmount, six lookups pass, id is R.id.tvTotalAmount,
    // and the thrown message ends with its package:id/tvTotalAmount name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
