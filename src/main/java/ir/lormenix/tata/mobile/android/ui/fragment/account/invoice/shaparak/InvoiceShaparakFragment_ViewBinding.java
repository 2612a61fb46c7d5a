/*
 * Connects InvoiceShaparakFragment to its inflated layout. The constructor fills the two text
 * fields and the two date labels, and it sends clicks from the two date rows and the two buttons
 * to the fragment. unbind clears every reference and listener that the constructor set.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.shaparak;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InvoiceShaparakFragment_ViewBinding implements Unbinder {
  /**
   * This stays non-null from construction until unbind, and a later unbind call throws.
   */
  private InvoiceShaparakFragment target;

  private View fromDateView;

  private View toDateView;

  private View transactionsView;

  private View invoiceView;

  public InvoiceShaparakFragment_ViewBinding(final InvoiceShaparakFragment target, View source) {
    this.target = target;

    target.etTerminal = Utils.findRequiredViewAsType(source, R.id.etTerminal, "field 'etTerminal'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvFromDate'", TextView.class);
    target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", TextView.class);
    View view;
    // Both date rows call the same onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.layoutFromDate, "method 'onClick'");
    fromDateView = view;
    // Each listener is a ButterKnife DebouncingOnClickListener, which drops a click that arrives
    // before the previous handled click has been released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutToDate, "method 'onClick'");
    toDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTransactions, "method 'onTransactionClick'");
    transactionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransactionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInvoice, "method 'onInvoiceClick'");
    invoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInvoiceClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceShaparakFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and detaching the listeners breaks the links between the fragment and its
    // old views in both directions.
    target.etTerminal = null;
    target.etEmail = null;
    target.tvFromDate = null;
    target.tvToDate = null;

    fromDateView.setOnClickListener(null);
    fromDateView = null;
    toDateView.setOnClickListener(null);
    toDateView = null;
    transactionsView.setOnClickListener(null);
    transactionsView = null;
    invoiceView.setOnClickListener(null);
    invoiceView = null;
  }
}
