/*
 * Binds the view tree of R.layout.activity_shaken_top_up: a RelativeLayout root and five required
 * children, two of them FrameLayout containers. Both inflate overloads feed bind. bind resolves
 * item_source, item_top_up, ivBack, ivHome and tvTitle in that order and constructs the binding
 * only when none is null. The first absent view stops the sequence and is reported by its resource
 * name in a NullPointerException.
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

public final class ActivityShakenTopUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  /**
   * Found under the snake_case id item_source, so a search of the layout for this view must use
   * that id, not the camelCase field name.
   */
  @NonNull
  public final FrameLayout itemSource;

  /**
   * Likewise found under the id item_top_up.
   */
  @NonNull
  public final FrameLayout itemTopUp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityShakenTopUpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout itemSource,
      @NonNull FrameLayout itemTopUp, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.itemSource = itemSource;
    this.itemTopUp = itemTopUp;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShakenTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater call always passes false for attaching, so the returned view is the layout root
   * rather than parent; bind must receive that root.
   */
  @NonNull
  public static ActivityShakenTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shaken_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShakenTopUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root doubles as activityMain, and its class must be RelativeLayout or a subclass for
      // this cast.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // id is stored before each lookup, so the exit path below can name whichever view was absent
      // first.
      id = R.id.item_source;
      FrameLayout itemSource = ViewBindings.findChildViewById(rootView, id);
      if (itemSource == null) {
        break missingId;
      }

      id = R.id.item_top_up;
      FrameLayout itemTopUp = ViewBindings.findChildViewById(rootView, id);
      if (itemTopUp == null) {
        break missingId;
      }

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

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityShakenTopUpBinding((RelativeLayout) rootView, activityMain, itemSource,
          itemTopUp, ivBack, ivHome, tvTitle);
    }
    // Reached only through a break, with id holding the first absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
