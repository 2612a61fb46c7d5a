/*
 * Holds typed references to the views of the activity_cancel_cardless layout under a
 * RelativeLayout root. Both inflate overloads end in bind. bind casts the root, looks up eight
 * children by id in alphabetical order of id name, and either builds an instance through the
 * private constructor or throws naming the first id that was absent. rootView and activityMain
 * refer to the same object.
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

public final class ActivityCancelCardlessBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnHamraz;

  @NonNull
  public final AppCompatButton btnHarim;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etPin2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutTotp;

  @NonNull
  public final AppCompatTextView tvPin2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; bind calls it only after all eight child lookups have succeeded.
   */
  private ActivityCancelCardlessBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnHamraz,
      @NonNull AppCompatButton btnHarim, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatEditText etPin2, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutTotp, @NonNull AppCompatTextView tvPin2,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnHamraz = btnHamraz;
    this.btnHarim = btnHarim;
    this.btnNext = btnNext;
    this.etPin2 = etPin2;
    this.ivBack = ivBack;
    this.layoutTotp = layoutTotp;
    this.tvPin2 = tvPin2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelCardlessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelCardlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that LayoutInflater returns the layout root rather than the parent.
    // Attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_cancel_cardless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout fails at the first cast with ClassCastException, before
   * any lookup.
   */
  @NonNull
  public static ActivityCancelCardlessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    RelativeLayout activityMain = (RelativeLayout) rootView;
    // Holds the id of the current lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      // Checks run alphabetically: if both etPin2 and tvTitle are absent, only etPin2 is reported.
      id = R.id.btnHamraz;
      AppCompatButton btnHamraz = ViewBindings.findChildViewById(rootView, id);
      if (btnHamraz == null) {
        break missingId;
      }

      id = R.id.btnHarim;
      AppCompatButton btnHarim = ViewBindings.findChildViewById(rootView, id);
      if (btnHarim == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etPin2;
      AppCompatEditText etPin2 = ViewBindings.findChildViewById(rootView, id);
      if (etPin2 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutTotp;
      LinearLayout layoutTotp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotp == null) {
        break missingId;
      }

      id = R.id.tvPin2;
      AppCompatTextView tvPin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPin2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object as activityMain.
      return new ActivityCancelCardlessBinding((RelativeLayout) rootView, activityMain, btnHamraz,
          btnHarim, btnNext, etPin2, ivBack, layoutTotp, tvPin2, tvTitle);
    }
    // getResourceName gives a package:type/entry string. For example, a missing btnHarim gives a
    // message ending in id/btnHarim.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
