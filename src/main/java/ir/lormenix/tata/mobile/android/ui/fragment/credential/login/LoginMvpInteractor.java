/*
 * Declares the operations the login presenter may request from its data layer: server login, auth
 * check, sending a verification code, banner lookup, and local storage of source accounts, cards
 * and users. Every method except the two deletes returns an Observable, which the caller must
 * subscribe to before anything runs. The deletes act immediately.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.login;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.model.banner.BannerRequest;
import ir.lormenix.tata.mobile.android.model.banner.BannerResponse;
import ir.lormenix.tata.mobile.android.model.credential.login.AuthCheckResponse;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginRequest;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResponse;
import ir.lormenix.tata.mobile.android.model.credential.single.send.SingleSendVerificationRequest;
import ir.lormenix.tata.mobile.android.model.credential.single.send.SingleSendVerificationResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface LoginMvpInteractor extends MvpInteractor {
    Observable<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request);

    Observable<AuthCheckResponse> doServerCheckApiCall(LoginRequest.ServerAuthCheckRequest request);

    Observable<SingleSendVerificationResponse> doSendVerificationCode(SingleSendVerificationRequest singleSendVerificationRequest);

    /**
     * Emits a Long once the repository finishes the insert; nothing is written until the
     * Observable is subscribed.
     */
    Observable<Long> insertSourceAccount(SourceAccountEntity sourceAccountEntity);

    Observable<Long> insertSourceCard(SourceCardEntity sourceCardEntity);

    Observable<List<UsersEntity>> getUser(String userName);

    Observable<Long> insertUser(UsersEntity usersEntity);

    Observable<BannerResponse> getBannerConfig(BannerRequest bannerRequest);

    /**
     * Returns no stream, so the caller cannot observe failure reactively; in LoginInteractor it
     * clears the whole table at once.
     */
    void deleteAccounts(String userName);

    void deleteCards(String userName);
}
