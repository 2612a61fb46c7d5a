/*
 * Screen that takes a one-time PIN and sends it, through the presenter, with one of three check
 * requests: confirm, transfer or give back. The launching intent's extras choose the page mode,
 * the service and the title, and carry the request as JSON. In WithNumberList mode with an
 * AccountId, the presenter is asked for phone numbers and answers through openMobileNoDialog. The
 * dialog's choice comes back in onChangeMobileNoClick, which asks for an OTP. close() reports
 * RESULT_OK to the caller, while cancel and back report RESULT_CANCELED.
 */
package ir.lormenix.tata.mobile.android.ui.activity.otp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.confirm.ConfirmCheckRequest;
import ir.lormenix.tata.mobile.android.model.account.check.giveBack.CheckGiveBackRequest;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferRequest;
import ir.lormenix.tata.mobile.android.model.common.MobileNoItem;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OtpActivity extends BaseActivity implements OtpMvpView, MobileNoDialog.ChangeListener {

    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;
    @BindView(R.id.etPin)
    AppCompatEditText etPin;
    @BindView(R.id.tvTitle)
    AppCompatTextView tvTitle;

    /**
     * The intent carries no extras, so the caller must add the Keys-named extras itself; without a
     * Service or Request extra, submit sends nothing.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, OtpActivity.class);
    }

    @Inject
    OtpMvpPresenter<OtpMvpView, OtpMvpInteractor> mPresenter;

    /**
     * Used when the extras lack the matching key: WithNumberList and ConfirmCheck.
     */
    private int PageMode = PageModes.WithNumberList;
    private int ServiceMode = Services.ConfirmCheck;
    private Check check;
    /**
     * Kept so the submit handler can read the Request extra at click time; stays null when the
     * intent had no extras.
     */
    private Bundle extras;

    @OnClick(R.id.ivBack)
    void onFinish(final View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp);

        // Injection must come before onAttach because mPresenter is null until then, and binding
        // must come before setUp because setUp touches tvTitle and both buttons.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(OtpActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {
        extras = getIntent().getExtras();
        if (extras != null) {

            if (extras.containsKey(Keys.PageMode.name())) {
                PageMode = extras.getInt(Keys.PageMode.name());
                // The number lookup runs only when PageMode is explicitly passed as WithNumberList
                // and an AccountId is present; a missing PageMode key keeps the default but skips
                // the lookup.
                if (PageMode == PageModes.WithNumberList && extras.containsKey(Keys.AccountId.name())) {
                    mPresenter.onUserMobileNoClick(extras.getString(Keys.AccountId.name()));
                }
            }

            if (extras.containsKey(Keys.Service.name()))
                ServiceMode = extras.getInt(Keys.Service.name());

            if (extras.containsKey(Keys.Title.name()))
                tvTitle.setText(extras.getString(Keys.Title.name()));
        }

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without extras, or with a ServiceMode outside the three constants, a click does
                // nothing.
                if (extras == null) return;
                if (ServiceMode == Services.ConfirmCheck) {
                    if (extras.containsKey(Keys.Request.name())) {
                        // The request is parsed anew on each click, so the PIN present at click
                        // time is written in; an empty field is sent as an empty string.
                        ConfirmCheckRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), ConfirmCheckRequest.class);
                        request.setVerificationCode(etPin.getText().toString());
                        mPresenter.confirmCheck(request);
                    }
                } else if (ServiceMode == Services.TransferCheck) {
                    if (extras.containsKey(Keys.Request.name())) {
                        CheckTransferRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), CheckTransferRequest.class);
                        request.setVerificationCode(etPin.getText().toString());
                        mPresenter.transferCheck(request);
                    }
                } else if (ServiceMode == Services.GiveBackCheck) {
                    if (extras.containsKey(Keys.Request.name())) {
                        CheckGiveBackRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), CheckGiveBackRequest.class);
                        request.setVerificationCode(etPin.getText().toString());
                        mPresenter.giveBackCheck(request);
                    }
                }

            }
        });

        // Cancelling reports RESULT_CANCELED, the same as the back icon.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }

    @Override
    public void openMobileNoDialog(final List<String> mobileNoList, final String defaultMobileNo) {
        final MobileNoDialog mobileNoDialog = MobileNoDialog.newInstance();
        mobileNoDialog.setListener(this, getString(R.string.setting_default_mobile_no_description));
        final Bundle bundle = new Bundle();
        bundle.putString("mobileNo", defaultMobileNo);
        // Copied into an ArrayList because Bundle stores string lists only as ArrayList; the
        // dialog reads them under "mobileNo" and "mobileNos".
        bundle.putStringArrayList("mobileNos", new ArrayList<>(mobileNoList));
        mobileNoDialog.setArguments(bundle);
        mobileNoDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onChangeMobileNoClick(final List<MobileNoItem> mobileNoItemList) {
        // Only the first item flagged as default gets an OTP request; if no item is default, no
        // request is sent.
        for (final MobileNoItem item : mobileNoItemList) {
            if (item.isDefault()){
                final CheckOtpRequest otpRequest = new CheckOtpRequest();
                otpRequest.setCellPhoneNumber(item.getMobileNo());

                mPresenter.requestOtp(otpRequest);
                break;
            }
        }
    }

    @Override
    public void cleanForm() {
        etPin.setText("");
    }

    /**
     * Dismissing the dialog requests no OTP and leaves the screen as it is.
     */
    @Override
    public void onDismissMobileNoClick() {

    }

    @Override
    public void close() {
        // RESULT_OK tells the launching screen that the operation completed, unlike the cancel
        // paths.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Values expected in the Service extra and compared in the submit handler.
     */
    public static class Services {
        public static final int ConfirmCheck = 0, TransferCheck = 1, GiveBackCheck = 2;
    }

    /**
     * Values expected in the PageMode extra; only WithNumberList triggers the phone-number lookup.
     */
    public static class PageModes {
        public static final int WithNumberList = 0, JustGetPin = 1;
    }
}
