/*
 * Declares the one operation the cardless registration presenter needs from its interactor:
 * sending a RegisterCardlessRequest and receiving the response as an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.cardless.register.RegisterCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.register.RegisterCardlessResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardlessRegisterMvpInteractor extends MvpInteractor {
    Observable<RegisterCardlessResponse> registerCardless(RegisterCardlessRequest registerCardlessRequest);
}
