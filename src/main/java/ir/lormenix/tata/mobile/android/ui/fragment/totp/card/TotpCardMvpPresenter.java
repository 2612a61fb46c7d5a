/*
 * The presenter contract the fragment calls: onViewPrepared from setUp, and one method for each
 * confirmed card action.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.card;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TotpCardMvpPresenter<V extends TotpCardMvpView, I extends TotpCardMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onDeactivationClick(String cardNumber);

    void onDisableClick(String cardNumber);

    void onInquiryClick(String cardNumber);

}
