/*
 * Turns the top-up screen layout into one object that holds typed references to its views. Both
 * inflate overloads end in bind. bind looks up each required child by id under a RelativeLayout
 * root. It then either builds the holder through the private constructor or throws, naming the
 * first id it could not find. After that the holder only keeps references and does no further
 * lookups, so its fields are meaningful only while this view tree is in use.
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
import ir.lormenix.tata.mobile.android.ui.widget.button.TopUpSegmentButton;
import ir.lormenix.tata.mobile.android.ui.widget.viewpager.WrapContentViewPager;

public final class ActivityTopUpBinding implements ViewBinding {
  /**
   * Same instance as activityMain. It stays private and is handed out only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view itself, stored under the layout's own id name. It is not a separate
   * child.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final TopUpSegmentButton segButton;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WrapContentViewPager vpTopUps;

  /**
   * Private, so an instance can come only from bind, after every child has passed its null check.
   */
  private ActivityTopUpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout itemSource,
      @NonNull ImageView ivBack, @NonNull ImageView ivHelp, @NonNull ImageView ivHome,
      @NonNull TopUpSegmentButton segButton, @NonNull AppCompatTextView tvTitle,
      @NonNull WrapContentViewPager vpTopUps) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivHome = ivHome;
    this.segButton = segButton;
    this.tvTitle = tvTitle;
    this.vpTopUps = vpTopUps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters and the root is returned
   * detached.
   */
  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching. With true, LayoutInflater would return
   * the parent instead of the layout root that bind expects, so the child is added by hand
   * afterwards. Passing attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopUpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports that view's id.
    int id;
    missingId: {
      // activityMain and rootView are the same object. A root of any other type fails here with
      // ClassCastException before any child lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Children are searched below the root in this fixed order. id always holds the id currently
      // being checked, and the error path reads it after a break.
      id = R.id.item_source;
      FrameLayout itemSource = ViewBindings.findChildViewById(rootView, id);
      if (itemSource == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.segButton;
      TopUpSegmentButton segButton = ViewBindings.findChildViewById(rootView, id);
      if (segButton == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpTopUps;
      WrapContentViewPager vpTopUps = ViewBindings.findChildViewById(rootView, id);
      if (vpTopUps == null) {
        break missingId;
      }

      // Reached only when all seven children were found, so every field is non-null.
      return new ActivityTopUpBinding((RelativeLayout) rootView, activityMain, itemSource, ivBack,
          ivHelp, ivHome, segButton, tvTitle, vpTopUps);
    }
    // Example: if item_source and ivBack are found but ivHelp is not, id still equals R.id.ivHelp.
    // The message then ends with that resource name, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
