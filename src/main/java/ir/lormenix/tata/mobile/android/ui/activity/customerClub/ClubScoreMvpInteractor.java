/*
 * The data contract for this screen: a single call that returns the club info response as an
 * observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.customerClub;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo.ClubInfoResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ClubScoreMvpInteractor extends MvpInteractor {

    Observable<ClubInfoResponse> getClubInfo();
}
