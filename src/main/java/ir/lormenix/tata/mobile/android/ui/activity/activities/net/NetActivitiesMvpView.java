/*
 * View side of the net-activities screen, shown either the full activity list or a filtered search
 * result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.net;

import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface NetActivitiesMvpView extends MvpView {

    void showActivities(List<NetPackEntity> activities);

    void showSearchResult(List<NetPackEntity> searchResult);
}
