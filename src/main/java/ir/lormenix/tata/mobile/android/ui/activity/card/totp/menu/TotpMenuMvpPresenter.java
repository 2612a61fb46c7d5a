/*
 * Presenter contract for the menu screen that ties its view and interactor types and declares no
 * methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TotpMenuMvpPresenter<V extends TotpMenuMvpView, I extends TotpMenuMvpInteractor>
        extends MvpPresenter<V, I> {

}
