/*
 * Hosts the top-up screen, which is made of two fragments: a source-account picker and a direct
 * top-up form. onCreate injects, binds, attaches the presenter and then calls setUp, which asks
 * the presenter to load data. The presenter answers through showFirstAccount, which stores the
 * account's id and number and builds both fragments. Picking another account calls
 * onSourceTouched, which updates the stored pair and pushes the new number into the form that
 * already exists. The presenter is detached in onDestroy, before the base teardown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken.topup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.ActionType;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectFragment;

import javax.inject.Inject;

public class ShakenTopUpActivity extends BaseActivity implements ShakenTopUpMvpView, SourceNumberListener {

    @Inject
    ShakenTopUpMvpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor> mPresenter;

    private TopUpDirectFragment topUpDirectFragment;

    /**
     * Id and number of the selected source account. The id stays 0 and the number stays empty
     * until showFirstAccount or onSourceTouched sets them.
     */
    private long mId;
    private String mAccountNumber = "";

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ShakenTopUpActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shaken_top_up);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The presenter must be attached before setUp, because setUp starts the load whose result
        // is sent back to this view.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        mPresenter.onViewPrepared();
    }

    @Override
    public void showSourceAccountsFragment() {
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", mId);
        AccountShotFragment accountFragment = AccountShotFragment.newInstance();
        accountFragment.setSourceListener(this);
        accountFragment.setArguments(bundle);
        // replace swaps out any fragment in item_source, and because the back stack is disallowed,
        // Back does not undo the swap.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, accountFragment, "AccountShotFragment")
                .commit();

        // The form is rebuilt on every call, so it starts from the current mAccountNumber.
        showDirectFragment();
    }

    @Override
    public void showFirstAccount(SourceAccountEntity sourceAccount) {
        mId = sourceAccount.getId();
        mAccountNumber = sourceAccount.getNumber();
        showSourceAccountsFragment();
    }

    public void showDirectFragment() {
        topUpDirectFragment = TopUpDirectFragment.newInstance();
        topUpDirectFragment.setCredit(mAccountNumber, SourceType.ACCOUNT, ActionType.SETTING);
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_top_up, topUpDirectFragment, "TopUpDirectFragment")
                .commit();
    }

    @Override
    public void onSourceTouched(long id, String number) {
        mId = id;
        mAccountNumber = number;
        topUpDirectFragment.setCredit(number, SourceType.ACCOUNT, ActionType.SETTING);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP and NEW_TASK, a main activity already in its task is brought forward and
        // the activities above it are closed. This screen is not finished here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
