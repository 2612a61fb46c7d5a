/*
 * Screen for creating or editing a saved bill. It reads a page mode from the launching Intent,
 * prefills the form and the FavBill it will submit, then on confirm checks that a bill type was
 * picked. Next it runs Saripaar validation on the two required text fields and passes the bill to
 * the presenter as an update or an add. The bill type comes either from the extras or from
 * BillDialog through onBillTouch. The presenter reports success through resultOK, which sets
 * RESULT_OK, shows a toast for the current mode and finishes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.bill.BillTypes;
import ir.lormenix.tata.mobile.android.model.bill.fav.FavBill;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBill;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.bill.BillDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AddBillActivity extends BaseActivity implements AddBillMvpView, Validator.ValidationListener, BillDialog.BillListener {


    @BindView(R.id.btnConfirm)
    AppCompatButton btnConfirm;

    @BindView(R.id.etDescription)
    @NotEmpty(messageResId = R.string.bill_description_required)
    AppCompatEditText etDescription;

    @BindView(R.id.etBillId)
    @NotEmpty(messageResId = R.string.bill_description_bill_id)
    AppCompatEditText etBillId;

    @BindView(R.id.tvBillType)
    AppCompatTextView tvBillType;

    @BindView(R.id.imgLogo)
    AppCompatImageView imgLogo;

    @BindView(R.id.tvBillIdName)
    AppCompatTextView tvBillIdName;

    @Inject
    AddBillMvpPresenter<AddBillMvpView, AddBillMvpInteractor> mPresenter;
    /**
     * Created in setUp() with this activity as its listener, so validate() ends in
     * onValidationSucceeded or onValidationFailed.
     */
    Validator validator;
    /**
     * The bill being built or edited. Edit mode replaces it with one rebuilt from the extras. The
     * text fields are copied into it only after validation succeeds.
     */
    private FavBill bill = new FavBill();
    /**
     * Stays at its initial value when no PageMode extra arrives, so the screen then submits
     * through addBill.
     */
    private int currentMode = 0;

    public AddBillActivity() {
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddBillActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bill);
        // Injection must come before onAttach so mPresenter is set. ButterKnife binding must come
        // before setUp, which sets a listener on btnConfirm.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
        Bundle extras = getIntent().getExtras();
        // With no PageMode extra, or a value that is neither Edit nor New, nothing is prefilled
        // and the form starts with no bill type.
        if (extras != null && extras.containsKey(Keys.PageMode.name())) {
            if (extras.getString(Keys.PageMode.name()).equals(Keys.Edit.name())) {
                currentMode = PageMode.Edit;
                bill = new FavBill();
                // Bundle.getLong returns 0 when the Id extra is absent, so a missing id silently
                // becomes 0.
                bill.setId(extras.getLong(Keys.Id.name()));
                bill.setDescription(extras.getString(Keys.Description.name()));
                bill.setBillType(extras.getString(Keys.Type.name()));
                bill.setBillIdentifier(extras.getString(Keys.BillId.name()));
                btnConfirm.setText(R.string.edit);

                etDescription.setText(bill.getDescription());
                etBillId.setText(bill.getBillIdentifier());
                // Type goes through BillTypes.valueOf, which throws IllegalArgumentException for a
                // name that is not a constant and NullPointerException when the extra is missing.
                tvBillType.setText(BillTypes.valueOf(bill.getBillType()).getDescription());
                imgLogo.setImageResource(BillTypes.valueOf(bill.getBillType()).getLogoRes());
                tvBillIdName.setText(BillTypes.valueOf(bill.getBillType()).getIdName());

            } else if (extras.getString(Keys.PageMode.name()).equals(Keys.New.name())){
                currentMode = PageMode.New;
                // In New mode every extra is optional, so a caller can preset any mix. For
                // example, sending only Type opens the form with that bill type already chosen and
                // both text fields empty.
                if (extras.containsKey(Keys.Description.name())){
                    bill.setDescription(extras.getString(Keys.Description.name()));
                    etDescription.setText(bill.getDescription());
                }
                if (extras.containsKey(Keys.Type.name())){
                    bill.setBillType(extras.getString(Keys.Type.name()));
                    tvBillType.setText(BillTypes.valueOf(bill.getBillType()).getDescription());
                    imgLogo.setImageResource(BillTypes.valueOf(bill.getBillType()).getLogoRes());
                    tvBillIdName.setText(BillTypes.valueOf(bill.getBillType()).getIdName());
                }
                if (extras.containsKey(Keys.BillId.name())){
                    bill.setBillIdentifier(extras.getString(Keys.BillId.name()));
                    etBillId.setText(bill.getBillIdentifier());
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before the activity is torn down, pairing with the onAttach call
        // in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        validator = new Validator(this);
        validator.setValidationListener(this);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bill type is not a text field, so Saripaar cannot check it. A null type
                // stops here with an error message before the text fields are validated.
                if (bill.getBillType() == null) {
                    onError(R.string.data_validation_bill);

                } else {
                    validator.validate();
                }
            }
        });
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    public void resultOK() {
        setResult(RESULT_OK);
        // RESULT_OK is set before finish() so the caller receives it. The toast tells the user
        // whether an add or an edit succeeded.
        if (currentMode == PageMode.New)
            showMessage(getString(R.string.bill_add_successfully), R.layout.toast_success);
        else if (currentMode == PageMode.Edit)
            showMessage(getString(R.string.bill_edit_successfully), R.layout.toast_success);
        finish();
    }

    @OnClick(R.id.layoutBills)
    void onBillsClick(View view) {
        if (!handleMultiClick())
            return;
        openBillsDialog();
    }

    @Override
    public void onValidationSucceeded() {
        // Values are read only here, after validation, so both strings have passed the @NotEmpty
        // rules on their fields.
        bill.setBillIdentifier(etBillId.getText().toString());
        bill.setDescription(etDescription.getText().toString());
        if (currentMode == PageMode.Edit) {
            mPresenter.updateBill(bill);
        } else
            mPresenter.addBill(bill);

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Because the list is reversed first, the message shown comes from the last error Saripaar
        // reported.
        Collections.reverse(errors);

        // Only the first error is shown.
        for (ValidationError error : errors) {
            View view = error.getView();
            showMessage(error.getCollatedErrorMessage(this), R.layout.toast_failded);
            return;
        }
    }

    public void openBillsDialog() {
        BillDialog dialog = BillDialog.newInstance();
        dialog.setListener(this);
        dialog.show(getSupportFragmentManager());
    }


    @Override
    public void onBillTouch(InquiryBill inquiryBill) {
        // Stores the enum constant's name, the same string form the Type extra carries, so
        // BillTypes.valueOf can map it back in either mode.
        bill.setBillType((inquiryBill.getType().name()));
        tvBillType.setText(BillTypes.valueOf(inquiryBill.getType().name()).getDescription());
        tvBillIdName.setText(BillTypes.valueOf(inquiryBill.getType().name()).getIdName());
        imgLogo.setImageResource(BillTypes.valueOf(inquiryBill.getType().name()).getLogoRes());
    }


    /**
     * Plain int constants compared against currentMode. New is 0, which is also the initial value
     * of currentMode.
     */
    private static class PageMode {
        public static final int New = 0;
        public static final int Edit = 1;
    }
}
