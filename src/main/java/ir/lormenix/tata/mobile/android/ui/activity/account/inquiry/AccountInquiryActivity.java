/*
 * Lets the user pick a source account and then one of three destination pages (IBAN, mobile,
 * account) in a ViewPager. setUp reads the source account id, the source type and an optional
 * starting tab from the Intent extras, places an AccountShotFragment for the source, and gives the
 * extras Bundle to the destination adapter. That Bundle is kept in mBundle: when the source
 * fragment reports a new account, its id is written into the Bundle and passed to the adapter
 * again. Page indexes 0, 1 and 2 stand for IBAN, mobile and account in setUp, in the button
 * handlers and in onPageSelected, and must stay in step.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.inquiry;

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
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.button.TransferSegmentButton;
import ir.lormenix.tata.mobile.android.utils.Keys;
import ir.lormenix.tata.mobile.android.utils.TransferTabType;

import javax.inject.Inject;

public class AccountInquiryActivity extends BaseActivity implements AccountInquiryMvpView, SourceNumberListener, ViewPager.OnPageChangeListener {

    @BindView(R.id.segButton)
    TransferSegmentButton segButton;
    @BindView(R.id.vpDestinations)
    ViewPager vpDestinations;

    @Inject
    TransfersDestinationFragmentAdapter mTransfersDestinationFragmentAdapter;

    /**
     * Current source account id, read first from the extras and replaced each time onSourceTouched
     * runs.
     */
    private long mId;
    private SourceType mSourceType;
    /**
     * Used when the extras have no TabType key, so the screen then opens on page 2, the account
     * page.
     */
    private TransferTabType mTabType = TransferTabType.Account;
    private Bundle mBundle;

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent mainActivity = new Intent(AccountInquiryActivity.this, MainActivity.class);
        mainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mainActivity);
    }

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, AccountInquiryActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_inquiry);

        // Injection must come before setUp, which calls methods on
        // mTransfersDestinationFragmentAdapter.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
        mBundle = getIntent().getExtras();
        mId = mBundle.getLong("source_account_id");
        mSourceType = (SourceType) mBundle.getSerializable("source_type");
        if (mBundle.containsKey(Keys.TabType.name())) {
            // valueOf needs the exact constant name: "Mobile" selects page 1, while an unmatched
            // string throws IllegalArgumentException.
            mTabType = TransferTabType.valueOf(mBundle.getString(Keys.TabType.name()));
        }

        showSourceAccountsFragment();
        mTransfersDestinationFragmentAdapter.setBundle(mBundle, mSourceType);

        // With three pages, a limit of 3 keeps every destination page alive, so switching pages
        // does not rebuild their fragments.
        vpDestinations.setOffscreenPageLimit(3);
        vpDestinations.setAdapter(mTransfersDestinationFragmentAdapter);
        vpDestinations.addOnPageChangeListener(this);

        // The jump is made without animation. A TransferTabType value other than these three
        // matches no branch and leaves the pager on its default page.
        if (mTabType == TransferTabType.IBan)
            vpDestinations.setCurrentItem(0, false);
        else if (mTabType == TransferTabType.Mobile)
            vpDestinations.setCurrentItem(1, false);
        else if (mTabType == TransferTabType.Account)
            vpDestinations.setCurrentItem(2, false);
    }

    @OnClick(R.id.btnAccount)
    void onAccountButtonClick() {
        mTabType = TransferTabType.Account;
        // The scroll is animated, and onPageSelected then moves the segment button to match the
        // page.
        vpDestinations.setCurrentItem(2, true);
    }

    @OnClick(R.id.btnMobile)
    void onMobileButtonClick() {
        mTabType = TransferTabType.Mobile;
        vpDestinations.setCurrentItem(1, true);
    }

    @OnClick(R.id.btnIban)
    void onIbanButtonClick() {
        mTabType = TransferTabType.IBan;
        vpDestinations.setCurrentItem(0, true);
    }

    @Override
    public void showSourceAccountsFragment() {
        // The segment starts at ACCOUNT here, before the pager is set up.
        segButton.changeSegment(TransferSegmentButton.Segment.ACCOUNT);

        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", mId);

        AccountShotFragment fragment = AccountShotFragment.newInstance();
        fragment.setSourceListener(this);
        fragment.setArguments(bundle);
        // Because nothing is added to the back stack, Back leaves the activity rather than
        // removing this fragment. The tag lets the fragment be found by name later.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "AccountShotFragment")
                .commit();
    }

    /**
     * The pan argument is not used, and the adapter is always given SourceType.ACCOUNT here,
     * whatever source type came in the extras.
     */
    @Override
    public void onSourceTouched(long id, String pan) {
        this.mId = id;
        mBundle.putLong("source_account_id", mId);
        mTransfersDestinationFragmentAdapter.setBundle(mBundle, SourceType.ACCOUNT);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Positions outside 0–2 match no case and leave the segment button unchanged.
        switch (position) {
            case 0:
                segButton.changeSegment(TransferSegmentButton.Segment.IBAN);
                break;
            case 1:
                segButton.changeSegment(TransferSegmentButton.Segment.MOBILE);
                break;
            case 2:
                segButton.changeSegment(TransferSegmentButton.Segment.ACCOUNT);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view) {
        // The text of help_account_transfer_content is passed as the tag argument of show.
        HelpDialog.newInstance().show(getSupportFragmentManager(), getString(R.string.help_account_transfer_content));
    }
}
