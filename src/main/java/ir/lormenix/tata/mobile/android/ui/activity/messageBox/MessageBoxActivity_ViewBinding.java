/*
 * Finds the screen's two rows and back control in a view tree, stores the rows in the activity's
 * fields and routes back clicks to onFinish; unbind reverses this once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class MessageBoxActivity_ViewBinding implements Unbinder {
  private MessageBoxActivity target;

  private View ivBackView;

  public MessageBoxActivity_ViewBinding(MessageBoxActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MessageBoxActivity_ViewBinding(MessageBoxActivity target, View source) {
    this.target = target;

    View view;
    target.llMessageboxActivate = Utils.findRequiredViewAsType(source, R.id.llMessageboxActivate, "field 'llMessageboxActivate'", LinearLayoutCompat.class);
    target.llMessageBoxList = Utils.findRequiredViewAsType(source, R.id.llMessageBoxList, "field 'llMessageBoxList'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinish(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MessageBoxActivity target = this.target;
    // A second unbind throws because the first call cleared target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMessageboxActivate = null;
    target.llMessageBoxList = null;

    // The listener is removed so the view no longer holds a reference back to the activity through
    // the anonymous class.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
