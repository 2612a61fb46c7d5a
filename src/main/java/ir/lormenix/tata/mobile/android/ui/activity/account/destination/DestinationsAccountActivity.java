/*
 * Screen that shows source and destination accounts in a two-page ViewPager and keeps a segment
 * button in step with the current page. Tapping a segment moves the pager, and swiping the pager
 * updates the segment through onPageSelected, so both routes end with a matching segment. The add
 * action opens the add-destination screen for a result, and a RESULT_OK reply reruns setUp.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.destination;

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
import ir.lormenix.tata.mobile.android.ui.activity.destination.add.AddDestinationActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationAccountsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.button.AccountsSegmentButton;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class DestinationsAccountActivity extends BaseActivity implements DestinationsAccountMvpView, ViewPager.OnPageChangeListener {

    @Inject
    DestinationAccountsFragmentAdapter mDestinationAccountsFragmentAdapter;

    @BindView(R.id.segButton)
    AccountsSegmentButton segButton;

    @BindView(R.id.vpDestinations)
    ViewPager vpDestinations;

    /**
     * Builds the launch intent with no extras.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, DestinationsAccountActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.layoutAdd)
    void onOpenAddDestination() {
        openAddDestinationActivity();
    }

    @OnClick(R.id.btnSource)
    void onSourcesClick(View view) {
        segButton.changeSegment(AccountsSegmentButton.Segment.SOURCES);
        // Page 0 is sources and page 1 is destinations; these indices must stay in step with
        // onPageSelected, which maps 0 to SOURCES and 1 to DESTINATIONS.
        vpDestinations.setCurrentItem(0, true);
    }

    @OnClick(R.id.btnDestination)
    void onDestinationsClick(View view) {
        segButton.changeSegment(AccountsSegmentButton.Segment.DESTINATIONS);
        vpDestinations.setCurrentItem(1, true);
    }

    @Override
    public void openAddDestinationActivity() {
        Intent intent = AddDestinationActivity.getStartIntent(this);
        // The extra key and the request code ADD_DESTINATION must match what the add screen reads
        // and what onActivityResult checks.
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivityForResult(intent, AppConstants.ADD_DESTINATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results, and results for other request codes, leave the pager untouched.
        if (requestCode == AppConstants.ADD_DESTINATION && resultCode == RESULT_OK)
            setUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destination_account);
        // Injection must come before setUp, which reads mDestinationAccountsFragmentAdapter, and
        // ButterKnife.bind must follow setContentView so the pager and segment button can be
        // found.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
        vpDestinations.setAdapter(mDestinationAccountsFragmentAdapter);
        // A limit of 2 keeps both pages alive when they are off screen.
        vpDestinations.setOffscreenPageLimit(2);
        vpDestinations.addOnPageChangeListener(this);
        // Opens on the destinations page; when the pager is not already on page 1, this fires
        // onPageSelected, which sets the segment to DESTINATIONS.
        vpDestinations.setCurrentItem(1, true);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Positions other than 0 and 1 leave the segment unchanged.
        switch (position) {
            case 0:
                segButton.changeSegment(AccountsSegmentButton.Segment.SOURCES);
                break;
            case 1:
                segButton.changeSegment(AccountsSegmentButton.Segment.DESTINATIONS);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
