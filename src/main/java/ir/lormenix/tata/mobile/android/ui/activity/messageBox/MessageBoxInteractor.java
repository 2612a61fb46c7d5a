/*
 * Data layer of the message box screen; it adds no operations of its own and only passes the
 * preferences, network and device helpers to the base interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MessageBoxInteractor extends BaseInteractor implements MessageBoxMvpInteractor {

    @Inject
    public MessageBoxInteractor(PreferencesHelper preferencesHelper,
                         ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
