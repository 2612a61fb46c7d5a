/*
 * Wires the placeholder row of ChequeAdapter. The constructor finds the "no item" text view in the
 * inflated row and assigns it to the holder. It also finds the add button and sends its clicks to
 * the holder's onAddClick. unbind can run only once, and a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private ChequeAdapter.EmptyViewHolder target;

  /**
   * Holds the add button so that unbind can remove the click listener the constructor attached.
   */
  private View view7f0a006c;

  @UiThread
  public ChequeAdapter$EmptyViewHolder_ViewBinding(ChequeAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'onAddClick'");
    view7f0a006c = view;
    // The debounced listener ignores a rapid second tap until the first click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChequeAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call fail at the check above.
    this.target = null;

    target.tvNoItem = null;

    view7f0a006c.setOnClickListener(null);
    view7f0a006c = null;
  }
}
