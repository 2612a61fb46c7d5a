/*
 * Declares the calls the card activities screen makes into its presenter, annotated PerActivity,
 * with the view and interactor types left generic.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card;

import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface CardActivitiesMvpPresenter<V extends CardActivitiesMvpView, I extends CardActivitiesMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onSearchTextChanged(String text);

    void onRemoveActivityClick(int position);

    void onCheckExistCard(String destination);

    void onInsertTransfer(CardTransferEntity entity);
}
