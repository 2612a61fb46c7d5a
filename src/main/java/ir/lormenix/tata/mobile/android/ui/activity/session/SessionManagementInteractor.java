/*
 * Serves the session screen's data calls by forwarding each one to the ApiHelper kept by
 * BaseInteractor. One observable fetches the customer's sessions and the other sends a delete
 * request; neither adds logic of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.session;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.list.SessionListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class SessionManagementInteractor extends BaseInteractor
        implements SessionManagementMvpInteractor {

    /**
     * The three helpers are handed straight to BaseInteractor, which keeps them and exposes the
     * API helper through getApiHelper.
     */
    @Inject
    public SessionManagementInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper , featuresHelper);
    }

    @Override
    public Observable<SessionListResponse> getCustomerSession() {
        return getApiHelper().customerSessions();
    }

    @Override
    public Observable<SessionDeleteResponse> sessionDeleteInApp(SessionDeleteRequest request) {
        return getApiHelper().customerSessionDeleteInApp(request);
    }
}
