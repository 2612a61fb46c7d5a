/*
 * Shows the details of one cheque found by its Sayad number, then starts a transfer or give-back
 * step for it. setUp reads the Sayad number, operation type, pay reason and description from the
 * launching intent, and it asks the presenter for the inquiry. The presenter answers through
 * showInquiry, which stores the result and fills the text views. Pressing btnActivity either opens
 * a ChekadDialog, whose callbacks set the confirm status, or accepts at once. setDataRequest then
 * fills the shared request and sendRequest opens the transfer or OTP screen, and an OK result from
 * that screen closes this one.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.activities.ChekadActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.activities.TransferConfirmStatus;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequestType;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.ChekadDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class ActivitiesInquiryActivity extends BaseActivity implements ActivitiesInquiryMvpView, ChekadDialog.ChekadDialogListener {

    /**
     * Operation codes read from the Type extra into chekadActivitiesType. Any other value,
     * including the default 0, matches no case in setUp, sendRequest or showInquiry.
     */
    public class ChekadActivities {
        public static final int TRANSFER = 1;
        public static final int GIVEBACK = 2;
    }

    /**
     * Request code used by both screens this one launches. onActivityResult finishes this screen
     * only when this code comes back with RESULT_OK.
     */
    private static final int REQUEST_OTP = 1001;
    //region injections
    @Inject
    ActivitiesInquiryMvpPresenter<ActivitiesInquiryMvpView, ActivitiesInquiryMvpInteractor> mPresenter;
    //endregion
    //region bind
    @BindView(R.id.btnActivity)
    AppCompatButton btnActivity;
    @BindView(R.id.tvSayadID)
    AppCompatTextView tvSayadID;
    @BindView(R.id.tvSeri)
    AppCompatTextView tvSeri;
    @BindView(R.id.tvSerial)
    AppCompatTextView tvSerial;
    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;
    @BindView(R.id.tvDueDate)
    AppCompatTextView tvDueDate;
    @BindView(R.id.tvCheckStatus)
    AppCompatTextView tvCheckStatus;
    @BindView(R.id.tvBlockStatus)
    AppCompatTextView tvBlockStatus;
    @BindView(R.id.tvGuaranteeStatus)
    AppCompatTextView tvGuaranteeStatus;
    @BindView(R.id.tvPayReason)
    AppCompatTextView tvPayReason;
    @BindView(R.id.tvDescription)
    AppCompatTextView tvDescription;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    //endregion
    private Context mContext;
    /**
     * Copied from the inquiry result in showInquiry and false until then. A press before the
     * result arrives skips the dialog and reaches setDataRequest, which returns at once because
     * eCheck is still null.
     */
    private boolean hasParticipant;
    private int chekadActivitiesType = 0;
    /**
     * Null until showInquiry runs. While it is null, setDataRequest does nothing, so sendRequest
     * never reads a missing result.
     */
    private ChekadMainInquiryResult eCheck;
    /**
     * One request object serves every press. Each press overwrites the confirm status and every
     * field setDataRequest copies before the request is serialized.
     */
    ChekadActivitiesRequest request = new ChekadActivitiesRequest();
    /**
     * Optional extras that stay null when the intent lacks them. They are copied into the request
     * unchanged.
     */
    private String payReasonType = null;
    private String description;

    public static Intent getStartIntent(Context mContext) {
        return new Intent(mContext, ActivitiesInquiryActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activities_inquiry);
        // Injection must come before onAttach because mPresenter is null until then. Binding must
        // come before setUp because setUp sets listeners on the bound buttons.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mContext = this;
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before the base teardown, so the presenter's attached-view check
        // fails for any later response.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {

        // Each extra is read only when present. Without a Sayad number no inquiry is requested, so
        // eCheck stays null and the action button does nothing.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey(Keys.SayadNumber.name()))
                mPresenter.getInquiry(extras.getString(Keys.SayadNumber.name()));

            if (extras.containsKey(Keys.Type.name())) {
                this.chekadActivitiesType = extras.getInt(Keys.Type.name());
            }
            if (extras.containsKey(Keys.PayReasonType.name())) {
                this.payReasonType = extras.getString(Keys.PayReasonType.name());
            }
            if (extras.containsKey(Keys.Description.name())) {
                this.description = extras.getString(Keys.Description.name());
            }
        }
        btnCancel.setOnClickListener(v -> {
            finish();
        });
        btnActivity.setOnClickListener(v -> {
            // With a participant the user must decide in the dialog: confirm leads to ACCEPTED
            // through onConfirmDialog and dismiss leads to REJECTED through onDismissDialog.
            // Without a participant the request is accepted directly.
            if (hasParticipant) {
                ChekadDialog dialog = ChekadDialog.newInstance();
                dialog.setCallback(this);
                String title = "";
                String message = "";
                switch (chekadActivitiesType) {
                    case ChekadActivities.TRANSFER:
                        title = getString(R.string.chekad_details_echeck_transfer);
                        // eCheck is non-null here because hasParticipant can only be true after
                        // showInquiry has stored the result.
                        message = getString(R.string.chekad_details_transfer_message, eCheck.getSayadNumber());
                        break;

                    case ChekadActivities.GIVEBACK:
                        title = getString(R.string.chekad_details_echeck_giveback);
                        message = getString(R.string.chekad_details_giveback_message, eCheck.getSayadNumber());
                        break;
                }
                dialog.show(getSupportFragmentManager(), title, message, getString(R.string.chekad_details_echeck_btn_confirm), getString(R.string.chekad_details_echeck_btn_dismiss), true);
            } else {
                request.setTransferConfirmStatus(TransferConfirmStatus.ACCEPTED);
                setDataRequest();
            }
        });
    }

    @Override
    public void onConfirmDialog() {
        request.setTransferConfirmStatus(TransferConfirmStatus.ACCEPTED);
        setDataRequest();
    }

    /**
     * Dismissing still submits the request, marked REJECTED, so the chosen flow starts with a
     * rejection rather than stopping here.
     */
    @Override
    public void onDismissDialog() {
        request.setTransferConfirmStatus(TransferConfirmStatus.REJECTED);
        setDataRequest();
    }

    /**
     * Merges the stored inquiry result with the intent extras and hands the request on. For
     * example, a confirmed TRANSFER press sends ACCEPTED with the cheque's Sayad number, signers
     * and amount, plus the pay reason and description from the intent.
     */
    private void setDataRequest() {
        if (eCheck == null)
            return;
        request.setPayReasonType(payReasonType);
        request.setSayadNumber(eCheck.getSayadNumber());
        request.setSigners(eCheck.getSigners());
        request.setAmount(eCheck.getAmount());
        request.setDescription(description);
        sendRequest(request);
    }

    /**
     * For TRANSFER, the request and the whole inquiry result go to the transfer screen as Gson
     * JSON strings. For GIVEBACK, the request JSON goes to the OTP screen together with the
     * GIVE_BACK type name, the Sayad number, a title, an empty account id, and the values 0 and 6
     * under PageMode and Service. Both screens start for a result under REQUEST_OTP.
     */
    private void sendRequest(ChekadActivitiesRequest request) {
        switch (chekadActivitiesType) {
            case ChekadActivities.TRANSFER:
                Intent intentChekadTransferAcivity = ChekadTransferActivity.getStartIntent(mContext);
                intentChekadTransferAcivity.putExtra(Keys.Request.name(), new Gson().toJson(request));
                intentChekadTransferAcivity.putExtra(Keys.Check.name(), new Gson().toJson(eCheck));
                startActivityForResult(intentChekadTransferAcivity, REQUEST_OTP);
                break;
            case ChekadActivities.GIVEBACK:
                Intent intentOTP = ChekadOtpActivity.getStartIntent(mContext);
                intentOTP.putExtra(Keys.SayadNumber.name(), request.getSayadNumber());
                intentOTP.putExtra(Keys.Request.name(), new Gson().toJson(request));
                intentOTP.putExtra(Keys.Type.name(), ChekadOtpRequestType.GIVE_BACK.name());
                intentOTP.putExtra(Keys.PageMode.name(), 0);
                intentOTP.putExtra(Keys.Service.name(), 6);
                intentOTP.putExtra(Keys.Title.name(), getString(R.string.sayad_menu_activities_giveback));
                intentOTP.putExtra(Keys.AccountId.name(), "");
                startActivityForResult(intentOTP, REQUEST_OTP);
                break;
        }
    }

    @Override
    public void showInquiry(ChekadMainInquiryResult eCheck) {
        this.eCheck = eCheck;
        // Both are stored before any view is touched, so the button handler and setDataRequest see
        // the new result.
        this.hasParticipant = eCheck.isHasParticipant();
        switch (chekadActivitiesType) {
            case ChekadActivities.TRANSFER:
                btnActivity.setText(R.string.chekad_details_echeck_transfer);
                break;
            case ChekadActivities.GIVEBACK:
                btnActivity.setText(R.string.chekad_details_echeck_giveback);
        }
        tvSayadID.setText(eCheck.getSayadNumber());
        tvSeri.setText(eCheck.getSeriNumber());
        tvSerial.setText(eCheck.getSerialNumber());
        // The amount field is an object whose inner amount is formatted for display. The due date
        // goes through dateCalculate with an empty first argument.
        tvAmount.setText(CommonUtils.amountFormatter(eCheck.getAmount().getAmount()));
        tvDueDate.setText(CommonUtils.dateCalculate("", eCheck.getDueDate()));
        tvCheckStatus.setText(eCheck.getStatus());
        tvBlockStatus.setText(eCheck.getBlockStatus());
        tvGuaranteeStatus.setText(eCheck.getGuaranteeStatus());
        tvPayReason.setText(eCheck.getPayReasonType());
        tvDescription.setText(eCheck.getDescription());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for REQUEST_OTP closes this screen. A cancelled or other result leaves it
        // open with its current state.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case REQUEST_OTP:
                        finish();
                        break;
                }
                break;
        }
    }
}
