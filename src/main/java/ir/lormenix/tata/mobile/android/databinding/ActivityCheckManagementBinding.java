/*
 * Binds the activity_check_management layout, a back image, a title and a RecyclerView, to typed
 * fields. inflate builds the tree from the layout resource and passes its root to bind. bind finds
 * the three required children by id and returns an unchangeable binding, or throws a
 * NullPointerException naming the first id it could not find.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * checked first.
 */
public final class ActivityCheckManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, the same object returned by getRoot().
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityCheckManagementBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static ActivityCheckManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, and parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.activity_check_management, parent, false);
    // addView is called on parent directly, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckManagementBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the lookup that failed, so the exception names that view; for example,
    // a missing rvList stops before tvTitle is searched.
    missingId: {
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvList;
      // findChildViewById returns null when the id is absent below the root; the implicit cast
      // throws ClassCastException if the view is not a RecyclerView.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityCheckManagementBinding((RelativeLayout) rootView, activityMain, ivBack,
          rvList, tvTitle);
    }
    // Produces the package:type/entry name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
