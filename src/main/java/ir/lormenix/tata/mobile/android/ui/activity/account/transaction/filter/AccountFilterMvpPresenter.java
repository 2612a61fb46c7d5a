/*
 * Declares the filter presenter's contract: one entry point that loads the account with the given
 * id, added to the base presenter lifecycle.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountFilterMvpPresenter<V extends AccountFilterMvpView, I extends AccountFilterMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(long id);
}
