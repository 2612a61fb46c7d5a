/*
 * Binds the session screen's views. The constructor finds the required RecyclerView and back
 * button in the given source view. It stores the list on the activity and routes back clicks
 * through a debouncing listener to onFinish. unbind clears these references.
 */
package ir.lormenix.tata.mobile.android.ui.activity.session;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class SessionManagementActivity_ViewBinding implements Unbinder {
  private SessionManagementActivity target;

  private View view7f0a01a9;

  public SessionManagementActivity_ViewBinding(SessionManagementActivity target) {
    // Uses the window's decor view as the root in which the views are searched.
    this(target, target.getWindow().getDecorView());
  }

  public SessionManagementActivity_ViewBinding(final SessionManagementActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SessionManagementActivity target = this.target;
    // Because target is cleared first, a second unbind fails with this exception instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
  }
}
