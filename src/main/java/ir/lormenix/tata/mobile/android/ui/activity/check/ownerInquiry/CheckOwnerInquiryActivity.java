/*
 * Lets the user pick one of their accounts and enter a check's Sayad number, by typing it or
 * scanning a barcode, then asks the presenter to look up the check's owner and opens a details
 * screen with the answer. The presenter is attached in onCreate and fills the account list
 * asynchronously through setAccountsSelectionItem. The chosen account is held in accountNumber
 * until the inquiry button runs validation. A request is built and sent only when the Sayad field
 * passes validation and an account has been chosen, and the result comes back through
 * showCheckInfo.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry;

import android.Manifest;
import android.app.Activity;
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
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.CheckQRFields;
import ir.lormenix.tata.mobile.android.model.account.check.NationalityType;
import ir.lormenix.tata.mobile.android.model.account.check.PersonType;
import ir.lormenix.tata.mobile.android.model.account.check.owner.Owner;
import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryResult;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.barcode.BarCodeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class CheckOwnerInquiryActivity extends BaseActivity implements CheckOwnerInquiryMvpView,
        Validator.ValidationListener, SelectionListDialog.SelectItemListener {
    /**
     * The NotEmpty rule is read by the Validator created in setUp, so an empty field sends control
     * to onValidationFailed instead of building a request.
     */
    @BindView(R.id.etSayadNumber)
    @NotEmpty(messageResId = R.string.check_sayad_number_required)
    AppCompatEditText etSayadNumber;
    @BindView(R.id.btnInquiry)
    AppCompatButton btnInquiry;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;
    /**
     * Starts empty, and onValidationSucceeded refuses to send a request while it is empty, so the
     * user must pick an account in the selection dialog first; onItemTouch is what sets it.
     */
    private String accountNumber = "";
    /**
     * Filled in place by setAccountsSelectionItem and handed to the dialog each time it opens; it
     * stays empty until the presenter delivers accounts.
     */
    ArrayList<SelectListItem> accounts = new ArrayList<>();
    Validator validator;
    /**
     * Package-private rather than private so that CheckOwnerInquiryActivity_MembersInjector, in
     * the same package, can assign it directly.
     */
    @Inject
    CheckOwnerInquiryMvpPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor> mPresenter;
    Context mContext;
    @BindView(R.id.btnBarcode)
    AppCompatButton btnBarcode;
    /**
     * Requested with code AppConstants.CAMERA; onRequestPermissionsResult matches the grant
     * against that same code.
     */
    private String[] cameraPermission = new String[]{Manifest.permission.CAMERA};


    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckOwnerInquiryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_check_owner_inquiry);
        // Injection must happen before mPresenter is used, and binding must follow setContentView
        // so the views exist; setUp relies on both, so this order is required.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attaching before setUp lets the presenter reach this view when getAccountsList is called
        // from setUp.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        validator = new Validator(this);
        validator.setValidationListener(this);
        // Starts the asynchronous account fetch; its results arrive later in
        // setAccountsSelectionItem, so accounts stays empty until then.
        mPresenter.getAccountsList();
        btnInquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation runs over the annotated fields and ends in either
                // onValidationSucceeded or onValidationFailed.
                validator.validate();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        btnBarcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When handleMultiClick returns false the click is ignored.
                if (!handleMultiClick())
                    return;
                // CAMERA, the camera permission request code, equals BAR_CODE, the barcode scan request code
                if (requestPermissionsSafely(cameraPermission, AppConstants.CAMERA)) {
                    // When the permission call returns true the scanner opens at once; otherwise
                    // it opens only from onRequestPermissionsResult after the camera is granted.
                    openBarCodeActivity();
                }
            }
        });
    }

    @Override
    public void onValidationSucceeded() {
        // The account check comes after field validation, so an empty Sayad number is reported
        // before a missing account.
        if (!accountNumber.isEmpty()) {
            CheckOwnerInquiryRequest request = new CheckOwnerInquiryRequest();
            Owner owner = new Owner();
            owner.setAccountNumber(accountNumber);
            // The owner is always sent as a real, resident person, and the identifier number is
            // the national code from the interactor, which the presenter sets again before
            // sending.
            owner.setPartyKindCode(PersonType.Real.getValue());
            owner.setNationalityTypeCode(NationalityType.Resident.getValue());
            owner.setIdentifierNumber(mPresenter.getInteractor().getNationalCode());
            request.setAccountOwner(owner);
            request.setSayadNumber(etSayadNumber.getText().toString());
            mPresenter.inquiry(request);
        } else
            showMessage(getString(R.string.account_number_not_selected), R.layout.toast_failded);

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reversing and then breaking after the first item shows a single toast, for the error
        // that was last in the original list.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            View failedView = error.getView();
            String failureMessage = error.getCollatedErrorMessage(mContext);
            showMessage(failureMessage, R.layout.toast_failded);
            break;
        }
    }


    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }


    @Override
    public void showCheckInfo(CheckOwnerInquiryResult result) {
        Intent intent = CheckOwnerDetailsActivity.getStartIntent(mContext);
        // The result travels as a JSON string under Keys.Check.name() and the account under
        // Keys.AccountId.name(); CheckOwnerDetailsActivity has to read the same keys and parse the
        // JSON back.
        intent.putExtra(Keys.Check.name(), new Gson().toJson(result));
        intent.putExtra(Keys.AccountId.name(), accountNumber);
        startActivity(intent);
    }

    @OnClick(R.id.layoutSelection)
    void onSpinnerClick(View view) {
        if (!handleMultiClick())
            return;
        openSelectionDialog();
    }

    public void openSelectionDialog() {
        // Opened on the current contents of accounts; the choice returns through onItemTouch
        // because this activity registers itself as the listener.
        SelectionListDialog selectionListDialog = SelectionListDialog.newInstance(accounts);
        selectionListDialog.setListener(this);
        selectionListDialog.setTitle(getString(R.string.account_number_picker_title));
        selectionListDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onItemTouch(SelectListItem item, int position) {
        // The title is the account number set by the presenter, so it serves both as the shown
        // label and as the value later sent in the request; position is not used.
        tvAccountNumber.setText(item.getTitle());
        accountNumber = item.getTitle();
    }

    @Override
    public void setAccountsSelectionItem(ArrayList<SelectListItem> items) {
        // Clearing first means a second delivery replaces the earlier list instead of appending to
        // it.
        accounts.clear();
        accounts.addAll(items);
    }

    private void openBarCodeActivity() {
        // The scan result comes back to onActivityResult under request code BAR_CODE.
        Intent intent = BarCodeActivity.getStartIntent(getApplicationContext());
        startActivityForResult(intent, AppConstants.BAR_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan started with code BAR_CODE is handled. A cancelled scan leaves the
        // field as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == AppConstants.BAR_CODE) {
            // The value is read from the extra "bar_code_value"; a missing or empty value and any
            // exception while parsing both end in the same barcode_scan_error message.
            Bundle bundle = data.getExtras();
            String barCode = bundle.getString("bar_code_value", null);
            try {
                if (barCode != null && barCode.length() > 0) {
                    // Only the SayadId field of the scanned data is written, replacing whatever
                    // was typed.
                    etSayadNumber.setText(CommonUtils.getCheckBarcodeData(barCode, CheckQRFields.SayadId));
                } else
                    onError(R.string.barcode_scan_error);
            } catch (Exception ex) {
                onError(R.string.barcode_scan_error);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The scanner opens only when exactly one result comes back and it is a grant; a denial
        // does nothing.
        if (requestCode == AppConstants.CAMERA && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openBarCodeActivity();

        }
    }
}
