/*
 * Presenter contract for cardless registration, bound to its view and interactor types. register
 * takes the request the fragment builds after validation.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register;

import ir.lormenix.tata.mobile.android.model.cardless.register.RegisterCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardlessRegisterMvpPresenter<V extends CardlessRegisterMvpView, I extends CardlessRegisterMvpInteractor> extends MvpPresenter<V, I> {
    void register(RegisterCardlessRequest registerCardlessRequest);
}
