/*
 * Contract for the per-activity presenter of the net-activities screen: the view reports
 * readiness, search text and remove taps, and one row can be stored locally.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.net;

import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface NetActivitiesMvpPresenter<V extends NetActivitiesMvpView, I extends NetActivitiesMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onSearchTextChanged(String searchText);

    void onInsertNet(NetPackEntity netPackEntity);

    /**
     * The position refers to the list currently on screen, which may be a search result.
     */
    void onRemoveActivityClick(int position);
}
