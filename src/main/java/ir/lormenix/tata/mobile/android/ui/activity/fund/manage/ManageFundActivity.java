/*
 * Screen for creating fund requests: a two-tab pager holds a group fragment and an individual
 * fragment, and a source-account fragment above them reports the chosen account through
 * onSourceTouched. The fragments' callbacks turn their receiver lists into single, multiple or
 * group-based request objects, stamp them with the chosen account number and SourceType.ACCOUNT,
 * and pass them to the presenter. onCreateGroup called with only a list opens a dialog that saves
 * those receivers as a payment group instead. The presenter is attached in onCreate and detached
 * in onDestroy, and onSuccessFundCreate ends the screen with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.FundReceiver;
import ir.lormenix.tata.mobile.android.model.fund.create.group.FundRequestCreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.multiple.FundRequestMultipleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.single.FundRequestSingleGroupRequest;
import ir.lormenix.tata.mobile.android.ui.adapter.TabAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.fund.FundCreateGroupDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.individual.FundIndividualFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ManageFundActivity extends BaseActivity implements ManageFundMvpView, SourceNumberListener, FundIndividualFragment.FundIndividualFragmentCallBack, FundGroupFragment.FundGroupFragmentCallBack {

    @Inject
    ManageFundMvpPresenter<ManageFundMvpView, ManageFundMvpInteractor> mPresenter;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.vpPages)
    ViewPager viewPager;
    @BindView(R.id.ivBack)
    ImageView ivBack;

    private Bundle mBundle;
    /**
     * Set from the intent's "source_account_id" extra in setUp, then replaced each time the source
     * fragment reports a touch.
     */
    private long mAccountId;
    /**
     * Account number last reported by onSourceTouched, used as the destination of every request
     * built here; it stays null until that callback has run.
     */
    private String mAccount;

    /**
     * Intent
     */

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ManageFundActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_manage);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attached after injection and binding and before setUp, so the presenter holds this view
        // by the time any fragment callback reaches it.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detached before the base class tears down, so the presenter stops using this view first.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        ivBack.setOnClickListener(view -> finish());

        TabAdapter mAdapter = new TabAdapter(getSupportFragmentManager());

        Bundle mBundleGroup = new Bundle();
        mBundleGroup.putLong("source_account_id", mAccountId);
        FundGroupFragment mGroupFragment = FundGroupFragment.newInstance();
        mGroupFragment.setListener(this);
        // Tab order follows addFragment order: index 0 is the group fragment and index 1 the
        // individual one, which the getTabAt calls and setCurrentItem(1) rely on.
        mAdapter.addFragment(mGroupFragment, getString(R.string.fund_request_group_title));

        FundIndividualFragment mIndividualFragment = FundIndividualFragment.newInstance();
        mIndividualFragment.setListener(this);
        mAdapter.addFragment(mIndividualFragment, getString(R.string.fund_request_individual_title));

        viewPager.setAdapter(mAdapter);
        // setupWithViewPager creates the tabs from the adapter, so the custom views below can only
        // be set after this call.
        tabLayout.setupWithViewPager(viewPager);

        // Inflated with no parent, so layout params on the XML root are not applied; the cast
        // needs custom_tab's root to be a TextView.
        TextView tabTab0 = (TextView) LayoutInflater.from(ManageFundActivity.this).inflate(R.layout.custom_tab, null);
        tabTab0.setText(getString(R.string.fund_request_group_title));
        tabLayout.getTabAt(0).setCustomView(tabTab0);

        TextView tabTab1 = (TextView) LayoutInflater.from(ManageFundActivity.this).inflate(R.layout.custom_tab, null);
        tabTab1.setText(getString(R.string.fund_request_individual_title));
        tabLayout.getTabAt(1).setCustomView(tabTab1);

        // Opens on the individual tab.
        viewPager.setCurrentItem(1);
        mBundle = getIntent().getExtras();
        // getExtras returns null when the Intent has no extras, so callers must supply them; if
        // only this key is missing, getLong gives 0.
        mAccountId = mBundle.getLong("source_account_id");
        showSourceAccountsFragment(mAccountId);
    }

    /**
     * Replaces whatever sits in R.id.item_source, tagged "AccountShotFragment", with no back-stack
     * entry, so Back leaves the activity rather than removing this fragment.
     */
    public void showSourceAccountsFragment(long sourceAccessId) {
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", sourceAccessId);
        AccountShotFragment fragment = AccountShotFragment.newInstance();
        fragment.setSourceListener(this);
        fragment.setArguments(bundle);
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "AccountShotFragment")
                .commit();
    }

    @Override
    public void onSourceTouched(long mAccountId, String mAccount) {
        // Requests are stamped with these values when they are built, so the destination follows
        // the most recent touch.
        this.mAccountId = mAccountId;
        this.mAccount = mAccount;
    }

    @Override
    public void onCreateSingle(Long expiredDate, List<FundReceiver> mReceivers, String requesterDesc) {
        // Works on a copy, so dropping the first item leaves the caller's list intact. Example:
        // receivers [X, A, B] become [A, B] and the request is filled from A; a list with fewer
        // than two items makes remove or get throw IndexOutOfBoundsException.
        List<FundReceiver> mReceiverItems = new ArrayList<>(mReceivers);
        mReceiverItems.remove(0);
        FundRequestSingleGroupRequest mRequest = new FundRequestSingleGroupRequest();
        mRequest.setDestAccountNumber(mAccount);
        mRequest.setExpiredDate(expiredDate);
        mRequest.setAmount(mReceiverItems.get(0).getAmount());
        mRequest.setPhoneNumber(mReceiverItems.get(0).getPhoneNumber());
        mRequest.setFirstname(mReceiverItems.get(0).getFirstname());
        mRequest.setLastname(mReceiverItems.get(0).getLastname());
        mRequest.setRequesterDesc(requesterDesc);
        mRequest.setTransferType(SourceType.ACCOUNT);
        mPresenter.onRequestClick(mRequest);
    }

    @Override
    public void onCreateMultiple(Long expiredDate, List<FundReceiver> mReceivers, String requesterDesc) {
        List<FundReceiver> mReceiverItems = new ArrayList<>(mReceivers);
        // Same copy-and-drop-first step as onCreateSingle: [X, A, B] sends receivers [A, B] in one
        // request, and an empty list makes remove(0) throw.
        mReceiverItems.remove(0);
        FundRequestMultipleGroupRequest mRequest = new FundRequestMultipleGroupRequest();
        mRequest.setExpiredDate(expiredDate);
        mRequest.setReceivers(mReceiverItems);
        mRequest.setDestAccountNumber(mAccount);
        mRequest.setRequesterDesc(requesterDesc);
        mRequest.setTransferType(SourceType.ACCOUNT);
        mPresenter.onRequestClick(mRequest);
    }

    @Override
    public void onCreateGroup(Long expiredDate, Long groupId, List<FundReceiver> mReceivers, String requesterDesc) {
        // Unlike the other two builders, this one passes the receiver list as given, with no first
        // item dropped, together with the chosen group id.
        FundRequestCreateGroupRequest mRequest = new FundRequestCreateGroupRequest();
        mRequest.setDestAccountNumber(mAccount);
        mRequest.setExpiredDate(expiredDate);
        mRequest.setGroupID(groupId);
        mRequest.setReceivers(mReceivers);
        mRequest.setRequesterDesc(requesterDesc);
        mRequest.setTransferType(SourceType.ACCOUNT);
        mPresenter.onRequestClick(mRequest);
    }

    @Override
    public void onCreateGroup(List<FundReceiver> mReceivers) {
        // The anonymous listener captures mReceivers, and they become group members only when the
        // dialog reports a title.
        FundCreateGroupDialog mFundCreateGroupDialog = FundCreateGroupDialog.newInstance();
        mFundCreateGroupDialog.setListener(new FundCreateGroupDialog.FundCreateGroupListener() {
            @Override
            public void onCreateGroup(String title) {
                CreateGroupRequest mRequest = new CreateGroupRequest();
                GroupPayment mPayment = new GroupPayment();
                mPayment.setTitle(title);
                List<GroupMember> mMembers = new ArrayList<>();
                for (FundReceiver fundReceiver : mReceivers) {
                    // Field mapping per receiver: phone number to mobile number, first and last
                    // names unchanged, amount to the member's default amount.
                    GroupMember mMember = new GroupMember();
                    mMember.setMobileNumber(fundReceiver.getPhoneNumber());
                    mMember.setFirstName(fundReceiver.getFirstname());
                    mMember.setLastName(fundReceiver.getLastname());
                    mMember.setDefaultAmount(fundReceiver.getAmount());
                    mMembers.add(mMember);
                }
                mPayment.setMembers(mMembers);
                mRequest.setGroup(mPayment);
                mPresenter.onGroupCreateClick(mRequest);
            }

            @Override
            public void onDismiss() {
                // Dismissal is routed to onSuccessFundCreate, so closing the dialog sets RESULT_OK
                // and finishes this activity.
                onSuccessFundCreate();
            }
        });
        mFundCreateGroupDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onSuccessFundCreate() {
        // The result is set before finish so the calling activity receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

}
