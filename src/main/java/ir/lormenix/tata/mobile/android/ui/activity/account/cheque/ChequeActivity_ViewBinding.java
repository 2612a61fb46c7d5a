/*
 * Connects ChequeActivity to its layout: it looks up the cheque RecyclerView and wires the back
 * and add views to onFinish and onAddClick. The two clicked views are kept in fields only so that
 * unbind can detach their listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeActivity_ViewBinding implements Unbinder {
  private ChequeActivity target;

  private View view7f0a01a9;

  private View view7f0a01c3;

  public ChequeActivity_ViewBinding(ChequeActivity target) {
    // With no root given, the window's decor view is searched, so the views must already be in the
    // content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ChequeActivity_ViewBinding(final ChequeActivity target, View source) {
    this.target = target;

    View view;
    target.rvCheque = Utils.findRequiredViewAsType(source, R.id.rvCheque, "field 'rvCheque'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks before forwarding to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAdd, "method 'onAddClick'");
    view7f0a01c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChequeActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCheque = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01c3.setOnClickListener(null);
    view7f0a01c3 = null;
  }
}
