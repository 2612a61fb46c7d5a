/*
 * Connects CheckMenuActivity's layout to its annotated fields. The constructor looks up the three
 * panels and the back view by id, stores the panels on the target, and registers a debouncing
 * click listener that forwards to onFinish. unbind reverses all of this and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckMenuActivity_ViewBinding implements Unbinder {
  private CheckMenuActivity target;

  private View view7f0a01a9;

  public CheckMenuActivity_ViewBinding(CheckMenuActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have been
    // called on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public CheckMenuActivity_ViewBinding(final CheckMenuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or has another view type, so a layout
    // without any of these ids fails at bind time.
    target.issuedChecksPanel = Utils.findRequiredViewAsType(source, R.id.issuedChecksPanel, "field 'issuedChecksPanel'", LinearLayout.class);
    target.issuedChecksInquiryPanel = Utils.findRequiredViewAsType(source, R.id.issuedChecksInquiryPanel, "field 'issuedChecksInquiryPanel'", LinearLayout.class);
    target.receivedChecksPanel = Utils.findRequiredViewAsType(source, R.id.receivedChecksPanel, "field 'receivedChecksPanel'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckMenuActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.issuedChecksPanel = null;
    target.issuedChecksInquiryPanel = null;
    target.receivedChecksPanel = null;

    // Clearing the listener removes the anonymous listener's reference to the activity.
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
  }
}
