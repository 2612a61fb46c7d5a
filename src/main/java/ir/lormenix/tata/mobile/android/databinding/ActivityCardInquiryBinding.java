/*
 * Wraps the activity_card_inquiry layout in an object that exposes its RelativeLayout root and
 * seven required child views as typed final fields. Both inflate methods end in bind, and bind can
 * also take a tree that was inflated elsewhere. bind resolves each child by id in a fixed order
 * and returns an instance only when all of them are found; otherwise it throws, so an instance
 * never holds a null view.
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
import ir.lormenix.tata.mobile.android.ui.widget.button.TransferSegmentButton;
import ir.lormenix.tata.mobile.android.ui.widget.viewpager.WrapContentViewPager;

public final class ActivityCardInquiryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching for
   * a child with this id.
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
  public final TransferSegmentButton segButton;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WrapContentViewPager vpDestinations;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has returned a view.
   */
  private ActivityCardInquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout itemSource,
      @NonNull ImageView ivBack, @NonNull ImageView ivHelp, @NonNull ImageView ivHome,
      @NonNull TransferSegmentButton segButton, @NonNull AppCompatTextView tvTitle,
      @NonNull WrapContentViewPager vpDestinations) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivHome = ivHome;
    this.segButton = segButton;
    this.tvTitle = tvTitle;
    this.vpDestinations = vpDestinations;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, any layout_ attributes on the root get no LayoutParams from a container;
    // use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on. With false, the inflater still uses parent to build
    // matching LayoutParams and returns the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_card_inquiry, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardInquiryBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block with id still naming the view that was not
    // found, and the later lookups are skipped. For example, if ivHelp and tvTitle are both
    // absent, item_source and ivBack resolve, id becomes R.id.ivHelp, and only ivHelp is reported.
    missingId: {
      RelativeLayout activityMain = (RelativeLayout) rootView;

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
      TransferSegmentButton segButton = ViewBindings.findChildViewById(rootView, id);
      if (segButton == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpDestinations;
      WrapContentViewPager vpDestinations = ViewBindings.findChildViewById(rootView, id);
      if (vpDestinations == null) {
        break missingId;
      }

      return new ActivityCardInquiryBinding((RelativeLayout) rootView, activityMain, itemSource,
          ivBack, ivHelp, ivHome, segButton, tvTitle, vpDestinations);
    }
    // Turns the numeric id into its full resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
