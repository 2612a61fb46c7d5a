/*
 * Binds the views of the activity_chekad_activities layout to typed final fields so callers can
 * reach them without repeated lookups. Each inflate overload inflates the layout and hands the
 * resulting root to bind. bind looks up each required child by id, stops at the first one that is
 * absent and throws; otherwise it passes all of them to the private constructor. The resulting
 * object only holds references, and every field is set once at construction.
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

/**
 * Through the ViewBinding interface, code that knows only the interface can still obtain the root
 * view via getRoot.
 */
public final class ActivityChekadActivitiesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the same object is also stored in activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view: bind fills it by casting the root itself, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etSayadNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout llReasonType;

  /**
   * Looked up under its own id, separately from llReasonType; both must be present or bind throws.
   */
  @NonNull
  public final LinearLayout lsReasonType;

  @NonNull
  public final AppCompatRadioButton rbGiveback;

  @NonNull
  public final AppCompatRadioButton rbTransfer;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final AppCompatTextView tvReasonType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which checks that every argument is non-null before
   * calling it.
   */
  private ActivityChekadActivitiesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText etDescription,
      @NonNull AppCompatEditText etSayadNumber, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout llReasonType,
      @NonNull LinearLayout lsReasonType, @NonNull AppCompatRadioButton rbGiveback,
      @NonNull AppCompatRadioButton rbTransfer, @NonNull RadioGroup rgGroup,
      @NonNull AppCompatTextView tvReasonType, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.etDescription = etDescription;
    this.etSayadNumber = etSayadNumber;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.llReasonType = llReasonType;
    this.lsReasonType = lsReasonType;
    this.rbGiveback = rbGiveback;
    this.rbTransfer = rbTransfer;
    this.rgGroup = rgGroup;
    this.tvReasonType = tvReasonType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater creates no layout parameters for the root, so its layout_
   * attributes take effect only once a caller adds it to a container.
   */
  @NonNull
  public static ActivityChekadActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChekadActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater only uses parent to build layout parameters and returns
    // the inflated root itself rather than the parent; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_chekad_activities, parent, false);
    // If attachToParent is true, parent must be non-null, or addView is called on null and throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated instance of this layout; rootView must be a RelativeLayout,
   * because the cast at the end throws ClassCastException otherwise.
   */
  @NonNull
  public static ActivityChekadActivitiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching for it, so at any break id names exactly the view
    // that was not found. For example, if btnCancel and btnNext exist but etDescription does not,
    // the third break fires with id equal to R.id.etDescription, and the later steps never run.
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing with that id exists.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etDescription;
      AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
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

      id = R.id.rbGiveback;
      AppCompatRadioButton rbGiveback = ViewBindings.findChildViewById(rootView, id);
      if (rbGiveback == null) {
        break missingId;
      }

      id = R.id.rbTransfer;
      AppCompatRadioButton rbTransfer = ViewBindings.findChildViewById(rootView, id);
      if (rbTransfer == null) {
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

      // The root goes through no lookup; it is cast directly, and only after every child was
      // found.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // The root is passed twice: once as the private rootView and once as activityMain.
      return new ActivityChekadActivitiesBinding((RelativeLayout) rootView, activityMain, btnCancel,
          btnNext, etDescription, etSayadNumber, ivBack, layoutBtn, llReasonType, lsReasonType,
          rbGiveback, rbTransfer, rgGroup, tvReasonType, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; this line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout lacking a required view fails at binding time
    // rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
