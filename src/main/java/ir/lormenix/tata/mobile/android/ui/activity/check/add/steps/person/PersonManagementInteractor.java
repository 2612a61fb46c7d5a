/*
 * Supplies the two remote calls of the person step: registering a finished Check and making a
 * signers inquiry. Both are forwarded unchanged to the ApiHelper held by BaseInteractor and
 * returned as RxJava Observables. The preferences, API and device-feature helpers go straight to
 * BaseInteractor. The constructor carries @Inject so the injector can build this class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.add.AddCheckResponse;
import ir.lormenix.tata.mobile.android.model.account.check.signersInquiry.SignersInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.signersInquiry.SignersInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class PersonManagementInteractor extends BaseInteractor implements PersonManagementMvpInteractor {

    @Inject
    public PersonManagementInteractor(PreferencesHelper preferencesHelper,
                                      ApiHelper apiHelper,
                                      FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<AddCheckResponse> checkRegister(Check check) {
        // Adds no threading or error handling; the request starts only when the caller subscribes
        // to the returned Observable.
        return getApiHelper().checkRegister(check);
    }

    @Override
    public Observable<SignersInquiryResponse> signersInquiry(SignersInquiryRequest request) {
        return getApiHelper().signersInquiry(request);
    }

}
