/*
 * Binds the activity_fund_contributor layout: its RelativeLayout root plus three required children
 * (a back image, a RecyclerView and a title text). The inflate overloads build the view tree and
 * hand it to bind. bind resolves each child in turn and either builds the immutable binding or
 * throws for the first child it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityFundContributorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView. It is exposed under a second name, but both refer to the
   * one root view.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvRequester;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityFundContributorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvRequester, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.ivBack = ivBack;
    this.rvRequester = rvRequester;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundContributorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container. The result is detached, and the root's layout_
    // attributes have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build suitable layout params while
    // still returning the inflated root itself.
    View root = inflater.inflate(R.layout.activity_fund_contributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundContributorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root must be a RelativeLayout; any other type fails here with ClassCastException.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // The search covers rootView's descendants. On failure, the labelled break jumps past the
      // constructor with id still naming the missing view.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvRequester;
      RecyclerView rvRequester = ViewBindings.findChildViewById(rootView, id);
      if (rvRequester == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityFundContributorBinding((RelativeLayout) rootView, activityMain, ivBack,
          rvRequester, tvTitle);
    }
    // Converts the integer ID to its resource name so the exception message names the view, for
    // example the one behind R.id.rvRequester.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
