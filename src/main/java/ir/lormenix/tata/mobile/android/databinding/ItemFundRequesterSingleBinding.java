/*
 * Wraps the view tree of the item_fund_requester_single layout and exposes its nine required child
 * views as final, typed fields. Both inflate overloads funnel into bind. bind resolves each id in
 * field order and builds an instance through the private constructor only if all nine are present;
 * otherwise it throws, naming the first one missing.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemFundRequesterSingleBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to LinearLayoutCompat in bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivMenu;

  /**
   * AppCompatImageView here, unlike ivMenu's plain ImageView, so the view under this id must be
   * that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView ivStatus;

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
   * Called only by bind once every argument is known to be non-null.
   */
  private ItemFundRequesterSingleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivMenu, @NonNull AppCompatImageView ivStatus,
      @NonNull LinearLayout panelDescription, @NonNull View panelSeparator,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.ivStatus = ivStatus;
    this.panelDescription = panelDescription;
    this.panelSeparator = panelSeparator;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the item gets no container layout params and is left detached.
   */
  @NonNull
  public static ItemFundRequesterSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFundRequesterSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the item, not the parent; parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.item_fund_requester_single, parent, false);
    // With a null parent, a true flag fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind an existing tree as well as a freshly inflated one; the first absent id stops the
   * search.
   */
  @NonNull
  public static ItemFundRequesterSingleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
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

      // All nine lookups succeeded; a root that is not a LinearLayoutCompat still fails this cast
      // with ClassCastException.
      return new ItemFundRequesterSingleBinding((LinearLayoutCompat) rootView, ivMenu, ivStatus,
          panelDescription, panelSeparator, tvAmount, tvDate, tvDescription, tvName, tvStatus);
    }
    // If tvName is the only missing view, the seven lookups before it succeed and id is left at
    // R.id.tvName, whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
