/*
 * Runs the screen where the user types a description and confirms giving back a check. setUp reads
 * the check (a JSON string) and the account number from the starting intent, then creates a
 * Saripaar validator that runs on each submit click. When validation passes, makeRequest builds an
 * owner and a single signer from the interactor's stored national code and display name and shows
 * a confirm dialog. Only if the user accepts does giveBack serialize the request to JSON and hand
 * it to OtpActivity, and an OK result from that screen closes this one.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.CheckConfirmType;
import ir.lormenix.tata.mobile.android.model.account.check.NationalityType;
import ir.lormenix.tata.mobile.android.model.account.check.PersonType;
import ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry.CheckDetailResult;
import ir.lormenix.tata.mobile.android.model.account.check.giveBack.CheckGiveBackRequest;
import ir.lormenix.tata.mobile.android.model.account.check.owner.Owner;
import ir.lormenix.tata.mobile.android.model.account.check.signer.Signer;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.Dialogs;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class CheckGiveBackActivity extends BaseActivity implements CheckGiveBackMvpView, Validator.ValidationListener {

    @Inject
    CheckGiveBackMvpPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor> mPresenter;

    /**
     * Saripaar reads this annotation when validate() runs, so an empty description fails with the
     * given message and makeRequest is not reached.
     */
    @BindView(R.id.etDescription)
    @NotEmpty(messageResId = R.string.check_give_back_description_required)
    AppCompatEditText etDescription;

    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;

    /**
     * Created in setUp with this activity as the annotated source; it reads etDescription at each
     * click, not at creation.
     */
    Validator validator;

    /**
     * Used to start OtpActivity and matched again in onActivityResult.
     */
    private static final int REQUEST_OTP = 1001;

    private Context mContext;
    /**
     * Stays null when the starting intent has no Check extra; the confirm callback reads its
     * amount and Sayad number.
     */
    private CheckDetailResult check;
    /**
     * Keeps the empty default when the AccountId extra is absent; it becomes the owner's account
     * number and is also forwarded to the OTP screen.
     */
    private String mAccountNumber = "";

    /**
     * The returned intent carries no extras, so the caller must add the Check JSON and AccountId
     * for setUp to find them.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckGiveBackActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_give_back);

        mContext = this;
        // Injection must come before onAttach, or mPresenter is still null; binding must come
        // before setUp, which sets a listener on btnSubmit.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void setUp() {
        Bundle extras;
        // If there are no extras at all, both fields keep their defaults.
        if ((extras = getIntent().getExtras()) != null) {
            if (extras.containsKey(Keys.Check.name())) {
                check = new Gson().fromJson(extras.getString(Keys.Check.name()), CheckDetailResult.class);
            }
            if (extras.containsKey(Keys.AccountId.name())) {
                mAccountNumber = extras.getString(Keys.AccountId.name());
            }
        }

        validator = new Validator(this);
        validator.setValidationListener(this);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validator.validate();
            }
        });
    }

    /**
     * The owner and the signer both take the same stored national code, so the current user acts
     * as both owner and sole signer.
     */
    private void makeRequest() {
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
        final ArrayList<Signer> signers = new ArrayList<>();
        signers.add(signer);

        // The lambda reads etDescription when the user confirms, so text edited after validation
        // but before confirming is what gets sent.
        new Dialogs().checkTransferConfirm(mContext, getString(R.string.check_give_back_confirm_question), (dialog, which) -> {
                CheckGiveBackRequest request = new CheckGiveBackRequest();
                request.setAmount(check.getAmount());
                request.setBeneficiaryAccountIbanNumberNew("");
                request.setDescription(etDescription.getText().toString());
                request.setGiveBackStatus(1);
                request.setOwner(owner);
                request.setSayadNumber(check.getSayadNumber());
                request.setSigners(signers);
                request.setTransferConfirmStatusCode(CheckConfirmType.Confirm.getValue());

                giveBack(request);
        });
    }

    /**
     * Page mode 0 and service 2 are passed through unchanged for OtpActivity to interpret, and its
     * result comes back under REQUEST_OTP.
     */
    private void giveBack(CheckGiveBackRequest request) {
        Intent i = OtpActivity.getStartIntent(mContext);
        i.putExtra(Keys.PageMode.name(), 0);
        i.putExtra(Keys.Service.name(), 2);
        i.putExtra(Keys.Title.name(), getString(R.string.check_management_service_title));
        i.putExtra(Keys.AccountId.name(), mAccountNumber);
        i.putExtra(Keys.Request.name(), new Gson().toJson(request));
        startActivityForResult(i, REQUEST_OTP);
    }

    @Override
    public void onValidationSucceeded() {
        makeRequest();
    }

    /**
     * After reversing, the loop breaks on its first pass, so one toast is shown, for the error
     * that was last in the validator's list.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reverse the order of the errors
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            error.getView();
            String message = error.getCollatedErrorMessage(mContext);
            showMessage(message, R.layout.toast_failded);
            break;
        }
    }


    /**
     * Only RESULT_OK for REQUEST_OTP closes the screen; a cancel leaves the user here, free to
     * submit again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_OTP: {
                if (resultCode == RESULT_OK) {
                    finish();
                }
                break;
            }
        }
    }
}
