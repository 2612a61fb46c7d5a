/*
 * Binds the item_transaction_debit layout to typed fields: the LinearLayout root, an
 * AmountTextView for the amount and text views for date and title. Its structure mirrors the
 * credit item binding, and only the layout resource differs. inflate creates the tree from that
 * resource and hands it to bind, which checks the children in the order amount, date, title. A
 * missing child raises a NullPointerException naming it, and a root of another type fails on the
 * LinearLayout cast.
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

public final class ItemTransactionDebitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind assigns the root here, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AmountTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemTransactionDebitBinding(@NonNull LinearLayout rootView,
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
  public static ItemTransactionDebitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is the only thing separating this inflation from the credit variant.
    // Attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_transaction_debit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionDebitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Valid without an id: the only paths to the error code pass through a lookup that has
      // already set id.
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

      return new ItemTransactionDebitBinding((LinearLayout) rootView, layoutSource, tvAmount,
          tvDate, tvTitle);
    }
    // getResourceName yields the package-qualified name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
