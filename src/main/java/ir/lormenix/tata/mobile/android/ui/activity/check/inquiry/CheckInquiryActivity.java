/*
 * Screen where the user picks one of their accounts and enters a Sayad number, by typing or by
 * scanning a barcode, to look up a check's details. onCreate injects the presenter, binds the
 * views, attaches the presenter and then runs setUp, which asks the presenter for the account
 * list; the presenter pushes it back through setSelectionItem into items, which the selection
 * dialog shows. Tapping inquiry runs the Saripaar validator. On success the chosen account and the
 * typed number go into a CentralBankRequest sent through the presenter, and its result arrives at
 * showCheckInfo, which opens the detail screen. The barcode path requests the camera permission,
 * starts the scanner for a result and writes the extracted Sayad id into the field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry;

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

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.check.CheckQRFields;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry.CheckDetailResult;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.barcode.BarCodeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class CheckInquiryActivity extends BaseActivity implements CheckInquiryMvpView
        , Validator.ValidationListener, SelectionListDialog.SelectItemListener {

    @Inject
    CheckInquiryMvpPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor> mPresenter;
    /**
     * validator.validate() checks this NotEmpty rule. An empty field is routed to
     * onValidationFailed instead of onValidationSucceeded.
     */
    @BindView(R.id.etSayadNumber)
    @NotEmpty(messageResId = R.string.check_sayad_number_required)
    AppCompatEditText etSayadNumber;
    @BindView(R.id.btnInquiry)
    AppCompatButton btnInquiry;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    SourceAccountEntity mAccount;
    Context mContext;
    @BindView(R.id.btnBarcode)
    AppCompatButton btnBarcode;
    Validator validator;
    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;

    /**
     * Starts empty, so onValidationSucceeded refuses to send a request until an account has been
     * picked in the dialog. onItemTouch fills it with the picked item's title.
     */
    private String accountNumber = "";
    /**
     * One list instance that setSelectionItem refills in place, so openSelectionDialog always
     * works from the last loaded accounts.
     */
    ArrayList<SelectListItem> items = new ArrayList<>();
    /**
     * CAMERA, the camera permission request code, has the value of BAR_CODE, the barcode activity
     * result's code. They arrive in different callbacks, so they don't clash.
     */
    private String[] cameraPermission = {Manifest.permission.CAMERA};


    /**
     * Explicit intent with no extras; the screen reads nothing from its caller.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckInquiryActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_inquiry);
        mContext = this;
        // Injection must come before setUp, because setUp calls mPresenter.getAccountList().
        // Attaching first lets the presenter's replies reach this view.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        // Validator(this) reads this activity's annotated fields, so the NotEmpty rule on
        // etSayadNumber is the rule that gets checked.
        validator = new Validator(this);
        validator.setValidationListener(this);

        mPresenter.getAccountList();

        btnInquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validator.validate();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnBarcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When handleMultiClick returns false, the tap is dropped before any permission
                // request.
                if (!handleMultiClick()) {
                    return;
                }
                // When this returns false, the scanner can still open from
                // onRequestPermissionsResult once the camera grant comes back under code CAMERA.
                if (requestPermissionsSafely(cameraPermission, AppConstants.CAMERA)) {
                    openBarCodeActivity();
                }
            }
        });
    }

    @Override
    public void onValidationSucceeded() {
        // The validator only covers the Sayad field, so the account choice is checked here by
        // hand.
        if (accountNumber.isEmpty()) {
            showMessage(getString(R.string.account_number_not_selected), R.layout.toast_failded);
        } else {
            CentralBankRequest request = new CentralBankRequest();
            request.setAccountNumber(accountNumber);
            // Sent as the field currently reads, which includes any value the barcode path wrote.
            request.setSayadNumber(etSayadNumber.getText().toString());

            mPresenter.inquiry(request);

        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        View firstFailedView = null;
        String firstFailedMessage = null;
        // The list is reversed and the loop breaks after its first pass. Only one toast appears,
        // and it carries the message of the last error in the validator's original order.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(mContext);
            // Display error messages ;)
            if (firstFailedView == null) {
                firstFailedView = view;
                firstFailedMessage = message;
            }
            showMessage(firstFailedMessage, R.layout.toast_failded);
            break;
        }
    }

    @Override
    public void updateAccountInfo(SourceAccountEntity mAccount) {
        this.mAccount = mAccount;
    }

    @Override
    public void showCheckInfo(CheckDetailResult result) {
        // Passes the account title chosen in the dialog, not mAccount, along with the result to
        // the detail screen.
        Intent intent = CheckDetailActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Check.name(), result);
        intent.putExtra(Keys.AccountId.name(), accountNumber);
        startActivity(intent);
    }

    @OnClick(R.id.layoutSelection)
    void onSpinnerClick(View view) {
        if (!handleMultiClick()) {
            return;
        }
        openSelectionDialog();
    }

    public void openSelectionDialog() {
        // The dialog is handed items as it stands, which stays empty until setSelectionItem has
        // run.
        SelectionListDialog dialog = SelectionListDialog.newInstance(items);
        dialog.setListener(this);
        dialog.setTitle(getString(R.string.account_number_picker_title));
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onItemTouch(SelectListItem item, int position) {
        // The item title serves both as the shown label and as the account number sent in the
        // request.
        tvAccountNumber.setText(item.getTitle());
        accountNumber = item.getTitle();
    }

    @Override
    public void setSelectionItem(ArrayList<SelectListItem> items) {
        // Clear then addAll replaces the contents but keeps the same list object that the dialog
        // is built from.
        this.items.clear();
        this.items.addAll(items);
    }

    private void openBarCodeActivity() {
        // Request code BAR_CODE must match the check in onActivityResult.
        startActivityForResult(
                BarCodeActivity.getStartIntent(getApplicationContext()),
                AppConstants.BAR_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results fall through with no message.
        if (resultCode == RESULT_OK) {
            if (requestCode == AppConstants.BAR_CODE) {
                // A missing extra gives null, which takes the same error path as an empty string.
                String barCodeValue = data.getExtras().getString("bar_code_value", null);
                try {
                    if (barCodeValue != null && barCodeValue.length() > 0) {
                        // getCheckBarcodeData extracts the SayadId field from the scanned payload.
                        // Any exception it throws becomes the same scan error message instead of
                        // crashing the screen.
                        etSayadNumber.setText(CommonUtils.getCheckBarcodeData(barCodeValue, CheckQRFields.SayadId));

                    } else {
                        onError(R.string.barcode_scan_error);
                    }
                } catch (Exception e) {
                    onError(R.string.barcode_scan_error);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == AppConstants.CAMERA) {
            // Only one permission is requested, so a single granted entry means the scanner may
            // open. A denial leaves the screen unchanged.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openBarCodeActivity();
            }
        }
    }
}
