/*
 * Shows a two-page pager of card sources and destinations, with a segment control kept in step
 * with it, and opens a screen for adding new card destinations. onCreate injects the adapter,
 * binds the views and then calls setUp, which attaches the adapter to the pager and opens it on
 * page 1. Tapping a segment button moves the pager, and changing page moves the segment highlight,
 * so the two stay in agreement. A successful return from the add screen under request code
 * ADD_CARD runs setUp again.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.destination;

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
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationCardsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.button.CardsSegmentButton;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class DestinationsCardActivity extends BaseActivity implements DestinationsCardMvpView, ViewPager.OnPageChangeListener {
    /**
     * Set by injection in onCreate before setUp reads it; setUp fails if it is still null.
     */
    @Inject DestinationCardsFragmentAdapter mDestinationCardsFragmentAdapter;

    @BindView(R.id.segButton) CardsSegmentButton segButton;
    @BindView(R.id.vpDestinations) ViewPager vpDestinations;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, DestinationsCardActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.layoutAdd)
    void onOpenAddDestination() {
        openAddDestinationActivity();
    }

    @Override
    public void openAddDestinationActivity() {
        // The "source_type" extra carries SourceType.CARD so the add screen knows what kind of
        // destination it adds. Request code ADD_CARD routes the result back to onActivityResult.
        Intent intent = AddDestinationActivity.getStartIntent(this);
        intent.putExtra("source_type", SourceType.CARD);
        startActivityForResult(intent, AppConstants.ADD_CARD);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an ADD_CARD result with RESULT_OK is handled; a cancelled result or any other
        // request code leaves the pager as it is.
        switch (requestCode) {
            case AppConstants.ADD_CARD:
                if (resultCode == RESULT_OK) {
                    // Runs setUp again, so the pager gets the adapter set once more and scrolls
                    // back to page 1.
                    setUp();
                }
                break;
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destination_card);

        // Injection and binding must both run before setUp, which reads the injected adapter and
        // the bound vpDestinations.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        setUp();
    }

    @Override protected void setUp() {
        vpDestinations.setAdapter(mDestinationCardsFragmentAdapter);
        // Keeps up to two pages on each side of the current one alive, so with two pages neither
        // fragment is destroyed while swiping.
        vpDestinations.setOffscreenPageLimit(2);
        vpDestinations.addOnPageChangeListener(this);
        // Page 1 is the destinations page (see onPageSelected), so the screen opens on
        // destinations with a smooth scroll.
        vpDestinations.setCurrentItem(1, true);
    }

    @OnClick(R.id.btnSource)
    void onSourcesClick(View v) {
        segButton.changeSegment(CardsSegmentButton.Segment.SOURCES);
        vpDestinations.setCurrentItem(0, true);
    }

    @OnClick(R.id.btnDestination)
    void onDestinationsClick(View v) {
        segButton.changeSegment(CardsSegmentButton.Segment.DESTINATIONS);
        vpDestinations.setCurrentItem(1, true);
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Mirrors the click handlers: position 0 highlights SOURCES and 1 highlights DESTINATIONS, so
     * a swipe updates the segment just as a tap does. Any other position leaves the segment
     * unchanged.
     */
    @Override public void onPageSelected(int position) {
        switch (position) {
            case 0:
                segButton.changeSegment(CardsSegmentButton.Segment.SOURCES);
                break;
            case 1:
                segButton.changeSegment(CardsSegmentButton.Segment.DESTINATIONS);
                break;
        }
    }

    @Override public void onPageScrollStateChanged(int state) {

    }
}
