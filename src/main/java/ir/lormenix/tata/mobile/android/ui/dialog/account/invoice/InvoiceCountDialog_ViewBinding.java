/*
 * Connects the three count layouts of an InvoiceCountDialog to its single onCountClick handler,
 * each through its own debouncing listener. It holds the three views so that unbind can remove
 * their listeners. All three share the handler because onCountClick tells them apart by the
 * clicked view's id.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.invoice;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InvoiceCountDialog_ViewBinding implements Unbinder {

  private InvoiceCountDialog target;
  private View layoutItemOneView;

  private View layoutItemTwoView;

  private View layoutItemThreeView;

  public InvoiceCountDialog_ViewBinding(final InvoiceCountDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing, so the layout must contain all three item views.
    view = Utils.findRequiredView(source, R.id.layoutItemOne, "method 'onCountClick'");
    layoutItemOneView = view;
    // The debouncing listener drops clicks that come in quick succession, so a fast double tap
    // reports the count once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutItemTwo, "method 'onCountClick'");
    layoutItemTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutItemThree, "method 'onCountClick'");
    layoutItemThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is nulled first, so any later unbind fails here before reaching the views, which
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    layoutItemOneView.setOnClickListener(null);
    layoutItemOneView = null;
    layoutItemTwoView.setOnClickListener(null);
    layoutItemTwoView = null;
    layoutItemThreeView.setOnClickListener(null);
    layoutItemThreeView = null;
  }
}
