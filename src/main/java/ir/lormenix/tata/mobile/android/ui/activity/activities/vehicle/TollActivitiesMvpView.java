/*
 * Declares the two ways a presenter delivers toll entries to the screen, for the full list and for
 * search results.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle;

import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface TollActivitiesMvpView extends MvpView {
    void showActivities(List<TollEntity> tollEntities);

    void showSearchResult(List<TollEntity> entities);
}
