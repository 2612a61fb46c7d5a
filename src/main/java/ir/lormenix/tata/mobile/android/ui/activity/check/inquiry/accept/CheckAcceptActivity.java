/*
 * Lets the user accept or reject a check and then confirm that choice on a one-time password
 * screen. setUp reads the check, passed as JSON under Keys.Check, and the account number under
 * Keys.AccountId from the intent; the radio group switches confirmStatus and shows the reject
 * options, while the presenter fills the rejection reasons through setSelectionItem. On confirm,
 * makeRequest builds a ConfirmCheckRequest from the check and the current choices, which goes as
 * JSON to OtpActivity; a RESULT_OK from that screen closes this one.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry.CheckDetailResult;
import ir.lormenix.tata.mobile.android.model.account.check.confirm.ConfirmCheckRequest;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckAcceptActivity extends BaseActivity implements CheckAcceptMvpView, SelectionListDialog.SelectItemListener {

    private
    Context mContext;

    @BindView(R.id.panelRejectOption)
    LinearLayout panelRejectOption;
    @BindView(R.id.rgGroup)
    RadioGroup rgGroup;
    @BindView(R.id.btnConfirm)
    AppCompatButton btnConfirm;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    @BindView(R.id.tvRejectReason)
    AppCompatTextView tvRejectReason;
    @BindView(R.id.etDescription)
    AppCompatEditText etDescription;

    @Inject
    CheckAcceptMvpPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor> mPresenter;
    /**
     * Decoded from the intent in setUp and stays null when no Keys.Check extra is present;
     * makeRequest needs it to be set.
     */
    private CheckDetailResult check;
    /**
     * Defaults to Accept, so confirming without any radio change takes the accept path.
     */
    private int confirmStatus = ConfirmStatusCode.Accept;
    /**
     * -1 means no rejection reason has been picked yet; onItemTouch replaces it with the chosen
     * item's id, and the confirm button refuses a rejection while it is still -1.
     */
    private long rejectionReasonCode = -1;
    /**
     * Account number from the Keys.AccountId extra, empty if absent; it is written into the
     * matched beneficiary and passed on to the OTP screen.
     */
    private String mAccountNumber = "";
    /**
     * Request code that ties the OTP screen's result back to onActivityResult.
     */
    private static final int REQUEST_OTP = 1001;
    /**
     * Rejection reasons shown by the selection dialog; setSelectionItem refills this same list in
     * place, and it stays empty until the presenter answers.
     */
    ArrayList<SelectListItem> items = new ArrayList<>();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckAcceptActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_accept);
        mContext = this;

        // Injection must come before onAttach, because mPresenter is null until this call fills
        // it.
        getActivityComponent().inject(this);

        // Views are bound before setUp, which attaches listeners to rgGroup and the buttons.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        // Loads rejection reasons asynchronously; opening the dialog before they arrive shows
        // whatever items holds at that moment.
        mPresenter.getSelectionList();
        setUp();
    }

    @Override
    protected void setUp() {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey(Keys.Check.name())) {
                check = new Gson().fromJson(getIntent().getExtras().getString(Keys.Check.name()), CheckDetailResult.class);
            }
            if (getIntent().getExtras().containsKey(Keys.AccountId.name())) {
                mAccountNumber = getIntent().getExtras().getString(Keys.AccountId.name());
            }
        }

        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbAccept) {
                    panelRejectOption.setVisibility(View.GONE);
                    confirmStatus = ConfirmStatusCode.Accept;
                } else if (checkedId == R.id.rbReject) {
                    panelRejectOption.setVisibility(View.VISIBLE);
                    confirmStatus = ConfirmStatusCode.Reject;
                }
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmStatus == ConfirmStatusCode.Accept) {
                    requestOtp();
                } else if (confirmStatus == ConfirmStatusCode.Reject) {
                    // A rejection needs a reason, so the OTP step is blocked and a toast is shown
                    // until one is picked.
                    if (rejectionReasonCode == -1) {
                        showMessage(getString(R.string.selection_reject_reason_error), R.layout.toast_failded);
                    } else {
                        requestOtp();
                    }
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

    @OnClick(R.id.layoutSelection)
    void onSpinnerClick(View view) {
        if (!handleMultiClick()) {
            return;
        }
        openSelectionDialog();
    }

    public void openSelectionDialog() {
        SelectionListDialog dialog = SelectionListDialog.newInstance(items);
        dialog.setListener(this);
        dialog.setTitle(getString(R.string.check_select_reject_reason));
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onItemTouch(SelectListItem item, int position) {
        tvRejectReason.setText(item.getTitle());
        // The selected item's id becomes the rejection reason code that makeRequest sends.
        rejectionReasonCode = item.getId();
    }

    @Override
    public void setSelectionItem(ArrayList<SelectListItem> item) {
        // Clearing and refilling keeps the same list object and replaces earlier reasons instead
        // of appending to them.
        items.clear();
        items.addAll(item);
    }

    private ConfirmCheckRequest makeRequest() {
        ConfirmCheckRequest request = new ConfirmCheckRequest();

        request.setAmount(check.getAmount());
        // Takes the first beneficiary whose identifier equals the user's national code and stamps
        // it with the chosen account number; if none matches, the request goes out with no
        // beneficiary set.
        for (int i = 0; i < check.getBeneficiaries().size(); i++) {
            if (check.getBeneficiaries().get(i).getIdentifierNumber().equals(mPresenter.getInteractor().getNationalCode())) {
                Beneficiary beneficiary = check.getBeneficiaries().get(i);
                beneficiary.setAccountNumber(mAccountNumber);
                request.setBeneficiary(beneficiary);
                break;
            }
        }
        request.setConfirmStatus(confirmStatus);
        request.setConfirmStatusDescription(etDescription.getText().toString());
        request.setDueDate(check.getDueDate());
        // The reason is sent as text only for a rejection, so id 7 becomes "7"; on accept the
        // field is left unset.
        if (confirmStatus == ConfirmStatusCode.Reject) {
            request.setRejectionReasonCode(String.valueOf(rejectionReasonCode));
        }
        request.setSayadNumber(check.getSayadNumber());
        request.setTrackingNumber(check.getTrackingNumber());
        request.setUserIdentifierNumber(mPresenter.getInteractor().getNationalCode());
        request.setResponseAccountIbanNumber(check.getResponseAccountIbanNumber());
        return request;
    }

    private void requestOtp() {
        Intent intent = OtpActivity.getStartIntent(mContext);
        intent.putExtra(Keys.PageMode.name(), 0);
        intent.putExtra(Keys.Service.name(), 0);
        intent.putExtra(Keys.Title.name(), getString(R.string.check_management_service_title));
        intent.putExtra(Keys.AccountId.name(), mAccountNumber);
        // The full confirmation request travels to the OTP screen as JSON; this screen never
        // submits it itself.
        intent.putExtra(Keys.Request.name(), new Gson().toJson(makeRequest()));
        startActivityForResult(intent, REQUEST_OTP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful OTP result closes the screen; a cancel leaves the user here to change
        // the choice.
        if (requestCode == REQUEST_OTP && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * The same values drive both the radio handler and the request, so changing one here changes
     * what is sent as the confirm status.
     */
    private class ConfirmStatusCode {
        private static final int Accept = 2;
        private static final int Reject = 1;
    }
}
