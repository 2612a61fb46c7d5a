/*
 * Binds the item_transaction_credit layout, whose root is a LinearLayout holding an AmountTextView
 * for the amount and text views for date and title. The inflate overloads create the tree and
 * route it through bind. bind resolves the three children in the order amount, date, title and
 * throws a NullPointerException naming the first one missing. layoutSource is the root itself, so
 * getRoot() and layoutSource return the same object.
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

public final class ItemTransactionCreditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSource;

  /**
   * Project widget type. The lookup's generic result is assigned to it, so a view with this id of
   * another type would fail with ClassCastException at that assignment.
   */
  @NonNull
  public final AmountTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemTransactionCreditBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSource, @NonNull AmountTextView tvAmount,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.layoutSource = layoutSource;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller adds the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means the inflater returns the
    // new root even when attaching. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_transaction_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionCreditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast runs before id is first assigned. This is valid because no break can reach
      // the error path until a lookup has set id.
      LinearLayout layoutSource = (LinearLayout) rootView;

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

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTransactionCreditBinding((LinearLayout) rootView, layoutSource, tvAmount,
          tvDate, tvTitle);
    }
    // Reports the first missing view by resource name. For example, with tvDate absent but
    // tvAmount present, the message names tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
