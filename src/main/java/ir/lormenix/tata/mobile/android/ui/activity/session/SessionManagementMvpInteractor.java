/*
 * Declares the two data calls the session presenter needs, each returning an Observable. One lists
 * the customer's sessions and the other deletes sessions by request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.session;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.list.SessionListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface SessionManagementMvpInteractor extends MvpInteractor {
    Observable<SessionListResponse> getCustomerSession();
    /**
     * The presenter sets the request's registration token before passing it here.
     */
    Observable<SessionDeleteResponse> sessionDeleteInApp(SessionDeleteRequest request);
}
