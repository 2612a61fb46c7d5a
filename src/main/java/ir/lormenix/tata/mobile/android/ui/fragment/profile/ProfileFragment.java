/*
 * Shows the signed-in user's name and username above a three-column grid of profile services, and
 * routes grid taps, logout and session management to other screens. The call order matters:
 * onAttach keeps the context, onCreateView injects the presenter, binds the views and attaches the
 * presenter, and setUp then builds the grid and reads the user from the presenter. Grid taps come
 * back through ServicesListAdapter.CallBack, and logout confirmations come back through
 * LogoutDialog.LogoutListener. onDestroyView detaches the presenter again.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.activity.about.AboutActivity;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ServicesListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.logout.LogoutDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment implements ProfileMvpView,
        ServicesListAdapter.CallBack, LogoutDialog.LogoutListener {
    /**
     * Supplied by ActivityComponent.inject in onCreateView; it stays null if no component is
     * available.
     */
    @Inject
    ProfilePresenter<ProfileMvpView, ProfileMvpInteractor> mPresenter;

    @BindView(R.id.rvServices)
    RecyclerView rvServices;
    @BindView(R.id.tvName)
    AppCompatTextView tvName;
    @BindView(R.id.tvUsername)
    AppCompatTextView tvUsername;

    private ServicesListAdapter mServiceListAdapter;

    /**
     * Holds the user shown in the header; it is replaced by the presenter's result in setUp.
     */
    private UsersEntity mUser;

    private Context mContext;

    /**
     * Starts mUser as an empty entity so the field is never null before setUp runs.
     */
    public ProfileFragment() {
        // Required empty public constructor
        mUser = new UsersEntity();
    }

    /**
     * The arguments bundle is empty, so nothing needs to be passed in to create the fragment.
     */
    public static ProfileFragment newInstance() {
        Bundle args = new Bundle();
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called when a fragment is first attached to its context.
     * {@link #onCreate(Bundle)} will be called after this.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so the open* methods can build intents and open URLs with it.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            // Injection must come before mPresenter.onAttach, because the presenter field is null
            // until this call fills it.
            activityComponent.inject(this);
            // Binds the annotated views and click handlers and hands the Unbinder to the base
            // class.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);

        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The check covers the case where onCreateView found no ActivityComponent and so never
        // injected the presenter.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mServiceListAdapter = new ServicesListAdapter(getContext(),
                AppConstants.getProfileServices());
        mServiceListAdapter.setCallBack(this);
        // Lays items out three per row, so six services would fill two rows and seven would start
        // a third.
        rvServices.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvServices.setHasFixedSize(true);
        rvServices.setAdapter(mServiceListAdapter);

        // The presenter builds a new entity from the stored login data on each call.
        mUser = mPresenter.getUser();
        initUserInfo(mUser);


    }

    private void initUserInfo(UsersEntity user) {
        // The username may be unset when the presenter's logged mode matches neither of its two
        // cases.
        tvName.setText(user.getDisplayName());
        // The username is formatted into the profile_national_code string resource.
        tvUsername.setText(getString(R.string.profile_national_code, user.getUsername()));
    }

    @Override
    public void onItemClick(int position) {
        // Only position values 1 to 5 do anything; 0 or any other value is silently ignored.
        switch (position) {
            case 1:
                openSettingsActivity();
                break;
            case 2:
                openGuideActivity();
                break;
            case 3:
                openAboutActivity();
                break;
            case 4:
                openCommentActivity();
                break;
            case 5:
                openSessionManagementActivity();
                break;
        }
    }

    private void openSettingsActivity() {
        startActivity( SettingActivity.getStartIntent( mContext ) );
    }

    private void openGuideActivity() {
        // The guide opens as a fixed web address through CommonUtils rather than as an in-app
        // activity.
        String url = "http://help.example/index.html";
        CommonUtils.openUrl( mContext, url );
    }

    private void openCommentActivity() {
        startActivity( CommentActivity.getStartIntent( mContext ) );
    }

    private void openAboutActivity() {
        startActivity( AboutActivity.getStartIntent( mContext ) );
    }

    @OnClick(R.id.btnLogout)
    void logoutClick() {
        LogoutDialog logoutDialog = LogoutDialog.newInstance();
        logoutDialog.setCallback(this);
        logoutDialog.show(getFragmentManager());
    }

    @Override
    public void logout() {
        openCredentialActivity();
    }

    @Override
    public void openSessionManagementActivity() {
        startActivity( SessionManagementActivity.getStartIntent( mContext ) );
    }
}
