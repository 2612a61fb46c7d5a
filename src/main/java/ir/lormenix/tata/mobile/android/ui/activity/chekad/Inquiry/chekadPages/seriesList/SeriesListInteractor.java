/*
 * Supplies the series-list interactor, which adds nothing of its own and passes the preferences,
 * network and device-feature helpers to BaseInteractor. The @Inject constructor lets the
 * dependency graph build it from those three helpers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class SeriesListInteractor extends BaseInteractor implements SeriesListMvpInteractor {

    @Inject
    public SeriesListInteractor(PreferencesHelper preferencesHelper,
                                ApiHelper apiHelper,
                                FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
