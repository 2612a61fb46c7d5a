/*
 * Connects an InstantInactiveActivity to its layout views and click handlers. The two-argument
 * constructor looks up the three views the activity keeps as fields. It attaches debouncing click
 * listeners that forward ivBack, ivHome and btnConfirm clicks to onFinish, onGoMain and
 * onConfirmClick. The clickable views are kept in their own fields so unbind can detach them.
 * unbind clears both the activity's view fields and the listeners.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inactive;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstantInactiveActivity_ViewBinding implements Unbinder {
  private InstantInactiveActivity target;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a007c;

  public InstantInactiveActivity_ViewBinding(InstantInactiveActivity target) {
    // Uses the window's decor view as the search root, so the views must already be in the content
    // view set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public InstantInactiveActivity_ViewBinding(final InstantInactiveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted text names the field in that error.
    target.radioCredit = Utils.findRequiredViewAsType(source, R.id.radioCredit, "field 'radioCredit'", RadioButton.class);
    target.tvAccNumber = Utils.findRequiredViewAsType(source, R.id.tvAccNumber, "field 'tvAccNumber'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoMain(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view7f0a007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InstantInactiveActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioCredit = null;
    target.tvAccNumber = null;
    target.tvStatus = null;

    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
  }
}
