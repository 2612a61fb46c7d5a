/*
 * Supplies the dialog's data by passing each background request straight to the API helper. The
 * injected constructor hands the preferences, API and feature helpers to the base interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundRequest;
import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class BackgroundDialogInteractor
        extends BaseInteractor
        implements BackgroundDialogMvpInteractor {

    @Inject
    public BackgroundDialogInteractor(PreferencesHelper preferencesHelper,
                                      ApiHelper apiHelper,
                                      FeaturesHelper featuresHelper) {
        super(
                preferencesHelper,
                apiHelper,
                featuresHelper);
    }

    /**
     * Returns the API helper's Observable unchanged; the presenter chooses the threads and owns
     * the subscription.
     */
    @Override
    public Observable<BackgroundResponse> getBackground(BackgroundRequest backgroundRequest) {
        return getApiHelper().getBackground(backgroundRequest);
    }
}
