/*
 * Collects a sayad number, typed or read from a scanned barcode, sends it for a chain inquiry, and
 * opens a detail screen with the result. The Inquiry button runs the field validator, and a
 * passing check sends a request to the injected presenter, which calls inquiryDetail back with the
 * result. The Barcode button asks for camera permission, then opens the scanner for a result, and
 * onActivityResult writes the decoded id into the field. The presenter is attached in onCreate
 * before setUp wires the buttons, and it is detached in onDestroy.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.CheckQRFields;
import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.barcode.BarCodeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ChainInquiryActivity extends BaseActivity implements ChainInquiryMvpView,
        Validator.ValidationListener {

    /**
     * The validator reads this annotation when validate() runs, and it fails with this message
     * when the field is empty.
     */
    @NotEmpty(messageResId = R.string.check_sayad_number_required)
    @BindView(R.id.etSayadNumber)
    AppCompatEditText etSayadNumber;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    @BindView(R.id.btnInquiry)
    AppCompatButton btnInquiry;
    @BindView(R.id.btnBarcode)
    AppCompatButton btnBarcode;
    /**
     * This field is package-visible so that the members injector in the same package can assign it
     * directly.
     */
    @Inject
    ChainInquiryMvpPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor> mPresenter;


    private Context mContext;
    Validator validator;
    /**
     * It holds a single permission, which is why the grant check in onRequestPermissionsResult
     * expects exactly one result.
     */
    private String[] cameraPermission = new String[]{Manifest.permission.CAMERA};

    /**
     * The intent carries no extras, so callers need nothing to open this screen.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, ChainInquiryActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because binding looks the field and buttons up by
        // id in it.
        setContentView(R.layout.activity_chain_inquiry);
        getActivityComponent().inject(this);
        // Binding must come before setUp, which adds listeners to the bound buttons and would
        // otherwise meet null fields.
        setUnBinder(ButterKnife.bind(this));

        mContext = this;

        // The presenter is attached before setUp wires the buttons, so it has its view before any
        // inquiry can start.
        mPresenter.onAttach(this);

        setUp();


    }

    @Override
    protected void onDestroy() {
        // This undoes the attach made in onCreate, before the base teardown runs.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // validate() checks the annotated field and then calls onValidationSucceeded or
        // onValidationFailed on this activity.
        validator = new Validator(this);
        validator.setValidationListener(this);

        btnInquiry.setOnClickListener(view -> {
            validator.validate();
        });

        btnCancel.setOnClickListener(view -> finish());

        btnBarcode.setOnClickListener(v -> {
            // When handleMultiClick returns false, the click is dropped and no permission request
            // or scanner follows.
            if(!handleMultiClick()){
                return;
            }

            // A true result opens the scanner at once. Otherwise the scanner opens only from
            // onRequestPermissionsResult, which must use the same code, CAMERA.
            if (requestPermissionsSafely(cameraPermission, AppConstants.CAMERA)) {
                openBarCodeActivity();
            }
        });
    }

    @Override
    public void onValidationSucceeded() {
        ChainInquiryRequest request = new ChainInquiryRequest();
        // The text is sent as it is, without trimming, and the media type is always the fixed
        // value "PAPER".
        request.setSayadNumber(etSayadNumber.getText().toString());
        request.setMediaType("PAPER");
        mPresenter.getChainInquiry(request);
    }

    @Override
    public void inquiryDetail(ChainInquiryResult result) {
        Intent intent = ChainInquiryDetailActivity.getStartIntent(mContext);
        // The result goes to the detail screen as a JSON string under the name of the Check key,
        // so that screen must parse it back into the same model.
        intent.putExtra(Keys.Check.name(), new Gson().toJson(result));
        startActivity(intent);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        // The list is reversed in place, so the message shown is the one the validator listed
        // last.
        Collections.reverse(errors);

        // only the first error is shown
        for (ValidationError error : errors) {
            String message = error.getCollatedErrorMessage(mContext);
            showMessage(message, R.layout.toast_failded);
            break;
        }

    }


    private void openBarCodeActivity() {
        // BAR_CODE has the permission request's value, CAMERA. onActivityResult accepts only this code
        // together with RESULT_OK.
        startActivityForResult(BarCodeActivity.getStartIntent(getApplicationContext()), AppConstants.BAR_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);

        // Any other request code, or a cancelled scan, falls through and does nothing.
        if (resultCode == RESULT_OK && requestCode == AppConstants.BAR_CODE) {

            // A missing bar_code_value yields null, which takes the error branch below.
            String barCodeData = result.getExtras().getString("bar_code_value", null);
            try {
                if (barCodeData != null && barCodeData.length() > 0) {
                    // Only the SayadId field is taken from the scanned data, and a failure inside
                    // getCheckBarcodeData lands in the catch below with the same scan error.
                    etSayadNumber.setText(CommonUtils.getCheckBarcodeData(barCodeData, CheckQRFields.SayadId));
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
        // The scanner opens only for a single granted result under code CAMERA. A denial does
        // nothing.
        if (requestCode == AppConstants.CAMERA && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openBarCodeActivity();
        }

    }
}
