/*
 * Declares the two actions the offline fragment sends to its presenter: load the user list once
 * the view is set up, and attempt a login.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.offline;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface OfflineMvpPresenter<V extends OfflineMvpView, I extends OfflineMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared();

    void onLoginClick(String nationalCode, String password);

}
