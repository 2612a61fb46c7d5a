/*
 * Serves the add-person presenter's data needs by passing the inquiry request straight to the API
 * helper's checkPersonInquiry and returning that Observable unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.picker;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddPersonInteractor extends BaseInteractor implements AddPersonMvpInteractor {

    /**
     * The three helpers go to BaseInteractor, which exposes them through getters such as
     * getApiHelper.
     */
    @Inject
    public AddPersonInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper, FeaturesHelper featureHelper) {
        super(preferencesHelper, apiHelper, featureHelper);
    }

    @Override
    public Observable<PersonInquiryResponse> getPersonInfo(PersonInquiryRequest request) {
        // No caching or mapping is done here, so the response type and errors are exactly those of
        // the API helper.
        return getApiHelper().checkPersonInquiry(request);

    }
}
