/*
 * Connects InvoiceAccountFragment to its inflated layout. The constructor looks up tvCount and the
 * three clickable views, and it sends each click to the matching handler on the fragment. unbind
 * undoes all of this. Every lookup is required, so a layout that lacks one of the ids fails here
 * at construction.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.account;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InvoiceAccountFragment_ViewBinding implements Unbinder {
  /**
   * This stays non-null from construction until unbind. A second unbind call finds it null and
   * throws.
   */
  private InvoiceAccountFragment target;

  private View transactionsView;

  private View countView;

  private View invoiceView;

  public InvoiceAccountFragment_ViewBinding(final InvoiceAccountFragment target, View source) {
    this.target = target;

    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnTransactions, "method 'onTransactionClick'");
    transactionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransactionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutCount, "method 'onCountClick'");
    countView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the View overload, which opens the count dialog, not the int overload that takes
        // the chosen count.
        target.onCountClick(p0);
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
    InvoiceAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCount = null;

    // Removing the listeners stops the old views from calling into the fragment after its view is
    // gone.
    transactionsView.setOnClickListener(null);
    transactionsView = null;
    countView.setOnClickListener(null);
    countView = null;
    invoiceView.setOnClickListener(null);
    invoiceView = null;
  }
}
