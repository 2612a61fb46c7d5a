/*
 * Binds a RemoveDialog to its layout. tvMessage receives the message view, the remove button calls
 * onRemoveClick and the dismiss button calls onDismissClick, each through a debouncing listener.
 * Both button views are held here so that unbind can detach their listeners.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.remove;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class RemoveDialog_ViewBinding implements Unbinder {
  private RemoveDialog target;

  /**
   * The remove button view.
   */
  private View view2131361962;

  /**
   * The dismiss button view.
   */
  private View view2131361925;

  public RemoveDialog_ViewBinding(final RemoveDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks this id or the view is not a TextView, so
    // a layout mismatch fails at bind time rather than later.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRemove, "method 'onRemoveClick'");
    view2131361962 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onDismissClick'");
    view2131361925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RemoveDialog target = this.target;
    // The target is cleared first, so a repeated unbind throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;

    view2131361962.setOnClickListener(null);
    view2131361962 = null;
    view2131361925.setOnClickListener(null);
    view2131361925 = null;
  }
}
