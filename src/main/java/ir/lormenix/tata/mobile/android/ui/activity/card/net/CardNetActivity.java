/*
 * Screen for choosing a source card and switching between two internet-package pages, keeping the
 * segment button, the pager position and the adapter's credit data in step. onCreate injects the
 * adapter and binds the views, then setUp reads the card id and card number from the starting
 * intent, wires up the pager and shows the card strip. The card fragment reports a pick through
 * onSourceTouched, and swipes arrive through onPageSelected. Both paths push the current card
 * number and type code into the adapter with setCredit. Page 0 goes with the TD-LTE segment and
 * type 3, and page 1 with the mobile segment and type 1.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.net;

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
import ir.lormenix.tata.mobile.android.ui.adapter.NetFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.button.InternetSegmentButton;

import javax.inject.Inject;

public class CardNetActivity extends BaseActivity implements CardNetMvpView, SourceNumberListener, ViewPager.OnPageChangeListener {
    /**
     * Id of the selected source card. It is seeded from the intent extra and passed to the card
     * fragment as its argument.
     */
    private long mId;
    private String mCardNumber = "";
    /**
     * Type code sent to setCredit. It is -1 only until setUp first runs showMobileFragment, and
     * after that it is always 1 or 3.
     */
    private int mType = -1;

    @Inject
    NetFragmentAdapter mNetFragmentAdapter;

    @BindView(R.id.segButton)
    InternetSegmentButton segButton;
    @BindView(R.id.vpNets)
    ViewPager vpNets;

    /**
     * Returns a bare intent, so callers must add the source_card_id and card_pan extras, because
     * setUp reads the extras bundle directly.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CardNetActivity.class);
    }

    @OnClick(R.id.btnMobile)
    void onDirectClicked(View v) {
        showMobileFragment();
    }

    @OnClick(R.id.btnTD)
    void onTDClicked(View view) {
        showTDFragment();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    /**
     * CLEAR_TOP with NEW_TASK goes back to an existing MainActivity and drops the activities
     * stacked above it.
     */
    @OnClick(R.id.ivHome)
    void onGoMain(View v) {
        Intent intent = new Intent(CardNetActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet);
        // Injection must come before setUp, which uses the adapter. Binding must come after
        // setContentView, because the views have to exist before they can be looked up.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        mId = bundle.getLong("source_card_id");
        mCardNumber = bundle.getString("card_pan");
        // Keeps up to two pages on each side alive, so switching between pages 0 and 1 does not
        // recreate their fragments.
        vpNets.setOffscreenPageLimit(2);
        vpNets.setAdapter(mNetFragmentAdapter);
        vpNets.addOnPageChangeListener(this);
        // showSourceCardsFragment already ends with showMobileFragment, so the next line selects
        // the mobile page a second time and only re-sends the same credit.
        showSourceCardsFragment();
        showMobileFragment();
    }

    @Override
    public void showSourceCardsFragment() {
        Bundle bundle = new Bundle();
        bundle.putLong("source_card_id", mId);
        CardShotFragment fragment = CardShotFragment.newInstance();
        fragment.setSourceListener(this);
        fragment.setArguments(bundle);
        // Replacing the fragment in item_source swaps out any earlier card strip instead of
        // stacking another one. Without a back-stack entry, Back leaves the screen rather than
        // removing the strip.
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "CardShotFragment")
                .commit();
        showMobileFragment();
    }

    @Override
    public void showMobileFragment() {
        segButton.changeSegment(InternetSegmentButton.Segment.MOBILE);
        mType = 1;
        mNetFragmentAdapter.setCredit(mCardNumber, SourceType.CARD, mType);
        // The pager starts on page 0, so the first call here fires onPageSelected(1), which calls
        // this method again. That second setCurrentItem targets the page that is already current
        // and is not reported again.
        vpNets.setCurrentItem(1, true);
    }

    @Override
    public void showTDFragment() {
        segButton.changeSegment(InternetSegmentButton.Segment.TD_LTE);
        mType = 3;
        mNetFragmentAdapter.setCredit(mCardNumber, SourceType.CARD, mType);
        vpNets.setCurrentItem(0, true);
    }

    /**
     * Called by the card fragment when a card is picked. The page and type code stay as they are,
     * and only the card number sent to the adapter changes.
     */
    @Override
    public void onSourceTouched(long id, String pan) {
        mId = id;
        mCardNumber = pan;
        mNetFragmentAdapter.setCredit(mCardNumber, SourceType.CARD, mType);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the segment button and type code in step with swipes. Positions other than 0 and 1
        // are ignored.
        switch (position) {
            case 0:
                showTDFragment();
                break;
            case 1:
                showMobileFragment();
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view) {
        HelpDialog.newInstance().show(getSupportFragmentManager(), getString(R.string.help_card_net));
    }
}
