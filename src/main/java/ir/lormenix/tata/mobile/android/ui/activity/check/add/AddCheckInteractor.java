/*
 * Adds nothing to BaseInteractor; it passes the preferences, API and features helpers to the base
 * class and serves as the AddCheckMvpInteractor implementation.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddCheckInteractor extends BaseInteractor implements AddCheckMvpInteractor {

    @Inject
    public AddCheckInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

}
