package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Transfer confirmation screen for a received check. CheckDetailActivity starts it with the check
 * (JSON under Keys.Check) and the account number (Keys.AccountId); its presenter starts no requests,
 * so the screen offers only the way back.
 */
public class CheckTransferConfirmActivity extends BaseActivity implements CheckTransferConfirmMvpView {

    @Inject
    CheckTransferConfirmMvpPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor> mPresenter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckTransferConfirmActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_transfer_confirm);

        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void setUp() {
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
