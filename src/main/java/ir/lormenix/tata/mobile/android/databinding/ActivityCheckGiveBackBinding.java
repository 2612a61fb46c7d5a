/*
 * Binds the activity_check_give_back layout to typed fields: an edit field, two buttons grouped in
 * a LinearLayout, a back image and a title. inflate builds the tree from the layout resource and
 * always delegates to bind, which checks the required ids one by one and either returns a
 * complete, unchangeable binding or throws a NullPointerException naming the missing id.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

/**
 * Created only through bind, since the constructor is private; each public field is final and
 * non-null once construction finishes.
 */
public final class ActivityCheckGiveBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as rootView; bind uses the root for both.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only the container is bound, not the buttons' positions inside it; btnCancel and btnSubmit are
   * still found by id from the root, so moving them into or out of this layout does not break
   * bind.
   */
  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityCheckGiveBackBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText etDescription,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutBtn,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etDescription = etDescription;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckGiveBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckGiveBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root and not the parent; the
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_check_give_back, parent, false);
    // A true flag needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckGiveBackBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor and falls through to the exception, with id
    // left on the lookup that failed.
    missingId: {
      // No lookup is needed for the root; the cast throws ClassCastException if the layout's top
      // element is not a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.btnCancel;
      // Returns null when no view below the root has this id; the assignment casts the result, so
      // a mismatched widget class fails with ClassCastException rather than null.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etDescription;
      AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every one of the six lookups succeeded, so no argument here is null.
      return new ActivityCheckGiveBackBinding((RelativeLayout) rootView, activityMain, btnCancel,
          btnSubmit, etDescription, ivBack, layoutBtn, tvTitle);
    }
    // Turns the numeric id into its package:type/entry name. For example, if etDescription is
    // absent, btnCancel and btnSubmit have already been found, and the message ends in
    // :id/etDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
