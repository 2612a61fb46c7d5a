/*
 * Connects the invoice form layout to typed fields for its buttons, check boxes, amount and text
 * inputs, date rows, radio buttons and containers. inflate builds R.layout.activity_invoice and
 * passes the tree to bind. bind resolves every required child in a fixed order and then calls the
 * private constructor once with all of them. If any lookup returns null, bind stops at that child
 * and throws a NullPointerException whose message carries the missing id's resource name. The root
 * RelativeLayout is both the private getRoot value and the public activityMain field.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public final class ActivityInvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * activityMain is the same object as rootView, set by casting the root in bind rather than by
   * searching for an id.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final MyCheckBox chCredit;

  @NonNull
  public final MyCheckBox chDebit;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AmountEditText etFromAmount;

  @NonNull
  public final AppCompatEditText etTerminal;

  @NonNull
  public final AmountEditText etToAmount;

  /**
   * itemSource is resolved from the id item_source, so renaming that id in the layout means
   * renaming it here too.
   */
  @NonNull
  public final FrameLayout itemSource;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final RelativeLayout layoutFromAmount;

  @NonNull
  public final RelativeLayout layoutFromDate;

  @NonNull
  public final LinearLayoutCompat layoutTerminal;

  @NonNull
  public final RelativeLayout layoutToAmount;

  @NonNull
  public final RelativeLayout layoutToDate;

  @NonNull
  public final LinearLayoutCompat layoutWithDrawl;

  @NonNull
  public final AppCompatRadioButton rbInvoiceAccount;

  @NonNull
  public final AppCompatRadioButton rbInvoiceShaparak;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * The constructor only stores references. Every argument has already been checked as non-null by
   * bind, which is the only caller.
   */
  private ActivityInvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnConfirm,
      @NonNull MyCheckBox chCredit, @NonNull MyCheckBox chDebit, @NonNull AppCompatEditText etEmail,
      @NonNull AmountEditText etFromAmount, @NonNull AppCompatEditText etTerminal,
      @NonNull AmountEditText etToAmount, @NonNull FrameLayout itemSource, @NonNull ImageView ivBack,
      @NonNull ImageView ivHome, @NonNull RelativeLayout layoutFromAmount,
      @NonNull RelativeLayout layoutFromDate, @NonNull LinearLayoutCompat layoutTerminal,
      @NonNull RelativeLayout layoutToAmount, @NonNull RelativeLayout layoutToDate,
      @NonNull LinearLayoutCompat layoutWithDrawl,
      @NonNull AppCompatRadioButton rbInvoiceAccount,
      @NonNull AppCompatRadioButton rbInvoiceShaparak, @NonNull AppCompatTextView tvFromDate,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvToDate) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnConfirm = btnConfirm;
    this.chCredit = chCredit;
    this.chDebit = chDebit;
    this.etEmail = etEmail;
    this.etFromAmount = etFromAmount;
    this.etTerminal = etTerminal;
    this.etToAmount = etToAmount;
    this.itemSource = itemSource;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutFromAmount = layoutFromAmount;
    this.layoutFromDate = layoutFromDate;
    this.layoutTerminal = layoutTerminal;
    this.layoutToAmount = layoutToAmount;
    this.layoutToDate = layoutToDate;
    this.layoutWithDrawl = layoutWithDrawl;
    this.rbInvoiceAccount = rbInvoiceAccount;
    this.rbInvoiceShaparak = rbInvoiceShaparak;
    this.tvFromDate = tvFromDate;
    this.tvTitle = tvTitle;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot returns the RelativeLayout that bind received, which callers pass to setContentView
    // or attach themselves.
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from the
    // parent without adding the view. The following addView then attaches only when asked.
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id already
    // holding the offending id. Only the successful path returns from inside the block.
    missingId: {
      // This cast throws ClassCastException if the layout's root is not a RelativeLayout. That
      // happens before any child lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Lookups run in this order and stop at the first null, so when several views are missing
      // only the earliest one in this sequence is reported.
      id = R.id.btnConfirm;
      // findChildViewById searches below rootView and returns the result as the declared type. A
      // view that has this id but a different class fails with ClassCastException here instead of
      // returning null.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.chCredit;
      MyCheckBox chCredit = ViewBindings.findChildViewById(rootView, id);
      if (chCredit == null) {
        break missingId;
      }

      id = R.id.chDebit;
      MyCheckBox chDebit = ViewBindings.findChildViewById(rootView, id);
      if (chDebit == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFromAmount;
      AmountEditText etFromAmount = ViewBindings.findChildViewById(rootView, id);
      if (etFromAmount == null) {
        break missingId;
      }

      id = R.id.etTerminal;
      AppCompatEditText etTerminal = ViewBindings.findChildViewById(rootView, id);
      if (etTerminal == null) {
        break missingId;
      }

      id = R.id.etToAmount;
      AmountEditText etToAmount = ViewBindings.findChildViewById(rootView, id);
      if (etToAmount == null) {
        break missingId;
      }

      // The layout id is item_source, while the field name drops the underscore.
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

      id = R.id.layoutFromAmount;
      RelativeLayout layoutFromAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromAmount == null) {
        break missingId;
      }

      id = R.id.layoutFromDate;
      RelativeLayout layoutFromDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDate == null) {
        break missingId;
      }

      id = R.id.layoutTerminal;
      LinearLayoutCompat layoutTerminal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTerminal == null) {
        break missingId;
      }

      id = R.id.layoutToAmount;
      RelativeLayout layoutToAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutToAmount == null) {
        break missingId;
      }

      id = R.id.layoutToDate;
      RelativeLayout layoutToDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDate == null) {
        break missingId;
      }

      id = R.id.layoutWithDrawl;
      LinearLayoutCompat layoutWithDrawl = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithDrawl == null) {
        break missingId;
      }

      id = R.id.rbInvoiceAccount;
      AppCompatRadioButton rbInvoiceAccount = ViewBindings.findChildViewById(rootView, id);
      if (rbInvoiceAccount == null) {
        break missingId;
      }

      id = R.id.rbInvoiceShaparak;
      AppCompatRadioButton rbInvoiceShaparak = ViewBindings.findChildViewById(rootView, id);
      if (rbInvoiceShaparak == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      AppCompatTextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      AppCompatTextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // The constructor runs only after all twenty-two children have been found, so no public
      // field of a returned binding is null.
      return new ActivityInvoiceBinding((RelativeLayout) rootView, activityMain, btnConfirm,
          chCredit, chDebit, etEmail, etFromAmount, etTerminal, etToAmount, itemSource, ivBack,
          ivHome, layoutFromAmount, layoutFromDate, layoutTerminal, layoutToAmount, layoutToDate,
          layoutWithDrawl, rbInvoiceAccount, rbInvoiceShaparak, tvFromDate, tvTitle, tvToDate);
    }
    // For example, if every view up to etTerminal exists but etToAmount does not, id equals
    // R.id.etToAmount here, and the thrown message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
