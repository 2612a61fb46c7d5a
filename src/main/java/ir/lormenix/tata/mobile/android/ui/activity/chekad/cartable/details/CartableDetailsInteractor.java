/*
 * Interactor for the cheque details screen; it adds nothing to BaseInteractor and only passes the
 * preferences, API and features helpers to the base constructor, so Dagger can build it through
 * the @Inject constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CartableDetailsInteractor extends BaseInteractor implements CartableDetailsMvpInteractor {

    @Inject
    public CartableDetailsInteractor(PreferencesHelper preferencesHelper,
                                     ApiHelper apiHelper,
                                     FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
