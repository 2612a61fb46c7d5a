/*
 * Binds the five view fields of CardlessResultFragment to views found by id in the inflated
 * layout, and clears them on unbind. findRequiredViewAsType fails as soon as an id is missing or
 * has the wrong type, and its message names the field.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class CardlessResultFragment_ViewBinding implements Unbinder {
  private CardlessResultFragment target;

  public CardlessResultFragment_ViewBinding(CardlessResultFragment target, View source) {
    this.target = target;

    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", AppCompatTextView.class);
    target.tvPaymentId = Utils.findRequiredViewAsType(source, R.id.tvPaymentId, "field 'tvPaymentId'", AppCompatTextView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", AppCompatButton.class);
    target.receiptPanel = Utils.findRequiredViewAsType(source, R.id.receiptPanel, "field 'receiptPanel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CardlessResultFragment target = this.target;
    // A second unbind throws rather than passing silently, because the first call clears the
    // target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views of the destroyed layout.
    target.tvAmount = null;
    target.tvDateTime = null;
    target.tvPaymentId = null;
    target.btnShare = null;
    target.receiptPanel = null;
  }
}
