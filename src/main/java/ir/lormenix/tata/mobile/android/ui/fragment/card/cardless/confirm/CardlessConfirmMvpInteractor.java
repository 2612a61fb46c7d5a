/*
 * Contract for the data side of the confirmation step, used by the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.cardless.confirm.ConfirmCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.confirm.ConfirmCardlessResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardlessConfirmMvpInteractor extends MvpInteractor {

    /**
     * Returns the server's reply to the confirm request as an Observable stream.
     */
    Observable<ConfirmCardlessResponse> confirmCardless(ConfirmCardlessRequest request);
}
