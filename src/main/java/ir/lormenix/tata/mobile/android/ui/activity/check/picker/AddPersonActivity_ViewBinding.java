/*
 * Binds AddPersonActivity's annotated view fields and click handlers to views found in a layout
 * tree, and undoes this in unbind. The constructor looks up each required view by id with its
 * expected type. It attaches debouncing listeners to ivBack and layoutSelection, which forward to
 * onFinish and onReasonSpinnerClick. unbind clears the fields and listeners and can succeed once
 * per binding.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.picker;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddPersonActivity_ViewBinding implements Unbinder {
  private AddPersonActivity target;

  /**
   * Holds the ivBack view so that unbind can detach its listener; view7f0a01ee does the same for
   * layoutSelection.
   */
  private View view7f0a01a9;

  private View view7f0a01ee;

  public AddPersonActivity_ViewBinding(AddPersonActivity target) {
    // Searches the whole window decor view when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  public AddPersonActivity_ViewBinding(final AddPersonActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception that names the quoted field if the id is absent from the tree or the
    // view has another type.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", AppCompatButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
    target.etNationalCode = Utils.findRequiredViewAsType(source, R.id.etNationalCode, "field 'etNationalCode'", AppCompatEditText.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rgGroup, "field 'rgGroup'", RadioGroup.class);
    target.tvPersonType = Utils.findRequiredViewAsType(source, R.id.tvPersonType, "field 'tvPersonType'", AppCompatTextView.class);
    target.rbNationalityCode = Utils.findRequiredViewAsType(source, R.id.rbNationalityCode, "field 'rbNationalityCode'", AppCompatRadioButton.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    // The debouncing listener drops clicks that follow too quickly after one already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinish(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSelection, "method 'onReasonSpinnerClick'");
    view7f0a01ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onReasonSpinnerClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddPersonActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnCancel = null;
    target.etNationalCode = null;
    target.rgGroup = null;
    target.tvPersonType = null;
    target.rbNationalityCode = null;

    // Removing the listeners stops the views from holding references to the activity after
    // unbinding.
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01ee.setOnClickListener(null);
    view7f0a01ee = null;
  }
}
