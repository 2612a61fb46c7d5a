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

public final class ItemInstallmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRemove;

  /**
   * Refers to the same view as rootView, as bind shows, and not to a separate child.
   */
  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final LinearLayout moreDetail;

  /**
   * Declared as AmountTextView, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AmountTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDestinationNumber;

  @NonNull
  public final AppCompatTextView tvSourceNumber;

  private ItemInstallmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRemove, @NonNull LinearLayout layoutSource,
      @NonNull LinearLayout moreDetail, @NonNull AmountTextView tvAmount,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDestinationNumber, @NonNull AppCompatTextView tvSourceNumber) {
    this.rootView = rootView;
    this.layoutRemove = layoutRemove;
    this.layoutSource = layoutSource;
    this.moreDetail = moreDetail;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvDestinationNumber = tvDestinationNumber;
    this.tvSourceNumber = tvSourceNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params for the root; attaching is a separate step
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstallmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.layoutRemove;
      LinearLayout layoutRemove = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemove == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, because findChildViewById only scans the
      // root's children and so never matches the root itself; this step cannot fail and leaves id
      // unchanged.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.moreDetail;
      LinearLayout moreDetail = ViewBindings.findChildViewById(rootView, id);
      if (moreDetail == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      // The lookup is generic, so the type check happens at this assignment: a view with this id
      // of another class throws ClassCastException instead of reaching the missing-id path.
      AmountTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDestinationNumber;
      AppCompatTextView tvDestinationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationNumber == null) {
        break missingId;
      }

      id = R.id.tvSourceNumber;
      AppCompatTextView tvSourceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceNumber == null) {
        break missingId;
      }

      return new ItemInstallmentBinding((LinearLayout) rootView, layoutRemove, layoutSource,
          moreDetail, tvAmount, tvCount, tvDate, tvDestinationNumber, tvSourceNumber);
    }
    // id still holds the last id assigned before the break; for example, if tvDate is absent after
    // layoutRemove through tvCount were found, the message names the tvDate resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
