/*
 * Connects CheckRegisteredActivity to its layout. The constructor looks up eight view fields by id
 * and stores them on the activity. It attaches click listeners that call onFinish for the back
 * icon and onSpinnerClick for the account selection area, keeping those two views so their
 * listeners can be removed later. unbind nulls the activity's view fields and detaches both
 * listeners, and it can run only once per binding. Every lookup uses the source view passed in, so
 * the layout must already be set when binding happens, which is why the activity binds after
 * setContentView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CheckRegisteredActivity_ViewBinding implements Unbinder {
  private CheckRegisteredActivity target;

  private View view7f0a01eb;

  private View view7f0a023c;

  public CheckRegisteredActivity_ViewBinding(CheckRegisteredActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public CheckRegisteredActivity_ViewBinding(CheckRegisteredActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup fail with a message naming the
    // field, instead of leaving a null field.
    target.tvAccountNumberJari = Utils.findRequiredViewAsType(source, R.id.tvAccountNumberJari, "field 'tvAccountNumberJari'", AppCompatTextView.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rgGroup, "field 'rgGroup'", RadioGroup.class);
    target.tvDueFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvDueFromDate'", TextView.class);
    target.tvDueToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvDueToDate'", TextView.class);
    target.btnFromDatePicker = Utils.findRequiredViewAsType(source, R.id.btnFromDatePicker, "field 'btnFromDatePicker'", AppCompatButton.class);
    target.btnToDatePicker = Utils.findRequiredViewAsType(source, R.id.btnToDatePicker, "field 'btnToDatePicker'", AppCompatButton.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    view7f0a01eb = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    // The debouncing listener filters rapid repeated clicks before doClick reaches the activity.
    view7f0a01eb.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view7f0a023c = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onSpinnerClick'");
    view7f0a023c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpinnerClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckRegisteredActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountNumberJari = null;
    target.rgGroup = null;
    target.tvDueFromDate = null;
    target.tvDueToDate = null;
    target.btnFromDatePicker = null;
    target.btnToDatePicker = null;
    target.btnConfirm = null;
    target.btnCancel = null;

    // Removing the listeners drops their references to the activity along with the views.
    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
    view7f0a023c.setOnClickListener(null);
    view7f0a023c = null;
  }
}
