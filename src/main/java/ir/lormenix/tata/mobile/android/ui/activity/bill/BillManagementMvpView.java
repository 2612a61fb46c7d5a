/*
 * Callbacks the presenter uses to push results back to the screen: the full favourite list, or the
 * single bill just deleted.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill;

import ir.lormenix.tata.mobile.android.model.bill.fav.FavBill;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface BillManagementMvpView extends MvpView {
    void deleted(FavBill item);

    void showList(List<FavBill> items);
}
