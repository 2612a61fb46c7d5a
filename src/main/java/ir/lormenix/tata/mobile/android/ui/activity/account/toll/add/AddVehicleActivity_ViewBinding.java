/*
 * Connects AddVehicleActivity's layout to its fields and click handlers for ButterKnife. The
 * constructor looks up six views by id and stores them in the activity's fields. It then attaches
 * debouncing click listeners that forward to onFinish, lettersClick and onConfirmClick, and keeps
 * the clicked views here so unbind can detach them. unbind reverses all of this and may run only
 * once per binding.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.add;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddVehicleActivity_ViewBinding implements Unbinder {
  private AddVehicleActivity target;

  private View ivBackView;

  private View btnDismissView;

  private View layoutLettersView;

  private View btnConfirmView;

  public AddVehicleActivity_ViewBinding(AddVehicleActivity target) {
    // Binding against the window's decor view covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddVehicleActivity_ViewBinding(final AddVehicleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view is of
    // another type, so the layout and the fields must stay in step.
    target.etPlateName = Utils.findRequiredViewAsType(source, R.id.etPlateName, "field 'etPlateName'", EditText.class);
    target.etVinCard = Utils.findRequiredViewAsType(source, R.id.etVinCard, "field 'etVinCard'", EditText.class);
    target.etIranDigit = Utils.findRequiredViewAsType(source, R.id.etIranDigit, "field 'etIranDigit'", EditText.class);
    target.etTwoPart = Utils.findRequiredViewAsType(source, R.id.etTwoPart, "field 'etTwoPart'", EditText.class);
    target.etThreePart = Utils.findRequiredViewAsType(source, R.id.etThreePart, "field 'etThreePart'", EditText.class);
    target.tvAlphabeticPart = Utils.findRequiredViewAsType(source, R.id.tvAlphabeticPart, "field 'tvAlphabeticPart'", TextView.class);
    // Back and dismiss share onFinish, so either one closes the screen.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'onFinish'");
    btnDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutLetters, "method 'lettersClick'");
    layoutLettersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lettersClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddVehicleActivity target = this.target;
    // target doubles as the bound flag: it is cleared first, so a second unbind throws instead of
    // touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPlateName = null;
    target.etVinCard = null;
    target.etIranDigit = null;
    target.etTwoPart = null;
    target.etThreePart = null;
    target.tvAlphabeticPart = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so a view
    // that outlives the screen cannot keep the activity alive.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnDismissView.setOnClickListener(null);
    btnDismissView = null;
    layoutLettersView.setOnClickListener(null);
    layoutLettersView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
