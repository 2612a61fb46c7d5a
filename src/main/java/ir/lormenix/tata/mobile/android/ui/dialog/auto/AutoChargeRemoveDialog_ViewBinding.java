/*
 * ButterKnife binding for AutoChargeRemoveDialog. The constructor stores the message TextView in
 * the dialog and attaches debouncing click listeners that call onRemoveClick and onDismissClick,
 * keeping both button views so unbind can detach them later. unbind clears the TextView field and
 * both listeners, and throws if the bindings were already cleared.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.auto;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AutoChargeRemoveDialog_ViewBinding implements Unbinder {
  private AutoChargeRemoveDialog target;

  private View view7f0a00aa;

  private View view7f0a0085;

  public AutoChargeRemoveDialog_ViewBinding(final AutoChargeRemoveDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id, so a layout without tvMessage, btnRemove or
    // btnDismiss fails at bind time rather than on first use.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRemove, "method 'onRemoveClick'");
    view7f0a00aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onDismissClick'");
    view7f0a0085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AutoChargeRemoveDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;

    view7f0a00aa.setOnClickListener(null);
    view7f0a00aa = null;
    view7f0a0085.setOnClickListener(null);
    view7f0a0085 = null;
  }
}
