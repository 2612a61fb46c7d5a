/*
 * Hands the toll payment screen's calls to two places: the three payment requests and the TOTP
 * account request go to the API helper that BaseInteractor exposes through getApiHelper(), and the
 * local save goes to the injected TollRepository. Each method returns the Observable it gets back
 * as is, with no scheduling, mapping, retry or error handling added, so threading and failure
 * handling stay with whoever subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.TollRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual.AnnualTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual.AnnualTollPaymentResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway.FreewayTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway.FreewayTollPaymentResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic.TrafficPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic.TrafficPaymentResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

/**
 * Pass-through from the toll payment screen to the network API and the local toll repository.
 */
public class TollPaymentInteractor extends BaseInteractor implements TollPaymentMvpInteractor {

    /**
     * The only collaborator this class keeps itself; the preferences, API and features helpers are
     * held by BaseInteractor.
     */
    private TollRepository mTollRepository;

    /**
     * Built by injection; the first three arguments go straight to the superclass, and the
     * repository is stored after it.
     */
    @Inject
    public TollPaymentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, TollRepository tollRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mTollRepository = tollRepository;
    }

    @Override
    public Observable<TrafficPaymentResponse> trafficPayment(TrafficPaymentRequest request) {
        return getApiHelper().trafficPayment(request);
    }

    @Override
    public Observable<FreewayTollPaymentResponse> freewayPayment(FreewayTollPaymentRequest request) {
        return getApiHelper().freewayPayment(request);
    }

    @Override
    public Observable<AnnualTollPaymentResponse> annualPayment(AnnualTollPaymentRequest request) {
        return getApiHelper().annualPayment(request);
    }

    @Override
    public Observable<Long> insertToll(TollEntity tollEntity) {
        // Local write only, with no network call; the Observable's value comes from the repository
        // unchanged.
        return mTollRepository.insertToll(tollEntity);
    }

    @Override
    public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request) {
        // The interface method totpAccount maps to the helper's doTotpAccount, and the request is
        // passed through unchanged.
        return getApiHelper().doTotpAccount(request);
    }
}
