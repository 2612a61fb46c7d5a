/*
 * ButterKnife binding for InvoiceActivity. The constructor looks up each bound view under the
 * given root, writes it into the activity's fields, and attaches debouncing click listeners that
 * forward to the activity's handler methods. Views that get listeners are also kept in fields
 * here, so that unbind can detach those listeners. unbind clears the activity's view fields and
 * the listeners, and may run only once per binding.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public class InvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private InvoiceActivity target;

  /**
   * These view references exist only so unbind can remove their listeners; views bound without a
   * handler are not stored here.
   */
  private View rbInvoiceAccountView;

  private View rbInvoiceShaparakView;

  private View chCreditView;

  private View chDebitView;

  private View ivBackView;

  private View ivHomeView;

  private View layoutFromDateView;

  private View layoutToDateView;

  private View btnConfirmView;

  /**
   * Binds against the window's decor view, so ids are searched across the whole activity layout.
   */
  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws IllegalStateException when the id is missing, using the quoted
    // description in the message. Casting throws in the same way when the view has the wrong type.
    target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvFromDate'", TextView.class);
    target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", TextView.class);
    // The radio buttons and checkboxes are assigned to a field and also given a listener, so a
    // single lookup serves both.
    view = Utils.findRequiredView(source, R.id.rbInvoiceAccount, "field 'rbInvoiceAccount' and method 'onRadioButtonCheckChanged'");
    target.rbInvoiceAccount = Utils.castView(view, R.id.rbInvoiceAccount, "field 'rbInvoiceAccount'", AppCompatRadioButton.class);
    rbInvoiceAccountView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread's next frame, so a
    // double tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRadioButtonCheckChanged(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbInvoiceShaparak, "field 'rbInvoiceShaparak' and method 'onRadioButtonCheckChanged'");
    target.rbInvoiceShaparak = Utils.castView(view, R.id.rbInvoiceShaparak, "field 'rbInvoiceShaparak'", AppCompatRadioButton.class);
    rbInvoiceShaparakView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRadioButtonCheckChanged(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chCredit, "field 'chCredit' and method 'onTransactionTypeClick'");
    target.chCredit = Utils.castView(view, R.id.chCredit, "field 'chCredit'", CheckBox.class);
    chCreditView = view;
    // Both checkboxes forward to the same handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTransactionTypeClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chDebit, "field 'chDebit' and method 'onTransactionTypeClick'");
    target.chDebit = Utils.castView(view, R.id.chDebit, "field 'chDebit'", CheckBox.class);
    chDebitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTransactionTypeClick(v);
      }
    });
    target.etFromAmount = Utils.findRequiredViewAsType(source, R.id.etFromAmount, "field 'etFromAmount'", AmountEditText.class);
    target.etToAmount = Utils.findRequiredViewAsType(source, R.id.etToAmount, "field 'etToAmount'", AmountEditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    target.etTerminal = Utils.findRequiredViewAsType(source, R.id.etTerminal, "field 'etTerminal'", EditText.class);
    target.layoutTerminal = Utils.findRequiredViewAsType(source, R.id.layoutTerminal, "field 'layoutTerminal'", LinearLayoutCompat.class);
    target.layoutWithDrawl = Utils.findRequiredViewAsType(source, R.id.layoutWithDrawl, "field 'layoutWithDrawl'", LinearLayoutCompat.class);
    // Back, home, the date rows and confirm have handlers but no activity field, so only the local
    // view reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    // Both date rows call onClick, which passes the view id on to decide which date gets set.
    view = Utils.findRequiredView(source, R.id.layoutFromDate, "method 'onClick'");
    layoutFromDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutToDate, "method 'onClick'");
    layoutToDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceActivity target = this.target;
    // A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else is what makes the check above fail on any later call.
    this.target = null;

    // Nulling the fields lets the views be released while the activity object lives on. The
    // activity must not touch these fields afterwards.
    target.tvFromDate = null;
    target.tvToDate = null;
    target.rbInvoiceAccount = null;
    target.rbInvoiceShaparak = null;
    target.chCredit = null;
    target.chDebit = null;
    target.etFromAmount = null;
    target.etToAmount = null;
    target.etEmail = null;
    target.etTerminal = null;
    target.layoutTerminal = null;
    target.layoutWithDrawl = null;

    // Removing the listeners stops the views from holding the anonymous classes that reference the
    // activity.
    rbInvoiceAccountView.setOnClickListener(null);
    rbInvoiceAccountView = null;
    rbInvoiceShaparakView.setOnClickListener(null);
    rbInvoiceShaparakView = null;
    chCreditView.setOnClickListener(null);
    chCreditView = null;
    chDebitView.setOnClickListener(null);
    chDebitView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    layoutFromDateView.setOnClickListener(null);
    layoutFromDateView = null;
    layoutToDateView.setOnClickListener(null);
    layoutToDateView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
