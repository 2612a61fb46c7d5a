/*
 * Adds no methods of its own; the national code and display name the activity reads come from
 * BaseInteractor, built here from the preferences, API and features helpers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckGiveBackInteractor extends BaseInteractor implements CheckGiveBackMvpInteractor {

    @Inject
    public CheckGiveBackInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
