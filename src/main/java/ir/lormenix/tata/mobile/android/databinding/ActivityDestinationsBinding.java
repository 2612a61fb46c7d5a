/*
 * Binds the activity_destinations layout: back and home icons, an add row, an
 * AccountSegmentButton, a title and a ViewPager held as vpCredits, all under a RelativeLayout
 * root. Either inflate overload inflates the layout and passes its root to bind. bind looks up the
 * six children in turn and stops at the first missing id, so only a complete set reaches the
 * private constructor. activityMain and the private rootView refer to the same root.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.button.AccountSegmentButton;

public final class ActivityDestinationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final AccountSegmentButton segButton;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bound from the vpCredits id. The pager is only located here and gets no adapter from this
   * class.
   */
  @NonNull
  public final ViewPager vpCredits;

  private ActivityDestinationsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull LinearLayout layoutAdd, @NonNull AccountSegmentButton segButton,
      @NonNull AppCompatTextView tvTitle, @NonNull ViewPager vpCredits) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutAdd = layoutAdd;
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
  public static ActivityDestinationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so the root has no
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_destinations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDestinationsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails this cast with ClassCastException before any
      // child is looked up.
      RelativeLayout activityMain = (RelativeLayout) rootView;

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

      id = R.id.layoutAdd;
      LinearLayout layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      // Checks follow a fixed order, so when several views are absent only the earliest is named.
      // With both segButton and vpCredits missing, the break happens here and the message reports
      // segButton.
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
      ViewPager vpCredits = ViewBindings.findChildViewById(rootView, id);
      if (vpCredits == null) {
        break missingId;
      }

      return new ActivityDestinationsBinding((RelativeLayout) rootView, activityMain, ivBack,
          ivHome, layoutAdd, segButton, tvTitle, vpCredits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
