/*
 * Binds the views of the activity_account_inquiry layout to typed final fields, so callers can
 * reach them without repeated lookups. Both inflate overloads end in bind. Code that already holds
 * an inflated view can also call bind directly. bind looks up each of the seven required children
 * in a fixed order and calls the private constructor only when all of them are found, so every
 * public field is non-null. A binding holds only view references, and each call to inflate or bind
 * makes a new one.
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

public final class ActivityAccountInquiryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Private, so a binding can only come from bind after every lookup has succeeded.
   */
  private ActivityAccountInquiryBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityAccountInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container type,
    // while false defers attaching to the next step. When attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_account_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountInquiryBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the top view of the given tree is not a RelativeLayout.
    RelativeLayout activityMain = (RelativeLayout) rootView;
    int id;
    // Each step stores id before its lookup, so breaking out of this labeled block leaves id
    // holding the first view not found. With both ivHelp and segButton absent, for example, the
    // error names ivHelp, because it is checked first.
    missingId: {
      id = R.id.item_source;
      FrameLayout itemSource = ViewBindings.findChildViewById(rootView, R.id.item_source);
      if (itemSource == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, R.id.ivHelp);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, R.id.ivHome);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.segButton;
      TransferSegmentButton segButton = ViewBindings.findChildViewById(rootView, R.id.segButton);
      if (segButton == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpDestinations;
      WrapContentViewPager vpDestinations = ViewBindings.findChildViewById(rootView, R.id.vpDestinations);
      if (vpDestinations == null) {
        break missingId;
      }

      return new ActivityAccountInquiryBinding((RelativeLayout) rootView, activityMain, itemSource,
          ivBack, ivHelp, ivHome, segButton, tvTitle, vpDestinations);
    }
    // getResourceName turns the int id into a readable name ending in id/ and the entry, for
    // example id/segButton, so the exception message points at the layout entry rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
