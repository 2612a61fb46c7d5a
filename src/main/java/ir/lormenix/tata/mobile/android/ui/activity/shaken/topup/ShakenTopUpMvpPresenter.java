/*
 * Presenter contract for the top-up screen. It adds onViewPrepared, which the view calls once
 * setup is done to start loading.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken.topup;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ShakenTopUpMvpPresenter<V extends ShakenTopUpMvpView,
        I extends ShakenTopUpMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared();
}
