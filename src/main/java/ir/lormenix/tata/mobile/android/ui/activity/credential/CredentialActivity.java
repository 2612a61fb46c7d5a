/*
 * onCreate injects the fields, attaches the presenter, then setUp finds the views and passes the
 * app version to the presenter. The presenter calls back showVersion and showCredentialPages.
 * showCredentialPages reads the post-login target from the intent and fills the pager. The segment
 * control and the pager are kept in step both ways: tapping a segment button moves the pager, and
 * swiping updates the segment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.ActivityName;
import ir.lormenix.tata.mobile.android.ui.adapter.CredentialFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.button.CredentialSegment;

import javax.inject.Inject;

/**
 * The login host: a two-page pager with the Shetab-card login (or its registration) on page 0 and
 * the main login on page 1, which opens first. Started by the splash after its checks, on token
 * expiry and by the home-screen shortcuts (extra "activity_name": the screen to open after login).
 */
public class CredentialActivity extends BaseActivity implements CredentialMvpView {

    /**
     * These indexes must match the page order produced by CredentialFragmentAdapter.
     */
    private static final int PAGE_SHETAB = 0;
    private static final int PAGE_LOGIN = 1;

    @Inject
    CredentialMvpPresenter<CredentialMvpView, CredentialMvpInteractor> mPresenter;

    @Inject
    CredentialFragmentAdapter mCredentialFragmentAdapter;

    ViewPager vpCredentials;
    CredentialSegment segButton;
    AppCompatTextView tvVersion;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CredentialActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credential);
        // Injection must come before onAttach, since mPresenter has no value until inject runs.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        vpCredentials = findViewById(R.id.vpCredentials);
        segButton = findViewById(R.id.segButton);
        tvVersion = findViewById(R.id.tvVersion);
        vpCredentials.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 maps to the NORMAL segment.
                segButton.changeSegment(position == PAGE_SHETAB ? CredentialSegment.Segment.SHETAB
                        : CredentialSegment.Segment.NORMAL);
            }
        });
        findViewById(R.id.shetabBtn).setOnClickListener(v -> vpCredentials.setCurrentItem(PAGE_SHETAB));
        findViewById(R.id.normalBtn).setOnClickListener(v -> vpCredentials.setCurrentItem(PAGE_LOGIN));
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // With no version, showVersion leaves tvVersion's text as it is.
            version = null;
        }
        // Called last because the presenter calls straight back into the views found above.
        mPresenter.onViewPrepared(version);
    }

    @Override
    public void showCredentialPages(boolean isShetabUserEnabled) {
        ActivityName activityName = null;
        // A missing extra reads as 0.
        int name = getIntent().getIntExtra("activity_name", 0);
        // If no constant's getValue matches, activityName stays null. If several match, the last
        // one wins. For example, extra 0 with no constant valued 0 gives null.
        for (ActivityName value : ActivityName.values()) {
            if (value.getValue() == name) {
                activityName = value;
            }
        }
        mCredentialFragmentAdapter.setData(isShetabUserEnabled, activityName);
        vpCredentials.setAdapter(mCredentialFragmentAdapter);
        // false skips the scroll animation. The segment is then set directly, so it matches the
        // page even if no page-change callback fires.
        vpCredentials.setCurrentItem(PAGE_LOGIN, false);
        segButton.changeSegment(CredentialSegment.Segment.NORMAL);
    }

    @Override
    public void showVersion(String version) {
        if (version != null) {
            tvVersion.setText(version);
        }
    }

    @Override
    public void openCredentialActivity() {
        // already here: back to the main login page
        vpCredentials.setCurrentItem(PAGE_LOGIN);
    }

    @Override
    public void backToPreActivity() {
        // the login host stays; errors keep the user on the login page
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity's own teardown.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
