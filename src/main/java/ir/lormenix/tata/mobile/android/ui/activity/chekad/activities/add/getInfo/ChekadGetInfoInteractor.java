/*
 * Forwards the info step's two server calls, the pay-reason lookup by type name and the e-check
 * update, to the API helper that BaseInteractor holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.updateEcheck.UpdateEcheckRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.updateEcheck.UpdateEcheckResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

/**
 * Pass-through from the e-check info step to the network API.
 */
public class ChekadGetInfoInteractor extends BaseInteractor implements ChekadGetInfoMvpInteractor {

    @Inject
    public ChekadGetInfoInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        // BaseInteractor keeps the three helpers, and getApiHelper() below reads the API helper
        // back from it.
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<GetByTypeNameResponse> getByTypeName(GetByTypeNameRequest request) {
        // The API Observable is returned as is. Threading and error handling are left to whoever
        // subscribes.
        return getApiHelper().getByTypeName(request);
    }

    @Override
    public Observable<UpdateEcheckResponse> updateEcheck(UpdateEcheckRequest request) {
        // The update request goes to the API unchanged, and its Observable is returned without any
        // added scheduling.
        return getApiHelper().updateEcheck(request);
    }
}
