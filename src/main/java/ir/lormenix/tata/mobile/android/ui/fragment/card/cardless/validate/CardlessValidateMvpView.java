/*
 * Declares the callback the presenter uses to return a track number, amount and expiry time to
 * CardlessValidateFragment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardlessValidateMvpView extends MvpView {
    void onRequestResult(long trackNumber, Amount amount, long expireTime);
}
