/*
 * Contract the add-receiver screen calls when the user asks to verify a receiver's phone number
 * and amount.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface FundAddReceiverMvpPresenter<V extends FundAddReceiverMvpView, I extends FundAddReceiverMvpInteractor> extends MvpPresenter<V, I> {

    void onVerifyClick(String phoneNumber, Long amount);

}
