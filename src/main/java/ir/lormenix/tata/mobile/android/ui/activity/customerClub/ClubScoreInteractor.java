/*
 * Loads the club info by handing the call to the API helper held by the base interactor; the
 * preferences and feature helpers are only passed on to the base constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.customerClub;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo.ClubInfoResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ClubScoreInteractor extends BaseInteractor implements ClubScoreMvpInteractor {

    @Inject
    public ClubScoreInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ClubInfoResponse> getClubInfo() {
        return getApiHelper().getClubInfo();
    }
}
