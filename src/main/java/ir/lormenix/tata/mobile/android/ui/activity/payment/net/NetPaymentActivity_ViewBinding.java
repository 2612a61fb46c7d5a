/*
 * Wires the net payment screen's views to the activity and routes their clicks to its handler
 * methods, then undoes all of that on unbind. The constructor looks up each required view under a
 * root, stores it in an activity field or in one of this object's view fields, and attaches a
 * debouncing click listener that forwards to the matching activity method. Calling unbind clears
 * every activity field and detaches every listener, so the binding must be created once after the
 * layout is in place and released at most once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.net;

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

public class NetPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private NetPaymentActivity target;

  /**
   * Click-bound views are kept here only so that unbind can remove their listeners; the activity
   * fields alone do not cover the views bound for a click only.
   */
  private View view7f0a008b;

  private View view7f0a008c;

  private View view7f0a00b6;

  private View view7f0a00b7;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a007c;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set or
   * the required-view lookups fail.
   */
  public NetPaymentActivity_ViewBinding(NetPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NetPaymentActivity_ViewBinding(final NetPaymentActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent or the view has a different
    // type, so a layout change that drops or retypes one of these views fails here rather than
    // later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvVoucher = Utils.findRequiredViewAsType(source, R.id.rvVoucher, "field 'rvVoucher'", RecyclerView.class);
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin2, "field 'etPin2'", EditText.class);
    target.tvPin2 = Utils.findRequiredViewAsType(source, R.id.tvPin2, "field 'tvPin2'", TextView.class);
    target.layoutTotp = Utils.findRequiredViewAsType(source, R.id.layoutTotp, "field 'layoutTotp'", LinearLayout.class);
    // The view is found once and then both cast into the activity field and kept for listener
    // removal, so field and listener always refer to the same instance.
    view = Utils.findRequiredView(source, R.id.btnHamraz, "field 'btnHamraz' and method 'onHamrazClick'");
    target.btnHamraz = Utils.castView(view, R.id.btnHamraz, "field 'btnHamraz'", Button.class);
    view7f0a008b = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a rapid double tap does not call onHamrazClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHamrazClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHarim, "field 'btnHarim' and method 'onHarimClick'");
    target.btnHarim = Utils.castView(view, R.id.btnHarim, "field 'btnHarim'", Button.class);
    view7f0a008c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHarimClick(v);
      }
    });
    // This button and btnTotpHarim both call onTotpClick, so that method must tell them apart by
    // the view it receives.
    view = Utils.findRequiredView(source, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz' and method 'onTotpClick'");
    target.btnTotpHamraaz = Utils.castView(view, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz'", Button.class);
    view7f0a00b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTotpClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHarim, "field 'btnTotpHarim' and method 'onTotpClick'");
    target.btnTotpHarim = Utils.castView(view, R.id.btnTotpHarim, "field 'btnTotpHarim'", Button.class);
    view7f0a00b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTotpClick(v);
      }
    });
    // ivBack is bound for its click only and gets no activity field, so unbind clears only its
    // listener.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view7f0a007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NetPaymentActivity target = this.target;
    // A second unbind throws here instead of failing later on the already-cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the activity from holding views once bindings are released.
    target.tvTitle = null;
    target.rvVoucher = null;
    target.etPin2 = null;
    target.tvPin2 = null;
    target.layoutTotp = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.btnTotpHamraaz = null;
    target.btnTotpHarim = null;

    // Removing each listener drops the anonymous listener, which captures target, from the view.
    view7f0a008b.setOnClickListener(null);
    view7f0a008b = null;
    view7f0a008c.setOnClickListener(null);
    view7f0a008c = null;
    view7f0a00b6.setOnClickListener(null);
    view7f0a00b6 = null;
    view7f0a00b7.setOnClickListener(null);
    view7f0a00b7 = null;
    view7f0a01a9.setOnClickListener(null);
    view7f0a01a9 = null;
    view7f0a01b0.setOnClickListener(null);
    view7f0a01b0 = null;
    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
  }
}
