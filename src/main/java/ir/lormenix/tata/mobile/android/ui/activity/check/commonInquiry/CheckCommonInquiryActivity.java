/*
 * Runs the form for a common check inquiry: the user enters a Sayad number, an amount, an
 * identifier code, a due date and a person type, or fills the Sayad number by scanning a barcode.
 * Pressing inquiry runs the Saripaar validator, which calls back either onValidationSucceeded or
 * onValidationFailed. On success the same values go into a CheckCommonInquiryRequest, which is
 * passed to the presenter, and into the shared check field. When showCheckDetails is invoked, the
 * beneficiaries are added to that check, and the check is sent as JSON to the details screen. The
 * dueDate, mPersonType and check fields carry state between these separate callbacks.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.CheckQRFields;
import ir.lormenix.tata.mobile.android.model.account.check.NationalityType;
import ir.lormenix.tata.mobile.android.model.account.check.PersonType;
import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.commonInquiry.CheckCommonInquiryRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.barcode.BarCodeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsActivity;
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

/**
 * Acts both as the MVP view for the presenter and as the listener for Saripaar validation results.
 */
public class CheckCommonInquiryActivity extends BaseActivity implements CheckCommonInquiryMvpView, Validator.ValidationListener {

    @BindView(R.id.etSayadNumber)
    @NotEmpty(messageResId = R.string.check_sayad_id_required)
    AppCompatEditText etSayadNumber;

    @BindView(R.id.etAmount)
    @NotEmpty(messageResId = R.string.check_amount_required)
    AppCompatEditText etAmount;

    @BindView(R.id.etNationalCode)
    @NotEmpty(messageResId = R.string.check_national_code_required)
    AppCompatEditText etNationalCode;

    /**
     * The date label is not validated; the due date is checked through the dueDate field in
     * onValidationSucceeded.
     */
    @BindView(R.id.tvDate)
    AppCompatTextView tvDate;

    @BindView(R.id.btnDatePicker)
    AppCompatButton btnDatePicker;

    @BindView(R.id.rgGroup)
    RadioGroup rgGroup;

    @BindView(R.id.tvPersonType)
    AppCompatTextView tvPersonType;

    @BindView(R.id.rbNationalityCode)
    AppCompatRadioButton rbNationalityCode;

    @BindView(R.id.btnInquiry)
    AppCompatButton btnInquiry;

    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    @BindView(R.id.btnBarcode)
    AppCompatButton btnBarcode;


    /**
     * Created in setUp with this activity as its listener; validate() ends in exactly one of the
     * two onValidation callbacks.
     */
    Validator validator;
    private Context mContext;
    private String[] cameraPermission = new String[]{Manifest.permission.CAMERA};
    /**
     * Zero means no date has been picked yet; onValidationSucceeded refuses to send a request
     * while it is zero.
     */
    private long dueDate = 0;
    /**
     * One instance is reused for every inquiry, so each successful validation overwrites its
     * fields before showCheckDetails adds beneficiaries.
     */
    private Check check = new Check();
    /**
     * Defaults to Real, matching the label set in setUp; the selection dialog changes it, and it
     * is sent as the party kind code.
     */
    private int mPersonType = PersonType.Real.getValue();
    /**
     * Filled in setUp with Real first, then Legal; it backs the person type selection dialog.
     */
    ArrayList<SelectListItem> personTypes = new ArrayList<>();


    @Inject
    CheckCommonInquiryMvpPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor> mPresenter;
    private String mNationalCode = "";
    /**
     * Stays at its previous value when neither radio button is checked, so the first inquiry then
     * defaults to Resident.
     */
    private int mNationalTypeCode = NationalityType.Resident.getValue();

    /**
     * Carries no extras; the screen starts with an empty form.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CheckCommonInquiryActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }


    /**
     * Order matters: views must exist before ButterKnife binds them, and mPresenter is null until
     * inject runs, so onAttach and setUp come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_common_inquiry);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mContext = this;
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        validator = new Validator(this);
        validator.setValidationListener(this);

        tvPersonType.setText(PersonType.Real.getDescription());
        SelectListItem item = new SelectListItem(PersonType.Real.getValue(), PersonType.Real.getDescription());
        SelectListItem item1 = new SelectListItem(PersonType.Legal.getValue(), PersonType.Legal.getDescription());
        personTypes.add(item);
        personTypes.add(item1);

        btnDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });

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
                // A false result from handleMultiClick drops this click.
                if (!handleMultiClick()) return;
                // The same code, CAMERA, is checked in onRequestPermissionsResult. A true result
                // opens the scanner at once; otherwise the scanner opens only after the permission
                // answer arrives.
                if (requestPermissionsSafely(cameraPermission, AppConstants.CAMERA)) {
                    openBarCodeActivity();
                }
            }
        });
    }

    @Override
    public void showDatePicker() {
        // The picker's year range is 1300 to 1430 on the Persian calendar it shows.
        new PersianDatePickerDialog(this)
                .setPositiveButtonString("انتخاب")
                .setNegativeButton("بستن")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(1430)
                .setBackgroundColor(getResources().getColor(R.color.cardViewBackground))
                .setPickerBackgroundColor(getResources().getColor(R.color.cardViewBackground))
                .setTitleColor(getResources().getColor(R.color.default_date_color))
                .setActionTextColor(getResources().getColor(R.color.default_date_color))
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // Month and day are joined without zero padding, so single-digit values
                        // stay one digit in the label.
                        tvDate.setText(persianPickerDate.getPersianYear() + "/" + persianPickerDate.getPersianMonth() + "/" + persianPickerDate.getPersianDay());
                        // The request is sent with this timestamp, not with the label text.
                        dueDate = persianPickerDate.getTimestamp();
                    }

                    @Override
                    public void onDismissed() {
                    }
                })
                .show();
    }

    @Override
    public void onValidationSucceeded() {
        if (dueDate == 0) {
            showMessage(getString(R.string.need_check_due_date), R.layout.toast_failded);
        } else {
            // The amount is parsed from the digits that CommonUtils.extractDigits returns and
            // wrapped with the code "IR".
            Amount amount = new Amount(Long.parseLong(CommonUtils.extractDigits(etAmount.getText().toString())), "IR");
            CheckCommonInquiryRequest request = new CheckCommonInquiryRequest();
            request.setAmount(amount);
            request.setDueDate(dueDate);
            request.setSayadNumber(etSayadNumber.getText().toString());


            mNationalCode = etNationalCode.getText().toString();
            // Only the rbNationalityCode and rbCitizenCode ids change the type; any other state
            // keeps the last value.
            if (rgGroup.getCheckedRadioButtonId() == R.id.rbNationalityCode) {
                mNationalTypeCode = NationalityType.Resident.getValue();
            } else {
                if (rgGroup.getCheckedRadioButtonId() == R.id.rbCitizenCode) {
                    mNationalTypeCode = NationalityType.Citizen.getValue();
                }
            }

            // The request takes the identifier, nationality type and party kind, while the check
            // below keeps only the identifier.
            request.setIdentifierNumber(mNationalCode);
            request.setNationalityTypeCode(mNationalTypeCode);
            request.setPartyKindCode(mPersonType);

            // The check mirrors the request so the details screen can show the values that were
            // entered.
            check.setAmount(amount);
            check.setDueDate(dueDate);
            check.setSayadNumber(etSayadNumber.getText().toString());
            check.setUserIdentifierNumber(mNationalCode);

            mPresenter.inquiry(request);
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reversing happens in place, so the message shown comes from the error that was last in
        // Saripaar's list.
        Collections.reverse(errors);
        Iterator<ValidationError> iterator = errors.iterator();
        // Only the first error is shown
        if (iterator.hasNext()) {
            ValidationError error = iterator.next();
            error.getView();
            // The collated message is built from the messageResId strings on the failing field's
            // annotations.
            showMessage(error.getCollatedErrorMessage(mContext), R.layout.toast_failded);
        }
    }

    @Override
    public void showCheckDetails(ArrayList<Beneficiary> beneficiaries) {
        // The check filled in onValidationSucceeded gets the beneficiaries, is serialized with
        // Gson, and is stored under Keys.Check.name().
        Intent intent = CheckCommonInquiryDetailsActivity.getStartIntent(mContext);
        check.setBeneficiaries(beneficiaries);
        intent.putExtra(Keys.Check.name(), new Gson().toJson(check));
        startActivity(intent);
    }

    private void openBarCodeActivity() {
        // Result code BAR_CODE is handled in onActivityResult, and only when the result is RESULT_OK.
        startActivityForResult(BarCodeActivity.getStartIntent(mContext), AppConstants.BAR_CODE);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed scans return with no message to the user.
        if (resultCode == RESULT_OK) {
            if (requestCode == AppConstants.BAR_CODE) {
                // The scanner's text is read from the extra "bar_code_value"; a missing or empty
                // value shows the scan error.
                String barCodeResult = data.getExtras().getString("bar_code_value", null);
                try {
                    if (barCodeResult != null && barCodeResult.length() > 0) {

                        // Only the SayadId field is taken from the scanned data; any exception
                        // thrown while extracting it shows the same scan error.
                        String sayadId = CommonUtils.getCheckBarcodeData(barCodeResult, CheckQRFields.SayadId);
                        etSayadNumber.setText(sayadId);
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
        switch (requestCode) {
            case AppConstants.CAMERA: {
                // The scanner opens only when exactly one result comes back and it is granted; a
                // denial does nothing here.
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openBarCodeActivity();
                }
            }
            break;
        }
    }

    /**
     * Tapping the selection area opens the person type dialog, subject to the same multi-click
     * check as the barcode button.
     */
    @OnClick(R.id.layoutSelection)
    void onReasonSpinnerClick(View view) {
        if (!handleMultiClick()) return;

        openPersonTypesDialog();
    }

    public void openPersonTypesDialog(){
        SelectionListDialog dialog = SelectionListDialog.newInstance(personTypes);
        dialog.setTitle(getString(R.string.check_select_person_type));
        dialog.setListener(new SelectionListDialog.SelectItemListener() {
            @Override
            public void onItemTouch(SelectListItem item, int position) {
                tvPersonType.setText(item.getTitle());
                mPersonType = item.getId();
                // Only the label changes; the button keeps the id rbNationalityCode, so it still
                // maps to Resident when the request is built.
                if(mPersonType == PersonType.Legal.getValue()){
                    rbNationalityCode.setText(R.string.nationality_id);
                }else{
                    rbNationalityCode.setText(R.string.nationality_code);
                }
            }
        });
        dialog.show(getSupportFragmentManager());
    }
}
