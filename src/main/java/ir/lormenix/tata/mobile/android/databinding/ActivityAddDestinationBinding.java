/*
 * Binds the add-destination layout to typed fields, so callers reach its back and home images,
 * segment button, title text and pager without looking them up by id. An instance comes either
 * from inflate, which builds the layout and hands it to bind, or from bind on a view tree the
 * caller already holds. bind resolves each child once, and the final fields never change
 * afterwards.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.AccountSegmentButton;
import ir.lormenix.tata.mobile.android.ui.widget.viewpager.WrapContentViewPager;

public final class ActivityAddDestinationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both. The layout's
   * outermost RelativeLayout is therefore also reachable under this public name.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final AccountSegmentButton segButton;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WrapContentViewPager vpCredits;

  private ActivityAddDestinationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull AccountSegmentButton segButton, @NonNull AppCompatTextView tvTitle,
      @NonNull WrapContentViewPager vpCredits) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.segButton = segButton;
    this.tvTitle = tvTitle;
    this.vpCredits = vpCredits;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no container to build params from,
    // and nothing is attached. The caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching
    // happens through addView below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_destination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDestinationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The layout's root must be a RelativeLayout; any other type throws ClassCastException
      // before any child is checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.segButton;
      AccountSegmentButton segButton = ViewBindings.findChildViewById(rootView, id);
      if (segButton == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpCredits;
      WrapContentViewPager vpCredits = ViewBindings.findChildViewById(rootView, id);
      if (vpCredits == null) {
        break missingId;
      }

      return new ActivityAddDestinationBinding((RelativeLayout) rootView, root, ivBack, ivHome,
          segButton, tvTitle, vpCredits);
    }
    // Only the first gap is reported. For example, if ivBack and ivHome exist but segButton and
    // vpCredits are absent, the message carries segButton's full resource name, in the form
    // package:id/segButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
