/*
 * Actions the bill-history screen forwards to its presenter: first display, search typing,
 * inserting one stored bill, and removing the activity in a given shown row.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.bill;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface BillActivitiesMvpPresenter<V extends BillActivitiesMvpView, I extends BillActivitiesMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onSearchTextChanged(String text);

    void onInsertBill(BillEntity entity);

    void onRemoveActivityClick(int position);
}
