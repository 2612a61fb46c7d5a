/*
 * Presenter contract for the cardless result screen; it fixes its view and interactor types and
 * adds no methods.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardlessResultMvpPresenter<V extends CardlessResultMvpView, I extends CardlessResultMvpInteractor> extends MvpPresenter<V, I> {
}
