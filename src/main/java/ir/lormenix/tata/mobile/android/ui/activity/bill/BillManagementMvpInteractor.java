/*
 * Declares the two data operations of the bill management screen: fetching the saved favourite
 * bills and deleting one by request. Each is returned as an RxJava Observable that the presenter
 * subscribes to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.FavBillListResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.delete.DeleteBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.delete.DeleteBillResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface BillManagementMvpInteractor extends MvpInteractor {
    Observable<FavBillListResponse> getAllFavBill();

    Observable<DeleteBillResponse> deleteBill(DeleteBillRequest request);
}
