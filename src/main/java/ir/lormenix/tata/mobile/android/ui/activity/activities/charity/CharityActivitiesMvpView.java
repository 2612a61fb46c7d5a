/*
 * Callbacks through which the presenter gives the screen charity records, either a full list or a
 * search result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.charity;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface CharityActivitiesMvpView extends MvpView {

    void showActivities(List<CharityEntity> entities);

    void showSearchResult(List<CharityEntity> result);
}
