/*
 * Shows the offline login screen: it lists the users stored on the device in a RecyclerView, keeps
 * the chosen user's username, and sends that username with the typed password to the presenter. In
 * onCreateView, Dagger fills the presenter, layout manager and adapter, and ButterKnife binds the
 * views. setUp then asks the presenter for users, and the presenter hands them back through
 * showUsers. The login username lives in mDefaultUser: it starts as the presenter's default and
 * changes with each row tap.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.offline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.adapter.UsersAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class OfflineFragment extends BaseFragment implements OfflineMvpView, UsersAdapter.OfflineUserListener {

    @Inject
    OfflineMvpPresenter<OfflineMvpView, OfflineMvpInteractor> mPresenter;

    @BindView(R.id.layoutCredential)
    RelativeLayout layoutCredential;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    UsersAdapter mUsersAdapter;
    @BindView(R.id.rvUsers)
    RecyclerView rvUsers;

    @BindView(R.id.etUserName)
    EditText etUserName;
    @BindView(R.id.etUserPass)
    EditText etUserPass;
    @BindView(R.id.containerCredential)
    LinearLayout containerCredential;

    /**
     * Unmasked username sent on login; the EditText only shows the form produced by
     * CommonUtils.nationalCodeMask.
     */
    private String mDefaultUser;
    /**
     * Same list that is handed to the adapter, so adapter positions index straight into it in
     * onUserClick.
     */
    private List<UsersEntity> mUsers;

    public static OfflineFragment newInstance() {
        Bundle args = new Bundle();
        OfflineFragment fragment = new OfflineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_offline, container, false);

        // Injection, view binding and presenter attach happen only when the activity component is
        // non-null; setUp relies on mPresenter and rvUsers being set here.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);

        }

        return view;
    }

    @Override
    public void setUp(View view) {
        mPresenter.channelSpecify();
        mPresenter.onViewPrepared();
        // The layout manager is injected rather than created here, so its orientation is set
        // before it is attached to rvUsers.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvUsers.setLayoutManager(mLayoutManager);
    }

    @Override
    public void clearCredentials(View view) {
        // The view argument is ignored and layoutCredential is passed instead, so the presenter
        // can call clearCredentials(null); the password field is then emptied.
        super.clearCredentials(layoutCredential);
        etUserPass.setText("");
    }

    @Override
    public void showUsers(String defaultUser, List<UsersEntity> users) {
        mUsers = users;
        mDefaultUser = defaultUser;

        // A null or empty list hides the credential form; with three stored users, for example,
        // the masked default username is shown and the form becomes visible.
        if (mUsers != null && mUsers.size() > 0) {
            etUserName.setText(CommonUtils.nationalCodeMask(mDefaultUser));
            containerCredential.setVisibility(View.VISIBLE);
        } else {
            containerCredential.setVisibility(View.GONE);
        }
        mUsersAdapter.addItems(mUsers);
        mUsersAdapter.setListener(this);
        rvUsers.setAdapter(mUsersAdapter);
    }

    @OnClick(R.id.btnLogin)
    void onLoginClick(View view) {
        // Sends the stored unmasked username, not the EditText text, with the password trimmed of
        // surrounding whitespace.
        mPresenter.onLoginClick(mDefaultUser, etUserPass.getText().toString().trim());
    }

    @Override
    public void onUserClick(int position) {
        // Tapping row 2 makes the username of mUsers.get(2) the login user and shows its masked
        // form.
        mDefaultUser = mUsers.get(position).getUsername();
        etUserName.setText(CommonUtils.nationalCodeMask(mDefaultUser));
    }

    @Override
    public void openCredentialActivity() {
    }
}
