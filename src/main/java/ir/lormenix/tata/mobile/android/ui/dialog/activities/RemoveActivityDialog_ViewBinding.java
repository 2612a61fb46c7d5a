/*
 * ButterKnife binding for RemoveActivityDialog. The constructor finds the remove and dismiss
 * buttons in the inflated view and routes their clicks to onRemoveClick and onDismissClick through
 * debouncing listeners. It keeps both button views so that unbind can detach the listeners exactly
 * once.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class RemoveActivityDialog_ViewBinding implements Unbinder {
  private RemoveActivityDialog target;

  private View view7f0a00aa;

  private View view7f0a0085;

  public RemoveActivityDialog_ViewBinding(final RemoveActivityDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks btnRemove, and its error message names the
    // method binding that failed.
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
    // A second unbind call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a00aa.setOnClickListener(null);
    view7f0a00aa = null;
    view7f0a0085.setOnClickListener(null);
    view7f0a0085 = null;
  }
}
