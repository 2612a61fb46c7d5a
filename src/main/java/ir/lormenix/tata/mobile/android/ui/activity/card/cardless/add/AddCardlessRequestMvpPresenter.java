/*
 * Presenter contract for the add-cardless screen. It adds nothing to MvpPresenter and only fixes
 * the view and interactor bounds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddCardlessRequestMvpPresenter<V extends AddCardlessRequestMvpView, I extends AddCardlessRequestMvpInteractor>
        extends MvpPresenter<V, I> {
}
