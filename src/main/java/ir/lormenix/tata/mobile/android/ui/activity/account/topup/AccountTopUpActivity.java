/*
 * Runs the top-up screen for one source account. It reads the account id and number from the
 * launching intent, shows that account in a card fragment, and offers three top-up pages in a
 * ViewPager. Segment button taps and page swipes both end in the same show methods. Each show
 * method moves the segment highlight, passes the current account number to the shared adapter and
 * selects its page. When the card fragment reports a touched account, the stored id and number are
 * replaced. setUp uses the injected adapter and both bound views, so it runs last in onCreate.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup;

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
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.ActionType;
import ir.lormenix.tata.mobile.android.ui.widget.button.TopUpSegmentButton;

import javax.inject.Inject;

public class AccountTopUpActivity extends BaseActivity implements AccountTopUpMvpView, SourceNumberListener, ViewPager.OnPageChangeListener {


    @BindView(R.id.segButton)
    TopUpSegmentButton segButton;

    @BindView(R.id.vpTopUps)
    ViewPager vpTopUps;

    @Inject
    TopUpFragmentAdapter mTopUpFragmentAdapter;


    /**
     * Id of the account being topped up. It is set from the intent extras in setUp and replaced
     * whenever the card fragment reports a touch.
     */
    private long mId;

    private String mAccountNumber = "";

    /**
     * The intent has no extras, but setUp reads source_account_id and account_number from them, so
     * callers must add both before starting the activity.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AccountTopUpActivity.class);
    }

    @OnClick(R.id.btnDirect)
    void onDirectClicked(View v) {
        showDirectFragment();
    }

    @OnClick(R.id.btnPin)
    void onPinClicked(View v) {
        showPinFragment();
    }

    @OnClick(R.id.btnAutoCharge)
    void onAutoChargeClicked(View v) {
        showAutoChargeFragment();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP reuses a MainActivity already in the task and drops the activities above it,
        // this screen included.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up);

        // Injection and binding must come before setUp, because setUp calls the adapter and both
        // bound views.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        mId = bundle.getLong("source_account_id");
        // Bundle.getString returns null when the key is absent, which would replace the empty
        // default.
        mAccountNumber = bundle.getString("account_number");
        mTopUpFragmentAdapter.setCredit(mAccountNumber, SourceType.ACCOUNT, ActionType.PURCHASE);
        // Pages up to three positions from the current one stay alive, so index 0 stays built
        // while index 2 is shown.
        vpTopUps.setOffscreenPageLimit(3);
        vpTopUps.setAdapter(mTopUpFragmentAdapter);
        vpTopUps.addOnPageChangeListener(this);
        showSourceAccountsFragment();
        // The direct page at index 2 is the one shown when the screen opens.
        showDirectFragment();
    }

    // Shows the selected source account card
    @Override
    public void showSourceAccountsFragment() {
        Bundle args = new Bundle();
        args.putLong("source_account_id", mId);
        AccountShotFragment fragment_shot = AccountShotFragment.newInstance();
        fragment_shot.setSourceListener(this);
        fragment_shot.setArguments(args);
        // replace drops any earlier card in the container, and the back button never undoes this
        // transaction because it is not on the back stack.
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment_shot, "AccountShotFragment")
                .commit();
    }

    @Override
    public void showDirectFragment() {
        segButton.changeSegment(TopUpSegmentButton.Segment.DIRECT, SourceType.ACCOUNT);
        mTopUpFragmentAdapter.setCredit(mAccountNumber, SourceType.ACCOUNT, ActionType.PURCHASE);
        // Page indices are fixed here and mirrored in onPageSelected: direct is 2, PIN is 1 and
        // auto charge is 0.
        vpTopUps.setCurrentItem(2, true);
    }

    @Override
    public void showPinFragment() {
        segButton.changeSegment(TopUpSegmentButton.Segment.PIN, SourceType.ACCOUNT);
        mTopUpFragmentAdapter.setCredit(mAccountNumber, SourceType.ACCOUNT, ActionType.PURCHASE);
        vpTopUps.setCurrentItem(1, true);
    }

    @Override
    public void showAutoChargeFragment() {
        segButton.changeSegment(TopUpSegmentButton.Segment.AUTO_CHARGE, SourceType.ACCOUNT);
        mTopUpFragmentAdapter.setCredit(mAccountNumber, SourceType.ACCOUNT, ActionType.PURCHASE);
        vpTopUps.setCurrentItem(0, true);
    }

    // SourceNumberListener methods
    @Override
    public void onSourceTouched(long id, String accountNumber) {
        this.mId = id;
        this.mAccountNumber = accountNumber;
        // Only the adapter's credit changes here. The selected page and segment stay as they are.
        mTopUpFragmentAdapter.setCredit(accountNumber, SourceType.ACCOUNT, ActionType.PURCHASE);
    }



    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // A swipe routes through the same show methods as a button tap, so the segment highlight
        // follows the pager. Positions other than 0, 1 and 2 are ignored.
        switch (position) {
            case 2:
                showDirectFragment();
                break;

            case 1:
                showPinFragment();
                break;

            case 0:
                showAutoChargeFragment();
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View v) {
        // The help string is passed as the dialog's fragment tag in the support fragment manager.
        HelpDialog.newInstance().show(getSupportFragmentManager(), getString(R.string.help_account_top_up));
    }
}
