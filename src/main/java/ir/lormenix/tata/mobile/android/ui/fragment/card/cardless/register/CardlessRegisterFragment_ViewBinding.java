/*
 * Binds btnNext and txtAmount of a CardlessRegisterFragment to views found by id under a root
 * view, and clears them again on unbind.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

public class CardlessRegisterFragment_ViewBinding implements Unbinder {
  private CardlessRegisterFragment target;

  public CardlessRegisterFragment_ViewBinding(CardlessRegisterFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing or its view has another type, so the layout
    // must contain both ids.
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txtAmount, "field 'txtAmount'", AmountEditText.class);
  }

  @Override
  public void unbind() {
    CardlessRegisterFragment target = this.target;
    // A second unbind throws, because target is set to null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNext = null;
    target.txtAmount = null;
  }
}
