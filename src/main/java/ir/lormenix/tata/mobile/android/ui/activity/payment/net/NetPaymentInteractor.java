/*
 * Serves as the net payment screen's data layer. Each payment and TOTP call forwards its request
 * unchanged to the API helper and returns that Observable as it is. Saving a net pack goes to the
 * injected repository instead. No schedulers are applied here, so the caller chooses the threads
 * for subscribing and observing, which is what the presenter does.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.net;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class NetPaymentInteractor extends BaseInteractor implements NetPaymentMvpInteractor {

    /**
     * Only insertNetPack uses this; all the network calls go through getApiHelper from the base
     * class.
     */
    private NetPackActivitiesRepository mRepository;

    @Inject
    public NetPaymentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, NetPackActivitiesRepository repository) {
        // The preferences, API and feature helpers are held by BaseInteractor, and this class
        // reaches the API helper through getApiHelper.
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository = repository;
    }

    @Override
    public Observable<AccountMobileNetResponse> accountMobileNetPayment(AccountMobileNetRequest request) {
        return getApiHelper().accountMobileNet(request);
    }

    @Override
    public Observable<CardMobileNetResponse> cardMobileNetPayment(CardMobileNetRequest request) {
        return getApiHelper().cardMobileNet(request);
    }

    @Override
    public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request) {
        return getApiHelper().totpHarim(request);
    }

    @Override
    public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request) {
        // The interface name totpAccount maps onto the API helper's doTotpAccount.
        return getApiHelper().doTotpAccount(request);
    }

    @Override
    public Observable<Long> insertNetPack(NetPackEntity item) {
        // The repository's Observable is returned directly; any error it emits reaches the
        // subscriber, which in the presenter ignores it.
        return mRepository.insertNetPack(item);
    }
}
