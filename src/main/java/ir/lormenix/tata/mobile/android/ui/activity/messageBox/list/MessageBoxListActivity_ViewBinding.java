/*
 * ButterKnife binding that finds rvList and the ivBack view in the activity's view tree and sends
 * ivBack clicks to onFinish. unbind clears the field and the click listener and drops the target,
 * so it may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MessageBoxListActivity_ViewBinding implements Unbinder {
  private MessageBoxListActivity target;

  private View view7f0a01eb;

  public MessageBoxListActivity_ViewBinding(MessageBoxListActivity target) {
    // Searches from the window's decor view, so it only finds the views after setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public MessageBoxListActivity_ViewBinding(final MessageBoxListActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so onFinish runs only once for a
    // burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageBoxListActivity target = this.target;
    // A second call fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
  }
}
