/*
 * Connects the activity's annotated fields and click handlers to views found by id, and undoes
 * this in unbind. The one-argument constructor searches the window's decor view. Required lookups
 * throw when an id is missing or has the wrong type, so the layout must contain every listed view.
 * Each clickable view is also kept in a private field so unbind can clear its listener. btnConfirm
 * has no field on the activity and is tracked only here. Clicks go through
 * DebouncingOnClickListener, which drops rapid repeat clicks.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

public class AutoChargeSubscribeActivity_ViewBinding implements Unbinder {
  private AutoChargeSubscribeActivity target;

  private View btnHamrazView;

  private View btnHarimView;

  private View btnTotpHamraazView;

  private View btnTotpHarimView;

  private View btnConfirmView;

  @UiThread
  public AutoChargeSubscribeActivity_ViewBinding(AutoChargeSubscribeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoChargeSubscribeActivity_ViewBinding(final AutoChargeSubscribeActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable lookup, so the same View is both cast into the field and given a
    // listener.
    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tvAccount, "field 'tvAccount'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AmountTextView.class);
    target.tvThreshold = Utils.findRequiredViewAsType(source, R.id.tvThreshold, "field 'tvThreshold'", AmountTextView.class);
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin2, "field 'etPin2'", EditText.class);
    target.layoutTotp = Utils.findRequiredViewAsType(source, R.id.layoutTotp, "field 'layoutTotp'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnHamraz, "field 'btnHamraz' and method 'onHamrazClick'");
    target.btnHamraz = Utils.castView(view, R.id.btnHamraz, "field 'btnHamraz'", Button.class);
    btnHamrazView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHamrazClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHarim, "field 'btnHarim' and method 'onHarimClick'");
    target.btnHarim = Utils.castView(view, R.id.btnHarim, "field 'btnHarim'", Button.class);
    btnHarimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHarimClick(p0);
      }
    });
    // Both TOTP buttons call the same onTotpClick, which can tell them apart only through its View
    // argument.
    view = Utils.findRequiredView(source, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz' and method 'onTotpClick'");
    target.btnTotpHamraaz = Utils.castView(view, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz'", Button.class);
    btnTotpHamraazView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotpClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHarim, "field 'btnTotpHarim' and method 'onTotpClick'");
    target.btnTotpHarim = Utils.castView(view, R.id.btnTotpHarim, "field 'btnTotpHarim'", Button.class);
    btnTotpHarimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotpClick(p0);
      }
    });
    // Looked up only for its listener, because the activity has no field for this button.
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
  @CallSuper
  public void unbind() {
    AutoChargeSubscribeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvDateTime = null;
    target.tvMobileNo = null;
    target.tvAccount = null;
    target.tvAmount = null;
    target.tvThreshold = null;
    target.etPin2 = null;
    target.layoutTotp = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.btnTotpHamraaz = null;
    target.btnTotpHarim = null;

    // Clearing the listeners stops these views from holding the activity through the anonymous
    // listener classes, which capture target.
    btnHamrazView.setOnClickListener(null);
    btnHamrazView = null;
    btnHarimView.setOnClickListener(null);
    btnHarimView = null;
    btnTotpHamraazView.setOnClickListener(null);
    btnTotpHamraazView = null;
    btnTotpHarimView.setOnClickListener(null);
    btnTotpHarimView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
