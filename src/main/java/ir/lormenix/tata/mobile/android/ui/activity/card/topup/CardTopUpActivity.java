/*
 * Shows a top-up screen for one card, with a card summary fragment at the top and a two-page pager
 * below it, switched either by the segment buttons or by swiping. The card id and number arrive as
 * intent extras and are handed to the card fragment and to the pager adapter. They are replaced
 * when the card fragment reports a touched source. Button clicks, swipes and startup all go
 * through showDirectFragment or showPinFragment, which keep the segment button, the adapter's
 * credit and the pager position in step.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.topup;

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
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.ActionType;
import ir.lormenix.tata.mobile.android.ui.widget.button.TopUpSegmentButton;

import javax.inject.Inject;

public class CardTopUpActivity extends BaseActivity implements CardTopUpMvpView, SourceNumberListener , ViewPager.OnPageChangeListener{

    @BindView(R.id.segButton)
    TopUpSegmentButton segButton;

    @BindView(R.id.vpTopUps)
    ViewPager vpTopUps;

    @Inject
    TopUpFragmentAdapter mTopUpFragmentAdapter;

    /**
     * Card number given to the adapter on every page change; it stays empty until setUp reads it
     * from the extras.
     */
    private String mCardNumber = "";
    /**
     * Id of the selected source card, forwarded to the card fragment's arguments in
     * showSourceCardsFragment.
     */
    private long mId;


    /**
     * Returns a bare intent, but setUp reads "source_card_id" and "card_pan" from the extras, so
     * the caller must add both before starting the activity.
     */
    public static Intent getStartIntent(Context context){
        Intent intent = new Intent(context, CardTopUpActivity.class);
        return intent;
    }


    @OnClick(R.id.btnDirect)
    void onDirectClicked(View view){
        showDirectFragment();
    }

    @OnClick(R.id.btnPin)
    void onPinClicked(View view){
        showPinFragment();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view){
        finish();
    }

    /**
     * CLEAR_TOP removes the activities above an existing MainActivity instead of stacking a new
     * one on this screen.
     */
    @OnClick(R.id.ivHome)
    void onGoMain(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up);
        // Injection runs before binding and setUp so that mTopUpFragmentAdapter is already set
        // when setUp hands it to the pager.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        setUp();
    }

    @Override
    protected void setUp() {

        final Bundle args = getIntent().getExtras();
        mId = args.getLong("source_card_id");
        mCardNumber = args.getString("card_pan");
        mTopUpFragmentAdapter.setCredit(mCardNumber,SourceType.CARD,ActionType.PURCHASE);


        // Keeps up to two pages on each side of the current one attached instead of destroying
        // them when swiping.
        vpTopUps.setOffscreenPageLimit(2);
        vpTopUps.setAdapter(mTopUpFragmentAdapter);
        // Registers this activity so that swipes reach onPageSelected and are mapped to the same
        // show methods the buttons use.
        vpTopUps.addOnPageChangeListener(this);

        showSourceCardsFragment();
        // The screen opens on page 1, the Direct segment.
        showDirectFragment();

    }

    @Override
    public void showSourceCardsFragment() {

        final Bundle args = new Bundle();
        args.putLong("source_card_id", mId);


        final CardShotFragment fragment = CardShotFragment.newInstance();
        fragment.setSourceListener(this);
        fragment.setArguments(args);


        // Replacing under a fixed tag swaps out any earlier CardShotFragment in item_source, and
        // because no back stack entry is added, pressing Back does not undo the swap.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "CardShotFragment")
                .commit();
    }

    @Override
    public void showDirectFragment() {

        segButton.changeSegment(TopUpSegmentButton.Segment.DIRECT,SourceType.CARD);
        mTopUpFragmentAdapter.setCredit(mCardNumber,SourceType.CARD,ActionType.PURCHASE);
        // Page 1 is the Direct page; this position must match case 1 in onPageSelected.
        vpTopUps.setCurrentItem(1,true);

    }

    @Override
    public void showPinFragment() {
        segButton.changeSegment(TopUpSegmentButton.Segment.PIN,SourceType.CARD);
        mTopUpFragmentAdapter.setCredit(mCardNumber,SourceType.CARD,ActionType.PURCHASE);
        // Page 0 is the Pin page; this position must match case 0 in onPageSelected.
        vpTopUps.setCurrentItem(0,true);

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Maps swipe positions back to segments, 0 to Pin and 1 to Direct; any other position is
        // ignored.
        switch (position){
            case 0:
                showPinFragment();
                break;
            case 1:
                showDirectFragment();
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Called by the CardShotFragment that showSourceCardsFragment registers as source listener. It
     * stores the new id and number and refreshes the adapter's credit without changing the current
     * page.
     */
    @Override
    public void onSourceTouched(long id, String number) {

        mId = id;
        mCardNumber = number;
        mTopUpFragmentAdapter.setCredit(mCardNumber,SourceType.CARD,ActionType.PURCHASE);

    }


    @OnClick(R.id.ivHelp)
    void onHelpClick(View view){
        HelpDialog.newInstance().show(getSupportFragmentManager(), getString(R.string.help_card_top_up));
    }
}
