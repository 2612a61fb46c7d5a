/*
 * Lets the add-bill view hand a FavBill to the presenter, either to save it as new or to update an
 * existing one.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill.add;

import ir.lormenix.tata.mobile.android.model.bill.fav.FavBill;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddBillMvpPresenter<V extends AddBillMvpView, I extends MvpInteractor> extends MvpPresenter<V, I> {

    void addBill(FavBill bill);

    void updateBill(FavBill bill);
}
