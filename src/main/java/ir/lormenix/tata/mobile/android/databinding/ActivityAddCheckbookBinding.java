/*
 * Binds the add-checkbook layout: a RelativeLayout root together with a fragmentHolder frame, a
 * back icon and a title. inflate inflates the layout unattached, adds it to parent if asked, then
 * calls bind. bind finds the three children in order and throws on the first one absent, so a
 * returned instance always has all four references set.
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

import ir.lormenix.tata.mobile.android.R;

public final class ActivityAddCheckbookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  /**
   * bind checks fragmentHolder first, ahead of ivBack and tvTitle, so it is named when several
   * children are absent.
   */
  @NonNull
  public final FrameLayout fragmentHolder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityAddCheckbookBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout fragmentHolder,
      @NonNull ImageView ivBack, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.fragmentHolder = fragmentHolder;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not taken from any container and the view is
   * left unattached.
   */
  @NonNull
  public static ActivityAddCheckbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCheckbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout's root, which bind casts
    // and stores.
    View root = inflater.inflate(R.layout.activity_add_checkbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is shared by both inflate forms and by callers that already hold a view tree.
    return bind(root);
  }

  @NonNull
  public static ActivityAddCheckbookBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // This fails with ClassCastException, not the missing-view exception, if the root is some
      // other ViewGroup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.fragmentHolder;
      FrameLayout fragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHolder == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAddCheckbookBinding((RelativeLayout) rootView, activityMain, fragmentHolder,
          ivBack, tvTitle);
    }
    // id still holds the value set just before the failing lookup, so the name matches the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
