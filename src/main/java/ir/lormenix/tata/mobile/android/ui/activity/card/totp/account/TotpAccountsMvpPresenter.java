/*
 * Presenter contract for the Totp accounts screen, typed by its view and interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TotpAccountsMvpPresenter<V extends TotpAccountsMvpView, I extends TotpAccountsMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * Called from the activity's setUp after onAttach.
     */
    void onViewPrepared();
    /**
     * Receives the account number confirmed in the disable dialog.
     */
    void onDeactivationClick(String accountNumber);
}
