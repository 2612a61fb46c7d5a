/*
 * Shows the state of an instant account, read from a serialized InstantInquiryResult in the
 * launching intent, and lets the user edit it or deactivate it. On confirm, the checked radio
 * button picks the action. Edit starts InstantEditActivity, and a successful result writes the new
 * mobile number and language back into the same inquiryResult and its labels. Deactivate opens a
 * dialog whose confirmation sends an InstantInactiveRequest through the presenter. The presenter
 * is injected and attached in onCreate before setUp runs, and detached in onDestroy.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.active;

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
import ir.lormenix.tata.mobile.android.model.account.account.instant.extended.InstantExtendedRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inactive.InstantInactiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantInactiveDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class InstantActiveActivity extends BaseActivity implements InstantActiveMvpView, InstantInactiveDialog.InstantInactiveListener, InstantExtendedDialog.PasswordCallback {

    @Inject
    InstantActiveMvpPresenter<InstantActiveMvpView, InstantActiveMvpInteractor> mPresenter;

    @BindView(R.id.tvStatus)
    TextView tvStatus;

    @BindView(R.id.tvMobileNo)
    TextView tvMobileNo;

    @BindView(R.id.tvNumber)
    TextView tvNumber;

    @BindView(R.id.tvDate)
    TextView tvDate;

    @BindView(R.id.tvService)
    TextView tvService;

    @BindView(R.id.tvLanguage)
    TextView tvLanguage;

    @BindView(R.id.radioEdit)
    RadioButton radioEdit;

    @BindView(R.id.radioInActive)
    RadioButton radioInActive;

    /**
     * Set once in setUp and then used as the only source of the account number for every request
     * and for the edit screen; onActivityResult changes it in place.
     */
    private InstantInquiryResult inquiryResult;

    /**
     * The intent carries no extras. The caller must add a Serializable InstantInquiryResult under
     * the key "result", because setUp reads it straight from getExtras().
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, InstantActiveActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instant_active);

        // Inject must come before onAttach, because mPresenter stays null until injection runs.
        // Binding must come before setUp, which writes into the bound TextViews.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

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
        inquiryResult = ((InstantInquiryResult) getIntent().getExtras().getSerializable("result"));

        if (inquiryResult.isActive())
            tvStatus.setText(getString(R.string.instant_status_active));

        tvNumber.setText(inquiryResult.getAccountNumber());
        tvMobileNo.setText(inquiryResult.getMobileNo());
        tvDate.setText(CommonUtils.dateCalculate("", inquiryResult.getExpireDate()));

        // A fee of exactly 0 selects the debit text; any other value, for example 5000, selects
        // the credit text.
        if (inquiryResult.getFee() == 0) {
            tvService.setText(getString(R.string.instant_service_debit));
        } else {
            tvService.setText(getString(R.string.instant_service_credit));
        }

        // Language code 0 shows the Persian label and any other code shows instant_finglish.
        // onActivityResult repeats this mapping, so change both places together.
        if (inquiryResult.getLang() == 0) {
            tvLanguage.setText(getString(R.string.instant_persian));
        } else {
            tvLanguage.setText(getString(R.string.instant_finglish));
        }
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent start = new Intent(this, MainActivity.class);
        // If MainActivity is already in the task, CLEAR_TOP closes the activities above it, this
        // one included, instead of stacking a second copy.
        start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(start);
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // If neither radio button is checked, confirm does nothing.
        if (radioEdit.isChecked())
            openEditActivity(inquiryResult);
        else if (radioInActive.isChecked())
            openInactiveDialog();
    }

    @Override
    public void openEditActivity(InstantInquiryResult inquiryResult) {
        Intent intent = InstantEditActivity.getStartIntent(this);
        intent.putExtra("result",inquiryResult);
        // EDIT_INSTANT is the request code that onActivityResult checks; change both together.
        startActivityForResult(intent, AppConstants.EDIT_INSTANT);
    }

    @Override
    public void openInactiveDialog() {
        InstantInactiveDialog dialog = InstantInactiveDialog.newInstance();
        // This activity is the listener, so a confirmation in the dialog comes back through
        // onInstantInactive.
        dialog.setListener(this);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void openPasswordDialog() {
        InstantExtendedDialog dialog = InstantExtendedDialog.newInstance();
        // The password the user enters comes back through onReturnPassword.
        dialog.setPasswordCallback(this, mPresenter.getNationalCode(), inquiryResult.getAccountNumber());
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onInactive() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful edit updates the screen. A cancelled edit leaves inquiryResult as it
        // was. A missing "language" extra defaults to 0, which shows the Persian label.
        if (requestCode == AppConstants.EDIT_INSTANT && resultCode == RESULT_OK) {
            inquiryResult.setMobileNo(data.getStringExtra("mobileNo"));
            inquiryResult.setLang(data.getIntExtra("language", 0));

            tvMobileNo.setText(inquiryResult.getMobileNo());

            if (inquiryResult.getLang() == 0) {
                tvLanguage.setText(getString(R.string.instant_persian));
            } else {
                tvLanguage.setText(getString(R.string.instant_finglish));
            }
        }
    }

    @Override
    public void onInstantInactive() {
        // Only the account number is set here; the presenter adds the national code before
        // sending.
        InstantInactiveRequest request = new InstantInactiveRequest();
        request.setAccountNumber(inquiryResult.getAccountNumber());
        mPresenter.onInactiveClick(request);
    }

    @Override
    public void onReturnPassword(String password) {
        // The password goes in as typed; onExtendedClick replaces it with its encrypted Base64
        // form.
        InstantExtendedRequest request = new InstantExtendedRequest();
        request.setAccountNumber(inquiryResult.getAccountNumber());
        request.setAccountPassword(password);
        mPresenter.onExtendedClick(request);
    }
}
