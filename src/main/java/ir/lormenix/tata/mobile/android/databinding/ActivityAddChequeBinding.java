/*
 * Binds the add-cheque layout into typed fields: amount, owner and serial fields, an add button, a
 * source frame, back and home icons, and two date rows with their labels, all under a
 * RelativeLayout root. inflate inflates the layout unattached, adds it to parent only when asked,
 * and hands the root to bind. bind looks up all twelve children by id in declaration order. A
 * returned instance has every field set; a missing child stops the lookups and raises
 * NullPointerException naming the first id not found.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public final class ActivityAddChequeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnAdd;

  /**
   * AmountEditText is a custom class; a view of another class with this id makes bind throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final AppCompatEditText etOwner;

  @NonNull
  public final AppCompatEditText etSerial;

  /**
   * The field is named itemSource but is looked up by the id item_source.
   */
  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final RelativeLayout layoutIssueDate;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvIssueDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private; bind is its only caller and passes it only views that were found.
   */
  private ActivityAddChequeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnAdd,
      @NonNull AmountEditText etAmount, @NonNull AppCompatEditText etOwner,
      @NonNull AppCompatEditText etSerial, @NonNull FrameLayout itemSource,
      @NonNull ImageView ivBack, @NonNull ImageView ivHome, @NonNull RelativeLayout layoutDate,
      @NonNull RelativeLayout layoutIssueDate, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvIssueDate, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnAdd = btnAdd;
    this.etAmount = etAmount;
    this.etOwner = etOwner;
    this.etSerial = etSerial;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutDate = layoutDate;
    this.layoutIssueDate = layoutIssueDate;
    this.tvDate = tvDate;
    this.tvIssueDate = tvIssueDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached.
   */
  @NonNull
  public static ActivityAddChequeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters; when attachToParent is true it must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ActivityAddChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, so bind receives the
    // RelativeLayout it expects.
    View root = inflater.inflate(R.layout.activity_add_cheque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddChequeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // This throws ClassCastException if the root is not a RelativeLayout; activityMain is the
      // root itself, not a child.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // The order of the lookups sets which id is reported; with etOwner and tvDate both absent,
      // the error names etOwner.
      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.etAmount;
      AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etOwner;
      AppCompatEditText etOwner = ViewBindings.findChildViewById(rootView, id);
      if (etOwner == null) {
        break missingId;
      }

      id = R.id.etSerial;
      AppCompatEditText etSerial = ViewBindings.findChildViewById(rootView, id);
      if (etSerial == null) {
        break missingId;
      }

      // This id is snake case while the field is camel case, so renaming the layout id means
      // changing R.id.item_source here, not just the field.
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

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      // layoutDate and layoutIssueDate are separate ids and are checked one after the other, so a
      // missing issue-date row reports layoutIssueDate even when layoutDate exists.
      id = R.id.layoutDate;
      RelativeLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutIssueDate;
      RelativeLayout layoutIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutIssueDate == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIssueDate;
      AppCompatTextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAddChequeBinding((RelativeLayout) rootView, activityMain, btnAdd, etAmount,
          etOwner, etSerial, itemSource, ivBack, ivHome, layoutDate, layoutIssueDate, tvDate,
          tvIssueDate, tvTitle);
    }
    // getResourceName turns the saved id into a name of the form package:id/entry, for example one
    // ending in id/item_source.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
