/*
 * Gives the inquiry presenter its two network calls, one for the checkable account list and one
 * for values by type name. Each call is forwarded unchanged to the ApiHelper kept by the base
 * interactor, and this class holds no state of its own. The presenter chooses the threads for the
 * returned Observables.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddEcheckbookInquiryInteractor extends BaseInteractor implements AddEcheckbookInquiryMvpInteractor {

    /**
     * The three helpers go to the base class, which exposes the ApiHelper used below.
     */
    @Inject
    public AddEcheckbookInquiryInteractor(PreferencesHelper preferencesHelper,
                                          ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper , featuresHelper);
    }

    @Override
    public Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request) {
        return getApiHelper().getCheckAccountList(request);
    }

    @Override
    public Observable<GetByTypeNameResponse> getByTypeName(GetByTypeNameRequest request) {
        return getApiHelper().getByTypeName(request);
    }

}
