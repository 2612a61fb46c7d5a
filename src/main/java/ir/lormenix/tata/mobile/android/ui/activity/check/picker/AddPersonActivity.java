/*
 * Collects an identifier and a person type (real or legal) for a check beneficiary, checks that
 * the identifier field is not empty, and sends a person inquiry through the injected presenter.
 * setUp reads sayadNumber and the account number from the launching intent, fills the two-entry
 * person-type list and wires the submit and cancel buttons. Submit runs the validator. On success
 * onValidationSucceeded builds a PersonInquiryRequest. The presenter later calls returnResult,
 * which puts the name, identifier, nationality type and person type into the activity result and
 * finishes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.picker;

import android.content.Context;
import android.content.Intent;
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

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.NationalityType;
import ir.lormenix.tata.mobile.android.model.account.check.PersonType;
import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryResult;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class AddPersonActivity extends BaseActivity implements AddPersonMvpView, Validator.ValidationListener {

    private Context mContext;

    @Inject
    AddPersonMvpPresenter<AddPersonMvpView, AddPersonMvpInteractor> mPresenter;

    /**
     * Injection must come before mPresenter.onAttach, and ButterKnife.bind must come before setUp,
     * because setUp reads the bound views such as tvPersonType and btnSubmit.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_person);
        // Kept so onValidationFailed can resolve error message resources.
        mContext = this;
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    /**
     * Stays empty when the launching intent has no Keys.SayadNumber extra; the same holds for
     * accountNumber with Keys.AccountId.
     */
    private String sayadNumber = "";

    private String accountNumber = "";

    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    /**
     * The only validation rule on this screen, so the validator checks only this field.
     */
    @NotEmpty(messageResId = R.string.check_national_code_required)
    @BindView(R.id.etNationalCode)
    AppCompatEditText etNationalCode;
    @BindView(R.id.rgGroup)
    RadioGroup rgGroup;
    @BindView(R.id.tvPersonType)
    AppCompatTextView tvPersonType;
    @BindView(R.id.rbNationalityCode)
    AppCompatRadioButton rbNationalityCode;


    /**
     * The returned intent carries no extras, so callers must add Keys.SayadNumber and
     * Keys.AccountId themselves or both values stay empty strings.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, AddPersonActivity.class);
        return intent;
    }

    @Override
    protected void setUp() {
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            if (mBundle.containsKey(Keys.SayadNumber.name()))
                sayadNumber = mBundle.getString(Keys.SayadNumber.name());
            if (mBundle.containsKey(Keys.AccountId.name()))
                accountNumber = mBundle.getString(Keys.AccountId.name());
        }

        // The validator scans this activity's annotated fields and reports back through the two
        // ValidationListener callbacks below.
        validator = new Validator(this);
        validator.setValidationListener(this);


        // The label starts as Real to match the default of mPersonType.
        tvPersonType.setText(PersonType.Real.getDescription());
        SelectListItem item = new SelectListItem(PersonType.Real.getValue(), PersonType.Real.getDescription());
        SelectListItem item1 = new SelectListItem(PersonType.Legal.getValue(), PersonType.Legal.getDescription());
        // List order is Real then Legal, and the selection dialog shows the entries in this order.
        personTypes.add(item);
        personTypes.add(item1);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the rules, then calls onValidationSucceeded or onValidationFailed.
                validator.validate();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddPersonActivity.this.finish();
            }
        });

    }

    Validator validator;

    /**
     * Changed only by a pick in the person-type dialog, and holds a PersonType value taken from
     * the list item id.
     */
    private int mPersonType = PersonType.Real.getValue();
    ArrayList<SelectListItem> personTypes = new ArrayList<>();

    /**
     * Set in onValidationSucceeded and read again in returnResult, so the result reports the
     * identifier that was last submitted.
     */
    private String mNationalCode = "";
    private int mNationalTypeCode = NationalityType.Resident.getValue();

    @Override
    public void onValidationSucceeded() {
        PersonInquiryRequest request = new PersonInquiryRequest();
        Beneficiary beneficiary = new Beneficiary();
        mNationalCode = etNationalCode.getText().toString();
        // If neither radio button is checked, the previous mNationalTypeCode is kept: Resident at
        // first, otherwise the last submitted choice.
        if (rgGroup.getCheckedRadioButtonId() == R.id.rbNationalityCode) {
            mNationalTypeCode = NationalityType.Resident.getValue();
        } else if (rgGroup.getCheckedRadioButtonId() == R.id.rbCitizenCode) {
            mNationalTypeCode = NationalityType.Citizen.getValue();
        }
        beneficiary.setIdentifierNumber(mNationalCode);
        beneficiary.setNationalityTypeCode(mNationalTypeCode);
        // The party kind comes from the dialog selection, not from the radio group.
        beneficiary.setPartyKindCode(mPersonType);

        request.setPersonInfo(beneficiary);
        request.setSayadNumber(sayadNumber);
        request.setAccountNumber(accountNumber);

        // The presenter shows loading and later calls returnResult on success.
        mPresenter.getPersonInfo(request);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reverses the caller's list in place, so the entry shown below is the last one the
        // validator reported; for errors [A, B], B is shown.
        Collections.reverse(errors);

        // Only the first error is shown
        Iterator<ValidationError> iterator = errors.iterator();
        if (iterator.hasNext()) {
            ValidationError error = iterator.next();
            error.getView();
            // Resolves the messageResId through mContext and joins all messages for that field
            // into one string.
            String message = error.getCollatedErrorMessage(mContext);
            showMessage(message, R.layout.toast_failded);
        }
    }

    @Override
    public void returnResult(PersonInquiryResult result) {
        Bundle extras = new Bundle();
        // The first and last names are joined with one space, and Java string concatenation turns
        // a null part into the text "null".
        String name = result.getName() + " " + result.getFamilyName();
        extras.putString(Keys.Name.name(), name);
        extras.putString(Keys.NationalCode.name(), mNationalCode);
        extras.putInt(Keys.NationalTypeCode.name(), mNationalTypeCode);
        extras.putInt(Keys.PersonType.name(), mPersonType);
        Intent returnIntent = new Intent();
        returnIntent.putExtras(extras);
        // The result is set before finish so that the caller receives RESULT_OK with these extras.
        setResult(RESULT_OK, returnIntent);
        AddPersonActivity.this.finish();
    }


    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        this.finish();
    }

    @OnClick(R.id.layoutSelection)
    void onReasonSpinnerClick(View v) {
        // When handleMultiClick returns false, the click is ignored and no dialog opens.
        if (!handleMultiClick()) {
            return;
        }
        openPersonTypesDialog();
    }

    /**
     * Each call creates a new dialog over personTypes. A pick updates the shown label, mPersonType
     * and the text of the first radio button.
     */
    public void openPersonTypesDialog() {

        SelectionListDialog newDialog = SelectionListDialog.newInstance(personTypes);
        newDialog.setTitle(getString(R.string.check_select_person_type));
        newDialog.setListener(new SelectionListDialog.SelectItemListener() {
            @Override
            public void onItemTouch(SelectListItem item, int pos) {
                tvPersonType.setText(item.getTitle());
                mPersonType = item.getId();
                // Only the text changes here. The button keeps the id rbNationalityCode, so a
                // Legal person with that button checked is still sent as Resident.
                if (mPersonType == PersonType.Legal.getValue()) {
                    rbNationalityCode.setText(R.string.nationality_id);
                } else {
                    rbNationalityCode.setText(R.string.nationality_code);
                }
            }
        });
        newDialog.show(getSupportFragmentManager());
    }
}
