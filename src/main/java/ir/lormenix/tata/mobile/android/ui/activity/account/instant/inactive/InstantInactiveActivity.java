/*
 * Shows the result of an instant inquiry handed over in the launching intent and lets the user go
 * on to activation. onCreate injects dependencies, binds views and then calls setUp. setUp reads
 * the serialized result from the "result" extra, fills in the account number and the status text,
 * and puts the activation description into the credit option's label. When confirm is pressed with
 * that option checked, the same result object is passed on under the same "result" key to the
 * activation screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inactive;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

public class InstantInactiveActivity extends BaseActivity implements InstantInactiveMvpView {

    /**
     * Set in setUp from the intent extra and forwarded unchanged by openActivationActivity.
     */
    private InstantInquiryResult inquiryResult;

    @BindView(R.id.radioCredit)
    RadioButton radioCredit;

    @BindView(R.id.tvAccNumber)
    TextView tvAccNumber;

    @BindView(R.id.tvStatus)
    TextView tvStatus;

    /**
     * Adds no extras, so callers must put an InstantInquiryResult under "result" before starting,
     * since setUp reads it without a check.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, InstantInactiveActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes activities above an existing MainActivity in the task, so the home
        // screen returns to the top instead of being stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instant_inactive);

        getActivityComponent().inject(this);

        // Views must be bound before setUp runs, because setUp writes to tvAccNumber, tvStatus and
        // radioCredit.
        setUnBinder(ButterKnife.bind(this));

        setUp();
    }

    @Override
    protected void setUp() {
        inquiryResult = (InstantInquiryResult) getIntent().getExtras().getSerializable("result");
        tvAccNumber.setText(inquiryResult.getAccountNumber());

        if (inquiryResult.isActive()) {
            tvStatus.setText(R.string.instant_status_active);
        } else {
            tvStatus.setText(R.string.instant_status_inactive);
        }

        radioCredit.setText(getString(R.string.instant_option_credit,
                inquiryResult.getActivationDescription()));
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // With the credit option unchecked, the click does nothing.
        if (radioCredit.isChecked()) {
            openActivationActivity();
        }
    }

    @Override
    public void openActivationActivity() {
        Intent intent = InstantActivationActivity.getStartIntent(this);
        intent.putExtra("result", inquiryResult);
        startActivity(intent);
    }
}
