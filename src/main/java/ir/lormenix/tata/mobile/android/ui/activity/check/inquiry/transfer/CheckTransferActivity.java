/*
 * Collects beneficiaries and a pay reason for a check transfer, then passes the finished request
 * to an OTP screen. setUp reads the check and account number from intent extras. The pay reason
 * list arrives from the presenter through setSelectionItem, and the user picks a reason in
 * SelectionListDialog, which reports back via onItemTouch. The beneficiary list starts with a
 * placeholder row at index 0; touching it opens AddPersonActivity, whose result is appended in
 * onActivityResult, and the row menu can delete entries. Submit builds the owner, signer and
 * request behind a confirmation dialog, and a successful OTP result closes the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.CheckConfirmType;
import ir.lormenix.tata.mobile.android.model.account.check.NationalityType;
import ir.lormenix.tata.mobile.android.model.account.check.PersonType;
import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry.CheckDetailResult;
import ir.lormenix.tata.mobile.android.model.account.check.owner.Owner;
import ir.lormenix.tata.mobile.android.model.account.check.signer.Signer;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferRequest;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonActivity;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.BeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.check.PersonMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.utils.Dialogs;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class CheckTransferActivity extends BaseActivity implements CheckTransferMvpView, Validator.ValidationListener, SelectionListDialog.SelectItemListener, BeneficiaryListAdapter.ItemListListener {

    /**
     * Attached in onCreate and detached in onDestroy; setUp calls it, so it must be attached
     * before setUp runs.
     */
    @Inject
    CheckTransferMvpPresenter<CheckTransferMvpView, CheckTransferMvpInteractor> mPresenter;
    @Inject
    BeneficiaryListAdapter beneficiaryListAdapter;
    /**
     * Given a vertical orientation in setUp before it is set on rvBeneficiaries.
     */
    @Inject
    LinearLayoutManager mLayoutManagerBeneficiaries;

    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    @BindView(R.id.rvBeneficiaries)
    RecyclerView rvBeneficiaries;
    @BindView(R.id.tvPayReason)
    AppCompatTextView tvPayReason;

    /**
     * Created in setUp with this activity as its listener; its success callback leads to the same
     * makeRequest as the submit button.
     */
    Validator validator;

    /**
     * Backing list for rvBeneficiaries: index 0 holds the placeholder row and real beneficiaries
     * follow from index 1, so a size of 1 means nobody has been added.
     */
    ArrayList<Beneficiary> beneficiaries = new ArrayList<>();

    /**
     * Both request codes are told apart in onActivityResult; only results with RESULT_OK are acted
     * on.
     */
    private static final int ADD_BENEFICIARY_RESULT_CODE = 1001;
    private static final int REQUEST_OTP = 1002;
    private Context mContext;
    /**
     * -1 means no pay reason has been chosen; the submit handler refuses to go on while it holds
     * that value.
     */
    private int payReasonCode = -1;
    /**
     * Stays empty unless the AccountId extra is present; it is copied into the owner and into the
     * OTP intent.
     */
    private String mAccountNumber = "";
    /**
     * Parsed from the JSON Check extra, and null when that extra is absent; makeRequest and the
     * placeholder touch both read it.
     */
    private CheckDetailResult check;

    /**
     * Returns an intent with no extras; setUp reads the Check and AccountId extras, so the caller
     * has to add them to this intent.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckTransferActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection and view binding come before onAttach and setUp, because setUp uses the
        // injected adapter and layout manager, the bound views and the attached presenter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_transfer);
        mContext = this;
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // With no extras bundle, check stays null and mAccountNumber stays empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            if (bundle.containsKey(Keys.Check.name())){
                check = new Gson().fromJson(bundle.getString(Keys.Check.name()), CheckDetailResult.class);
            }

            if (bundle.containsKey(Keys.AccountId.name()))
                mAccountNumber = bundle.getString(Keys.AccountId.name());
        }

        // Requests the pay reason list; items is filled only when setSelectionItem is called and
        // is empty until then.
        mPresenter.getSelectionList();

        mLayoutManagerBeneficiaries.setOrientation(LinearLayoutManager.VERTICAL);
        rvBeneficiaries.setLayoutManager(mLayoutManagerBeneficiaries);
        beneficiaryListAdapter.setListener(this);

        // The first entry is the "add beneficiary" placeholder row
        Beneficiary placeholder = new Beneficiary();
        beneficiaries.add(placeholder);
        // Shows the placeholder at once, so the user has a row to touch to add the first
        // beneficiary.
        refreshList();


        validator = new Validator(this);
        validator.setValidationListener(this);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: with no reason chosen, only the reason toast is shown; with
                // a reason but only the placeholder in the list (size 1), the list toast is shown
                // instead of building a request.
                if (payReasonCode == -1)
                    showMessage(getString(R.string.need_pay_reason_code), R.layout.toast_failded);
                else if (beneficiaries.size() < 2)
                    showMessage(getString(R.string.check_beneficiary_list), R.layout.toast_failded);
                else {
                    makeRequest();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void onValidationSucceeded() {

        // Takes the same confirmation path as the submit button.
        makeRequest();

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        // The loop breaks after one pass, so reversing first means the toast shows the last error
        // from the validator's list; for errors A, B, C only C's message appears.
        Collections.reverse(errors);

        Iterator<ValidationError> it = errors.iterator();
        while (it.hasNext()) {
            ValidationError error = it.next();
            error.getView();
            String message = error.getCollatedErrorMessage(mContext);
            showMessage(message, R.layout.toast_failded);
            break;
        }

    }

    public void makeRequest() {

        // Skip the placeholder row at index 0
        ArrayList<Beneficiary> _beneficiaries = new ArrayList<>(beneficiaries);
        // The copy is trimmed, so the displayed list keeps its placeholder while the request gets
        // only the real beneficiaries.
        _beneficiaries.remove(0);

        // The owner and the single signer both take the interactor's national code and are typed
        // as a real, resident person; the signer also takes the display name.
        Owner owner = new Owner();
        owner.setAccountNumber(mAccountNumber);
        owner.setIdentifierNumber(mPresenter.getInteractor().getNationalCode());
        owner.setPartyKindCode(PersonType.Real.getValue());
        owner.setNationalityTypeCode(NationalityType.Resident.getValue());

        Signer signer = new Signer();
        signer.setName(mPresenter.getInteractor().getDisplayName());
        signer.setConfirmTypeCode(PersonType.Real.getValue());
        signer.setNationalityTypeCode(NationalityType.Resident.getValue());
        signer.setIdentifierNumber(mPresenter.getInteractor().getNationalCode());
        ArrayList<Signer> signers = new ArrayList<>();
        signers.add(signer);

        // Nothing is sent until the user accepts the dialog. The request is assembled inside the
        // callback, so it reads check and payReasonCode at that moment.
        new Dialogs().checkTransferConfirm(mContext, getString(R.string.check_transfer_confirm_question_static), (dialog, which) -> {
                CheckTransferRequest request = new CheckTransferRequest();
                request.setAmount(check.getAmount());
                request.setBeneficiaries(_beneficiaries);
                request.setBeneficiaryAccountIbanNumberNew("");
                request.setDescription(check.getDescription());
                request.setGiveBackStatus(2);
                request.setOwner(owner);
                request.setPayReasonCode(payReasonCode);
                request.setSayadNumber(check.getSayadNumber());
                request.setSigners(signers);
                request.setTransferConfirmStatusCode(CheckConfirmType.Confirm.getValue());
                transfer(request);
        });
    }

    @OnClick(R.id.layoutSelection)
    void onSpinnerClick(View view) {
        if (!handleMultiClick())
            return;
        openSelectionDialog();

    }

    /**
     * Shows the current items; the user's choice returns through onItemTouch.
     */
    public void openSelectionDialog() {
        SelectionListDialog reportDialog = SelectionListDialog.newInstance(items);
        reportDialog.setListener(CheckTransferActivity.this);
        reportDialog.setTitle(getString(R.string.check_select_issue_reason));
        reportDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onItemTouch(SelectListItem selectListItem, int pos) {
        // The item's id, not its position in the list, becomes payReasonCode; the title is only
        // for display.
        tvPayReason.setText(selectListItem.getTitle());
        payReasonCode = selectListItem.getId();
    }


    /**
     * Pay reason options; each setSelectionItem call replaces the whole contents.
     */
    ArrayList<SelectListItem> items = new ArrayList<>();
    @Override
    public void setSelectionItem(ArrayList<SelectListItem> selectionItems) {
        items.clear();
        items.addAll(selectionItems);
    }

    @Override
    public void transfer(CheckTransferRequest checkTransferRequest) {
        // --->>> OTP Input
        Intent smsIntent = OtpActivity.getStartIntent(mContext);
        // The whole request travels as JSON under the Request key. The OTP screen's result comes
        // back to onActivityResult with REQUEST_OTP.
        smsIntent.putExtra(Keys.PageMode.name(), 0);

        smsIntent.putExtra(Keys.Service.name(), 1);
        smsIntent.putExtra(Keys.Title.name(), getString(R.string.check_management_service_title));
        smsIntent.putExtra(Keys.AccountId.name(), mAccountNumber);
        smsIntent.putExtra(Keys.Request.name(), new Gson().toJson(checkTransferRequest));


        startActivityForResult(smsIntent, REQUEST_OTP);

    }


    @Override
    public void onItemClick(BeneficiaryListAdapter.Action action, final int position) {
        switch (action) {
            case TOUCH:
                // Only the placeholder at position 0 reacts to a touch; touches on beneficiary
                // rows are ignored.
                if (position == 0) {
                    Intent intent = AddPersonActivity.getStartIntent(mContext);
                    String sheba = check.getResponseAccountIbanNumber();
                    // Passes only the last 10 characters; for a 24-character value, substring(14)
                    // keeps characters 14 to 23. A value of 10 characters or fewer sends no
                    // AccountId extra.
                    if (sheba.length() > 10)
                        intent.putExtra(Keys.AccountId.name(), sheba.substring(sheba.length() - 10));
                    intent.putExtra(Keys.SayadNumber.name(), check.getSayadNumber());
                    startActivityForResult(intent, ADD_BENEFICIARY_RESULT_CODE);
                }
                break;

            case MENU:
                PersonMenuDialog
                        .newInstance()
                        .show(
                                getSupportFragmentManager(),
                                action_id -> {
                                    // Only action id 0 is handled, as a removal behind a
                                    // confirmation dialog; any other id does nothing.
                                    switch (action_id) {
                                        case 0:
                                            final ConfirmDialog dialog = ConfirmDialog.newInstance();
                                            dialog.show(
                                                    getSupportFragmentManager(),
                                                    getString(R.string.confirm),
                                                    getString(R.string.check_beneficiary_remove_confirm, " \" " + beneficiaries.get(position).getName() + " \" ")
                                            );
                                            dialog.setCallBack(new ConfirmDialogCallBack() {
                                                @Override
                                                public void onConfirmDialogClicked() {
                                                    // The index is read again when the user confirms, so
                                                    // the entry removed is whichever one sits at
                                                    // position at that time.
                                                    deletedBeneficiary(beneficiaries.get(position));
                                                }

                                                @Override
                                                public void onDismissDialogClicked() {
                                                    dialog.dismiss();
                                                }
                                            });

                                            break;

                                    }
                                }
                        );
                break;

        }
    }

    @Override
    public void deletedBeneficiary(Beneficiary beneficiary) {

        // Removes the first element equal to beneficiary and refreshes the list.
        beneficiaries.remove(beneficiary);
        refreshList();

    }

    /**
     * Hands the whole list to the adapter and sets the adapter again; this runs after each add and
     * each delete.
     */
    private void refreshList() {
        beneficiaryListAdapter.addItems(beneficiaries);
        rvBeneficiaries.setAdapter(beneficiaryListAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results leave the list and the screen unchanged for both request codes.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_OTP) {
                // A successful OTP step ends the flow by closing this screen.
                finish();
            } else if (requestCode == ADD_BENEFICIARY_RESULT_CODE) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {

                    Beneficiary beneficiary = new Beneficiary();
                    beneficiary.setName(bundle.getString(Keys.Name.name()));
                    beneficiary.setIdentifierNumber(bundle.getString(Keys.NationalCode.name()));
                    beneficiary.setNationalityTypeCode(bundle.getInt(Keys.NationalTypeCode.name()));
                    beneficiary.setPartyKindCode(bundle.getInt(Keys.PersonType.name()));

                    // Reject a person already in the list (index 0 is the placeholder)
                    boolean flag = false;
                    // The loop starts at 1 to skip the placeholder. Matching uses the identifier
                    // number alone, so the same number under a different name is still rejected.
                    for (int i = 1; i < beneficiaries.size(); i++)
                        if (beneficiaries.get(i).getIdentifierNumber().equals(beneficiary.getIdentifierNumber())) {
                            showMessage(getString(R.string.error_existed_person), R.layout.toast_failded);
                            flag = true;
                            break;
                        }

                    if (!flag){
                        // New beneficiaries are appended, so the placeholder stays at index 0.
                        beneficiaries.add(beneficiary);
                        refreshList();
                    }


                }
            }
        }

    }

}
