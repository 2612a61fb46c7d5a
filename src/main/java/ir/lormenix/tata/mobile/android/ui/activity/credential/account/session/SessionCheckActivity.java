/*
 * Lets the user type a verification code, sends it to the injected presenter as a check request,
 * and shows a removal dialog when the presenter calls showSessions with a session list. Rows
 * ticked in that dialog become a delete request, which goes back through the same presenter. In
 * onCreate, injection must come before onAttach, because onAttach and the click handlers
 * dereference mPresenter. onDestroy detaches the presenter before the superclass tears down.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.session;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.Session;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.check.SessionCheckRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.session.SessionsDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SessionCheckActivity extends BaseActivity implements SessionCheckMvpView {

    @Inject
    SessionCheckMvpPresenter<SessionCheckMvpView, SessionCheckMvpInteractor> mPresenter;

    @BindView(R.id.etActivation)
    TextView etActivation;

    private String token;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, SessionCheckActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_check);

        // Fills mPresenter and the base-class fields; onAttach below would throw
        // NullPointerException if this came later.
        getActivityComponent().inject(this);

        // Binds etActivation and the btnCheck click handler, and hands the returned unbinder to
        // the base class.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.btnCheck)
    void onCheckClick(View view) {
        SessionCheckRequest sessionCheckRequest = new SessionCheckRequest();
        // Leading and trailing whitespace is stripped, so " 12345 " is sent as "12345"; an empty
        // field is still sent, as an empty string.
        sessionCheckRequest.setVerificationCode(etActivation.getText().toString().trim());
        mPresenter.onCheckClick(sessionCheckRequest);
    }

    @Override
    public void showSessions(List<Session> sessions) {
        SessionsDialog sessionsDialog = SessionsDialog.newInstance();
        sessionsDialog.setListener(new SessionsDialog.RemoveSessionListener() {
            @Override
            public void onSessionRemoveClick(Map<Integer, Boolean> selectedSession) {
                // Keys of selectedSession are positions in sessions, so each key must be a valid
                // index or get throws IndexOutOfBoundsException.
                List<Long> sessionIds = new ArrayList<>();
                SessionDeleteRequest sessionDeleteRequest = new SessionDeleteRequest();
                // Collect the ids of the sessions whose positions were marked for removal
                for (Map.Entry<Integer, Boolean> entry : selectedSession.entrySet()) {
                    // Only entries flagged true are kept, so {0:true, 2:false, 3:true} yields the
                    // ids of sessions 0 and 3; a null flag would throw NullPointerException on
                    // unboxing.
                    if (entry.getValue()) {
                        sessionIds.add(sessions.get(entry.getKey()).getId());
                    }
                }
                // If nothing was ticked, the list is empty and the request is still passed to the
                // presenter.
                sessionDeleteRequest.setCustomerSessionIds(sessionIds);
                mPresenter.onDeleteClick(sessionDeleteRequest);
            }

            @Override
            public void onSessionDismissClick() {
            }
        }, sessions);
        sessionsDialog.show(getSupportFragmentManager());
    }
}
