/*
 * Shows the instant settings of an account handed over by the caller and lets the user change the
 * mobile number and message language. onCreate injects the presenter, binds the views and attaches
 * the view to the presenter, and only then calls setUp, which reads the InstantInquiryResult from
 * the starting intent and fills the labels and radio buttons. Confirm builds an InstantEditRequest
 * from the form and hands it to the presenter. On success the presenter calls onEdit, which
 * returns the new number and language to the caller and closes the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.instant.edit.InstantEditRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class InstantEditActivity extends BaseActivity implements InstantEditMvpView {

    @BindView (R.id.tvStatus)
    TextView tvStatus;
    @BindView (R.id.tvMobileNo)
    TextView tvMobileNo;
    @BindView (R.id.tvNumber)
    TextView tvNumber;
    @BindView (R.id.tvDate)
    TextView tvDate;
    @BindView (R.id.tvService)
    TextView tvService;
    @BindView (R.id.tvLanguage)
    TextView tvLanguage;
    @BindView (R.id.etMobileNo)
    EditText etMobileNo;
    @BindView (R.id.radioFinglish)
    RadioButton radioFinglish;
    @BindView (R.id.radioPersian)
    RadioButton radioPersian;

    @Inject
    InstantEditMvpPresenter<InstantEditMvpView, InstantEditMvpInteractor> mPresenter;

    /**
     * Set in setUp from the intent extras and read again in onConfirmClick for the account number,
     * so setUp must have run before any confirm click.
     */
    private InstantInquiryResult inquiryResult;

    /**
     * The returned intent carries no extras. The caller must add a serializable
     * InstantInquiryResult under the key "result" before starting the activity, or setUp has
     * nothing to read.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, InstantEditActivity.class);
    }

    @OnClick (R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @OnClick (R.id.ivHome)
    void onGoMain(View v) {
        Intent home = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TOP brings an existing MainActivity to the front and removes the
        // activities above it, including this one, instead of stacking a second copy.
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instant_edit);
        // Injection must come before onAttach, which uses mPresenter, and binding must come before
        // setUp, which writes to the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        inquiryResult = (InstantInquiryResult) getIntent().getExtras().getSerializable("result");

        // When the account is not active, the status label keeps whatever text the layout gives
        // it.
        if (inquiryResult.isActive()) {
            tvStatus.setText(getString(R.string.instant_status_active));
        }
        tvNumber.setText(inquiryResult.getAccountNumber());
        tvMobileNo.setText(inquiryResult.getMobileNo());
        etMobileNo.setText(inquiryResult.getMobileNo());
        tvDate.setText(CommonUtils.dateCalculate("", inquiryResult.getExpireDate()));

        // A fee of exactly 0 shows the debit service text. Any other value, negatives included,
        // shows the credit text.
        if (inquiryResult.getFee() == 0)
            tvService.setText(getString(R.string.instant_service_debit));
        else
            tvService.setText(getString(R.string.instant_service_credit));

        // Language code 0 means Persian and every other code means Finglish. onConfirmClick maps
        // the radio choice back with the same convention.
        if (inquiryResult.getLang() == 0) {
            tvLanguage.setText(getString(R.string.instant_persian));
            radioPersian.setChecked(true);
        } else {
            tvLanguage.setText(getString(R.string.instant_finglish));
            radioFinglish.setChecked(true);
        }

    }

    @OnClick (R.id.btnConfirm)
    void onConfirmClick(View v) {
        InstantEditRequest editRequest = new InstantEditRequest();
        editRequest.setAccountNumber(inquiryResult.getAccountNumber());
        if (radioPersian.isChecked())
            editRequest.setLang(0);
        else
            editRequest.setLang(1);
        // The typed number is passed on unchecked. The presenter rejects it unless it has 11
        // characters and starts with 09.
        editRequest.setMobileNo(etMobileNo.getText().toString());

        mPresenter.onEditClick(editRequest);

    }

    /**
     * The caller receives RESULT_OK with the edited number under "mobileNo" and the language code
     * under "language".
     */
    @Override
    public void onEdit(String tel, int lang) {
        Intent intent = new Intent();
        intent.putExtra("mobileNo", tel);
        intent.putExtra("language", lang);
        setResult(RESULT_OK, intent);
        finish();
    }
}
