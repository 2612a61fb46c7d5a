/*
 * Adds two actions to the base presenter contract: loading the session list once the view is
 * ready, and deleting sessions on confirmation.
 */
package ir.lormenix.tata.mobile.android.ui.activity.session;

import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface SessionManagementMvpPresenter<V extends SessionManagementMvpView, I extends SessionManagementMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();
    void onDeleteClick(SessionDeleteRequest request);
}
