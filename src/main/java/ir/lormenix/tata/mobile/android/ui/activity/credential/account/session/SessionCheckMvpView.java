/*
 * Gives the presenter a single callback for handing a session list to the screen's removal dialog.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.session;

import ir.lormenix.tata.mobile.android.model.credential.customer.session.Session;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface SessionCheckMvpView extends MvpView {

    void showSessions(List<Session> sessionList);
}
