/*
 * Binds ChequeSerialFilterFragment to its layout. The constructor resolves both text inputs, the
 * logo image and the bank label into the fragment's fields. It routes taps on the bank row to
 * onBanksClick and taps on the confirm button to onConfirmClick. unbind nulls those fields and
 * removes both listeners. A missing or mistyped required view makes the constructor throw.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChequeSerialFilterFragment_ViewBinding implements Unbinder {
  private ChequeSerialFilterFragment target;

  /**
   * Held only so unbind can remove the listener from the layoutBanks row.
   */
  private View view7f0a01c5;

  private View view7f0a007c;

  public ChequeSerialFilterFragment_ViewBinding(final ChequeSerialFilterFragment target,
      View source) {
    this.target = target;

    View view;
    target.etSerial = Utils.findRequiredViewAsType(source, R.id.etSerial, "field 'etSerial'", EditText.class);
    target.etSeri = Utils.findRequiredViewAsType(source, R.id.etSeri, "field 'etSeri'", EditText.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutBanks, "method 'onBanksClick'");
    view7f0a01c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBanksClick(p0);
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
    ChequeSerialFilterFragment target = this.target;
    // Guards against unbinding twice. target is cleared before the fields, so a repeated call
    // always hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSerial = null;
    target.etSeri = null;
    target.ivLogo = null;
    target.tvBank = null;

    // Removing the listeners drops the references the anonymous listeners hold to the fragment.
    view7f0a01c5.setOnClickListener(null);
    view7f0a01c5 = null;
    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
  }
}
