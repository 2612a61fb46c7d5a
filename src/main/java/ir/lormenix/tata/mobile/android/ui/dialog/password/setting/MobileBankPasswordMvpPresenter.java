/*
 * Presenter contract for the mobile bank password dialog, with one hook that starts loading data
 * into an attached view.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.setting;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MobileBankPasswordMvpPresenter<V extends MobileBankPasswordMvpView, I extends MobileBankPasswordMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared();
}
