/*
 * Wraps the view tree of the item_grid_services layout and exposes its six required child views as
 * final, typed fields. inflate creates the tree and passes it to bind, which finds every id before
 * calling the private constructor, so a returned instance never holds a null view.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemGridServicesBinding implements ViewBinding {
  /**
   * A plain LinearLayout, unlike the LinearLayoutCompat roots of the fund request bindings; bind
   * casts to this class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout llBadge;

  @NonNull
  public final LinearLayout panelItem;

  @NonNull
  public final LinearLayout panelTitleBar;

  /**
   * A plain TextView, so any TextView subclass under this id is accepted.
   */
  @NonNull
  public final TextView tvNewBadge;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemGridServicesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull LinearLayout llBadge,
      @NonNull LinearLayout panelItem, @NonNull LinearLayout panelTitleBar,
      @NonNull TextView tvNewBadge, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.llBadge = llBadge;
    this.panelItem = panelItem;
    this.panelTitleBar = panelTitleBar;
    this.tvNewBadge = tvNewBadge;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root as LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so root is the item view; the explicit addView below attaches it when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_grid_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from imgIcon to tvTitle and stop at the first absent id.
   */
  @NonNull
  public static ItemGridServicesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.llBadge;
      LinearLayout llBadge = ViewBindings.findChildViewById(rootView, id);
      if (llBadge == null) {
        break missingId;
      }

      id = R.id.panelItem;
      LinearLayout panelItem = ViewBindings.findChildViewById(rootView, id);
      if (panelItem == null) {
        break missingId;
      }

      id = R.id.panelTitleBar;
      LinearLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.tvNewBadge;
      TextView tvNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvNewBadge == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ItemGridServicesBinding((LinearLayout) rootView, imgIcon, llBadge, panelItem,
          panelTitleBar, tvNewBadge, tvTitle);
    }
    // If llBadge is missing, only the imgIcon lookup has succeeded, and the message carries
    // llBadge's full resource name, of the form package:id/llBadge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
