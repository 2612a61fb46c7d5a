/*
 * Binds the add-check layout, which has a RelativeLayout root, a fragmentHolder frame, a back icon
 * and a title, into final public fields. Both inflate forms end in bind. bind checks
 * fragmentHolder, ivBack and tvTitle in that order and either returns a complete instance or
 * throws NullPointerException for the first id it does not find.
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

public final class ActivityAddCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  /**
   * On a missing child, this is the first id bind reports.
   */
  @NonNull
  public final FrameLayout fragmentHolder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this constructor, once it has found every view, so no field is ever null.
   */
  private ActivityAddCheckBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static ActivityAddCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This form inflates against parent only for layout parameters; parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityAddCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout root and not parent, so the cast in bind applies
    // to the right view.
    View root = inflater.inflate(R.layout.activity_add_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCheckBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The root doubles as activityMain; a root that is not a RelativeLayout fails here with
      // ClassCastException.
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

      return new ActivityAddCheckBinding((RelativeLayout) rootView, activityMain, fragmentHolder,
          ivBack, tvTitle);
    }
    // This resolves the id saved before the break into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
