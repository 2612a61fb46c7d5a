/*
 * Contract for the menu presenter: the view calls onViewPrepared with the account id to start
 * loading that account.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountMenuMvpPresenter<V extends AccountMenuMvpView, I extends AccountMenuMvpInteractor> extends MvpPresenter<V, I> {
    public void onViewPrepared(long accountId);
}
