/*
 * Wires the activity's views. It finds etActivation and btnCheck under a root view, routes
 * btnCheck clicks to onCheckClick, and undoes both in unbind.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.session;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SessionCheckActivity_ViewBinding implements Unbinder {
  private SessionCheckActivity target;
  private View btnCheckView;

  public SessionCheckActivity_ViewBinding(SessionCheckActivity target) {
    // With no root given, searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SessionCheckActivity_ViewBinding(final SessionCheckActivity target, View source) {
    this.target = target;
    // Throws if the layout has no view with this id, naming the field in the message.
    target.etActivation = Utils.findRequiredViewAsType(source, R.id.etActivation, "field 'etActivation'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnCheck, "method 'onCheckClick'");
    btnCheckView = view;
    // The debouncing listener drops clicks that come too close together.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SessionCheckActivity target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etActivation = null;

    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
  }
}
