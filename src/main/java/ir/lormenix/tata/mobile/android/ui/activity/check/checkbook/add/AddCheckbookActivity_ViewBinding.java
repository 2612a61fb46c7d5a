/*
 * Finds the ivBack view in the activity's layout and sends its clicks to onFinish; unbind later
 * detaches the listener and drops the references.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddCheckbookActivity_ViewBinding implements Unbinder {
  private AddCheckbookActivity target;

  private View ivBack;

  public AddCheckbookActivity_ViewBinding(AddCheckbookActivity target) {
    // Looks the views up in the window's decor view, so this constructor needs setContentView to
    // have run already.
    this(target, target.getWindow().getDecorView());
  }

  public AddCheckbookActivity_ViewBinding(final AddCheckbookActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBack = view;
    // The debouncing listener drops a second click that comes too soon after the first, so finish
    // is not triggered twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
