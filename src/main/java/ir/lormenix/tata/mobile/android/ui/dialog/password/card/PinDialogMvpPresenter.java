/*
 * Presenter contract for the PIN dialog, with one hook that starts loading data into an attached
 * view.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.card;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface PinDialogMvpPresenter<V extends PinDialogMvpView, I extends PinDialogMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared();
}
