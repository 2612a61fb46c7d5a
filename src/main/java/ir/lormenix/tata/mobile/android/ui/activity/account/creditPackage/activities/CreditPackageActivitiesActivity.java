/*
 * Collects a mobile number plus fee, limit and language choices for a credit package entry, then
 * hands a serialized request to the OTP screen. Setup asks the presenter for the three option
 * lists and reads intent extras that pick the page mode and may prefill the form from a JSON
 * PackagePerson. The Next button runs Saripaar validation on the number. If it passes, the code
 * checks that each choice is set and shows a confirmation dialog, whose confirm callback builds an
 * active or edit request according to the mode. An OK result from the OTP screen is passed back
 * before this screen closes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.model.creditPackage.PackagePerson;
import ir.lormenix.tata.mobile.android.model.creditPackage.RequestPerson;
import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.CreditTypesListsRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.Type;
import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.TypesLists;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.update.CreditPackageEditRequest;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.ChekadDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CreditPackageActivitiesActivity extends BaseActivity implements CreditPackageActivitiesMvpView, Validator.ValidationListener, ChekadDialog.ChekadDialogListener {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CreditPackageActivitiesActivity.class);
    }

    /**
     * INSERT and ACTIVE both send a CreditPackageActiveRequest under the INSERT_REQUEST OTP type.
     * EDIT sends a CreditPackageEditRequest and locks the fee type. ACTIVE and EDIT also copy the
     * SIM sequence from the prefilled person.
     */
    public enum PageMode {INSERT, EDIT, ACTIVE}

    @Inject
    CreditPackageActivitiesMvpPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor> mPresenter;

    /**
     * Saripaar checks this field when validate() runs: it must be non-empty and exactly 11
     * characters long, and onValidationFailed shows one of the resulting messages.
     */
    @BindView(R.id.etMobileNo)
    @NotEmpty(messageResId = R.string.data_validation_mobile_no_empty)
    @Length(min = 11, max = 11, messageResId = R.string.data_validation_mobile_no)
    AppCompatEditText etMobileNo;

    @BindView(R.id.tvFeeType)
    TextView tvFeeType;
    @BindView(R.id.tvLanguageType)
    TextView tvLanguageType;
    @BindView(R.id.tvLimitType)
    TextView tvLimitType;
    @BindView(R.id.lsFeeType)
    LinearLayout lsFeeType;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    @BindView(R.id.ivArrow)
    ImageView ivArrow;

    Validator validator;

    private PageMode pageMode;
    private Context mContext;
    private String feeTypeValue, limitTypeValue, languageTypeValue;
    /**
     * -1 means no choice yet, and onValidationSucceeded blocks confirmation while any code is -1.
     * A dialog pick stores the item's list index; a prefilled form sets 0 only to mark the choice
     * as made.
     */
    private int feeTypeCode = -1, limitTypeCode = -1, languageTypeCode = -1;
    /**
     * activityResultCode is the request code passed when starting the OTP screen; onActivityResult
     * compares against it to recognise that screen's result.
     */
    private int sequenceType = 0, activityResultCode = 5005;

    private String accountNumber;
    private PackagePerson packagePerson;
    /**
     * These request objects are created once and refilled on each confirm, so a second confirm
     * overwrites the same instances before serializing them again.
     */
    private CreditPackageActiveRequest activeRequest = new CreditPackageActiveRequest();
    private CreditPackageEditRequest editRequest = new CreditPackageEditRequest();
    private RequestPerson person = new RequestPerson();

    /**
     * Filled by initData from the server lists. Each item's id is its index in that list, and its
     * value is the type's name, which is what ends up in the request.
     */
    ArrayList<SelectListItem> feeTypeItems = new ArrayList<>();
    ArrayList<SelectListItem> limitTypeItems = new ArrayList<>();
    ArrayList<SelectListItem> languageTypeItems = new ArrayList<>();

    @OnClick({R.id.ivBack, R.id.btnDismiss})
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_package_activites);

        // Injection must come before onAttach below, because mPresenter is null until then.
        // Binding must come before setUp, which touches the bound views.
        getActivityComponent().inject(this);
        mContext = this;
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // The Validator scans this activity's annotated fields (etMobileNo) and reports the
        // outcome to the listener callbacks implemented here.
        validator = new Validator(this);
        validator.setValidationListener(this);

        CreditTypesListsRequest bodyRequest = new CreditTypesListsRequest();
        // The names of the three Type constants are sent together, so one call fetches the fee,
        // limit and language lists that initData takes as separate arguments.
        bodyRequest.setEnumsTitle(new String[]{Type.FeeType.name(), Type.LimitType.name(), Type.Language.name()});
        mPresenter.getTypesLists(bodyRequest);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            // fill accountNumber
            if (bundle.containsKey(Keys.AccountNumber.name()) && bundle.containsKey(Keys.SequenceType.name())) {
                // Both keys must be present. If either is missing, accountNumber stays null and
                // sequenceType keeps 0.
                accountNumber = bundle.getString(Keys.AccountNumber.name());
                sequenceType = bundle.getInt(Keys.SequenceType.name());
            }

            // fill page mode
            if (bundle.containsKey(Keys.PageMode.name())) {
                // Without this key pageMode stays null, which keeps the default button text and
                // makes onConfirmDialog do nothing.
                pageMode = (PageMode) bundle.get(Keys.PageMode.name());

                if (pageMode.equals(PageMode.INSERT)) {
                    btnNext.setText(R.string.verify_button);
                } else if (pageMode.equals(PageMode.EDIT)) {
                    btnNext.setText(R.string.credit_package_edit_button_title);
                    // EDIT keeps the existing fee type: the row is disabled, its arrow is hidden
                    // and its text is greyed.
                    lsFeeType.setEnabled(false);
                    ivArrow.setVisibility(View.GONE);
                    tvFeeType.setTextColor(mContext.getResources().getColor(R.color.text_view_disable));
                } else if (pageMode.equals(PageMode.ACTIVE)) {
                    etMobileNo.setEnabled(false);
                }
            }

            // fill data
            if (bundle.containsKey(Keys.Items.name())) {
                // The Items extra is a JSON PackagePerson. Its description strings fill the
                // labels, and its raw type strings become the values sent later. The nested fee,
                // limit and language objects are dereferenced directly, so they must be present in
                // the JSON.
                packagePerson = new Gson().fromJson(bundle.getString(Keys.Items.name()), PackagePerson.class);

                etMobileNo.setText(packagePerson.getCellPhoneNumber());
                tvFeeType.setText(packagePerson.getFeeType().getDescription());
                tvLimitType.setText(packagePerson.getLimitType().getDescription());
                tvLanguageType.setText(packagePerson.getLanguage().getDescription());

                feeTypeValue = packagePerson.getFeeType().getFeeType();
                limitTypeValue = packagePerson.getLimitType().getLimitType();
                languageTypeValue = packagePerson.getLanguage().getLanguage();
                // Setting the codes to 0 only marks the three choices as made, so
                // onValidationSucceeded lets a prefilled form through. 0 need not match the item's
                // position in the loaded lists.
                feeTypeCode = 0;
                limitTypeCode = 0;
                languageTypeCode = 0;
            }
        }

        btnNext.setOnClickListener(view -> {
            // validate() answers through onValidationSucceeded or onValidationFailed.
            validator.validate();
        });

    }

    /**
     * Converts each server list, in order, into SelectListItems. For example, the third fee type
     * gets id 2, its description as title and its name as value. Items are appended to whatever
     * the lists already hold.
     */
    @Override
    public void initData(ArrayList<TypesLists> listsResponse, ArrayList<TypesLists> limitResponse,
                         ArrayList<TypesLists> languageResponse) {
        // build the selection items for each list
        for (int i = 0; i < listsResponse.size(); i++) {
            TypesLists item = listsResponse.get(i);

            SelectListItem selectListItem = new SelectListItem();
            selectListItem.setId(i);
            selectListItem.setTitle(item.getDescription());
            selectListItem.setValue(item.getName());
            feeTypeItems.add(selectListItem);
        }

        for (int i = 0; i < limitResponse.size(); i++) {
            TypesLists item = limitResponse.get(i);

            SelectListItem selectListItem = new SelectListItem();
            selectListItem.setId(i);
            selectListItem.setTitle(item.getDescription());
            selectListItem.setValue(item.getName());
            limitTypeItems.add(selectListItem);
        }

        for (int i = 0; i < languageResponse.size(); i++) {
            TypesLists item = languageResponse.get(i);

            SelectListItem selectListItem = new SelectListItem();
            selectListItem.setId(i);
            selectListItem.setTitle(item.getDescription());
            selectListItem.setValue(item.getName());
            languageTypeItems.add(selectListItem);
        }

    }

    @OnClick(R.id.lsFeeType)
    void onFeeTypeClick(View view) {
        // The dialog shows whatever feeTypeItems holds at this moment, so it is empty until
        // initData has run. The picked item's id and value replace the stored code and value.
        SelectionListDialog dialog = SelectionListDialog.newInstance(feeTypeItems);
        dialog.setTitle(getString(R.string.choose_item));
        dialog.setListener((value, position) -> {
            tvFeeType.setText(value.getTitle());
            feeTypeCode = value.getId();
            feeTypeValue = value.getValue();
        });
        dialog.show(getSupportFragmentManager());
    }

    @OnClick(R.id.lsLimitType)
    void onLimitTypeClick(View view) {
        // Same pattern as the fee type picker, applied to the limit type fields.
        SelectionListDialog dialog = SelectionListDialog.newInstance(limitTypeItems);
        dialog.setTitle(getString(R.string.choose_item));
        dialog.setListener((value, position) -> {
            tvLimitType.setText(value.getTitle());
            limitTypeCode = value.getId();
            limitTypeValue = value.getValue();
        });
        dialog.show(getSupportFragmentManager());
    }

    @OnClick(R.id.lsLanguageType)
    void onLanguageTypeClick(View view) {
        // Same pattern again, for the language fields.
        SelectionListDialog dialog = SelectionListDialog.newInstance(languageTypeItems);
        dialog.setTitle(getString(R.string.choose_item));
        dialog.setListener((value, position) -> {
            tvLanguageType.setText(value.getTitle());
            languageTypeCode = value.getId();
            languageTypeValue = value.getValue();
        });
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onValidationSucceeded() {

        // Runs after the number has passed its annotations. The checks go in fee, limit, language
        // order, and only the first unset choice is reported.
        if (feeTypeCode == -1)
            showMessage(R.string.credit_package_fee_type_error);
        else if (limitTypeCode == -1)
            showMessage(R.string.credit_package_limit_type_error);
        else if (languageTypeCode == -1)
            showMessage(R.string.credit_package_limit_type_error);
        else
            showVerifyDialog();

    }

    /**
     * The mobile number is formatted into the dialog message. Confirming leads to onConfirmDialog,
     * and dismissing leads to the empty onDismissDialog.
     */
    private void showVerifyDialog() {
        ChekadDialog chekadDialog = ChekadDialog.newInstance();
        chekadDialog.setCallback(this);
        chekadDialog.show(getSupportFragmentManager(),
                getString(R.string.credit_package_mobile_inquiry_title),
                getString(R.string.credit_package_mobile_message, etMobileNo.getText()),
                true);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reversing the list and then leaving the loop after one pass shows a single toast: the
        // error that came last in Saripaar's list.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            error.getView();
            showMessage(error.getCollatedErrorMessage(mContext), R.layout.toast_failded);
            break;
        }
    }

    /**
     * Copies the form into the shared RequestPerson. Then, by mode, it serializes an active or
     * edit request to JSON and starts the OTP screen for a result, passing the JSON, the account
     * number and the OTP type. Does nothing when pageMode is null.
     */
    @Override
    public void onConfirmDialog() {
        Intent intent = CreditPackageOtpActivity.getStartIntent(this);
        if (pageMode != null) {
            person.setCellPhoneNumber(Objects.requireNonNull(etMobileNo.getText()).toString());
            person.setFeeType(feeTypeValue);
            person.setLimitType(limitTypeValue);
            person.setLang(languageTypeValue);

            if (pageMode.equals(PageMode.INSERT)) {
                activeRequest.setAccountNumber(accountNumber);
                activeRequest.setPerson(person);
                intent.putExtra(Keys.Request.name(), new Gson().toJson(activeRequest));
                intent.putExtra(Keys.AccountNumber.name(), activeRequest.getAccountNumber());
                intent.putExtra(Keys.Type.name(), CreditPackageOtpActivity.OtpType.INSERT_REQUEST);
                startActivityForResult(intent, activityResultCode);
            } else if (pageMode.equals(PageMode.EDIT)) {
                // EDIT and ACTIVE reuse the prefilled person's SIM sequence, so they depend on the
                // Items extra having been supplied. INSERT does not set a sequence.
                person.setSequence(packagePerson.getSequence().getSimSequence());
                editRequest.setAccountNumber(accountNumber);
                editRequest.setPerson(person);
                intent.putExtra(Keys.Request.name(), new Gson().toJson(editRequest));
                intent.putExtra(Keys.AccountNumber.name(), editRequest.getAccountNumber());
                intent.putExtra(Keys.Type.name(), CreditPackageOtpActivity.OtpType.EDIT_REQUEST);
                startActivityForResult(intent, activityResultCode);
            } else if (pageMode.equals(PageMode.ACTIVE)) {
                person.setSequence(packagePerson.getSequence().getSimSequence());
                activeRequest.setAccountNumber(accountNumber);
                activeRequest.setPerson(person);
                intent.putExtra(Keys.Request.name(), new Gson().toJson(activeRequest));
                intent.putExtra(Keys.AccountNumber.name(), activeRequest.getAccountNumber());
                // ACTIVE sends the same request class and OTP type as INSERT; only the sequence
                // differs.
                intent.putExtra(Keys.Type.name(), CreditPackageOtpActivity.OtpType.INSERT_REQUEST);
                startActivityForResult(intent, activityResultCode);
            }

        }
    }

    @Override
    public void onDismissDialog() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the OTP request code is passed on. In that case this screen also
        // returns OK and closes.
        if (resultCode == Activity.RESULT_OK && requestCode == activityResultCode) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

}
