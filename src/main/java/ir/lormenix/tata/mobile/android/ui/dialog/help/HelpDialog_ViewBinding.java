/*
 * Binds HelpDialog's tvMessage and routes clicks on the btnDismiss view to onDismissClick; unbind
 * clears the field and removes the click listener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.help;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class HelpDialog_ViewBinding implements Unbinder {
  private HelpDialog target;

  /**
   * Kept only so unbind can detach the click listener from the same view.
   */
  private View btnDismiss;

  public HelpDialog_ViewBinding(final HelpDialog target, View source) {
    this.target = target;

    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onDismissClick'");
    btnDismiss = view;
    // The debouncing listener drops a click that arrives before the previous one has been released
    // on the main thread, so a quick double tap calls onDismissClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HelpDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;

    btnDismiss.setOnClickListener(null);
    btnDismiss = null;
  }
}
