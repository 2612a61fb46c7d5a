/*
 * Wires the invoice filter screen's views into fields of InvoiceFilterActivity and routes their
 * clicks to its handler methods, then undoes all of it on unbind. The constructor looks up each
 * view by id under the given root and stores on the activity the views it keeps as fields. It also
 * installs debouncing click listeners on seven views and remembers each of those views in a
 * private field. unbind may run only once after construction: it clears the activity's fields and
 * detaches every listener, so the views no longer hold the activity through them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public class InvoiceFilterActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the activity; it is null once unbind has run, which is what makes a
   * second unbind fail.
   */
  private InvoiceFilterActivity target;

  /**
   * Each of these seven fields keeps a clickable view only so unbind can remove its listener
   * later; the field names need not match the view ids.
   */
  private View chCreditVale;

  private View chDebitView;

  private View ivBackView;

  private View ivHomeView;

  private View layoutFromDateView;

  private View layoutToDateView;

  private View btnConfirmView;

  public InvoiceFilterActivity_ViewBinding(InvoiceFilterActivity target) {
    // Uses the window's decor view as the root, so every id looked up below must exist somewhere
    // in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceFilterActivity_ViewBinding(final InvoiceFilterActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is what a missing or wrongly typed view reports in the exception, so
    // it names the activity field that could not be bound.
    target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvFromDate'", TextView.class);
    target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", TextView.class);
    // chCredit is both stored as a field and given a click handler, so it is fetched untyped once,
    // kept for unbind, and then cast for the field.
    view = Utils.findRequiredView(source, R.id.chCredit, "field 'chCredit' and method 'onTransactionTypeClick'");
    target.chCredit = Utils.castView(view, R.id.chCredit, "field 'chCredit'", CheckBox.class);
    chCreditVale = view;
    // Both checkboxes call the same onTransactionTypeClick with the clicked view, so the activity
    // must tell credit from debit by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransactionTypeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chDebit, "field 'chDebit' and method 'onTransactionTypeClick'");
    target.chDebit = Utils.castView(view, R.id.chDebit, "field 'chDebit'", CheckBox.class);
    chDebitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransactionTypeClick(p0);
      }
    });
    target.etFromAmount = Utils.findRequiredViewAsType(source, R.id.etFromAmount, "field 'etFromAmount'", AmountEditText.class);
    target.etToAmount = Utils.findRequiredViewAsType(source, R.id.etToAmount, "field 'etToAmount'", AmountEditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    target.etTerminal = Utils.findRequiredViewAsType(source, R.id.etTerminal, "field 'etTerminal'", EditText.class);
    target.layoutTerminal = Utils.findRequiredViewAsType(source, R.id.layoutTerminal, "field 'layoutTerminal'", LinearLayoutCompat.class);
    target.layoutWithDrawl = Utils.findRequiredViewAsType(source, R.id.layoutWithDrawl, "field 'layoutWithDrawl'", LinearLayoutCompat.class);
    // These views get only a click handler and no activity field, so a plain lookup without a cast
    // is enough.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    // Both date layouts share onClick; the activity receives the clicked view and must tell the
    // two apart itself.
    view = Utils.findRequiredView(source, R.id.layoutFromDate, "method 'onClick'");
    layoutFromDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutToDate, "method 'onClick'");
    layoutToDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceFilterActivity target = this.target;
    // Because target is cleared first, a repeated unbind stops here and throws instead of calling
    // methods on listener fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromDate = null;
    target.tvToDate = null;
    target.chCredit = null;
    target.chDebit = null;
    target.etFromAmount = null;
    target.etToAmount = null;
    target.etEmail = null;
    target.etTerminal = null;
    target.layoutTerminal = null;
    target.layoutWithDrawl = null;

    // The listeners capture the activity, so removing them lets the activity be released even if
    // the views outlive this binding.
    chCreditVale.setOnClickListener(null);
    chCreditVale = null;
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
