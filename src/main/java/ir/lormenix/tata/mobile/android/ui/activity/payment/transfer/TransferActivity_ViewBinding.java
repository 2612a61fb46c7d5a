/*
 * Connects a TransferActivity to its layout: the constructor looks up each required view under a
 * root, stores ten of them in the activity's fields and attaches debounced click listeners that
 * forward to the activity's handler methods. The seven clickable views are also kept in this
 * object so that unbind can later remove their listeners. The constructor must run after the
 * activity's layout is set, and unbind may run only once; a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class TransferActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; a null value marks the bindings as already cleared.
   */
  private TransferActivity target;

  /**
   * Kept only so unbind can detach the click listener; the activity's own btnHamraz field is
   * nulled separately.
   */
  private View btnHamrazView;

  private View btnHarimView;

  private View btnTotpHamraazView;

  private View btnTotpHarimView;

  private View ivBackView;

  private View ivHomeView;

  private View btnConfirmView;

  /**
   * Uses the window's decor view as the search root, so every id below must be present somewhere
   * in the activity's current view hierarchy.
   */
  public TransferActivity_ViewBinding(TransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransferActivity_ViewBinding(final TransferActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not of the given class;
    // the quoted text only names the field in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvVoucher = Utils.findRequiredViewAsType(source, R.id.rvVoucher, "field 'rvVoucher'", RecyclerView.class);
    target.tvPin2 = Utils.findRequiredViewAsType(source, R.id.tvPin2, "field 'tvPin2'", TextView.class);
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin2, "field 'etPin2'", EditText.class);
    target.layoutCredential = Utils.findRequiredViewAsType(source, R.id.layoutCredential, "field 'layoutCredential'", RelativeLayout.class);
    target.layoutTotp = Utils.findRequiredViewAsType(source, R.id.layoutTotp, "field 'layoutTotp'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnHamraz, "field 'btnHamraz' and method 'onHamrazClick'");
    target.btnHamraz = Utils.castView(view, R.id.btnHamraz, "field 'btnHamraz'", Button.class);
    btnHamrazView = view;
    // The listener captures target, so the activity stays reachable from this view until unbind
    // clears it. Repeated clicks that arrive before the debouncing listener re-enables itself are
    // dropped rather than forwarded.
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
    // Both TOTP buttons forward to onTotpClick, so that handler has to use the passed view to tell
    // which one was pressed.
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
    // ivBack, ivHome and btnConfirm get only a listener; no activity field is assigned for them,
    // so unbind has nothing to null on the activity for these three.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHome, "method 'onGoMain'");
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoMain(p0);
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
    // The field is copied and cleared before any other work, so a second call finds null and
    // throws instead of touching the views twice.
    TransferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvVoucher = null;
    target.tvPin2 = null;
    target.etPin2 = null;
    target.layoutCredential = null;
    target.layoutTotp = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.btnTotpHamraaz = null;
    target.btnTotpHarim = null;

    // Removing each listener drops the reference it holds to the activity; each view field is
    // nulled right after, in the same order the views were bound.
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
