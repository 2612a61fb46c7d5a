/*
 * Connects a FilterIntervalFragment to its inflated layout. The constructor stores both date
 * labels in the fragment and attaches debouncing click listeners to the two date rows and two
 * buttons, each forwarding to a fragment method. Each clickable view is kept in a field so that
 * unbind can remove its listener and clear the reference, leaving the fragment's label fields
 * null.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FilterIntervalFragment_ViewBinding implements Unbinder {
  private FilterIntervalFragment target;

  private View layoutFromDateView;

  private View layoutToDateView;

  private View btnTransactionsView;

  private View btnInvoiceView;

  public FilterIntervalFragment_ViewBinding(final FilterIntervalFragment target, View source) {
    this.target = target;

    View view;
    // A missing id throws here, so a layout without either date label fails as soon as binding
    // runs.
    target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvFromDate'", TextView.class);
    target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", TextView.class);
    // Both date rows bind to the same onClick, which tells them apart by the id of the view it
    // receives.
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
    view = Utils.findRequiredView(source, R.id.btnTransactions, "method 'onTransactionClick'");
    btnTransactionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransactionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInvoice, "method 'onInvoiceClick'");
    btnInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInvoiceClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterIntervalFragment target = this.target;
    // Throws on a second call because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the labels and listeners drops the references into the view hierarchy that the
    // fragment no longer shows.
    target.tvFromDate = null;
    target.tvToDate = null;

    layoutFromDateView.setOnClickListener(null);
    layoutFromDateView = null;
    layoutToDateView.setOnClickListener(null);
    layoutToDateView = null;
    btnTransactionsView.setOnClickListener(null);
    btnTransactionsView = null;
    btnInvoiceView.setOnClickListener(null);
    btnInvoiceView = null;
  }
}
