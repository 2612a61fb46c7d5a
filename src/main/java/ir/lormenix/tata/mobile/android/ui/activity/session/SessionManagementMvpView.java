/*
 * Declares the one callback the session screen adds to the base view: receiving a list of sessions
 * to display.
 */
package ir.lormenix.tata.mobile.android.ui.activity.session;

import ir.lormenix.tata.mobile.android.model.credential.customer.session.Session;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface SessionManagementMvpView extends MvpView {
    void showSessions(List<Session> sessions);
}
