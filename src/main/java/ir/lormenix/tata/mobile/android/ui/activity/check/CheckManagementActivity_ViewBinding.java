/*
 * Binds CheckManagementActivity's views. The constructor looks up rvList and the back button in
 * the given root view and wires a debounced click on the back button to onFinish. unbind clears
 * those references and the listener; it can run only once, and a second call throws
 * IllegalStateException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckManagementActivity_ViewBinding implements Unbinder {
  private CheckManagementActivity target;

  private View backView;

  public CheckManagementActivity_ViewBinding(CheckManagementActivity target) {
    // The one-argument form uses the window's decor view as the root for the search.
    this(target, target.getWindow().getDecorView());
  }

  public CheckManagementActivity_ViewBinding(final CheckManagementActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    // findRequiredView throws if the id is missing, so the layout must keep both ivBack and
    // rvList.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    backView = view;
    // Debouncing ignores rapid repeat taps, so a double tap calls onFinish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CheckManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    // The listener is removed so the view no longer references the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
