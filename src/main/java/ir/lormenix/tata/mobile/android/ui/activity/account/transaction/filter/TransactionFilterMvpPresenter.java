/*
 * Presenter contract for the transaction filter screen, adding one call that loads the account
 * with the given id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TransactionFilterMvpPresenter<V extends TransactionFilterMvpView, I extends TransactionFilterMvpInteractor>
        extends MvpPresenter<V, I> {
    void onViewPrepared(long accountId);
}
