/*
 * Actions the installment screen sends to its presenter: load the list once the view is ready, and
 * delete by id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InstallmentMvpPresenter<V extends InstallmentMvpView, I extends InstallmentMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared();
    void onRemoveClick(long id);
}
