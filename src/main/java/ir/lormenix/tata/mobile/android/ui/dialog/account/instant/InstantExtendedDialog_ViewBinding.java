/*
 * Connects InstantExtendedDialog to its inflated layout: the constructor looks up each view by id,
 * stores it in the dialog's package-visible fields and routes clicks to the dialog's handler
 * methods. Clicked views are also kept here so unbind can remove their listeners and null every
 * reference, after which the binding cannot be used again.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class InstantExtendedDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private InstantExtendedDialog target;

  /**
   * Each view field below holds a clicked view only so unbind can detach its listener.
   */
  private View view2131361931;

  private View view2131361932;

  private View view2131361974;

  private View view2131361975;

  private View view2131361916;

  public InstantExtendedDialog_ViewBinding(final InstantExtendedDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups throw with the quoted description if the id is missing or the view has
    // another type, so the layout and these fields must change together.
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnHamraz, "field 'btnHamraz' and method 'onHamrazClick'");
    target.btnHamraz = Utils.castView(view, R.id.btnHamraz, "field 'btnHamraz'", Button.class);
    view2131361931 = view;
    // DebouncingOnClickListener forwards to the dialog's method and filters rapid repeat clicks,
    // so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHamrazClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHarim, "field 'btnHarim' and method 'onHarimClick'");
    target.btnHarim = Utils.castView(view, R.id.btnHarim, "field 'btnHarim'", Button.class);
    view2131361932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHarimClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz' and method 'onTotpClick'");
    target.btnTotpHamraaz = Utils.castView(view, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz'", Button.class);
    view2131361974 = view;
    // Both TOTP buttons route to the same onTotpClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotpClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHarim, "field 'btnTotpHarim' and method 'onTotpClick'");
    target.btnTotpHarim = Utils.castView(view, R.id.btnTotpHarim, "field 'btnTotpHarim'", Button.class);
    view2131361975 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotpClick(p0);
      }
    });
    // btnConfirm has no field in the dialog; it is looked up only to attach the onConfirmClick
    // listener.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onConfirmClick'");
    view2131361916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstantExtendedDialog target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.btnTotpHamraaz = null;
    target.btnTotpHarim = null;

    view2131361931.setOnClickListener(null);
    view2131361931 = null;
    view2131361932.setOnClickListener(null);
    view2131361932 = null;
    view2131361974.setOnClickListener(null);
    view2131361974 = null;
    view2131361975.setOnClickListener(null);
    view2131361975 = null;
    view2131361916.setOnClickListener(null);
    view2131361916 = null;
  }
}
