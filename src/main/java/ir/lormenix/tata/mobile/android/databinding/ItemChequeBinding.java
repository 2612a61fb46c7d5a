/*
 * Binds the views of the item_cheque layout to typed final fields, and returns them through
 * inflate or bind. inflate inflates the layout, attaches it to the parent if asked, and hands the
 * root to bind. bind resolves each required child by id in a fixed order and throws naming the
 * first id it cannot find. One field, layoutSource, is not looked up at all: bind fills it with
 * the root view itself, so it and getRoot refer to the same object.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public final class ItemChequeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCheck;

  @NonNull
  public final LinearLayout layoutRemove;

  /**
   * Not found through a child lookup; bind assigns the root here. Changing this view, for example
   * its visibility, changes the whole item returned by getRoot.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final LinearLayout moreDetail;

  /**
   * The result of findChildViewById is assigned to this app widget type. The view with id tvAmount
   * in item_cheque must therefore be an AmountTextView, or bind fails with ClassCastException
   * instead of the missing-view exception.
   */
  @NonNull
  public final AmountTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvIssueDate;

  @NonNull
  public final AppCompatTextView tvOwner;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final AppCompatTextView tvSourceNumber;

  @NonNull
  public final AppCompatTextView tvStatus;

  private ItemChequeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCheck,
      @NonNull LinearLayout layoutRemove, @NonNull LinearLayout layoutSource,
      @NonNull LinearLayout moreDetail, @NonNull AmountTextView tvAmount,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvIssueDate,
      @NonNull AppCompatTextView tvOwner, @NonNull AppCompatTextView tvSerial,
      @NonNull AppCompatTextView tvSourceNumber, @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.layoutRemove = layoutRemove;
    this.layoutSource = layoutSource;
    this.moreDetail = moreDetail;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvIssueDate = tvIssueDate;
    this.tvOwner = tvOwner;
    this.tvSerial = tvSerial;
    this.tvSourceNumber = tvSourceNumber;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChequeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build fitting layout params; attaching happens below. A true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_cheque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChequeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCheck;
      // Checks run in the order the views are passed to the constructor. The first null stops the
      // block, so later views are not searched.
      LinearLayout btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.layoutRemove;
      LinearLayout layoutRemove = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemove == null) {
        break missingId;
      }

      // The root stands in for layoutSource, so there is no lookup or null check here. The id
      // variable still holds R.id.layoutRemove, and layoutSource can never be the id reported as
      // missing.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.moreDetail;
      LinearLayout moreDetail = ViewBindings.findChildViewById(rootView, id);
      if (moreDetail == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AmountTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIssueDate;
      AppCompatTextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tvOwner;
      AppCompatTextView tvOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvOwner == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      AppCompatTextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tvSourceNumber;
      AppCompatTextView tvSourceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceNumber == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Both casts of rootView throw ClassCastException if the root is not a LinearLayout. The
      // root is passed twice, as rootView and as layoutSource.
      return new ItemChequeBinding((LinearLayout) rootView, btnCheck, layoutRemove, layoutSource,
          moreDetail, tvAmount, tvDate, tvIssueDate, tvOwner, tvSerial, tvSourceNumber, tvStatus);
    }
    // For example, if moreDetail is absent, id holds R.id.moreDetail at the break. The message
    // then ends with the entry name in package:type/entry form, such as ":id/moreDetail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
