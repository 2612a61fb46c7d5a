/*
 * Turns the activity_transaction_filter layout into typed view references. Its children include a
 * FilterSegmentButton, a WrapContentViewPager named vpFilter and a FrameLayout named itemSource.
 * Either inflate overload produces the tree and calls bind. bind checks seven children under a
 * RelativeLayout root and returns the holder, or throws with the first id it could not resolve.
 * Nothing here holds state beyond the view references, and no lookup is repeated after bind.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.FilterSegmentButton;
import ir.lormenix.tata.mobile.android.ui.widget.viewpager.WrapContentViewPager;

public final class ActivityTransactionFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view itself, not a separate child.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final FilterSegmentButton segButton;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WrapContentViewPager vpFilter;

  /**
   * Private, so every instance comes from bind with all nine references non-null.
   */
  private ActivityTransactionFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout itemSource,
      @NonNull ImageView ivBack, @NonNull ImageView ivHelp, @NonNull ImageView ivHome,
      @NonNull FilterSegmentButton segButton, @NonNull AppCompatTextView tvTitle,
      @NonNull WrapContentViewPager vpFilter) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivHome = ivHome;
    this.segButton = segButton;
    this.tvTitle = tvTitle;
    this.vpFilter = vpFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root carries no container layout parameters.
   */
  @NonNull
  public static ActivityTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Keeps attachToRoot false, because attaching inside inflate would return parent instead of the
   * layout root that bind must receive. The root is then added by hand, which requires a non-null
   * parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transaction_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionFilterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports that view's id.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any child is
      // checked.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Seven lookups follow in a fixed order. Each one first stores its id, so a break leaves id
      // pointing at the child that was missing.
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

      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.segButton;
      // The found view is cast to FilterSegmentButton. A view of another type under this id fails
      // with ClassCastException rather than with the missing-view error.
      FilterSegmentButton segButton = ViewBindings.findChildViewById(rootView, id);
      if (segButton == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpFilter;
      WrapContentViewPager vpFilter = ViewBindings.findChildViewById(rootView, id);
      if (vpFilter == null) {
        break missingId;
      }

      // Reached only when all seven children were found.
      return new ActivityTransactionFilterBinding((RelativeLayout) rootView, activityMain,
          itemSource, ivBack, ivHelp, ivHome, segButton, tvTitle, vpFilter);
    }
    // Example: if the first six lookups succeed and vpFilter is absent, id is R.id.vpFilter. The
    // message then ends with that name in package:id/vpFilter form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
