/*
 * Binds the activity_cardless layout: a RelativeLayout root holding nine required views, including
 * a RecyclerView, a ProgressBar, several LinearLayouts and three text views. inflate builds the
 * tree and passes its root to bind. bind checks the nine ids one after another and either builds
 * an immutable holder or throws a NullPointerException that names the first id it could not find.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityCardlessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind reuses the root view for this field, so it and getRoot() return one
   * object.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ivImage;

  @NonNull
  public final LinearLayout layoutAdd;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the root twice, once as rootView and once as activityMain, both from the same cast in
   * bind.
   */
  private ActivityCardlessBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull LinearLayout btnAdd, @NonNull ImageView ivBack,
      @NonNull LinearLayout ivImage, @NonNull LinearLayout layoutAdd, @NonNull ProgressBar loading,
      @NonNull RecyclerView rvList, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnAdd = btnAdd;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.layoutAdd = layoutAdd;
    this.loading = loading;
    this.rvList = rvList;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardlessBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating without a container and without attaching. The caller adds
    // getRoot() to a hierarchy itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. Attaching happens in the next step, so the value
    // returned here is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_cardless, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardlessBinding bind(@NonNull View rootView) {
    int id;
    // Each check assigns id before its lookup, so on a break id holds the id that failed. If only
    // rvList is missing, the first five lookups succeed, id is R.id.rvList at the break, and
    // tvDescription, tvName and tvTitle are never searched for.
    missingId: {
      // If the root is not a RelativeLayout, this cast throws ClassCastException and no id is
      // checked.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnAdd;
      // The lookup searches the views below rootView, not rootView itself. The declared type must
      // match the view in the layout, or the assignment throws ClassCastException.
      LinearLayout btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivImage;
      LinearLayout ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layoutAdd;
      LinearLayout layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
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

      // Reached only when all nine lookups returned a view.
      return new ActivityCardlessBinding((RelativeLayout) rootView, activityMain, btnAdd, ivBack,
          ivImage, layoutAdd, loading, rvList, tvDescription, tvName, tvTitle);
    }
    // Reached only through a break, so id is always one of the nine checked ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
