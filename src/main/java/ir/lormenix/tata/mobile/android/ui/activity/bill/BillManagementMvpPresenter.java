/*
 * Defines what the bill management view can ask its presenter to do: load the favourite bills,
 * delete one, and react once the view is prepared.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill;

import ir.lormenix.tata.mobile.android.model.bill.fav.FavBill;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface BillManagementMvpPresenter<V extends BillManagementMvpView, I extends MvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared();

    void deleteBill(FavBill bill);

    void getFavBills();
}
