/*
 * Handles the data work of the bill payment screen. Network requests go to the ApiHelper obtained
 * from BaseInteractor, and saving a bill goes to the BillActivitiesRepository given to the
 * constructor. Each method returns its delegate's Observable unchanged, with no scheduler, mapping
 * or error handling added, so those choices are left to the subscriber.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.bill;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.BillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.BillAccountPaymentResponse;
import ir.lormenix.tata.mobile.android.model.bill.payment.card.BillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.card.BillCardPaymentResult;
import ir.lormenix.tata.mobile.android.model.bill.two.account.payment.TwoIdBillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.account.payment.TwoIdBillAccountPaymentResponse;
import ir.lormenix.tata.mobile.android.model.bill.two.card.payment.TwoIdBillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.payment.TwoIdBillCardPaymentResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class BillPaymentInteractor extends BaseInteractor implements BillPaymentMvpInteractor {
    /**
     * Only insertBill uses this repository; every other method goes to the ApiHelper.
     */
    private BillActivitiesRepository mRepository;

    /**
     * The preferences, API and features helpers are passed to BaseInteractor. The repository is
     * the only dependency this class stores itself.
     */
    @Inject
    public BillPaymentInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper,
                                 BillActivitiesRepository repository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository = repository;
    }

    @Override
    public Observable<BillAccountPaymentResponse> accountBillPayment(BillAccountPaymentRequest billAccountPaymentRequest) {
        // The Observable is returned as is, so the caller picks threads with subscribeOn and
        // observeOn, as OtpPresenter does for its interactor.
        return getApiHelper().billAccountPayment(billAccountPaymentRequest);
    }

    @Override
    public Observable<BillCardPaymentResult> cardBillPayment(BillCardPaymentRequest billCardPaymentRequest) {
        // Card payment emits BillCardPaymentResult directly, while the account and two-id methods
        // emit Response types.
        return getApiHelper().billCardPayment(billCardPaymentRequest);
    }

    @Override
    public Observable<TwoIdBillAccountPaymentResponse> twoIdsAccountBillPayment(TwoIdBillAccountPaymentRequest twoIdBillPaymentRequest) {
        // The two-id variants follow the same pattern, using ApiHelper's twoIdBillAccountPayment
        // and twoIdBillCardPayment.
        return getApiHelper().twoIdBillAccountPayment(twoIdBillPaymentRequest);
    }

    @Override
    public Observable<TwoIdBillCardPaymentResponse> twoIdsCardBillPayment(TwoIdBillCardPaymentRequest twoIdBillCardPaymentRequest) {
        return getApiHelper().twoIdBillCardPayment(twoIdBillCardPaymentRequest);
    }

    @Override
    public Observable<Long> insertBill(BillEntity billEntity) {
        // The emitted Long comes straight from the repository's insert, and this class does not
        // interpret it.
        return mRepository.insertBill(billEntity);
    }

    @Override
    public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest harimTotpRequest) {
        return getApiHelper().totpHarim(harimTotpRequest);
    }

    @Override
    public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest totpAccountRequest) {
        // totpAccount delegates to ApiHelper's doTotpAccount, which is named differently from the
        // interface method.
        return getApiHelper().doTotpAccount(totpAccountRequest);
    }
}
