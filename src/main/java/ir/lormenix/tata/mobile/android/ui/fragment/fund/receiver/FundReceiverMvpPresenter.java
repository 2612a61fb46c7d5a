/*
 * Actions the fragment forwards to its presenter. Positions index the last loaded list.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface FundReceiverMvpPresenter<V extends FundReceiverMvpView, I extends FundReceiverMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onRejectClick(int position);

    void onPaymentInfoClick(int position);
}
