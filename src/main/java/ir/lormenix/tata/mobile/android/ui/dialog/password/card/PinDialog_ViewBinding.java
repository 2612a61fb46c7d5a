/*
 * Connects a PinDialog's view fields and click handlers to the inflated layout, and undoes that on
 * unbind. The constructor looks up each required view by id, stores it in the dialog's field and
 * attaches a click listener that calls the matching handler; both TOTP buttons route to
 * onTotpClick. The button views are also kept here, so unbind can detach their listeners after
 * clearing the dialog's fields.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.card;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class PinDialog_ViewBinding implements Unbinder {
  private PinDialog target;

  private View btnConfirmView;

  private View btnHamrazView;

  private View btnHarimView;

  private View btnTotpHamraazView;

  private View btnTotpHarimView;

  /**
   * Each lookup throws if the layout lacks the id or the view has another type, using the
   * description string in the message, so a mismatch between layout and fields fails here rather
   * than at first use.
   */
  public PinDialog_ViewBinding(PinDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onConfirmClick'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    // DebouncingOnClickListener drops repeat taps that arrive right after a handled one, so a
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin2, "field 'etPin2'", EditText.class);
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
  }

  @Override
  public void unbind() {
    PinDialog target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnConfirm = null;
    target.etPin2 = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.btnTotpHamraaz = null;
    target.btnTotpHarim = null;

    // Detaching the listeners stops the views from holding references to the dialog through the
    // anonymous listener classes.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnHamrazView.setOnClickListener(null);
    btnHamrazView = null;
    btnHarimView.setOnClickListener(null);
    btnHarimView = null;
    btnTotpHamraazView.setOnClickListener(null);
    btnTotpHamraazView = null;
    btnTotpHarimView.setOnClickListener(null);
    btnTotpHarimView = null;
  }
}
