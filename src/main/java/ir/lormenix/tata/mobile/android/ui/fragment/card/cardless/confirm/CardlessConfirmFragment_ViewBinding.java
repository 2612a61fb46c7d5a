/*
 * ButterKnife binding that fills the fragment's six view fields from the inflated layout and
 * clears them again on unbind. Each lookup is by resource id with a checked cast; the quoted name
 * is used only in the error message if the view is missing or has the wrong type.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardlessConfirmFragment_ViewBinding implements Unbinder {
  private CardlessConfirmFragment target;

  public CardlessConfirmFragment_ViewBinding(CardlessConfirmFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is absent from the layout, so every bound view must
    // exist in fragment_cardless_confirm.
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tvCardNumber, "field 'tvCardNumber'", AppCompatTextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
    target.tvExpireTime = Utils.findRequiredViewAsType(source, R.id.tvExpireTime, "field 'tvExpireTime'", AppCompatTextView.class);
    target.tvWage = Utils.findRequiredViewAsType(source, R.id.tvWage, "field 'tvWage'", AppCompatTextView.class);
    target.tvUserPass = Utils.findRequiredViewAsType(source, R.id.tvUserPass, "field 'tvUserPass'", AppCompatEditText.class);
    target.tvUserPassConfirm = Utils.findRequiredViewAsType(source, R.id.tvUserPassConfirm, "field 'tvUserPassConfirm'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    CardlessConfirmFragment target = this.target;
    // A binding can be cleared only once; the target reference is dropped first so a second unbind
    // fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardNumber = null;
    target.btnNext = null;
    target.tvExpireTime = null;
    target.tvWage = null;
    target.tvUserPass = null;
    target.tvUserPassConfirm = null;
  }
}
