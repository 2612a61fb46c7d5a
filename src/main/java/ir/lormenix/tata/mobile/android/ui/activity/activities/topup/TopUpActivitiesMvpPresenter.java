/*
 * Lists the events the top-up screen sends to its presenter: view ready, search text changed,
 * removal confirmed for a list position, and a top-up to insert.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.topup;

import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface TopUpActivitiesMvpPresenter<V extends TopUpActivitiesMvpView, I extends TopUpActivitiesMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onSearchTextChanged(String phone);

    void onRemoveActivityClick(int position);

    void onInsertTopUp(TopUpEntity topUpEntity);
}
