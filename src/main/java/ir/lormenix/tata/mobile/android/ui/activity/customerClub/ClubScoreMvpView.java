/*
 * What the presenter can ask of this screen: show the loaded clubs with their header, or close
 * after a network error.
 */
package ir.lormenix.tata.mobile.android.ui.activity.customerClub;

import ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo.Club;
import ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo.ClubHeader;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface ClubScoreMvpView extends MvpView {

    void initData(ArrayList<Club> items, ClubHeader header);
    void close();
}
