/*
 * Binds the activity_fund_manage layout: its RelativeLayout root and seven required descendants,
 * among them a TabLayout and a ViewPager. Both inflate methods build the tree and pass it to bind.
 * bind resolves the children in order and either constructs the binding or throws naming the first
 * missing one. Callers read the public final fields after that, and the binding holds no other
 * state.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityFundManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both arguments.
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
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager vpPages;

  private ActivityFundManageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout itemSource,
      @NonNull ImageView ivBack, @NonNull ImageView ivHelp, @NonNull ImageView ivHome,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView tvTitle,
      @NonNull ViewPager vpPages) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivHome = ivHome;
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
  public static ActivityFundManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which leaves placing getRoot() in a hierarchy to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout itself. Attaching happens afterwards
    // only when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_fund_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Requires the root to be a RelativeLayout; otherwise ClassCastException is thrown before
      // any lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Lookups run in this order, and the first missing view stops the block. For example,
      // without R.id.ivHelp the error names that ID even if ivHome and the later views are also
      // missing.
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

      // Only runs when all seven lookups returned non-null, so every field of the new binding is
      // set.
      return new ActivityFundManageBinding((RelativeLayout) rootView, activityMain, itemSource,
          ivBack, ivHelp, ivHome, tabLayout, tvTitle, vpPages);
    }
    // Reached only through a break. id is the last value assigned, which is the ID whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
