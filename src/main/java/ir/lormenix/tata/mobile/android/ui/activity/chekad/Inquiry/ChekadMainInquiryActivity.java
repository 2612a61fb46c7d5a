/*
 * Screen that takes a 16-character Sayad number, typed or read from a scanned barcode, and runs
 * one of three actions chosen by the InquiryTypes value in the launching intent's Keys.Type extra.
 * The inquiry button runs Saripaar validation. On success, the e-check and guarantee modes send a
 * request through the injected presenter, which later calls showMainInquiry or showGuaranteeInfo
 * to open the matching details screen with the result as JSON. Revoke mode shows a confirmation
 * dialog instead, and confirming it opens the OTP screen with a serialized revoke request. The
 * presenter must be injected and attached in onCreate before any of these paths run.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.CheckQRFields;
import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequestType;
import ir.lormenix.tata.mobile.android.model.account.chekad.revoke.RevokeRequest;
import ir.lormenix.tata.mobile.android.ui.activity.barcode.BarCodeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.ChekadDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Acts as the presenter's view, the validator's listener and the revoke dialog's callback, so all
 * three report back into this one instance.
 */
public class ChekadMainInquiryActivity extends BaseActivity implements ChekadMainInquiryMvpView, Validator.ValidationListener, ChekadDialog.ChekadDialogListener {

    /**
     * Request code for the OTP screen started after revoke is confirmed. The barcode scan and the
     * camera permission use BAR_CODE and CAMERA instead.
     */
    private static final int REQUEST_OTP = 1001;
    /**
     * Filled in by the inject call in onCreate, which must run before onAttach and before any
     * inquiry is sent.
     */
    @Inject
    ChekadMainInquiryMvpPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor> mPresenter;
    /**
     * Saripaar checks both rules on this field when validate runs: the text must be non-empty and
     * exactly 16 characters long, since min and max are both 16. For example, a 15-digit entry
     * fails the length rule and reports chekad_sayad_number_error.
     */
    @BindView(R.id.etSayadNumber)
    @Length(min = 16, max = 16, messageResId = R.string.chekad_sayad_number_error)
    @NotEmpty(messageResId = R.string.check_sayad_number_required)
    AppCompatEditText etSayadNumber;
    @BindView(R.id.btnInquiry)
    AppCompatButton btnInquiry;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    @BindView(R.id.btnBarcode)
    AppCompatButton btnBarcode;
    @BindView(R.id.tvTitle)
    AppCompatTextView tvTitle;
    Context mContext;
    Validator validator;
    /**
     * Single-element array handed to requestPermissionsSafely, so onRequestPermissionsResult
     * expects exactly one grant result.
     */
    private String[] cameraPermission = {Manifest.permission.CAMERA};

    /**
     * The returned intent has no extras. The caller adds Keys.Type with an InquiryTypes value,
     * which setUp and onValidationSucceeded read.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ChekadMainInquiryActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chekad_main_inquiry);
        mContext = this;
        // Injection comes before onAttach and setUp because both use mPresenter. Binding comes
        // before setUp because setUp sets listeners on the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        validator = new Validator(this);
        validator.setValidationListener(this);
        btnInquiry.setOnClickListener(view -> {
            validator.validate();
        });
        btnCancel.setOnClickListener(view -> {
            finish();
        });
        btnBarcode.setOnClickListener(view -> {
            // When handleMultiClick returns false, the click is dropped before any permission
            // request.
            if (!handleMultiClick())
                return;
            // When requestPermissionsSafely returns true, the scanner opens here. Otherwise it
            // opens from onRequestPermissionsResult once code CAMERA is granted.
            if (requestPermissionsSafely(cameraPermission, AppConstants.CAMERA)) {
                openBarCodeActivity();
            }
        });
        // The Keys.Type value is compared with equals against the enum constants, so it must be
        // stored as the InquiryTypes value itself. A string such as the constant's name matches
        // none of them and leaves the title unchanged.
        Bundle bundle = getIntent().getExtras();
        if (bundle.containsKey(Keys.Type.name())) {
            if (bundle.get(Keys.Type.name()).equals(InquiryTypes.ECHECK_INQUIRY)) {
                tvTitle.setText(R.string.chekad_services_more_check_main_inquiry);
            } else if (bundle.get(Keys.Type.name()).equals(InquiryTypes.GUARANTEE_INQUIRY)) {
                tvTitle.setText(R.string.chekad_services_guarantee_inquiry);
            } else if (bundle.get(Keys.Type.name()).equals(InquiryTypes.REVOKE)) {
                tvTitle.setText(R.string.chekad_services_operations_revoke);
            }
        }
    }


    @Override
    public void onValidationSucceeded() {
        // Reads the same Keys.Type extra as setUp. With no matching mode, a valid number leads to
        // no action.
        Bundle bundle = getIntent().getExtras();
        if (bundle.containsKey(Keys.Type.name())) {
            if (bundle.get(Keys.Type.name()).equals(InquiryTypes.ECHECK_INQUIRY)) {
                ChekadMainInquryRequest chekadMainInquryRequest = new ChekadMainInquryRequest();
                chekadMainInquryRequest.setSayadNumber(etSayadNumber.getText().toString());
                mPresenter.inquiry(chekadMainInquryRequest);
            } else if (bundle.get(Keys.Type.name()).equals(InquiryTypes.GUARANTEE_INQUIRY)) {
                ChekadGuaranteeInquiryRequest chekadGuaranteeInquiryRequest = new ChekadGuaranteeInquiryRequest();
                chekadGuaranteeInquiryRequest.setSayadNumber(etSayadNumber.getText().toString());
                mPresenter.guaranteeInquiry(chekadGuaranteeInquiryRequest);
            } else if (bundle.get(Keys.Type.name()).equals(InquiryTypes.REVOKE)) {
                // Revoke sends no request here. It waits for the user to confirm in the dialog,
                // which calls onConfirmDialog.
                showRevokeDialog();
            }
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reversing the list and then breaking after one pass shows a single toast, for the error
        // that was last in the validator's list. Each error carries the collated message of every
        // rule that failed for its view.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            View view = error.getView();
            String msg = error.getCollatedErrorMessage(mContext);
            showMessage(msg, R.layout.toast_failded);
            break;
        }
    }

    /**
     * Called by the presenter after a successful e-check inquiry. The result is passed as Gson
     * JSON under Keys.Echeck, the same key that showGuaranteeInfo uses, so each details screen
     * parses its data from that key.
     */
    @Override
    public void showMainInquiry(ChekadMainInquiryResult result) {
        Intent intent = EcheckInquiryDetailsActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Echeck.name(), new Gson().toJson(result));
        startActivity(intent);
    }

    @Override
    public void showGuaranteeInfo(ChekadGuaranteeInquiryResult result) {
        Intent intent = GuaranteeInquiryDetailsActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Echeck.name(), new Gson().toJson(result));
        startActivity(intent);
    }

    /**
     * The dialog message is formatted with the number currently in the field. setCallback routes
     * the user's answer to onConfirmDialog or onDismissDialog.
     */
    private void showRevokeDialog() {
        ChekadDialog dialog = ChekadDialog.newInstance();
        dialog.setCallback(this);
        dialog.show(getSupportFragmentManager(), getString(R.string.chekad_services_operations_revoke),
                getString(R.string.chekad_details_revoke_message, etSayadNumber.getText().toString()),
                false);
    }

    /**
     * Launched for result with code BAR_CODE so that onActivityResult can put the scanned Sayad id
     * into the field.
     */
    private void openBarCodeActivity() {
        startActivityForResult(BarCodeActivity.getStartIntent(getApplicationContext()),
                AppConstants.BAR_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return with code BAR_CODE is handled. The Sayad id is taken from the
        // scanned text, and an empty value or any exception while parsing shows the scan error.
        if (resultCode == RESULT_OK && requestCode == AppConstants.BAR_CODE) {
            Bundle extras = data.getExtras();
            String value = extras.getString("bar_code_value", null);
            try {
                if (value != null && value.length() > 0) {
                    // getCheckBarcodeData picks the SayadId field from the scanned text. Its
                    // result replaces the field content, and validation later checks it like typed
                    // input.
                    etSayadNumber.setText(CommonUtils.getCheckBarcodeData(value, CheckQRFields.SayadId));
                } else {
                    onError(R.string.barcode_scan_error);
                }
            } catch (Exception e) {
                onError(R.string.barcode_scan_error);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppConstants.CAMERA) {
            // The scanner opens only when the single requested permission is granted. A denial or
            // an empty result does nothing further.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openBarCodeActivity();
            }
        }
    }

    @Override
    public void onConfirmDialog() {
        // Builds the revoke request from the field text and serializes it with Gson. It passes
        // this to the OTP screen together with the plain number, the REVOKE request type by name,
        // the revoke title, and fixed page mode, service and account id values.
        Intent intent = ChekadOtpActivity.getStartIntent(mContext);
        RevokeRequest revokeRequest = new RevokeRequest();
        revokeRequest.setSayadNumber(Objects.requireNonNull(etSayadNumber.getText()).toString());
        intent.putExtra(Keys.SayadNumber.name(), etSayadNumber.getText().toString());
        intent.putExtra(Keys.Request.name(), new Gson().toJson(revokeRequest));
        intent.putExtra(Keys.Type.name(), ChekadOtpRequestType.REVOKE.name());
        intent.putExtra(Keys.PageMode.name(), 0);
        intent.putExtra(Keys.Service.name(), 5);
        intent.putExtra(Keys.Title.name(), getString(R.string.chekad_services_operations_revoke));
        intent.putExtra(Keys.AccountId.name(), "");
        startActivityForResult(intent, REQUEST_OTP);
    }

    /**
     * Dismissing the revoke dialog leaves the screen and the entered number as they are.
     */
    @Override
    public void onDismissDialog() {

    }

    /**
     * Mode selector passed as the Keys.Type extra. Each constant picks both the title set in setUp
     * and the action taken in onValidationSucceeded.
     */
    public enum InquiryTypes {
        ECHECK_INQUIRY,
        GUARANTEE_INQUIRY,
        REVOKE
    }
}
