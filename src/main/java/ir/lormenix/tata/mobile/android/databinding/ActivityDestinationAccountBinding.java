/*
 * Gives typed access to the views of the activity_destination_account layout: back and home icons,
 * an add row, an AccountsSegmentButton, a title and a destination ViewPager under a RelativeLayout
 * root. Both inflate overloads end in bind. bind resolves every required child by id and throws on
 * the first absent one before the private constructor runs, so no returned binding holds a null
 * view. The root is kept twice, as rootView behind getRoot and as the public activityMain.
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
import ir.lormenix.tata.mobile.android.ui.widget.button.AccountsSegmentButton;

public final class ActivityDestinationAccountBinding implements ViewBinding {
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
  public final AccountsSegmentButton segButton;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager vpDestinations;

  private ActivityDestinationAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull LinearLayout layoutAdd, @NonNull AccountsSegmentButton segButton,
      @NonNull AppCompatTextView tvTitle, @NonNull ViewPager vpDestinations) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutAdd = layoutAdd;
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
  public static ActivityDestinationAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDestinationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only supplies layout params. The addView below
    // attaches the root once when asked, so a true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_destination_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDestinationAccountBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The root itself is cast, so a root that is not a RelativeLayout fails with
      // ClassCastException before any child is checked.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // id is reassigned before each lookup so that after a break it names the view that failed.
      // If ivBack is found but ivHome is not, the block exits with id set to R.id.ivHome.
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

      id = R.id.segButton;
      AccountsSegmentButton segButton = ViewBindings.findChildViewById(rootView, id);
      if (segButton == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpDestinations;
      ViewPager vpDestinations = ViewBindings.findChildViewById(rootView, id);
      if (vpDestinations == null) {
        break missingId;
      }

      return new ActivityDestinationAccountBinding((RelativeLayout) rootView, activityMain, ivBack,
          ivHome, layoutAdd, segButton, tvTitle, vpDestinations);
    }
    // getResourceName turns that numeric id back into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
