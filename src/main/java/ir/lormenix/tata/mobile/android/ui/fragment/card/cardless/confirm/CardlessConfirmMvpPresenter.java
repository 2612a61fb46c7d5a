/*
 * Presenter contract for the confirmation step, typed by its view and interactor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm;

import ir.lormenix.tata.mobile.android.model.cardless.confirm.ConfirmCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardlessConfirmMvpPresenter<V extends CardlessConfirmMvpView, I extends CardlessConfirmMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * Takes a request built from validated fields and sends it.
     */
    void request(ConfirmCardlessRequest request);
}
