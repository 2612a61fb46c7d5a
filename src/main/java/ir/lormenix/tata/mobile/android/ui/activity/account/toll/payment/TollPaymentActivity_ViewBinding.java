/*
 * Connects TollPaymentActivity to its views: the constructor looks up each required view by id,
 * casts it into the activity's field, and gives the clickable ones debouncing listeners that call
 * the activity's handlers. The clicked views are kept here so that unbind can remove those
 * listeners and null the fields. unbind works once, and a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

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

/**
 * Binds the views and click handlers of TollPaymentActivity from its layout (activity_confirm_payment), in the
 * form ButterKnife generates for the activity's @BindView and @OnClick members.
 */
public class TollPaymentActivity_ViewBinding implements Unbinder {
  private TollPaymentActivity target;

  /**
   * Kept only so that unbind can clear their listeners; back and pay have no field in the
   * activity, only a handler.
   */
  private View viewBack;

  private View viewBtnPay;

  private View viewBtnTotpHamraaz;

  private View viewBtnTotpHarim;

  private View viewBtnHamraz;

  private View viewBtnHarim;

  public TollPaymentActivity_ViewBinding(TollPaymentActivity target) {
    // The window's decor view is the search root, so ids anywhere in the activity's window are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public TollPaymentActivity_ViewBinding(final TollPaymentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or of another type; the quoted field
    // name only goes into that message.
    target.rvVoucher = Utils.findRequiredViewAsType(source, R.id.rvVoucher, "field 'rvVoucher'", RecyclerView.class);
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin2, "field 'etPin2'", EditText.class);
    target.tvPin2 = Utils.findRequiredViewAsType(source, R.id.tvPin2, "field 'tvPin2'", TextView.class);
    target.layoutTotp = Utils.findRequiredViewAsType(source, R.id.layoutTotp, "field 'layoutTotp'", LinearLayout.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layoutHeader, "field 'layoutHeader'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // Lookup and cast are split so the same view both fills btnHamraz and receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btnHamraz, "field 'btnHamraz' and method 'onHamrazClick'");
    target.btnHamraz = Utils.castView(view, R.id.btnHamraz, "field 'btnHamraz'", Button.class);
    viewBtnHamraz = view;
    // The anonymous listener captures target, so until unbind the view holds the activity. The
    // debouncing base drops a repeated click, so a double tap does not run onHamrazClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHamrazClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHarim, "field 'btnHarim' and method 'onHarimClick'");
    target.btnHarim = Utils.castView(view, R.id.btnHarim, "field 'btnHarim'", Button.class);
    viewBtnHarim = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHarimClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz' and method 'onTotpClick'");
    target.btnTotpHamraaz = Utils.castView(view, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz'", Button.class);
    viewBtnTotpHamraaz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotpClick(p0);
      }
    });
    // Both TOTP buttons go to onTotpClick; the View passed in is what differs between the two
    // calls.
    view = Utils.findRequiredView(source, R.id.btnTotpHarim, "field 'btnTotpHarim' and method 'onTotpClick'");
    target.btnTotpHarim = Utils.castView(view, R.id.btnTotpHarim, "field 'btnTotpHarim'", Button.class);
    viewBtnTotpHarim = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotpClick(p0);
      }
    });
    // back gets only a listener; no activity field is written for it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onFinish'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPay, "method 'onConfirmClick'");
    viewBtnPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TollPaymentActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.rvVoucher = null;
    target.etPin2 = null;
    target.tvPin2 = null;
    target.layoutTotp = null;
    target.tvHeader = null;
    target.layoutHeader = null;
    target.tvTitle = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.btnTotpHamraaz = null;
    target.btnTotpHarim = null;

    // Removing the listeners breaks the link from each view to the activity that the captured
    // target created.
    viewBtnHamraz.setOnClickListener(null);
    viewBtnHamraz = null;
    viewBtnHarim.setOnClickListener(null);
    viewBtnHarim = null;
    viewBtnTotpHamraaz.setOnClickListener(null);
    viewBtnTotpHamraaz = null;
    viewBtnTotpHarim.setOnClickListener(null);
    viewBtnTotpHarim = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewBtnPay.setOnClickListener(null);
    viewBtnPay = null;
  }
}
