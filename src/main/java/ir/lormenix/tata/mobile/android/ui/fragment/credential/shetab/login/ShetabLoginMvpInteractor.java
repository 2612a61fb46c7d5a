/*
 * Data operations the Shetab login presenter may call: the server login, the fetch of the
 * logged-in user's cards, and storing one card locally, each returned as an RxJava Observable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.card.SourceCardsResponse;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginRequest;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ShetabLoginMvpInteractor extends MvpInteractor {

    Observable<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request);

    /**
     * The cards of the logged-in Shetab user.
     */
    Observable<SourceCardsResponse> getCards();

    /**
     * Takes one card per call, so storing a list of cards takes one call per card.
     */
    Observable<Long> insertSourceCard(SourceCardEntity sourceCardEntity);
}
