/*
 * Data layer for the top-up payment screen. Each method hands a prebuilt request to the shared
 * ApiHelper or to the local top-up repository and returns that call's Observable unchanged. No
 * threading, caching or error handling is added here, so subscribing, schedulers and failures are
 * left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.topup;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.topup.direct.AccountTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.direct.AccountTopUpDirectResponse;
import ir.lormenix.tata.mobile.android.model.account.account.topup.pin.AccountTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.pin.AccountTopUpPinResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectResponse;
import ir.lormenix.tata.mobile.android.model.account.card.topup.pin.CardPrepaidResponse;
import ir.lormenix.tata.mobile.android.model.account.card.topup.pin.CardTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TopUpPaymentInteractor extends BaseInteractor implements TopUpPaymentMvpInteractor {

    /**
     * Local store for finished top-ups. It is the only dependency held here rather than by
     * BaseInteractor.
     */
    private TopUpActivitiesRepository mRepository;

    /**
     * The preferences, API and features helpers go to BaseInteractor, and getApiHelper later reads
     * the API helper back from it.
     */
    @Inject
    public TopUpPaymentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, TopUpActivitiesRepository mRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<AccountTopUpDirectResponse> topUpDirectAccountPayment(AccountTopUpDirectRequest request) {
        return getApiHelper().accountTopUpDirect(request);
    }

    @Override
    public Observable<AccountTopUpPinResponse> topUpPinAccountPayment(AccountTopUpPinRequest request) {
        return getApiHelper().accountTopUpPin(request);
    }

    @Override
    public Observable<CardTopUpDirectResponse> topUpDirectCardPayment(CardTopUpDirectRequest request) {
        return getApiHelper().cardTopUp(request);
    }

    @Override
    public Observable<CardPrepaidResponse> topUpPinCardPayment(CardTopUpPinRequest request) {
        return getApiHelper().cardPrepaid(request);
    }

    @Override
    public Observable<Long> insertTopUp(TopUpEntity entity) {
        return mRepository.insertTopUp(entity);
    }

    @Override
    public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request) {
        return getApiHelper().totpHarim(request);
    }

    @Override
    public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request) {
        return getApiHelper().doTotpAccount(request);
    }
}
