/*
 * Pairs a selected source card, shown in a fragment at the top, with a two-page pager of transfer
 * destinations: mobile on page 0 and card on page 1. setUp reads the launching intent's extras,
 * shows the source fragment, hands the bundle to the adapter with SourceType.CARD, and opens the
 * pager on page 1. When the user picks another source, onSourceTouched writes the new id into the
 * same bundle and passes it to the adapter again. mBundle and mId are therefore shared state
 * between the fragment callback and the pager.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry;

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
import ir.lormenix.tata.mobile.android.ui.adapter.TransfersDestinationFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.button.TransferSegmentButton;

import javax.inject.Inject;

public class CardInquiryActivity extends BaseActivity implements CardInquiryMvpView,
        SourceNumberListener, ViewPager.OnPageChangeListener {
    @Inject TransfersDestinationFragmentAdapter mTransfersDestinationFragmentAdapter;

    @BindView(R.id.segButton) TransferSegmentButton segButton;
    @BindView(R.id.vpDestinations) ViewPager vpDestinations;

    /**
     * Id of the currently chosen source card. It starts from the intent extra and changes through
     * onSourceTouched.
     */
    private long mId;
    /**
     * The launching intent's extras, which are reused and changed in place instead of being
     * copied.
     */
    private Bundle mBundle;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CardInquiryActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, any activities above an existing MainActivity in the task are removed,
        // so Home goes back to it instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_inquiry);

        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        setUp();
    }

    @Override protected void setUp() {
        // getExtras returns null when the intent has no extras, and the next line would then
        // throw. Callers must therefore start this screen with extras. A bundle without
        // "source_card_id" yields 0.
        mBundle = getIntent().getExtras();
        mId = mBundle.getLong("source_card_id");

        // Must come after mId is read, because the fragment's arguments carry mId.
        showSourceCardsFragment();

        // The adapter gets the bundle before it is attached to the pager, so its pages can be
        // built from it.
        mTransfersDestinationFragmentAdapter.setBundle(mBundle, SourceType.CARD);

        vpDestinations.setOffscreenPageLimit(2);
        vpDestinations.setAdapter(mTransfersDestinationFragmentAdapter);
        vpDestinations.addOnPageChangeListener(this);
        vpDestinations.setCurrentItem(1, true);
    }

    @OnClick(R.id.btnCard)
    void onCardButtonClick() {
        // Clicks only move the pager; the segment highlight is updated afterwards by
        // onPageSelected.
        vpDestinations.setCurrentItem(1, true);
    }

    @OnClick(R.id.btnMobile)
    void onMobileButtonClick() {
        vpDestinations.setCurrentItem(0, true);
    }

    @Override
    public void showSourceCardsFragment() {
        segButton.changeSegment(TransferSegmentButton.Segment.CARD);

        CardShotFragment fragment = CardShotFragment.newInstance();
        // Registers this activity as the listener, so a source picked in the fragment comes back
        // to onSourceTouched.
        fragment.setSourceListener(this);

        Bundle bundle = new Bundle();
        bundle.putLong("source_card_id", mId);
        fragment.setArguments(bundle);

        // Replaces whatever is in item_source without adding to the back stack, so Back finishes
        // the activity rather than popping the fragment.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "CardShotFragment")
                .commit();
    }

    @Override
    public void onSourceTouched(long id, String title) {
        // Example: picking card 42 sets mId to 42, stores 42 under "source_card_id" in mBundle,
        // and hands the updated bundle to the adapter.
        mId = id;
        mBundle.putLong("source_card_id", mId);
        mTransfersDestinationFragmentAdapter.setBundle(mBundle, SourceType.CARD);
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Position 0 highlights MOBILE and 1 highlights CARD, matching the button handlers; other
     * positions change nothing.
     */
    @Override public void onPageSelected(int position) {
        switch (position) {
            case 0:
                segButton.changeSegment(TransferSegmentButton.Segment.MOBILE);
                break;
            case 1:
                segButton.changeSegment(TransferSegmentButton.Segment.CARD);
                break;
        }
    }

    @Override public void onPageScrollStateChanged(int state) {

    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view) {
        // The text of the string resource help_card_transfer is passed to show as the fragment
        // tag.
        HelpDialog.newInstance()
                .show(getSupportFragmentManager(), getString(R.string.help_card_transfer));
    }
}
