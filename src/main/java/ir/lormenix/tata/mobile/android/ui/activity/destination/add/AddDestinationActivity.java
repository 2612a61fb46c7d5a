/*
 * Runs a three-page pager for adding a destination, whose page indexes 0, 1 and 2 map to the IBAN,
 * ACCOUNT and CARD segments of a segment button. onCreate injects the adapter, binds the views,
 * stores the intent extras in mBundle and then calls setUp. setUp reads the source type and login
 * mode from those extras, hands the bundle to the adapter and picks the opening page. Button
 * clicks only move the pager. onPageSelected maps the new index back to a Segment and refreshes
 * the button, so mSegment follows the visible page.
 */
package ir.lormenix.tata.mobile.android.ui.activity.destination.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.AddDestinationFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.button.AccountSegmentButton;
import ir.lormenix.tata.mobile.android.ui.widget.button.AccountSegmentButton.Segment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class AddDestinationActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Intent extras captured in onCreate. setUp reads them without a null check, so this must be
     * assigned before setUp runs.
     */
    private Bundle mBundle;
    @Inject
    AddDestinationFragmentAdapter mAddDestinationFragmentAdapter;
    @BindView(R.id.segButton)
    AccountSegmentButton segButton;
    @BindView(R.id.vpCredits)
    ViewPager vpCredits;

    private SourceType mSourceType;
    private Segment mSegment;
    /**
     * Kept when the extras carry no "login_mode" value.
     */
    private AppConstants.LoggedInMode mLoggedInMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER;

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent mainIntent = new Intent(this, MainActivity.class);
        // CLEAR_TOP closes the activities above an existing MainActivity in the task, this one
        // included, so Home goes back to it instead of stacking another copy.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainIntent);
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddDestinationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_destination);
        // Must come before setUp, which uses mAddDestinationFragmentAdapter.
        getActivityComponent().inject(this);
        // Binding must also come before setUp, which uses segButton and vpCredits.
        setUnBinder(ButterKnife.bind(this));
        mBundle = getIntent().getExtras();
        setUp();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void setUp() {
        // Decides the opening page when the login mode is not LOGGED_IN_SHETAB. A missing value
        // makes the activity finish at the null check below.
        mSourceType = (SourceType) mBundle.getSerializable("source_type");
        if (mBundle.getSerializable("login_mode") != null)
            mLoggedInMode = (AppConstants.LoggedInMode) mBundle.getSerializable("login_mode");

        mAddDestinationFragmentAdapter.setBundle(mBundle, false);
        // With three pages, a limit of 3 keeps all of them alive, so switching segments never
        // rebuilds a page.
        vpCredits.setOffscreenPageLimit(3);
        vpCredits.setAdapter(mAddDestinationFragmentAdapter);
        vpCredits.addOnPageChangeListener(this);
        // With no source type there is no page to open, so the screen closes.
        if (mSourceType == null) {
            finish();
            return;
        }
        // LOGGED_IN_SHETAB limits the button through segmentsShow(CARD) and opens page 0. Every
        // other mode picks the page from the source type.
        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                segButton.segmentsShow(Segment.CARD);
                vpCredits.setCurrentItem(0, true);
                mSegment = Segment.CARD;
                break;
            case LOGGED_IN_MODE_SERVER:
            default:
                // Each listed case updates the button and returns. For example, ACCOUNT opens page
                // 1 and selects Segment.ACCOUNT. A value not listed breaks out to the final
                // changeSegment with mSegment unchanged.
                switch (mSourceType) {
                    case IBAN:
                        vpCredits.setCurrentItem(0, true);
                        mSegment = Segment.IBAN;
                        segButton.changeSegment(mSegment);
                        return;
                    case ACCOUNT:
                        vpCredits.setCurrentItem(1, true);
                        mSegment = Segment.ACCOUNT;
                        segButton.changeSegment(mSegment);
                        return;
                    case CARD:
                        vpCredits.setCurrentItem(2, true);
                        mSegment = Segment.CARD;
                        segButton.changeSegment(mSegment);
                        return;
                }
                break;
        }

        // Reached after the LOGGED_IN_SHETAB branch, with mSegment set to CARD, or after an
        // unlisted source type.
        segButton.changeSegment(mSegment);
    }

    @OnClick(R.id.btnCard)
    void onCardClick(View view) {
        // Page 2 is the card page. The button is updated afterwards through onPageSelected, not
        // here.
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
        // Same index mapping as setUp and the click handlers: 0 is IBAN, 1 is ACCOUNT, 2 is CARD.
        // Any other index leaves mSegment as it was.
        switch (position) {
            case 0:
                mSegment = Segment.IBAN;
                break;
            case 1:
                mSegment = Segment.ACCOUNT;
                break;
            case 2:
                mSegment = Segment.CARD;
                break;
        }

        segButton.changeSegment(mSegment);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
