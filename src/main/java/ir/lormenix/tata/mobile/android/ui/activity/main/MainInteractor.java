/*
 * Supplies the main screen's data access. The constructor hands the preferences, API and device
 * feature helpers to BaseInteractor. sendToken forwards a notification registration to the API
 * helper and returns its Observable unchanged, so subscribing and threading stay with the caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.main;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.notification.NotificationRegistrationParameter;
import ir.lormenix.tata.mobile.android.model.notification.NotificationRegistrationResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MainInteractor extends BaseInteractor implements MainMvpInteractor {

    @Inject
    public MainInteractor(PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<NotificationRegistrationResponse> sendToken(NotificationRegistrationParameter data) {
        return getApiHelper().notificationRegistration(data);
    }
}
