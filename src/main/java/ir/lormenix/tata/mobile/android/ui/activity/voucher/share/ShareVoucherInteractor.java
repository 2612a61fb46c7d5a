/*
 * Interactor for the voucher share screen that declares no members of its own, so all of its
 * behaviour comes from BaseInteractor, built from the preferences, API and features helpers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ShareVoucherInteractor extends BaseInteractor implements ShareVoucherMvpInteractor {

    @Inject
    public ShareVoucherInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

}
