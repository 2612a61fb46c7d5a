/*
 * Holds typed references to the views of the activity_blocking layout, so callers can reach them
 * without their own findViewById calls. Both inflate overloads end in bind. bind looks up each
 * required child by id and either builds an instance through the private constructor or throws,
 * naming the first id it could not find. The root is a RelativeLayout, held both as the private
 * rootView that getRoot returns and as the public activityMain field.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityBlockingBinding implements ViewBinding {
  /**
   * Same object as activityMain; it is kept private, so the ViewBinding contract exposes it only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etSayadNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout llReasonType;

  @NonNull
  public final LinearLayout lsReasonType;

  @NonNull
  public final AppCompatRadioButton rbBlock;

  @NonNull
  public final AppCompatRadioButton rbUnblock;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final AppCompatTextView tvReasonType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so an instance exists only after bind has found all twelve children; the constructor
   * only stores the references it is given.
   */
  private ActivityBlockingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText etSayadNumber,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutBtn, @NonNull LinearLayout llReasonType,
      @NonNull LinearLayout lsReasonType, @NonNull AppCompatRadioButton rbBlock,
      @NonNull AppCompatRadioButton rbUnblock, @NonNull RadioGroup rgGroup,
      @NonNull AppCompatTextView tvReasonType, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.etSayadNumber = etSayadNumber;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.llReasonType = llReasonType;
    this.lsReasonType = lsReasonType;
    this.rbBlock = rbBlock;
    this.rbUnblock = rbUnblock;
    this.rgGroup = rgGroup;
    this.tvReasonType = tvReasonType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent instead of the
    // layout's own root when asked to attach. The parent is still used to build the root's layout
    // params, and the explicit addView below does the attaching. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_blocking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to RelativeLayout before any lookup, so a root of another type fails with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static ActivityBlockingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    RelativeLayout activityMain = (RelativeLayout) rootView;
    // Reassigned before every lookup, so when a break leaves the block it still holds the id that
    // failed.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, so if both ivBack and tvTitle are absent,
      // the message names ivBack.
      id = R.id.btnCancel;
      // findChildViewById is generic, so the assignment casts the result; a view with this id but
      // a different class throws ClassCastException rather than reaching the null check.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etSayadNumber;
      AppCompatEditText etSayadNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSayadNumber == null) {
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

      id = R.id.llReasonType;
      LinearLayout llReasonType = ViewBindings.findChildViewById(rootView, id);
      if (llReasonType == null) {
        break missingId;
      }

      id = R.id.lsReasonType;
      LinearLayout lsReasonType = ViewBindings.findChildViewById(rootView, id);
      if (lsReasonType == null) {
        break missingId;
      }

      id = R.id.rbBlock;
      AppCompatRadioButton rbBlock = ViewBindings.findChildViewById(rootView, id);
      if (rbBlock == null) {
        break missingId;
      }

      id = R.id.rbUnblock;
      AppCompatRadioButton rbUnblock = ViewBindings.findChildViewById(rootView, id);
      if (rbUnblock == null) {
        break missingId;
      }

      id = R.id.rgGroup;
      RadioGroup rgGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.tvReasonType;
      AppCompatTextView tvReasonType = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts rootView again; it is the same object already held in activityMain.
      return new ActivityBlockingBinding((RelativeLayout) rootView, activityMain, btnCancel,
          btnNext, etSayadNumber, ivBack, layoutBtn, llReasonType, lsReasonType, rbBlock, rbUnblock,
          rgGroup, tvReasonType, tvTitle);
    }
    // getResourceName returns the full package:type/entry form, so a missing btnNext gives a
    // message ending in id/btnNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
