/*
 * Binds CardlessValidateFragment's fields to views in its inflated layout and routes clicks on
 * five views to its handler methods; unbind reverses all of it. The constructor throws if a
 * required id is missing or has the wrong view type. Every click listener is a
 * DebouncingOnClickListener, which ignores a click that arrives right after another. The fragment
 * passes this Unbinder to setUnBinder in onCreateView.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardlessValidateFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, so a second unbind call hits the IllegalStateException guard.
   */
  private CardlessValidateFragment target;

  /**
   * Views with click listeners are kept here so that unbind can remove the listeners after the
   * fragment's fields are nulled.
   */
  private View hamrazView;

  private View harimView;

  private View totpHamraazView;

  private View totpHarimView;

  private View layoutExpireView;

  public CardlessValidateFragment_ViewBinding(final CardlessValidateFragment target, View source) {
    this.target = target;

    // Views that only need a field are looked up and type-checked in one step.
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tvCardNumber, "field 'tvCardNumber'", AppCompatTextView.class);
    target.etPin2 = Utils.findRequiredViewAsType(source, R.id.etPin2, "field 'etPin2'", EditText.class);
    target.tvExpire = Utils.findRequiredViewAsType(source, R.id.tvExpire, "field 'tvExpire'", TextView.class);
    target.etCvv2 = Utils.findRequiredViewAsType(source, R.id.etCvv2, "field 'etCvv2'", EditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    View view;
    // The view is found once and then cast, so the same instance gets both the field and the
    // listener. The description string names both for the error message.
    view = Utils.findRequiredView(source, R.id.btnHamraz, "field 'btnHamraz' and method 'onHamrazClick'");
    target.btnHamraz = Utils.castView(view, R.id.btnHamraz, "field 'btnHamraz'", Button.class);
    hamrazView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHamrazClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHarim, "field 'btnHarim' and method 'onHarimClick'");
    target.btnHarim = Utils.castView(view, R.id.btnHarim, "field 'btnHarim'", Button.class);
    harimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHarimClick(clicked);
      }
    });
    // Both TOTP buttons route to the same onTotpClick handler, which opens the shared method menu.
    view = Utils.findRequiredView(source, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz' and method 'onTotpClick'");
    target.btnTotpHamraaz = Utils.castView(view, R.id.btnTotpHamraaz, "field 'btnTotpHamraaz'", Button.class);
    totpHamraazView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTotpClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTotpHarim, "field 'btnTotpHarim' and method 'onTotpClick'");
    target.btnTotpHarim = Utils.castView(view, R.id.btnTotpHarim, "field 'btnTotpHarim'", Button.class);
    totpHarimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTotpClick(clicked);
      }
    });
    // layoutExpire has a handler but no field, so there is no cast and only the listener reference
    // is kept.
    view = Utils.findRequiredView(source, R.id.layoutExpire, "method 'onShowPicker'");
    layoutExpireView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShowPicker(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CardlessValidateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment, which can outlive its view, from holding the old
    // views.
    target.tvCardNumber = null;
    target.etPin2 = null;
    target.tvExpire = null;
    target.etCvv2 = null;
    target.btnNext = null;
    target.btnHamraz = null;
    target.btnHarim = null;
    target.btnTotpHamraaz = null;
    target.btnTotpHarim = null;

    // Removing the listeners breaks the link from each view back to the fragment's handlers.
    hamrazView.setOnClickListener(null);
    hamrazView = null;
    harimView.setOnClickListener(null);
    harimView = null;
    totpHamraazView.setOnClickListener(null);
    totpHamraazView = null;
    totpHarimView.setOnClickListener(null);
    totpHarimView = null;
    layoutExpireView.setOnClickListener(null);
    layoutExpireView = null;
  }
}
