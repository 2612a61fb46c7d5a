/*
 * Presenter contract for the money request screen, tying its view and interactor types together;
 * declares no methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MoneyRequestMvpPresenter<V extends MoneyRequestMvpView, I extends MoneyRequestMvpInteractor> extends MvpPresenter<V, I> {

}
