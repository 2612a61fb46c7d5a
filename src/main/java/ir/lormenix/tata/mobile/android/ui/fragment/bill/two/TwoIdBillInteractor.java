/*
 * Data layer behind the presenter. Each verify method passes its request unchanged to the
 * ApiHelper obtained from BaseInteractor and returns the resulting Observable. Threading and error
 * handling are left to the presenter that subscribes. The constructor forwards the three helpers
 * to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.two;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.bill.two.account.verify.TwoIdBillAccountVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.account.verify.TwoIdBillAccountVerifyResponse;
import ir.lormenix.tata.mobile.android.model.bill.two.card.verify.TwoIdBillCardVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.verify.TwoIdBillCardVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TwoIdBillInteractor extends BaseInteractor implements
        TwoIdBillMvpInteractor {

    @Inject
    public TwoIdBillInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<TwoIdBillAccountVerifyResponse> accountBillVerifyPayment(TwoIdBillAccountVerifyRequest request) {
        // Account verification is a direct pass-through, so any request checks must already have
        // happened in the presenter.
        return getApiHelper().twoIdBillAccountVerify(request);
    }

    @Override
    public Observable<TwoIdBillCardVerifyResponse> cardBillVerifyPayment(TwoIdBillCardVerifyRequest request) {
        // Card counterpart of the account call: the same pass-through, sent to the card endpoint
        // method.
        return getApiHelper().twoIdBillCardVerify(request);
    }
}
