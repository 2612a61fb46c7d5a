/*
 * Binds the charity payment screen's views to fields on CharityPaymentActivity and connects click
 * handlers, then reverses both on unbind. The two-argument constructor looks up each view by id in
 * the given root, casts it into the activity field where there is one, and attaches a
 * DebouncingOnClickListener that forwards to an activity method. Each clickable view is also kept
 * in a private field so unbind can later detach its listener. unbind nulls the target first, so a
 * second call throws IllegalStateException instead of running twice.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.charity;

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

public class CharityPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null is the "already
   * cleared" marker.
   */
  private CharityPaymentActivity target;

  /**
   * Held only so unbind can remove the click listener; the other view fields below serve the same
   * purpose.
   */
  private View viewBtnHamraz;

  private View viewBtnHarim;

  private View viewBtnTotpHamraaz;

  private View viewBtnTotpHarim;

  private View viewIvBack;

  private View viewIvHome;

  private View viewBtnConfirm;

  public CharityPaymentActivity_ViewBinding(CharityPaymentActivity target) {
    // Searches the whole window from the decor view, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CharityPaymentActivity_ViewBinding(final CharityPaymentActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field name if the layout lacks the id or the
    // view has a different type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvVoucher = Utils.findRequiredViewAsType(source, R.id.rvVoucher, "field 'rvVoucher'", RecyclerView.class);
    target.tvPin2 = Utils.findRequiredViewAsType(source, R.id.tvPin2, "field 'tvPin2'", TextView.class);
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin2, "field 'etPin2'", EditText.class);
    target.layoutTotp = Utils.findRequiredViewAsType(source, R.id.layoutTotp, "field 'layoutTotp'", LinearLayout.class);
    // Looked up as a plain View first so the same instance can be cast into the field and also
    // given the listener.
    view = Utils.findRequiredView(source, R.id.btnHamraz, "field 'btnHamraz' and method 'onHamrazClick'");
    target.btnHamraz = Utils.castView(view, R.id.btnHamraz, "field 'btnHamraz'", Button.class);
    viewBtnHamraz = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap calls onHamrazClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHamrazClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHarim, "field 'btnHarim' and method 'onHarimClick'");
    target.btnHarim = Utils.castView(view, R.id.btnHarim, "field 'btnHarim'", Button.class);
    viewBtnHarim = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHarimClick(v);
      }
    });
    // Both TOTP buttons call onTotpClick, so the activity must use the passed View to tell them
    // apart.
    view = Utils.findRequiredView(source, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz' and method 'onTotpClick'");
    target.btnTotpHamraaz = Utils.castView(view, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz'", Button.class);
    viewBtnTotpHamraaz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTotpClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHarim, "field 'btnTotpHarim' and method 'onTotpClick'");
    target.btnTotpHarim = Utils.castView(view, R.id.btnTotpHarim, "field 'btnTotpHarim'", Button.class);
    viewBtnTotpHarim = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTotpClick(v);
      }
    });
    // ivBack, ivHome and btnConfirm have no activity field; only their click listeners are bound.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinish(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    viewIvHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoMain(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CharityPaymentActivity target = this.target;
    // Guards against a repeated unbind, which would otherwise dereference views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only views that were assigned to activity fields are nulled here; the click-only views are
    // handled below.
    target.tvTitle = null;
    target.rvVoucher = null;
    target.tvPin2 = null;
    target.etPin2 = null;
    target.layoutTotp = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.btnTotpHamraaz = null;
    target.btnTotpHarim = null;

    // Removing each listener drops the anonymous class's reference to the activity along with the
    // stored view.
    viewBtnHamraz.setOnClickListener(null);
    viewBtnHamraz = null;
    viewBtnHarim.setOnClickListener(null);
    viewBtnHarim = null;
    viewBtnTotpHamraaz.setOnClickListener(null);
    viewBtnTotpHamraaz = null;
    viewBtnTotpHarim.setOnClickListener(null);
    viewBtnTotpHarim = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvHome.setOnClickListener(null);
    viewIvHome = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
