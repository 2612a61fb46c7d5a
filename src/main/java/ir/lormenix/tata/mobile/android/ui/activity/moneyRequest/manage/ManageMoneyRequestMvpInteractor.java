/*
 * Contract for the data side of the money request screen: addRequest takes a filled request and
 * returns an RxJava Observable that emits the server's response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.ManageMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.ManageMoneyRequestResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ManageMoneyRequestMvpInteractor extends MvpInteractor {
    Observable<ManageMoneyRequestResponse> addRequest(ManageMoneyRequestRequest addRequestRequest);
}
