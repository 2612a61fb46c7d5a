/*
 * Connects the annual layout R.layout.activity_vehicle_annual to typed fields, including a
 * RecyclerView, a pay button, a payment container and an AmountTextView from the app's own widget
 * package. inflate creates the tree and passes its root to bind. bind checks seven children in
 * order, casts the root to RelativeLayout and builds the binding, or throws naming the first
 * missing ID. The same root object backs both getRoot and activityMain.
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

public final class ActivityVehicleAnnualBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set from the same cast root as rootView, not from a lookup.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final ImageView ivBack;

  /**
   * A RelativeLayout inside the tree, distinct from the root even though both share that type.
   */
  @NonNull
  public final RelativeLayout layoutPayment;

  @NonNull
  public final RecyclerView rvAnnual;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * bind asks for this ID as AmountTextView, so the view under tvTotalAmount must be that class or
   * a subclass of it.
   */
  @NonNull
  public final AmountTextView tvTotalAmount;

  private ActivityVehicleAnnualBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnPay,
      @NonNull FrameLayout itemSource, @NonNull ImageView ivBack,
      @NonNull RelativeLayout layoutPayment, @NonNull RecyclerView rvAnnual,
      @NonNull AppCompatTextView tvTitle, @NonNull AmountTextView tvTotalAmount) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnPay = btnPay;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.layoutPayment = layoutPayment;
    this.rvAnnual = rvAnnual;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleAnnualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleAnnualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, which would return the parent instead of the new root that
    // bind needs.
    View root = inflater.inflate(R.layout.activity_vehicle_annual, parent, false);
    if (attachToParent) {
      // A parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleAnnualBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnPay;
      AppCompatButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      // The ID is item_source; the field is itemSource.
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

      id = R.id.rvAnnual;
      RecyclerView rvAnnual = ViewBindings.findChildViewById(rootView, id);
      if (rvAnnual == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      // Assigning the looked-up view to AmountTextView casts it, so a plain TextView under this ID
      // fails with ClassCastException.
      AmountTextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The root fills activityMain directly; the cast fails with ClassCastException if the top
      // view is not a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      return new ActivityVehicleAnnualBinding((RelativeLayout) rootView, activityMain, btnPay,
          itemSource, ivBack, layoutPayment, rvAnnual, tvTitle, tvTotalAmount);
    }
    // id still holds the first ID that was not found. For example, if btnPay exists but
    // item_source does not, the message names item_source and the later children are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
