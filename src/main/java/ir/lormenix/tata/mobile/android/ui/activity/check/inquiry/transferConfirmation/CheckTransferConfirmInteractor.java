/*
 * Data access for the transfer confirmation screen; it adds nothing of its own and passes the
 * preferences, API and device-feature helpers to BaseInteractor, whose methods it inherits.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckTransferConfirmInteractor extends BaseInteractor
        implements CheckTransferConfirmMvpInteractor {

    /**
     * Constructor injection supplies all three helpers.
     */
    @Inject
    public CheckTransferConfirmInteractor(PreferencesHelper preferencesHelper,
                                          ApiHelper apiHelper,
                                          FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
