/*
 * Lists the network calls the cardless presenter can make: fetching the request list, cancelling a
 * request, and asking for the Harim TOTP. Each returns the response as an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.cardless.CardlessListRequest;
import ir.lormenix.tata.mobile.android.model.cardless.CardlessListResponse;
import ir.lormenix.tata.mobile.android.model.cardless.cancel.CancelCardlessResponse;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardlessMvpInteractor extends MvpInteractor {

    /**
     * The activity shows the result of this call through loadList or noContentView.
     */
    Observable<CardlessListResponse> getCardlessList(CardlessListRequest request);

    Observable<CancelCardlessResponse> cancelCardless(ValidateCardlessRequest request);

    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request);
}
