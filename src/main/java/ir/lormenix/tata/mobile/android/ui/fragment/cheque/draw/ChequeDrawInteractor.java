/*
 * Fetches the list of drawn cheques by passing the request straight to the API helper's
 * drawChequeList. It returns that Observable unchanged. The presenter chooses the threads, and no
 * caching or mapping happens here.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChequeDrawInteractor extends BaseInteractor implements ChequeDrawMvpInteractor {

    @Inject
    public ChequeDrawInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ChequeListResponse> getCheques(ChequeListRequest request) {
        // No scheduler is applied here. The caller's subscribeOn decides where the request runs.
        return getApiHelper().drawChequeList(request);
    }
}
