/*
 * Connects a BillPaymentActivity to its layout. The constructor looks up each required view by id,
 * stores it in the matching activity field, and attaches debounced click listeners that forward to
 * activity methods. Every view that gets a listener is also kept in a private View field so that
 * unbind can detach it. unbind reverses this work by clearing the activity fields and listeners,
 * and it can run only once per binding.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.bill;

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

public class BillPaymentActivity_ViewBinding implements Unbinder {
  private BillPaymentActivity target;

  private View view7f0a008c;

  private View view7f0a01d3;

  private View view7f0a008b;

  private View view7f0a00b6;

  private View view7f0a00b7;

  private View view7f0a01a9;

  private View view7f0a01b0;

  private View view7f0a007c;

  /**
   * Binds against the window's decor view. Every required id must already be in that window's view
   * tree, or the lookups below throw.
   */
  public BillPaymentActivity_ViewBinding(BillPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BillPaymentActivity_ViewBinding(final BillPaymentActivity target, View source) {
    this.target = target;

    // view is reused for each view that needs both a field assignment and a click listener.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvVoucher = Utils.findRequiredViewAsType(source, R.id.rvVoucher, "field 'rvVoucher'", RecyclerView.class);
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin2, "field 'etPin2'", EditText.class);
    target.tvPin2 = Utils.findRequiredViewAsType(source, R.id.tvPin2, "field 'tvPin2'", TextView.class);
    target.layoutTotp = Utils.findRequiredViewAsType(source, R.id.layoutTotp, "field 'layoutTotp'", LinearLayout.class);
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layoutHeader, "field 'layoutHeader'", LinearLayout.class);
    // The description string appears only in the exception message when the id is missing.
    // castView then checks that the view is a LinearLayout before assigning it.
    view = Utils.findRequiredView(source, R.id.layoutDetail, "field 'layoutDetail' and method 'onDetailClick'");
    target.layoutDetail = Utils.castView(view, R.id.layoutDetail, "field 'layoutDetail'", LinearLayout.class);
    view7f0a01d3 = view;
    // DebouncingOnClickListener ignores clicks that arrive right after a handled one, so fast
    // repeated taps call onDetailClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHamraz, "field 'btnHamraz' and method 'onHamrazClick'");
    target.btnHamraz = Utils.castView(view, R.id.btnHamraz, "field 'btnHamraz'", Button.class);
    view7f0a008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHamrazClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHarim, "field 'btnHarim' and method 'onHarimClick'");
    target.btnHarim = Utils.castView(view, R.id.btnHarim, "field 'btnHarim'", Button.class);
    view7f0a008c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHarimClick(p0);
      }
    });
    // btnTotpHamraaz and btnTotpHarim both forward to onTotpClick. The pressed button is passed in
    // as p0, so the handler gets the view that was clicked.
    view = Utils.findRequiredView(source, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz' and method 'onTotpClick'");
    target.btnTotpHamraaz = Utils.castView(view, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz'", Button.class);
    view7f0a00b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotpClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHarim, "field 'btnTotpHarim' and method 'onTotpClick'");
    target.btnTotpHarim = Utils.castView(view, R.id.btnTotpHarim, "field 'btnTotpHarim'", Button.class);
    view7f0a00b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotpClick(p0);
      }
    });
    // ivBack, ivHome and btnConfirm get listeners but no activity field, so the private View
    // references are the only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    view7f0a01a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    view7f0a01b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view7f0a007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BillPaymentActivity target = this.target;
    // target is set to null right after this check, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views, so they can be released
    // even if the activity object lives on.
    target.tvTitle = null;
    target.rvVoucher = null;
    target.etPin2 = null;
    target.tvPin2 = null;
    target.layoutTotp = null;
    target.layoutHeader = null;
    target.layoutDetail = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.btnTotpHamraaz = null;
    target.btnTotpHarim = null;

    // Each listener is removed before its reference is dropped. The anonymous listeners hold
    // target, so leaving them attached would keep the activity reachable from the views.
    view7f0a01d3.setOnClickListener(null);
    view7f0a01d3 = null;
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
