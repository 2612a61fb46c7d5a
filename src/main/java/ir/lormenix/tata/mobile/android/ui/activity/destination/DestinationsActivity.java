/*
 * Shows destinations in a three-page ViewPager (page 0 IBAN, 1 account, 2 card) and keeps the
 * AccountSegmentButton in step with the visible page. onCreate injects the adapter and binds views
 * before setUp(), which marks the intent bundle, reads the login mode and attaches the adapter.
 * mSegment decides which source type the add screen receives and which page is shown again after
 * that screen returns RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.destination;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.AccountType;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.ui.activity.destination.add.AddDestinationActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.button.AccountSegmentButton;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class DestinationsActivity extends BaseActivity implements DestinationsMvpView, ViewPager.OnPageChangeListener {

    /**
     * Segment of the page in view, written by onPageSelected and by setUp() in LOGGED_IN_SHETAB
     * mode, and read by openAddDestinationActivity and onActivityResult.
     */
    private AccountSegmentButton.Segment mSegment;

    private Bundle mBundle;
    @Inject
    DestinationsFragmentAdapter mDestinationsFragmentAdapter;

    @BindView(R.id.segButton)
    AccountSegmentButton segButton;
    @BindView(R.id.vpCredits)
    ViewPager vpCredits;
    /**
     * Server mode is the default; setUp() replaces it only when the intent carries a login_mode
     * extra.
     */
    private AppConstants.LoggedInMode mLoggedInMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, DestinationsActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ADD_DESTINATION is the request code used when the add screen is opened. Setting the adapter again
        // reloads the pages so a new destination appears. The pager then returns to the page of
        // the segment it was added under.
        if (requestCode == AppConstants.ADD_DESTINATION && resultCode == RESULT_OK) {
            vpCredits.setAdapter(mDestinationsFragmentAdapter);
            switch (mSegment) {
                case IBAN:
                    vpCredits.setCurrentItem(0, true);
                    break;
                case ACCOUNT:
                    vpCredits.setCurrentItem(1, true);
                    break;
                case CARD:
                    vpCredits.setCurrentItem(2, true);
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destinations);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // setUp() writes into this bundle and hands it to the adapter, so it must be read before
        // setUp() runs.
        mBundle = getIntent().getExtras();
        setUp();
    }

    @Override
    public void openAddDestinationActivity() {
        Intent intent = AddDestinationActivity.getStartIntent(this);
        // Only the card case also passes the login mode, so the add screen receives it just for
        // cards.
        switch (mSegment) {
            case IBAN:
                intent.putExtra("source_type", SourceType.IBAN);
                break;
            case ACCOUNT:
                intent.putExtra("source_type", SourceType.ACCOUNT);
                break;
            case CARD:
                intent.putExtra("source_type", SourceType.CARD);
                intent.putExtra("login_mode", mLoggedInMode);
                break;
        }
        // This request code is what onActivityResult checks to recognize the return from the add
        // screen.
        startActivityForResult(intent, AppConstants.ADD_DESTINATION);
    }

    @OnClick(R.id.layoutAdd)
    void onAddClick() {
        openAddDestinationActivity();
    }

    @Override
    protected void setUp() {
        // These values go into the bundle before setBundle below, so the adapter's pages see them.
        mBundle.putSerializable("type", AccountType.DESTINATION);
        mBundle.putBoolean("menu", true);

        if (mBundle.getSerializable("login_mode") != null) {
            mLoggedInMode = (AppConstants.LoggedInMode) mBundle.getSerializable("login_mode");
        }

        mDestinationsFragmentAdapter.setBundle(mBundle);
        // With only three pages, a limit of 3 keeps all of them loaded whichever one is shown.
        vpCredits.setOffscreenPageLimit(3);
        vpCredits.setAdapter(mDestinationsFragmentAdapter);
        vpCredits.addOnPageChangeListener(this);

        // In LOGGED_IN_SHETAB mode the segment button shows only the card segment and the pager
        // goes to page 0; any other mode opens on page 2, the card page.
        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                segButton.segmentsShow(AccountSegmentButton.Segment.CARD);
                vpCredits.setCurrentItem(0, true);
                mSegment = AccountSegmentButton.Segment.CARD;
                break;
            default:
                vpCredits.setCurrentItem(2, true);
                break;
        }

    }

    /**
     * The three segment buttons only move the pager; onPageSelected then updates mSegment and the
     * segment button.
     */
    @OnClick(R.id.btnCard)
    void onCardClick(View view) {
        vpCredits.setCurrentItem(2, true);
    }

    @OnClick(R.id.btnAccount)
    void onAccountClick(View view) {
        vpCredits.setCurrentItem(1, true);
    }

    @OnClick(R.id.btnIban)
    void onIbanClick(View view) {
        vpCredits.setCurrentItem(0, true);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        vpCredits.setCurrentItem(position, true);
        // This index-to-segment mapping must match the order used by the click handlers and
        // onActivityResult; any other position leaves mSegment unchanged.
        switch (position) {
            case 0: //INDEX_IBAN
                mSegment = AccountSegmentButton.Segment.IBAN;
                break;
            case 1: //INDEX_ACCOUNT
                mSegment = AccountSegmentButton.Segment.ACCOUNT;
                break;
            case 2: //INDEX_CARD
                mSegment = AccountSegmentButton.Segment.CARD;
                break;
        }
        segButton.changeSegment(mSegment);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
