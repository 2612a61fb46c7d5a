/*
 * Lets the user pick a source account, send an instant inquiry for it, and then go to an active or
 * inactive result screen. onCreate injects the presenter, binds views, attaches the activity to
 * the presenter and calls setUp, which passes the "source_account_id" extra to the presenter.
 * showAccount, openActiveActivity and openInactiveActivity are the view callbacks for the
 * presenter, and the account shot fragment reports the user's choice through onSourceTouched.
 * mAccountId and mCreditNumber are the shared state: the first seeds the fragment, and the second
 * is the account number sent when confirm is pressed.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inactive.InstantInactiveActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;

import javax.inject.Inject;

public class InstantInquiryActivity extends BaseActivity implements InstantInquiryMvpView,
        SourceNumberListener {

    @Inject
    InstantInquiryMvpPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor> mPresenter;

    /**
     * Starts from the intent extra and is replaced when the user touches another source.
     * showSourceAccountsFragment passes it to the fragment under the same key.
     */
    private long mAccountId;

    /**
     * Account number placed in the inquiry request; it is filled only by showAccount or
     * onSourceTouched.
     */
    private String mCreditNumber = "";

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, InstantInquiryActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instant_main);

        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        // The attach must come before setUp, because setUp immediately asks the presenter to load
        // the account.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        mAccountId = getIntent().getExtras().getLong("source_account_id");
        mPresenter.onViewPrepared(mAccountId);
    }

    @Override
    public void showSourceAccountsFragment() {
        AccountShotFragment fragment = AccountShotFragment.newInstance();

        Bundle args = new Bundle();
        args.putLong("source_account_id", mAccountId);

        fragment.setArguments(args);
        // Registers this activity as the listener, so the fragment's onSourceTouched calls update
        // mAccountId and mCreditNumber.
        fragment.setSourceListener(this);

        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "AccountShotFragment")
                .commit();
    }

    @Override
    public void showAccount(SourceAccountEntity entity) {
        showSourceAccountsFragment();
        mCreditNumber = entity.getNumber();
    }

    @Override
    public void openActiveActivity(InstantInquiryResult result) {
        Intent intent = InstantActiveActivity.getStartIntent(this);
        intent.putExtra("result", result);
        startActivity(intent);
    }

    @Override
    public void openInactiveActivity(InstantInquiryResult result) {
        Intent intent = InstantInactiveActivity.getStartIntent(this);
        intent.putExtra("result", result);
        startActivity(intent);
    }

    @Override
    public void onSourceTouched(long id, String number) {
        mAccountId = id;
        mCreditNumber = number;
    }

    @OnClick(R.id.btnConfirm)
    void onInquiryClick(View view) {
        InstantInquiryRequest request = new InstantInquiryRequest();
        // The request carries only mCreditNumber, taken as it stands at click time.
        request.setAccountNumber(mCreditNumber);
        mPresenter.onInquiryClick(request);
    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view) {
        HelpDialog dialog = HelpDialog.newInstance();
        dialog.show(getSupportFragmentManager(), getString(R.string.help_instant));
    }
}
