/*
 * Connects the empty-list row holder to its layout. The constructor fills the holder's text field
 * from the inflated view and sends taps on the add button to the holder's add handler. unbind
 * undoes both, so the holder no longer holds or hears those views.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstallmentAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private InstallmentAdapter.EmptyViewHolder target;

  private View btnAdd;

  public InstallmentAdapter$EmptyViewHolder_ViewBinding(
      final InstallmentAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.tvNoItem = Utils.findRequiredViewAsType(source, R.id.tvNoItem, "field 'tvNoItem'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'onAddClick'");
    btnAdd = view;
    // A debounced listener, so taps that come in quick succession do not all reach onAddClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstallmentAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoItem = null;

    btnAdd.setOnClickListener(null);
    btnAdd = null;
  }
}
