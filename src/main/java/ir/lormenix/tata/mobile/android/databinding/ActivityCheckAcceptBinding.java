/*
 * Gives typed references to the views of the activity_check_accept layout: the root and twelve
 * required children. The inflate overloads create the view tree and pass its root to bind; callers
 * with an already inflated root call bind directly. bind looks up each child by resource id, in a
 * fixed order, and only builds the object through the private constructor once every lookup has
 * found a view. The first id that finds nothing ends the search with a NullPointerException naming
 * that id. The stored references are final, so a binding stays tied to one view tree.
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

public final class ActivityCheckAcceptBinding implements ViewBinding {
  /**
   * Root view that bind received; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate child: bind fills it by casting the root itself, so this and getRoot refer to
   * the same view.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutSelection;

  @NonNull
  public final LinearLayout panelRejectOption;

  @NonNull
  public final AppCompatRadioButton rbAccept;

  @NonNull
  public final AppCompatRadioButton rbReject;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final AppCompatTextView tvRejectReason;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance and every argument has already passed
   * its null check.
   */
  private ActivityCheckAcceptBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatEditText etDescription,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutBtn,
      @NonNull LinearLayout layoutSelection, @NonNull LinearLayout panelRejectOption,
      @NonNull AppCompatRadioButton rbAccept, @NonNull AppCompatRadioButton rbReject,
      @NonNull RadioGroup rgGroup, @NonNull AppCompatTextView tvRejectReason,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etDescription = etDescription;
    this.ivBack = ivBack;
    this.layoutBtn = layoutBtn;
    this.layoutSelection = layoutSelection;
    this.panelRejectOption = panelRejectOption;
    this.rbAccept = rbAccept;
    this.rbReject = rbReject;
    this.rgGroup = rgGroup;
    this.tvRejectReason = tvRejectReason;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is called on it; if it is
   * false, parent may be null.
   */
  @NonNull
  public static ActivityCheckAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so that a parent only supplies layout params here. With
    // true, inflate would return the parent instead of the layout root, and bind would then be
    // given the wrong view.
    View root = inflater.inflate(R.layout.activity_check_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be this layout's root and a RelativeLayout, or the cast just below throws
   * ClassCastException before any lookup runs.
   */
  @NonNull
  public static ActivityCheckAcceptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it; reaching the return
    // means all twelve children were found.
    missingId: {
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // id is set before each lookup so that after a break it still holds the failing id. For
      // example, if btnCancel and btnConfirm are both absent, the search stops at btnCancel, and
      // only that name is reported.
      id = R.id.btnCancel;
      // The lookup returns null when no view under the root has this id. Its result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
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

      id = R.id.layoutSelection;
      LinearLayout layoutSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelection == null) {
        break missingId;
      }

      id = R.id.panelRejectOption;
      LinearLayout panelRejectOption = ViewBindings.findChildViewById(rootView, id);
      if (panelRejectOption == null) {
        break missingId;
      }

      id = R.id.rbAccept;
      AppCompatRadioButton rbAccept = ViewBindings.findChildViewById(rootView, id);
      if (rbAccept == null) {
        break missingId;
      }

      id = R.id.rbReject;
      AppCompatRadioButton rbReject = ViewBindings.findChildViewById(rootView, id);
      if (rbReject == null) {
        break missingId;
      }

      id = R.id.rgGroup;
      RadioGroup rgGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.tvRejectReason;
      AppCompatTextView tvRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReason == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityCheckAcceptBinding((RelativeLayout) rootView, activityMain, btnCancel,
          btnConfirm, etDescription, ivBack, layoutBtn, layoutSelection, panelRejectOption,
          rbAccept, rbReject, rgGroup, tvRejectReason, tvTitle);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
