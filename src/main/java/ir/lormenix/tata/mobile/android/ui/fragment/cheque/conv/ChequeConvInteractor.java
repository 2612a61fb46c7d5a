/*
 * Supplies the cheque list for the conversion screen by handing a ChequeListRequest to the API
 * helper's convChequeList call and returning its Observable unchanged. The preferences, API and
 * feature helpers all go to BaseInteractor, which exposes the API helper.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChequeConvInteractor extends BaseInteractor implements ChequeConvMvpInteractor {

    @Inject
    public ChequeConvInteractor(PreferencesHelper preferencesHelper,
                                ApiHelper apiHelper,
                                FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ChequeListResponse> getCheques(ChequeListRequest request) {
        return getApiHelper().convChequeList(request);
    }
}
