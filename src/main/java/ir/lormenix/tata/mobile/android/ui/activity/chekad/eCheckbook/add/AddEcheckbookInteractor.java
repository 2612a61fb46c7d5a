/*
 * Data-access layer for the add e-checkbook screen. It adds nothing of its own and passes the
 * injected preferences, API and device-feature helpers to BaseInteractor, so all of its behaviour
 * comes from there.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddEcheckbookInteractor extends BaseInteractor implements AddEcheckbookMvpInteractor {

    @Inject
    public AddEcheckbookInteractor(PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper, FeaturesHelper mFeaturesHelper) {
        super(mPreferencesHelper, mApiHelper, mFeaturesHelper);
    }
}
