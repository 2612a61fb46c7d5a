/*
 * Contract the presenter uses to fetch the cartable list and to send a cartable request, each
 * returned as an RxJava Observable of its response type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.cartable.CartableListResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.cartable.request.CartableRequestResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CartableManagementMvpInteractor extends MvpInteractor {
    Observable<CartableListResponse> getCartableList();

    Observable<CartableRequestResponse> sendCartableRequest();
}
