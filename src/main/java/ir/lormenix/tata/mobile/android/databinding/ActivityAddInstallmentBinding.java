/*
 * Binds the add-installment form layout. It exposes the amount and count inputs, the destination
 * account and source description inputs, a destination checkbox, a source item container, a date
 * row with its text, the back and home images, the title and the add button. inflate creates the
 * tree and delegates to bind. bind resolves the twelve required children one by one in field
 * order, builds the instance only when all are present, and otherwise throws with the first
 * missing id.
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
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public final class ActivityAddInstallmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root into both constructor slots.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final MyCheckBox cbDestination;

  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final AppCompatEditText etCount;

  @NonNull
  public final AppCompatEditText etDestinationAccount;

  @NonNull
  public final AppCompatEditText etSourceDescription;

  /**
   * Backed by the layout id item_source, not an id named itemSource.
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
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private: only bind calls this, and only after all twelve lookups have succeeded, which is why
   * every field can be marked NonNull.
   */
  private ActivityAddInstallmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnAdd,
      @NonNull MyCheckBox cbDestination, @NonNull AmountEditText etAmount,
      @NonNull AppCompatEditText etCount, @NonNull AppCompatEditText etDestinationAccount,
      @NonNull AppCompatEditText etSourceDescription, @NonNull FrameLayout itemSource,
      @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull RelativeLayout layoutDate, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnAdd = btnAdd;
    this.cbDestination = cbDestination;
    this.etAmount = etAmount;
    this.etCount = etCount;
    this.etDestinationAccount = etDestinationAccount;
    this.etSourceDescription = etSourceDescription;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutDate = layoutDate;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot() to its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the view; the parent only supplies layout
    // params. The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddInstallmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Fails with ClassCastException if the root element is not a RelativeLayout, before any
      // child lookup.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cbDestination;
      MyCheckBox cbDestination = ViewBindings.findChildViewById(rootView, id);
      if (cbDestination == null) {
        break missingId;
      }

      id = R.id.etAmount;
      // The target type comes from the variable's declared type. If the view with this id is
      // another class, the assignment throws ClassCastException instead of breaking to missingId.
      AmountEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etCount;
      AppCompatEditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.etDestinationAccount;
      AppCompatEditText etDestinationAccount = ViewBindings.findChildViewById(rootView, id);
      if (etDestinationAccount == null) {
        break missingId;
      }

      id = R.id.etSourceDescription;
      AppCompatEditText etSourceDescription = ViewBindings.findChildViewById(rootView, id);
      if (etSourceDescription == null) {
        break missingId;
      }

      // Because the id name differs from the field name, a missing view here is reported as
      // item_source, not itemSource.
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

      id = R.id.layoutDate;
      RelativeLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as the private rootView and once as activityMain.
      return new ActivityAddInstallmentBinding((RelativeLayout) rootView, root, btnAdd, cbDestination,
          etAmount, etCount, etDestinationAccount, etSourceDescription, itemSource, ivBack, ivHome,
          layoutDate, tvDate, tvTitle);
    }
    // For example, if btnAdd, cbDestination and etAmount are found but etCount is not, the message
    // ends with :id/etCount and the later eight views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
