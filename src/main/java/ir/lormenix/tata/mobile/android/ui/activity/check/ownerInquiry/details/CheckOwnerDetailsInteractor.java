/*
 * Interactor for the check details screen that adds nothing to BaseInteractor; Dagger calls its
 * @Inject constructor, which passes the preferences, API and features helpers straight to the base
 * class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckOwnerDetailsInteractor extends BaseInteractor implements CheckOwnerDetailsMvpInteractor{
    @Inject
    public CheckOwnerDetailsInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,  FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
