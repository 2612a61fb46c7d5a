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
 * The type Activity bill activities binding.
 */
public final class ActivityBillActivitiesBinding implements ViewBinding {
  /**
   * Holds the views of R.layout.activity_bill_activities, found and null-checked once in bind.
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
   * The Iv home.
   */
  @NonNull
  public final ImageView ivHome;

  /**
   * The Rv bills.
   */
  @NonNull
  public final RecyclerView rvBills;

  /**
   * The Tv title.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this. rootView and activityMain refer to the same RelativeLayout.
   */
  private ActivityBillActivitiesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull RecyclerView rvBills, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.rvBills = rvBills;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity bill activities binding.
   *
   * @param inflater the inflater
   *
   * @return the activity bill activities binding
   */
  @NonNull
  public static ActivityBillActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity bill activities binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   *
   * @return the activity bill activities binding
   */
  @NonNull
  public static ActivityBillActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are built from parent, but the view is attached only below. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_bill_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity bill activities binding.
   *
   * @param rootView the root view
   *
   * @return the activity bill activities binding
   */
  @NonNull
  public static ActivityBillActivitiesBinding bind(@NonNull View rootView) {
    // Records the id being searched, so the error after a break names the missing view. ivBack is
    // checked first and tvTitle last.
    int id;
    missingId: {
      // The root must be a RelativeLayout, otherwise ClassCastException is thrown here.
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

      id = R.id.rvBills;
      RecyclerView rvBills = ViewBindings.findChildViewById(rootView, id);
      if (rvBills == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four children were found.
      return new ActivityBillActivitiesBinding((RelativeLayout) rootView, activityMain, ivBack,
          ivHome, rvBills, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
