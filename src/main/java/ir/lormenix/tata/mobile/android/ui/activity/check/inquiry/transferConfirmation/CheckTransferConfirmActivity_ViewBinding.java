/*
 * Wires the back button of the transfer confirmation screen to the activity's onFinish handler and
 * removes that wiring on unbind. The listener is debounced, and unbind may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckTransferConfirmActivity_ViewBinding implements Unbinder {
  private CheckTransferConfirmActivity target;

  private View viewIvBack;

  public CheckTransferConfirmActivity_ViewBinding(CheckTransferConfirmActivity target) {
    // Uses the window's decor view as the root in which ivBack is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public CheckTransferConfirmActivity_ViewBinding(final CheckTransferConfirmActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
