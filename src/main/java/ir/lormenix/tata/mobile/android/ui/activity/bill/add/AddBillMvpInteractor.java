/*
 * Declares the data operations the add-bill screen needs: each takes a request object and returns
 * an RxJava Observable of the server's response, and the caller chooses the threads.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.add.AddBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.add.AddBillResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.update.UpdateBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.update.UpdateBillResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddBillMvpInteractor extends MvpInteractor {

    Observable<AddBillResponse> addBill(AddBillRequest request);

    /**
     * Used for a bill that is already saved; the presenter also fills the request's id.
     */
    Observable<UpdateBillResponse> updateBill(UpdateBillRequest request);
}
