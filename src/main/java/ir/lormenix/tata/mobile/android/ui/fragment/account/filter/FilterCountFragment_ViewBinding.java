/*
 * Connects a FilterCountFragment to its inflated layout. The constructor finds the count label and
 * the three clickable views by id, stores the label in the fragment and routes each click to the
 * matching fragment method through debouncing listeners. The clickable views are kept in fields so
 * that unbind can detach their listeners and drop every reference.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class FilterCountFragment_ViewBinding implements Unbinder {
  private FilterCountFragment target;

  private View btnTransactionsView;

  private View layoutCountView;

  private View btnInvoiceView;

  public FilterCountFragment_ViewBinding(final FilterCountFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when an id is absent, so the layout must contain tvCount,
    // btnTransactions, layoutCount and btnInvoice.
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnTransactions, "method 'onTransactionClick'");
    btnTransactionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransactionClick(p0);
      }
    });
    // The row click goes to onCountClick(View), the overload that opens the dialog, not the
    // onCountClick(int) callback the dialog uses.
    view = Utils.findRequiredView(source, R.id.layoutCount, "method 'onCountClick'");
    layoutCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountClick(p0);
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
    FilterCountFragment target = this.target;
    // A second call throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCount = null;

    // Removing each listener before nulling the field stops a click on a surviving view from
    // reaching the fragment.
    btnTransactionsView.setOnClickListener(null);
    btnTransactionsView = null;
    layoutCountView.setOnClickListener(null);
    layoutCountView = null;
    btnInvoiceView.setOnClickListener(null);
    btnInvoiceView = null;
  }
}
