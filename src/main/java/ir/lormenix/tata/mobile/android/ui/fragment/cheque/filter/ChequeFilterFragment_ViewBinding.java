/*
 * Connects ChequeFilterFragment to its inflated layout by assigning the two date labels and
 * attaching click listeners. The two date rows route to onClick and the confirm button routes to
 * onConfirmClick. Each clicked view is kept in a field so that unbind can later remove its
 * listener and clear the fragment's view references.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeFilterFragment_ViewBinding implements Unbinder {
  private ChequeFilterFragment target;

  private View view3d3;

  private View view3d4;

  private View view3d5;

  @UiThread
  public ChequeFilterFragment_ViewBinding(final ChequeFilterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // TextView.
    target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvFromDate'", TextView.class);
    target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutFromDate, "method 'onClick'");
    view3d3 = view;
    // Both date rows share one handler, and onClick tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutToDate, "method 'onClick'");
    view3d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view3d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChequeFilterFragment target = this.target;
    // Unbinding is one-shot: the target is cleared first, so a second call throws instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromDate = null;
    target.tvToDate = null;

    // Removing the listeners drops their references to the fragment, so the views no longer keep
    // it reachable.
    view3d3.setOnClickListener(null);
    view3d3 = null;
    view3d4.setOnClickListener(null);
    view3d4 = null;
    view3d5.setOnClickListener(null);
    view3d5 = null;
  }
}
