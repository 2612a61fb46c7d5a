/*
 * Binds CheckAcceptActivity's views and click handlers to its layout and undoes that binding. The
 * constructor looks up six views by id and stores them in the activity's fields, then attaches
 * debounced click listeners that call onFinish for ivBack and onSpinnerClick for layoutSelection.
 * unbind clears those fields and listeners and may run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckAcceptActivity_ViewBinding implements Unbinder {
  private CheckAcceptActivity target;

  /**
   * Holds the ivBack view so unbind can remove its listener.
   */
  private View view2131362217;

  /**
   * Holds the layoutSelection view for the same reason.
   */
  private View view2131362286;

  @UiThread
  public CheckAcceptActivity_ViewBinding(CheckAcceptActivity target) {
    // Searches the whole window through its decor view, so an id anywhere in the activity's layout
    // is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckAcceptActivity_ViewBinding(final CheckAcceptActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so a layout change
    // fails at bind time rather than as a later null.
    target.panelRejectOption = Utils.findRequiredViewAsType(source, R.id.panelRejectOption, "field 'panelRejectOption'", LinearLayout.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rgGroup, "field 'rgGroup'", RadioGroup.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tvRejectReason, "field 'tvRejectReason'", AppCompatTextView.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view2131362217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onSpinnerClick'");
    view2131362286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpinnerClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckAcceptActivity target = this.target;
    // A second unbind fails because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.panelRejectOption = null;
    target.rgGroup = null;
    target.btnConfirm = null;
    target.btnCancel = null;
    target.tvRejectReason = null;
    target.etDescription = null;

    // Removing the listeners drops their references to the activity.
    view2131362217.setOnClickListener(null);
    view2131362217 = null;
    view2131362286.setOnClickListener(null);
    view2131362286 = null;
  }
}
