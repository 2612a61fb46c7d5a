/*
 * Screen that shows a source-account fragment above a two-page ViewPager of net pages, one for
 * mobile and one for TD-LTE. Segment button taps, page swipes and source changes all lead to
 * NetFragmentAdapter.setCredit with the current account number, SourceType.ACCOUNT and a type
 * code. Page index 0 pairs with type 3 (TD-LTE) and index 1 with type 1 (mobile). mId,
 * mAccountNumber and mType are the shared state that these paths read and overwrite.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.net;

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
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.button.InternetSegmentButton;

import javax.inject.Inject;

public class AccountNetActivity extends BaseActivity implements
        AccountNetMvpView,
        SourceNumberListener,
        ViewPager.OnPageChangeListener {

    @BindView(R.id.segButton)
    InternetSegmentButton segButton;
    @BindView(R.id.vpNets)
    ViewPager vpNets;
    @Inject
    NetFragmentAdapter mNetFragmentAdapter;
    /**
     * Source account id, first read from the intent extras and then replaced when the user picks
     * another source.
     */
    private long mId;
    private String mAccountNumber = "";
    /**
     * Stays -1 only until setUp calls showMobileFragment, which sets it to 1.
     */
    private int mType = -1;


    /**
     * The returned intent has no extras, but setUp reads "source_account_id" and "account_number"
     * from them, so callers put both on it before starting.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context , AccountNetActivity.class);
    }

    @OnClick(R.id.btnMobile)
    void onDirectClicked(View view){
        showMobileFragment();
    }

    @OnClick(R.id.btnTD)
    void onTDClicked(View view){
        showTDFragment();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view){
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view){
        Intent intent = new Intent(AccountNetActivity.this,MainActivity.class);
        // CLEAR_TOP removes any activities above an existing MainActivity in the task instead of
        // stacking a new copy on top of this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet);
        // Injection runs before binding and setUp because setUp uses mNetFragmentAdapter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override protected void setUp() {
        final Bundle bundle = getIntent().getExtras();
        mId = bundle.getLong("source_account_id");
        mAccountNumber = bundle.getString("account_number");
        // Keeps up to two pages on either side of the current one alive, so switching between the
        // two net pages does not recreate them.
        vpNets.setOffscreenPageLimit(2);
        vpNets.setAdapter(mNetFragmentAdapter);
        vpNets.addOnPageChangeListener(this);
        showSourceAccountsFragment();
        // The mobile page is the default selection.
        showMobileFragment();
    }

    @Override public void showSourceAccountsFragment() {
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", mId);
        AccountShotFragment accountShotFragment = AccountShotFragment.newInstance();
        accountShotFragment.setSourceListener(this);
        accountShotFragment.setArguments(bundle);
        // The fragment is not added to the back stack, so a back press leaves the activity instead
        // of popping it.
        getSupportFragmentManager().beginTransaction().disallowAddToBackStack().replace(R.id.item_source, accountShotFragment, "AccountShotFragment").commit();
    }

    @Override public void showMobileFragment() {
        segButton.changeSegment(InternetSegmentButton.Segment.MOBILE);
        mType = 1;
        mNetFragmentAdapter.setCredit(mAccountNumber,SourceType.ACCOUNT,mType);
        // Moving to page 1 fires onPageSelected, which calls this method once more. That second
        // setCurrentItem targets the page already shown, so ViewPager dispatches nothing further
        // and the calls stop.
        vpNets.setCurrentItem(1, true);
    }

    @Override public void showTDFragment() {
        segButton.changeSegment(InternetSegmentButton.Segment.TD_LTE);
        mType = 3;
        mNetFragmentAdapter.setCredit(mAccountNumber,SourceType.ACCOUNT,mType);
        vpNets.setCurrentItem(0, true);
    }

    /**
     * Picking another source keeps the current type, so the adapter is updated for whichever page
     * is showing.
     */
    @Override public void onSourceTouched(long sourceId, String accountNumber) {
        this.mId = sourceId;
        this.mAccountNumber = accountNumber;
        mNetFragmentAdapter.setCredit(mAccountNumber,SourceType.ACCOUNT,mType);
    }

    @Override public void onPageScrolled(int position, float positionOffset,
            int positionOffsetPixels) {

    }

    @Override public void onPageSelected(int position) {
        // Positions other than 0 and 1 are ignored.
        switch (position) {
            case 0:
                showTDFragment();
                break;
            case 1:
                showMobileFragment();
                break;
        }
    }

    @Override public void onPageScrollStateChanged(int state) {

    }

    @OnClick(R.id.ivHelp) void onHelpClick(View view){
        // The help text string is also passed as the dialog fragment's tag.
        HelpDialog.newInstance().show(getSupportFragmentManager(),getString(R.string.help_account_net));
    }
}
