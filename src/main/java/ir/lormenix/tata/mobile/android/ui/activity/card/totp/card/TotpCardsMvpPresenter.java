/*
 * Presenter contract for the TOTP cards screen, tying its view and interactor types and adding no
 * methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TotpCardsMvpPresenter<V extends TotpCardsMvpView, I extends TotpCardsMvpInteractor> extends MvpPresenter<V, I> {
}
