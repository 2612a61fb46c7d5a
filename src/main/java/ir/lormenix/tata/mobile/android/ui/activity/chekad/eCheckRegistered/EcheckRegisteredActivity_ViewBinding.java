/*
 * Binds the activity's view fields and two click handlers through ButterKnife, and releases them
 * again. The constructor looks up each id in the given root and stores the view on the activity.
 * It also wires the back icon to onFinish and the account row to onSpinnerClick. unbind undoes all
 * of this, and can run only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class EcheckRegisteredActivity_ViewBinding implements Unbinder {
  private EcheckRegisteredActivity target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View viewIvBack;

  private View viewLayoutSelection;

  public EcheckRegisteredActivity_ViewBinding(EcheckRegisteredActivity target) {
    // Binds against the window's decor view, so the content view must already be set, as onCreate
    // does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public EcheckRegisteredActivity_ViewBinding(final EcheckRegisteredActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or has another type, so layout changes
    // must keep these ids. tvDueFromDate reads R.id.tvFromDate, and tvDueToDate reads
    // R.id.tvToDate.
    target.tvAccountNumberJari = Utils.findRequiredViewAsType(source, R.id.tvAccountNumberJari, "field 'tvAccountNumberJari'", AppCompatTextView.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rgGroup, "field 'rgGroup'", RadioGroup.class);
    target.tvDueFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvDueFromDate'", TextView.class);
    target.tvDueToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvDueToDate'", TextView.class);
    target.btnFromDatePicker = Utils.findRequiredViewAsType(source, R.id.btnFromDatePicker, "field 'btnFromDatePicker'", AppCompatButton.class);
    target.btnToDatePicker = Utils.findRequiredViewAsType(source, R.id.btnToDatePicker, "field 'btnToDatePicker'", AppCompatButton.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    viewIvBack = view;
    // DebouncingOnClickListener drops a click that comes too soon after another one, before the
    // activity's own handleMultiClick check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onSpinnerClick'");
    viewLayoutSelection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSpinnerClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    EcheckRegisteredActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of working on
    // views that are already null.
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

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLayoutSelection.setOnClickListener(null);
    viewLayoutSelection = null;
  }
}
