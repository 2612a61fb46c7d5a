/*
 * Binds the activity's views and click handlers by id and clears them again on unbind. The
 * constructor looks up each required view, stores it in the matching activity field, and wires the
 * ivBack and layoutSelection clicks to onFinish and onReasonSpinnerClick. unbind nulls those
 * fields and removes the two listeners; the binding object works only once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.picker;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddChekadPersonActivity_ViewBinding implements Unbinder {
  private AddChekadPersonActivity target;

  /**
   * The clicked views are kept here so unbind can remove their listeners later.
   */
  private View view7f0a01eb;

  private View view7f0a023c;

  public AddChekadPersonActivity_ViewBinding(AddChekadPersonActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AddChekadPersonActivity_ViewBinding(AddChekadPersonActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing or the view has another type,
    // so a layout mismatch fails while the activity is being created.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.etNationalCode = Utils.findRequiredViewAsType(source, R.id.etNationalCode, "field 'etNationalCode'", AppCompatEditText.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rgGroup, "field 'rgGroup'", RadioGroup.class);
    target.tvPersonType = Utils.findRequiredViewAsType(source, R.id.tvPersonType, "field 'tvPersonType'", AppCompatTextView.class);
    target.rbNationalityCode = Utils.findRequiredViewAsType(source, R.id.rbNationalityCode, "field 'rbNationalityCode'", AppCompatRadioButton.class);
    target.llReasonType = Utils.findRequiredViewAsType(source, R.id.llReasonType, "field 'llReasonType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01eb = view;
    // DebouncingOnClickListener ignores a second click that arrives before the main thread has
    // handled the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onReasonSpinnerClick'");
    view7f0a023c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReasonSpinnerClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddChekadPersonActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnCancel = null;
    target.etNationalCode = null;
    target.rgGroup = null;
    target.tvPersonType = null;
    target.rbNationalityCode = null;
    target.llReasonType = null;

    // Removing the listeners stops the anonymous classes from keeping the target activity
    // reachable.
    view7f0a01eb.setOnClickListener(null);
    view7f0a01eb = null;
    view7f0a023c.setOnClickListener(null);
    view7f0a023c = null;
  }
}
