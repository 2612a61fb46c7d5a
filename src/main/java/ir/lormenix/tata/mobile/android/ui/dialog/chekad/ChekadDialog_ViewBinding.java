/*
 * Attaches a ChekadDialog to its inflated layout. It stores tvMessage, tvTitle and both buttons on
 * the dialog, and makes the dismiss and confirm buttons call onDismissClick and onConfirmClick.
 * unbind may be called once. It clears those four fields and removes both click listeners, using
 * the views kept in view7f0a0095 and view7f0a008b.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.chekad;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChekadDialog_ViewBinding implements Unbinder {
  private ChekadDialog target;

  private View view7f0a0095;

  private View view7f0a008b;

  @UiThread
  public ChekadDialog_ViewBinding(final ChekadDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the member in the error.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The button is looked up once as a plain View for the listener, then cast for the field;
    // castView throws if it is not an AppCompatButton.
    view = Utils.findRequiredView(source, R.id.btnDismiss, "field 'btnDismiss' and method 'onDismissClick'");
    target.btnDismiss = Utils.castView(view, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
    view7f0a0095 = view;
    // The debouncing listener drops further clicks until the main thread has handled the current
    // one, so a double tap calls onDismissClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClick(p0);
      }
    });
    // The same steps for the confirm button; its view is kept separately so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onConfirmClick'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", AppCompatButton.class);
    view7f0a008b = view;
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
    // Reading target into a local first lets the rest of unbind reach the dialog after the field
    // is cleared, and a null here marks a second call.
    ChekadDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.tvTitle = null;
    target.btnDismiss = null;
    target.btnConfirm = null;

    // The kept views are used because the dialog's button fields were just set to null.
    view7f0a0095.setOnClickListener(null);
    view7f0a0095 = null;
    view7f0a008b.setOnClickListener(null);
    view7f0a008b = null;
  }
}
