/*
 * Supplies family data to the presenter by returning the API helper's getFamily observable
 * unchanged; the three helpers given to the constructor are passed on to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.family;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.family.FamilyResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TejaratFamilyInteractor extends BaseInteractor implements
        TejaratFamilyMvpInteractor {

    @Inject
    public TejaratFamilyInteractor(PreferencesHelper preferencesHelper,
                                     ApiHelper apiHelper, FeaturesHelper featuresHelper
    ) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<FamilyResponse> getFamily() {


        // No scheduling or caching is added here; the presenter chooses the threads it subscribes
        // and observes on.
        return getApiHelper().getFamily();
    }


}
