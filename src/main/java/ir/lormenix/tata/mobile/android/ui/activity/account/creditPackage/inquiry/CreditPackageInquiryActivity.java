/*
 * Screen where the user picks a source account and asks for a credit package inquiry on it. On
 * creation it injects its presenter, binds the click handlers, attaches itself to the presenter
 * and then decides which account to load: the one named in the "source_account_id" extra, or the
 * presenter's first account when the intent has no extras at all. The presenter answers through
 * showAccount or setFirstAccountId, which fill mAccountId and mCreditNumber. Confirm sends
 * mCreditNumber to the presenter, and showInquiry passes the result as JSON to the management
 * screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class CreditPackageInquiryActivity extends BaseActivity implements CreditPackageInquiryMvpView, SourceNumberListener {

    private long mAccountId;

    /**
     * Starts empty so onConfirm does nothing until showAccount or onSourceTouched supplies an
     * account number.
     */
    private String mCreditNumber = "";

    @Inject
    CreditPackageInquiryMvpPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor> mPresenter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CreditPackageInquiryActivity.class);
    }

    @OnClick({R.id.ivBack, R.id.btnCancel})
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View v) {
        final Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TOP brings an existing MainActivity to the front and removes the
        // activities above it instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_pachage_inquiry);
        // Injection must come before onAttach and setUp, otherwise mPresenter is still null when
        // they use it.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(CreditPackageInquiryActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();
        // When extras exist but lack "source_account_id", neither branch runs and no account is
        // requested.
        if (extras != null) {
            if (extras.containsKey("source_account_id")) {
                mAccountId = extras.getLong("source_account_id");
                mPresenter.onViewPrepared(mAccountId);
            }
        }else {
            mPresenter.getFirstAccount();
        }
    }

    @OnClick(R.id.btnConfirm)
    void onConfirm(View view) {
        if (!mCreditNumber.isEmpty())
            mPresenter.getInquiryPackage(mCreditNumber);
    }

    @Override
    public void showAccount(SourceAccountEntity entity) {
        showSourceAccountsFragment();
        mCreditNumber = entity.getNumber();
    }

    @Override
    public void setFirstAccountId(Long aLong) {
        // Stores the id first because showSourceAccountsFragment later reads mAccountId when
        // showAccount is called back.
        mAccountId=aLong;
        mPresenter.onViewPrepared(mAccountId);
    }

    @Override
    public void showInquiry(CreditPackageInquiryResult inquiry) {
        Intent i = CreditPackageManagementActivity.getStartIntent(this);
        // The result is serialized with Gson into a string extra, so the receiving screen must
        // parse it back into the same type.
        i.putExtra(Keys.Items.name(), new Gson().toJson(inquiry));
        i.putExtra(Keys.AccountNumber.name(), mCreditNumber);
        startActivity(i);

    }

    private void showSourceAccountsFragment() {
        AccountShotFragment accountsFragment = AccountShotFragment.newInstance();
        Bundle args = new Bundle();
        // The fragment receives the current account id under the same key this activity reads from
        // its own extras.
        args.putLong("source_account_id", mAccountId);
        accountsFragment.setArguments(args);
        accountsFragment.setSourceListener(CreditPackageInquiryActivity.this);
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, accountsFragment, "AccountShotFragment")
                .commit();

    }

    @Override
    protected void onDestroy() {
        // Detaches before the base teardown so the presenter stops referencing this activity
        // before it is destroyed.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onSourceTouched(long id, String accountNumber) {
        // A tap in the account fragment overrides the account chosen at start, so a later confirm
        // uses this number.
        mAccountId = id;
        mCreditNumber = accountNumber;
    }
}
