/*
 * Data-access layer for the check details screen. It passes the preferences, API and feature
 * helpers to BaseInteractor and adds no behaviour of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckRegisteredDetailsInteractor extends BaseInteractor implements CheckRegisteredDetailsMvpInteractor {

    @Inject
    public CheckRegisteredDetailsInteractor(PreferencesHelper mPreferencesHelper,
                                            ApiHelper mApiHelper,
                                            FeaturesHelper mFeaturesHelper) {
        super(mPreferencesHelper, mApiHelper, mFeaturesHelper);
    }
}
