/*
 * Lists sessions in a non-cancelable dialog and lets the user pick some for removal. setListener
 * supplies the sessions and a callback. setUp writes the session count into the description,
 * attaches the injected layout manager and adapter to the RecyclerView, and registers this dialog
 * as the adapter's selection callback. The adapter reports each toggle through onSessionSelect,
 * which records it by index. Confirm passes the recorded map to the callback only if at least one
 * entry is true.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.session;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.Session;
import ir.lormenix.tata.mobile.android.ui.adapter.SessionAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SessionsDialog extends BaseDialog implements SessionAdapter.SessionAdapterSelect {

    private static final String TAG = "SessionsDialog";

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    SessionAdapter adapter;

    @BindView(R.id.rvSessions)
    RecyclerView rvSessions;
    @BindView(R.id.tvDescription)
    TextView tvDescription;

    private RemoveSessionListener listener;
    /**
     * Keyed by list index. An index that is toggled off stays in the map with the value false.
     */
    private Map<Integer, Boolean> selectedSession = new HashMap<>();
    private List<Session> sessions;

    public interface RemoveSessionListener {
        void onSessionRemoveClick(Map<Integer, Boolean> selectedSession);

        void onSessionDismissClick();
    }

    public static SessionsDialog newInstance() {
        SessionsDialog fragment = new SessionsDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.btnCancel)
    void onCancelClick(View view) {
        dismiss();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        boolean isSelectOne = false;
        // Stops at the first true value. For example, {0=false, 2=true} counts as a selection,
        // while an empty map or all-false entries shows the select error.
        for (Map.Entry<Integer, Boolean> entry : selectedSession.entrySet()) {
            if (entry.getValue()) {
                isSelectOne = true;
                break;
            }
        }

        if (isSelectOne) {
            // The whole map is handed over, false entries included.
            listener.onSessionRemoveClick(selectedSession);
            dismiss();
        } else {
            onError(R.string.session_management_select);
        }
    }

    public void setListener(RemoveSessionListener listener, List<Session> sessions) {
        this.listener = listener;
        this.sessions = sessions;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_sessions, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    public void onSessionSelect(int index, boolean state) {
        // A later event for the same index overwrites the earlier state.
        selectedSession.put(index, state);
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // Back presses and outside touches do not close the dialog; its buttons do.
        setCancelable(false);
        // Needs setListener to have run first. The list size is shown as text; for example, three
        // sessions give "3" in the message.
        tvDescription.setText(getString(R.string.session_management_exceed_message, String.valueOf(sessions.size())));

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvSessions.setLayoutManager(mLayoutManager);
        adapter.addItems(sessions, this);
        rvSessions.setAdapter(adapter);
    }
}
