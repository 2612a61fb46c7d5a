/*
 * Collects an identifier, a nationality kind and a person kind from the user, asks the presenter
 * to look up the matching record, and hands the result back to the calling activity. Tapping
 * submit runs Saripaar validation. On success, onValidationSucceeded fills a ChekadShahabRequest
 * and passes it to mPresenter.getInfo, and the presenter later calls personInquiryResult. The
 * fields mNationalCode, mNationalityType and mPersonType are written when the request is built and
 * read again when the result arrives, so both steps share them. If the starting intent carries a
 * Keys.Type extra, the person type section is hidden and the request is always sent with the REAL
 * party kind.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.picker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.LinearLayout;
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
import ir.lormenix.tata.mobile.android.model.account.chekad.ChekadNationalityType;
import ir.lormenix.tata.mobile.android.model.account.chekad.ChekadPersonType;
import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabResult;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Works as both the MVP view the presenter calls back and the listener that receives the
 * Validator's outcome.
 */
public class AddChekadPersonActivity extends BaseActivity implements AddChekadPersonMvpView, Validator.ValidationListener {

    @Inject
    AddChekadPersonMvpPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor> mPresenter;

    private Context mContext;

    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    /**
     * This is the only validation annotation in the class, so validation fails only when the
     * identifier field is empty, and it reports this string resource.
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
    @BindView(R.id.llReasonType)
    LinearLayout llReasonType;

    /**
     * Created in setUp, which runs after ButterKnife binding, so the annotated field already
     * refers to a bound view when the Validator reads it.
     */
    Validator validator;
    /**
     * Both defaults are REAL, which matches the label setUp shows first; only the selection dialog
     * changes them.
     */
    private int mPersonTypeCode = ChekadPersonType.REAL.getId();
    private String mPersonType = ChekadPersonType.REAL.name();
    ArrayList<SelectListItem> personTypes = new ArrayList<>();

    private String mNationalCode = "";
    private String mNationalityType = "";
    /**
     * Stays null unless the starting intent carries a Keys.Type extra; a null value lets the user
     * choose the party kind.
     */
    private String type=null;

    /**
     * The intent carries no extras, so an activity started this way shows the person type section.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddChekadPersonActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_chekad_person);
        mContext = this;
        // Injection has to come before onAttach, or mPresenter would still be null; binding has to
        // come before setUp, which reads the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaches before super.onDestroy so the presenter drops its reference to this view while
        // the activity is still intact.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // Shows the phone keypad for this field.
        etNationalCode.setRawInputType(InputType.TYPE_CLASS_PHONE);

        validator = new Validator(this);
        validator.setValidationListener(this);

        // Shown by default and hidden only when the Keys.Type extra is present.
        llReasonType.setVisibility(View.VISIBLE);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(Keys.Type.name())) {
            type = bundle.getString(Keys.Type.name());
            llReasonType.setVisibility(View.GONE);
        }

        tvPersonType.setText(ChekadPersonType.REAL.getValue());
        SelectListItem item1 = new SelectListItem(ChekadPersonType.REAL.getId(), ChekadPersonType.REAL.getValue());
        SelectListItem item2 = new SelectListItem(ChekadPersonType.LEGAL.getId(), ChekadPersonType.LEGAL.getValue());
        personTypes.add(item1);
        personTypes.add(item2);

        btnSubmit.setOnClickListener(v -> {
            validator.validate();
        });

        btnCancel.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void onValidationSucceeded() {
        ChekadShahabRequest request = new ChekadShahabRequest();
        // The converted text is both sent in the request and kept for the result bundle, so the
        // caller receives the same value the lookup used.
        mNationalCode = CommonUtils.convertP2EDigits(etNationalCode.getText().toString());

        // If neither radio button is checked, mNationalityType keeps its previous value, which is
        // an empty string on the first submit.
        if (rgGroup.getCheckedRadioButtonId() == R.id.rbNationalityCode) {
            mNationalityType = ChekadNationalityType.IRANI.name();
        } else if (rgGroup.getCheckedRadioButtonId() == R.id.rbCitizenCode) {
            mNationalityType = ChekadNationalityType.FOREIGNER.name();
        }

        request.setIdentifierNumber(mNationalCode);
        request.setNationalityType(mNationalityType);

        // For example, with a Keys.Type extra present and LEGAL chosen earlier, the request is
        // still sent as REAL.
        if (type==null){
            request.setPartyKind(mPersonType);
        }else{
            request.setPartyKind(ChekadPersonType.REAL.name());
        }

        mPresenter.getInfo(request);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Collections.reverse changes the passed list, and the loop breaks after one pass, so only
        // the last error in the original list is shown as a toast.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            error.getView();
            String message = error.getCollatedErrorMessage(mContext);
            showMessage(message, R.layout.toast_failded);
            break;
        }
    }

    @OnClick(R.id.layoutSelection)
    void onReasonSpinnerClick(View v) {

        // When handleMultiClick returns false, the tap is ignored and no dialog opens.
        if (!handleMultiClick()) {
            return;
        }

        openPersonTypesDialog();
    }

    public void openPersonTypesDialog() {
        SelectionListDialog selectionListDialog = SelectionListDialog.newInstance(personTypes);
        selectionListDialog.setTitle(getString(R.string.check_select_person_type));
        selectionListDialog.setListener((selectedListItem, position) -> {
            tvPersonType.setText(selectedListItem.getTitle());

            // Choosing LEGAL relabels the first radio button and sets mPersonType to LEGAL; any
            // other id restores the REAL label and value.
            mPersonTypeCode = selectedListItem.getId();
            if (mPersonTypeCode == ChekadPersonType.LEGAL.getId()) {
                rbNationalityCode.setText(R.string.nationality_id);
                mPersonType =ChekadPersonType.LEGAL.name();
            } else {
                rbNationalityCode.setText(R.string.nationality_code);
                mPersonType =ChekadPersonType.REAL.name();
            }
        });
        selectionListDialog.show(getSupportFragmentManager());
    }

    @Override
    public void personInquiryResult(ChekadShahabResult result) {
        Bundle bundle = new Bundle();
        // The first and last names are joined with one space; because this is string
        // concatenation, a null part appears as the text "null".
        bundle.putString(Keys.Name.name(), result.getFirstName() + " " + result.getLastName());
        bundle.putString(Keys.NationalCode.name(), mNationalCode);
        bundle.putString(Keys.NationalType.name(), mNationalityType);
        bundle.putString(Keys.ShahabCode.name(), result.getShahabCode());
        bundle.putString(Keys.PersonType.name(), mPersonType);

        Intent intent = new Intent();
        intent.putExtras(bundle);
        // The caller reads these extras in its activity result as RESULT_OK; finish then closes
        // the screen.
        setResult(RESULT_OK, intent);

        finish();
    }
}
