/*
 * Binds the activity_fund layout: it inflates or accepts a view tree, looks up five required child
 * views once, and keeps them as final fields so callers can reach them without repeated lookups.
 * Both inflate overloads end in bind, which checks each child in a fixed order. If a child is
 * absent, bind stops at the first one and throws a NullPointerException naming its ID. Nothing
 * changes after construction.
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

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityFundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout as rootView, because bind casts the root once and passes that
   * object for both constructor arguments.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager vpPages;

  private ActivityFundBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull LinearLayout btnAdd, @NonNull ImageView ivBack,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView tvTitle,
      @NonNull ViewPager vpPages) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnAdd = btnAdd;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vpPages = vpPages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the root, and the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. A non-null parent only supplies layout params, and attaching happens explicitly
    // below.
    View root = inflater.inflate(R.layout.activity_fund, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Throws ClassCastException before any child lookup if the given view is not a
      // RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // id is set before each lookup so that after a break it still holds the ID that was not
      // found. Because lookups run in this order, only the first missing view is reported.
      id = R.id.btnAdd;
      LinearLayout btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpPages;
      ViewPager vpPages = ViewBindings.findChildViewById(rootView, id);
      if (vpPages == null) {
        break missingId;
      }

      return new ActivityFundBinding((RelativeLayout) rootView, activityMain, btnAdd, ivBack,
          tabLayout, tvTitle, vpPages);
    }
    // getResourceName gives the full name in the form package:id/entry, so a missing pager would
    // be reported by the full name of R.id.vpPages instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
