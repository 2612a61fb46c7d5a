/*
 * Actions the charity list screen sends to its presenter, typed to that screen's view and
 * interactor; the activity calls onViewPrepared, onSearchTextChanged and onRemoveActivityClick.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.charity;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface CharityActivitiesMvpPresenter<V extends CharityActivitiesMvpView, I extends CharityActivitiesMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onSearchTextChanged(String srcString);

    void onInsertCharity(CharityEntity entity);

    /**
     * position is the adapter position that the removal dialog hands back.
     */
    void onRemoveActivityClick(int position);
}
