/*
 * View contract receiving the confirm result's fields.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardlessConfirmMvpView extends MvpView {
    void onRequestResult(long amount, long paymentId, long expireTime);
}
