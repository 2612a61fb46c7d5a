/*
 * The presenter contract for this screen, which adds the club info request to the base presenter's
 * methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.customerClub;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ClubScoreMvpPresenter<V extends ClubScoreMvpView, I extends ClubScoreMvpInteractor> extends MvpPresenter<V, I> {

    void getClubInfo();
}
