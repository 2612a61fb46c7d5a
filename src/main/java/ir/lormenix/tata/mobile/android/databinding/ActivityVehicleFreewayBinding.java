/*
 * Connects the freeway layout R.layout.activity_vehicle_freeway to typed fields: a pay button, a
 * payment container, a RecyclerView, a title and an AmountTextView total. inflate creates the tree
 * and hands the root to bind. bind looks up seven children in a fixed order, stopping at the first
 * missing one. When all are found, it casts the root to RelativeLayout and passes everything to
 * the private constructor, whose fields then never change.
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

public final class ActivityVehicleFreewayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, stored a second time beside rootView.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutPayment;

  /**
   * Typed as RecyclerView, so bind fails with ClassCastException if the view under R.id.tvFreeway
   * is of another class.
   */
  @NonNull
  public final RecyclerView tvFreeway;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Must be an AmountTextView or a subclass of it in the layout, since bind assigns the looked-up
   * view to this type.
   */
  @NonNull
  public final AmountTextView tvTotalAmount;

  private ActivityVehicleFreewayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnPay,
      @NonNull FrameLayout itemSource, @NonNull ImageView ivBack,
      @NonNull RelativeLayout layoutPayment, @NonNull RecyclerView tvFreeway,
      @NonNull AppCompatTextView tvTitle, @NonNull AmountTextView tvTotalAmount) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnPay = btnPay;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.layoutPayment = layoutPayment;
    this.tvFreeway = tvFreeway;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleFreewayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters wait for whoever attaches the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleFreewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that bind receives the new root rather than the parent
    // the inflater would return.
    View root = inflater.inflate(R.layout.activity_vehicle_freeway, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleFreewayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The generic lookup casts on assignment, so a view of another class under this ID fails
      // with ClassCastException rather than producing null.
      id = R.id.btnPay;
      AppCompatButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      // The ID is item_source; the local and the field are named itemSource.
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

      id = R.id.tvFreeway;
      RecyclerView tvFreeway = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeway == null) {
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

      // Needs no lookup because it is the root, and the cast fails if the root is not a
      // RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // The arguments follow the constructor's parameter order, with rootView and activityMain
      // both given the same root.
      return new ActivityVehicleFreewayBinding((RelativeLayout) rootView, activityMain, btnPay,
          itemSource, ivBack, layoutPayment, tvFreeway, tvTitle, tvTotalAmount);
    }
    // Reached only by a break, with id holding the first missing ID. For example, if ivBack exists
    // but layoutPayment does not, the message names layoutPayment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
