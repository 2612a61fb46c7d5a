/*
 * Binds the activity_echeck_registered_list layout: the root RelativeLayout plus five descendants
 * found by id, among them an edit text, a RecyclerView and a nested RelativeLayout. Both inflate
 * overloads end in bind. bind checks each lookup in order and throws a NullPointerException naming
 * the first id it cannot find. Otherwise it returns an instance whose final fields hold the found
 * views.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityEcheckRegisteredListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A RelativeLayout found by id below the root, distinct from activityMain, which is the root
   * itself.
   */
  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityEcheckRegisteredListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatEditText etSearch,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvList,
      @NonNull RelativeLayout searchLayout, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.searchLayout = searchLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcheckRegisteredListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root is neither attached nor
    // given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcheckRegisteredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; attaching
    // happens separately when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_echeck_registered_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcheckRegisteredListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Lookups run in the order etSearch, ivBack, rvList, searchLayout, tvTitle; if several views
      // are missing, only the first in this order is reported.
      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvList;
      // The RecyclerView is only located here; this class sets no adapter or layout manager on it.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityEcheckRegisteredListBinding((RelativeLayout) rootView, activityMain,
          etSearch, ivBack, rvList, searchLayout, tvTitle);
    }
    // id still holds the failed lookup's id, which is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
