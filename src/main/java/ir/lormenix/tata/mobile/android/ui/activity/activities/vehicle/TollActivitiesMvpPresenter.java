/*
 * Declares the user events the toll list presenter handles: view ready, search text changed,
 * removal confirmed at a position, and inserting a toll record. It is scoped to one instance per
 * activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle;

import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface TollActivitiesMvpPresenter<V extends TollActivitiesMvpView, I extends TollActivitiesMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared();

    void onSearchTextChanged(String query);

    void onRemoveActivityClick(int position);

    void onInsertToll(TollEntity entity);
}
