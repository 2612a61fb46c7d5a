/*
 * Connects a TopUpPaymentActivity to its layout: it looks up nine views and assigns them to the
 * activity's fields, then attaches click listeners to seven views that forward to the activity's
 * handler methods. The one-argument constructor searches the whole window, while the two-argument
 * one searches under a given root. Each clickable view is also kept in a field here so unbind can
 * later detach its listener. Bindings are set up once in the constructor and must be torn down at
 * most once by unbind.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.topup;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TopUpPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private TopUpPaymentActivity target;

  /**
   * Each of these View fields exists only so unbind can reach the view again and remove its click
   * listener.
   */
  private View btnHamrazView;

  private View btnHarimView;

  private View btnTotpHamraazView;

  private View btnTotpHarimView;

  private View ivBackView;

  private View ivHomeView;

  private View btnConfirmView;

  public TopUpPaymentActivity_ViewBinding(TopUpPaymentActivity target) {
    // The window's decor view is the top of the activity's view tree, so every id in the set
    // content layout can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public TopUpPaymentActivity_ViewBinding(final TopUpPaymentActivity target, View source) {
    this.target = target;

    View view;
    // These five views are looked up as fields only and get no listener. A missing id or a wrong
    // type makes ButterKnife throw, naming the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvVoucher = Utils.findRequiredViewAsType(source, R.id.rvVoucher, "field 'rvVoucher'", RecyclerView.class);
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin2, "field 'etPin2'", EditText.class);
    target.tvPin2 = Utils.findRequiredViewAsType(source, R.id.tvPin2, "field 'tvPin2'", TextView.class);
    target.layoutTotp = Utils.findRequiredViewAsType(source, R.id.layoutTotp, "field 'layoutTotp'", LinearLayout.class);
    // The view is found once and then cast separately, because the same view is both stored in a
    // field and given a listener. The description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btnHamraz, "field 'btnHamraz' and method 'onHamrazClick'");
    target.btnHamraz = Utils.castView(view, R.id.btnHamraz, "field 'btnHamraz'", Button.class);
    btnHamrazView = view;
    // ButterKnife's debouncing listener ignores further clicks until its reset has run on the main
    // thread, so a fast double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHamrazClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHarim, "field 'btnHarim' and method 'onHarimClick'");
    target.btnHarim = Utils.castView(view, R.id.btnHarim, "field 'btnHarim'", Button.class);
    btnHarimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHarimClick(v);
      }
    });
    // Both TOTP buttons call the same onTotpClick, so that handler has to use the passed view to
    // tell which button was pressed.
    view = Utils.findRequiredView(source, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz' and method 'onTotpClick'");
    target.btnTotpHamraaz = Utils.castView(view, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz'", Button.class);
    btnTotpHamraazView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTotpClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHarim, "field 'btnTotpHarim' and method 'onTotpClick'");
    target.btnTotpHarim = Utils.castView(view, R.id.btnTotpHarim, "field 'btnTotpHarim'", Button.class);
    btnTotpHarimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTotpClick(v);
      }
    });
    // Back, home and confirm only need a click listener, so no activity field is assigned for
    // them.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TopUpPaymentActivity target = this.target;
    // A second unbind fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvVoucher = null;
    target.etPin2 = null;
    target.tvPin2 = null;
    target.layoutTotp = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.btnTotpHamraaz = null;
    target.btnTotpHarim = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    btnHamrazView.setOnClickListener(null);
    btnHamrazView = null;
    btnHarimView.setOnClickListener(null);
    btnHarimView = null;
    btnTotpHamraazView.setOnClickListener(null);
    btnTotpHamraazView = null;
    btnTotpHarimView.setOnClickListener(null);
    btnTotpHarimView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
