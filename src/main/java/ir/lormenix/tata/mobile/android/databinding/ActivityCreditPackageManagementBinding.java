/*
 * Binds the activity_credit_package_management layout to typed references. These cover a
 * RelativeLayout root, an update button, a back image, a RecyclerView list, two LinearLayoutCompat
 * containers, a LinearLayout, and text views for date, mobile number, name and title. inflate()
 * builds the tree from the layout resource and optionally attaches it. bind() then resolves ten
 * children by ID and either returns a fully populated holder or throws naming the first missing
 * ID.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityCreditPackageManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself under a second name, filled by a cast in bind() rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as LinearLayout, so the view carrying R.id.ivImage must be a LinearLayout or subclass.
   * Otherwise the lookup in bind() throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivImage;

  @NonNull
  public final LinearLayoutCompat layoutSource;

  @NonNull
  public final LinearLayoutCompat llUpdateDate;

  /**
   * Bound as a plain reference; nothing in this class sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMobileNo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityCreditPackageManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnUpdate,
      @NonNull ImageView ivBack, @NonNull LinearLayout ivImage,
      @NonNull LinearLayoutCompat layoutSource, @NonNull LinearLayoutCompat llUpdateDate,
      @NonNull RecyclerView rvList, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvMobileNo, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnUpdate = btnUpdate;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.layoutSource = layoutSource;
    this.llUpdateDate = llUpdateDate;
    this.rvList = rvList;
    this.tvDate = tvDate;
    this.tvMobileNo = tvMobileNo;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditPackageManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() wherever it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditPackageManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Attaching happens separately so it can
    // be skipped, and it requires parent to be non-null when requested.
    View root = inflater.inflate(R.layout.activity_credit_package_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditPackageManagementBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Cast first: if rootView is not a RelativeLayout, ClassCastException is thrown before any
      // child is searched.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // For example, with btnUpdate and ivBack found but ivImage absent, id is left at
      // R.id.ivImage. The remaining seven lookups are skipped, and the message names ivImage.
      id = R.id.ivImage;
      LinearLayout ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layoutSource;
      LinearLayoutCompat layoutSource = ViewBindings.findChildViewById(rootView, id);
      if (layoutSource == null) {
        break missingId;
      }

      id = R.id.llUpdateDate;
      LinearLayoutCompat llUpdateDate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateDate == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMobileNo;
      AppCompatTextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All ten children are resolved; the same root object is passed twice, once as the root and
      // once as activityMain.
      return new ActivityCreditPackageManagementBinding((RelativeLayout) rootView, activityMain,
          btnUpdate, ivBack, ivImage, layoutSource, llUpdateDate, rvList, tvDate, tvMobileNo,
          tvName, tvTitle);
    }
    // Reached only by a break; getResourceName converts the int ID to a readable
    // package:type/entry string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
