/*
 * Presenter contract for the cardless detail screen. It adds nothing beyond MvpPresenter except
 * fixing the view and interactor bounds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardlessDetailMvpPresenter<V extends CardlessDetailMvpView, I extends CardlessDetailMvpInteractor>
    extends MvpPresenter<V, I> {

}
