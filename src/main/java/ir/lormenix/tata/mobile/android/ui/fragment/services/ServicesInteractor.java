/*
 * Gives the services screen its interactor. The dependency injector calls the constructor, and the
 * preferences, network and device-feature helpers are handed unchanged to BaseInteractor, which
 * holds them.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.services;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

/**
 * Interactor of the services grid; everything it offers comes from BaseInteractor.
 */
public class ServicesInteractor extends BaseInteractor implements ServicesMvpInteractor {

    /**
     * The injector must be able to supply all three helpers for this screen to be built.
     */
    @Inject
    public ServicesInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                              FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
