/*
 * Interactor for the share receipt screen with no methods of its own; it passes the preferences,
 * API and device feature helpers to BaseInteractor, and the activity calls getStoreUrl on it
 * through the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shareReceipt;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ShareReceiptInteractor extends BaseInteractor implements ShareReceiptMvpInteractor {

    @Inject
    public ShareReceiptInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
