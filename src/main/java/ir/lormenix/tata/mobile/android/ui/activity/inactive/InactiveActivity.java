/*
 * Shows inactive cards and inactive accounts as the two pages of a ViewPager, page 0 for cards and
 * page 1 for accounts, with a segment button and two buttons to switch between them. onCreate
 * binds the views and attaches the presenter before setUp. setUp first asks the presenter for the
 * login mode, which comes back through setLoggedMode; the adapter and the opening page both depend
 * on that mode, so the call must come first. Back finishes the screen, home returns to the main
 * screen, and onDestroy detaches the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.inactive;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.tbouron.shakedetector.library.ShakeDetector;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.InactiveFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.button.InactiveSegmentButton;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class InactiveActivity extends BaseActivity implements InactiveMvpView, ViewPager.OnPageChangeListener {

    /**
     * Set by the presenter during setUp through setLoggedMode, and read by setUp, the adapter and
     * the segment button.
     */
    private AppConstants.LoggedInMode mLoggedMode;

    @Inject
    InactiveMvpPresenter<InactiveMvpView, InactiveMvpInteractor> mPresenter;

    @Inject
    InactiveFragmentAdapter mMainFragmentAdapter;

    @BindView(R.id.vpCredits)
    ViewPager vpCredits;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.segButton)
    InactiveSegmentButton segButton;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, InactiveActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent homeIntent = new Intent(this, MainActivity.class);
        // CLEAR_TOP closes the activities above an existing main screen in the task, so Home
        // returns to it instead of stacking a new copy.
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops and releases the ShakeDetector each time the screen leaves the foreground.
        ShakeDetector.stop();
        ShakeDetector.destroy();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy means the presenter drops this view before the activity
        // is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inactive);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    /**
     * Removes the fragment with this tag at once through commitNow; an unknown tag does nothing.
     */
    @Override
    public void onFragmentDetached(String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.disallowAddToBackStack();
            transaction.remove(fragment).commitNow();
        }
    }

    @Override
    protected void setUp() {
        mPresenter.onViewPrepared();
        // Status and login mode reach the adapter before setAdapter, so the pages it builds see
        // them.
        mMainFragmentAdapter.setStatus(false);
        mMainFragmentAdapter.setLoginMode(mLoggedMode);
        vpCredits.setAdapter(mMainFragmentAdapter);
        vpCredits.addOnPageChangeListener(this);
        // With only two pages, a limit of two keeps both pages alive while the user switches.
        vpCredits.setOffscreenPageLimit(2);
        // The opening page follows the mode: LOGGED_IN_SHETAB sets the inactive_cards title and
        // opens page 0, and any other mode opens page 1 with the title left as it is.
        switch (mLoggedMode) {
            case LOGGED_IN_SHETAB:
                tvTitle.setText(R.string.inactive_cards);
                vpCredits.setCurrentItem(0, true);
                break;
            default:
                vpCredits.setCurrentItem(1, true);
                break;
        }
    }

    @Override
    public void setLoggedMode(AppConstants.LoggedInMode loggedMode) {
        mLoggedMode = loggedMode;
    }

    @OnClick(R.id.btnCards)
    void onCardClick(View view) {
        showCardFragment();
    }

    @OnClick(R.id.btnAccounts)
    void onAccountClick(View view) {
        showAccountFragment();
    }

    @Override
    public void showAccountFragment() {
        vpCredits.setCurrentItem(1, true);
    }

    @Override
    public void showCardFragment() {
        vpCredits.setCurrentItem(0, true);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Keeps the segment button in step with swipes: page 0 selects CARDS and page 1 ACCOUNTS, both
     * drawn for the current login mode, and any other position changes nothing.
     */
    @Override
    public void onPageSelected(int position) {
        vpCredits.setCurrentItem(position, true);
        switch (position) {
            case 0:
                segButton.changeSegment(mLoggedMode, InactiveSegmentButton.Segment.CARDS);
                break;
            case 1:
                segButton.changeSegment(mLoggedMode, InactiveSegmentButton.Segment.ACCOUNTS);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
