/*
 * Holds the two callbacks through which the presenter hands the screen a list: the full list, and
 * the search result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.topup;

import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface TopUpActivitiesMvpView extends MvpView {

    void showActivities(List<TopUpEntity> topUpEntities);

    void showSearchResult(List<TopUpEntity> topUpEntities);
}
