/*
 * Wraps the view tree of the item_fund_requester_group layout and exposes its ten required child
 * views as final, typed fields. inflate creates the tree and hands it to bind. bind finds each
 * child by id in field order and builds an instance through the private constructor only when none
 * is missing; otherwise it throws, naming the first absent id.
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

public final class ItemFundRequesterGroupBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat because bind casts the root to that class before construction.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A plain ImageView, so bind accepts any ImageView subclass under this id.
   */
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
   * Reachable only from bind, which has already checked each argument for null.
   */
  private ItemFundRequesterGroupBinding(@NonNull LinearLayoutCompat rootView,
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
   * Returns the same root that bind received, cast to LinearLayoutCompat.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent means no layout params from a container, and the view is returned detached.
   */
  @NonNull
  public static ItemFundRequesterGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFundRequesterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item view rather than the parent; the parent
    // argument still supplies layout params.
    View root = inflater.inflate(R.layout.item_fund_requester_group, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it holds all ten ids under the expected
   * view types. A view of the wrong type under an id fails with ClassCastException at the
   * assignment.
   */
  @NonNull
  public static ItemFundRequesterGroupBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivMenu;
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

      // Only reached after all ten lookups return non-null views.
      return new ItemFundRequesterGroupBinding((LinearLayoutCompat) rootView, ivMenu,
          panelDescription, panelSeparator, tvAllAmount, tvAllCount, tvDate, tvDescription,
          tvPaidAmount, tvPaidCount, tvReceivers);
    }
    // For example, if tvPaidAmount is absent, the seven earlier lookups succeed, id is left at
    // R.id.tvPaidAmount, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
