/*
 * Looks up the four buttons of TransferSegmentButton by id in a source view and stores them in the
 * widget's fields; unbind releases them again.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TransferSegmentButton_ViewBinding implements Unbinder {
  private TransferSegmentButton target;

  /**
   * Passes the widget as both target and source, since its buttons are its own children.
   */
  public TransferSegmentButton_ViewBinding(TransferSegmentButton target) {
    this(target, target);
  }

  public TransferSegmentButton_ViewBinding(TransferSegmentButton target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup fail with a message naming the
    // field.
    target.btnCard = Utils.findRequiredViewAsType(source, R.id.btnCard, "field 'btnCard'", Button.class);
    target.btnAccount = Utils.findRequiredViewAsType(source, R.id.btnAccount, "field 'btnAccount'", Button.class);
    target.btnIban = Utils.findRequiredViewAsType(source, R.id.btnIban, "field 'btnIban'", Button.class);
    target.btnMobile = Utils.findRequiredViewAsType(source, R.id.btnMobile, "field 'btnMobile'", Button.class);
  }

  @Override
  public void unbind() {
    TransferSegmentButton target = this.target;
    // Only the first unbind succeeds; target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCard = null;
    target.btnAccount = null;
    target.btnIban = null;
    target.btnMobile = null;
  }
}
