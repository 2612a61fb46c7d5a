/*
 * Lists the customer's active sessions and lets the user remove one. onCreate injects
 * dependencies, binds views, attaches this screen to the presenter and calls setUp. setUp fixes
 * the list's layout and asks the presenter to load sessions, and the presenter then calls
 * showSessions with the result. Touching an item opens a SessionRemoveDialog. Confirming it builds
 * a delete request for that session's id and hands it to the presenter, which answers with a fresh
 * list through showSessions again.
 */
package ir.lormenix.tata.mobile.android.ui.activity.session;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.Session;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.ui.adapter.SessionActiveAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.session.SessionRemoveDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SessionManagementActivity extends BaseActivity implements SessionManagementMvpView {

    @Inject
    SessionManagementMvpPresenter<SessionManagementMvpView, SessionManagementMvpInteractor> mPresenter;

    @Inject
    SessionActiveAdapter sessionActiveAdapter;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @Inject
    LinearLayoutManager mLayoutManager;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SessionManagementActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_management);

        // Injection must come before onAttach and setUp, since both use the injected presenter and
        // layout manager. Binding must also come before setUp, which uses rvList.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(SessionManagementActivity.this);

        setUp();

    }


    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);
        mPresenter.onViewPrepared();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    public void showSessions(List<Session> sessions) {
        // The adapter receives the list together with a touch callback. Here position indexes the
        // sessions list captured by this call.
        sessionActiveAdapter.addItems(sessions, new ItemTouch() {
            @Override
            public void addOnItemTouchListener(int position) {
                SessionRemoveDialog sessionRemoveDialog =  SessionRemoveDialog.newInstance();
                sessionRemoveDialog.setListener(new SessionRemoveDialog.RemoveSessionListener() {
                    @Override
                    public void onSessionRemoveClick() {
                        SessionDeleteRequest request = new SessionDeleteRequest();
                        // The request carries a list of ids, but only the touched session's id
                        // goes into it. For example, touching position 2 sends just
                        // sessions.get(2).getId().
                        List<Long> idDeletes = new ArrayList<>();
                        idDeletes.add(sessions.get(position).getId());
                        request.setCustomerSessionIds(idDeletes);
                        mPresenter.onDeleteClick(request);
                    }
                }, sessions.get(position));
                sessionRemoveDialog.show(getSupportFragmentManager());
            }
        });
        // The adapter is reattached on every call, so the RecyclerView rebinds from the adapter's
        // current items after each load or delete.
        rvList.setAdapter(sessionActiveAdapter);
    }
}
