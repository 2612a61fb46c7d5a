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

/**
 * The type Activity bill management binding.
 */
public final class ActivityBillManagementBinding implements ViewBinding {
  /**
   * Holds the views of R.layout.activity_bill_management, looked up and null-checked once in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Activity main.
   */
  @NonNull
  public final RelativeLayout activityMain;

  /**
   * The Iv back.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The Rv list.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * The Tv title.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityBillManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvList, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity bill management binding.
   *
   * @param inflater the inflater
   *
   * @return the activity bill management binding
   */
  @NonNull
  public static ActivityBillManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity bill management binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   *
   * @return the activity bill management binding
   */
  @NonNull
  public static ActivityBillManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true. In that case parent must not
    // be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bill_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity bill management binding.
   *
   * @param rootView the root view
   *
   * @return the activity bill management binding
   */
  @NonNull
  public static ActivityBillManagementBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the error reports the first of ivBack, rvList, tvTitle that
    // is missing.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout. The same object also
      // becomes rootView.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new ActivityBillManagementBinding((RelativeLayout) rootView, activityMain, ivBack,
          rvList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
