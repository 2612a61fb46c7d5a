/*
 * Collects a one-time verification code and submits one of ten cheque operations with it. setUp
 * reads the launch extras: in PageMode 0 it asks the presenter for the account's mobile numbers
 * and keeps the sayad number and amount, Service picks the operation, and Title and Type fill the
 * heading and the OTP type. When the user picks a default number in MobileNoDialog, the OTP
 * request is sent, either directly or from the SMS permission result. Submit turns the Request
 * JSON extra into the operation's request, adds the typed code and hands it to the presenter;
 * cancel and back return RESULT_CANCELED, close returns RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.activities.ChekadActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.blocking.ChekadBlokingRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank.ChekadCenteralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request.EcheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.realize.RealizeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.revoke.RevokeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.MobileNoItem;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Acts as both the presenter's view and the mobile-number dialog's listener, so dialog choices
 * feed the OTP request held here.
 */
public class ChekadOtpActivity extends BaseActivity implements ChekadOtpMvpView, MobileNoDialog.ChangeListener {

    /**
     * Set by injection in onCreate and attached to this view there, before setUp makes any
     * presenter call.
     */
    @Inject
    ChekadOtpMvpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor> mPresenter;

    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;

    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    /**
     * Named etPin2 but bound to the etPin view; it holds the code sent with every submit and
     * receives an auto-read SMS code.
     */
    @BindView(R.id.etPin)
    AppCompatEditText etPin2;

    @BindView(R.id.tvTitle)
    AppCompatTextView tvTitle;

    protected BaseActivity mActivity;

    private BroadcastReceiver broadcastReceiver;

    private Context mContext;
    /**
     * Kept from setUp so the submit listener can read the Request extra later; when the activity
     * starts without extras it stays null and submit does nothing.
     */
    private Bundle extras;

    /**
     * Stays empty, and amount stays null, unless PageMode is 0 and the matching extras are
     * present; both are copied into otpRequest when a mobile number is chosen.
     */
    private String sayadNumber = "";
    private Amount amount;
    /**
     * Filled in two steps, the OTP type in setUp and the number, sayad number and amount in
     * onChangeMobileNoClick, then sent as is from either the immediate path or the permission
     * callback.
     */
    private ChekadOtpRequest otpRequest = new ChekadOtpRequest();

    /**
     * The default 0 only matters if the PageMode key is present: without that key the number-list
     * path is skipped even though PageMode reads 0.
     */
    private int PageMode = 0;
    /**
     * Defaults to 0, which equals Services.TokenActivation, so a launch without a Service extra
     * submits as token activation.
     */
    private int ServiceMode = 0;
    private String type;

    /**
     * Returns an intent with no extras; callers must add PageMode, Service, Request and the rest,
     * since without a Request extra submit does nothing.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, ChekadOtpActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chekad_otp);

        mContext = this;

        // Injection must run before onAttach below, and binding before setUp, which writes to
        // tvTitle and sets the button listeners.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {

        extras = getIntent().getExtras();
        if (extras != null) {

            if (extras.containsKey(Keys.PageMode.name())) {
                PageMode = extras.getInt(Keys.PageMode.name());

                // 0 is PageModes.WithNumberList; any other page mode, such as JustGetPin, skips
                // the number lookup and leaves the sayad number and amount unset.
                if (PageMode == 0) {
                    // get mobile no list
                    if (extras.containsKey(Keys.AccountId.name()))
                        mPresenter.onUserMobileNoClick(extras.getString(Keys.AccountId.name()));
                    if (extras.containsKey(Keys.SayadNumber.name()))
                        sayadNumber = extras.getString(Keys.SayadNumber.name());
                    // Amount arrives as a JSON string and is parsed with Gson; a missing key
                    // leaves amount null in the OTP request.
                    if (extras.containsKey(Keys.Amount.name()))
                        amount = new Gson().fromJson(extras.getString(Keys.Amount.name()), Amount.class);
                }
            }

            if (extras.containsKey(Keys.Service.name()))
                ServiceMode = extras.getInt(Keys.Service.name());

            if (extras.containsKey(Keys.Title.name()))
                tvTitle.setText(extras.getString(Keys.Title.name()));

            // The type goes into otpRequest here, before any OTP can be requested.
            if (extras.containsKey(Keys.Type.name())) {
                type = extras.getString(Keys.Type.name());
                otpRequest.setOtpType(type);
            }
        }

        // Each branch parses the Request extra into the class that operation expects, stores the
        // typed code as the verification code and calls one presenter method; for example Service
        // 3 parses a ChekadBlokingRequest and calls setBlock. A Service value outside 0 to 9, or a
        // missing Request extra, makes the click do nothing. requireNonNull throws if the field's
        // text is null.
        this.btnSubmit.setOnClickListener(v -> {
            if (extras == null)
                return;
            if (ServiceMode == Services.TokenActivation) {

                if (extras.containsKey(Keys.Request.name())) {
                    SignTokenRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), SignTokenRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPin2.getText()).toString());
                    mPresenter.chekadTokenActivation(request);
                }

            } else if (ServiceMode == Services.TokenDeActivation) {

                // Deactivation reuses SignTokenRequest and differs from activation only in the
                // presenter call.
                if (extras.containsKey(Keys.Request.name())) {
                    SignTokenRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), SignTokenRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPin2.getText()).toString());
                    mPresenter.chekadTokenDeActivation(request);
                }

            } else if (ServiceMode == Services.CheckbookRequest) {

                if (extras.containsKey(Keys.Request.name())) {
                    EcheckbookRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), EcheckbookRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPin2.getText()).toString());
                    mPresenter.checkbookRequest(request);
                }

            } else if (ServiceMode == Services.Block) {

                if (extras.containsKey(Keys.Request.name())) {
                    ChekadBlokingRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), ChekadBlokingRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPin2.getText()).toString());
                    mPresenter.setBlock(request);
                }

            } else if (ServiceMode == Services.Unblock) {

                // Unblock shares ChekadBlokingRequest with Block; only the presenter method
                // differs.
                if (extras.containsKey(Keys.Request.name())) {
                    ChekadBlokingRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), ChekadBlokingRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPin2.getText()).toString());
                    mPresenter.setUnblock(request);
                }

            } else if (ServiceMode == Services.Revoke) {

                if (extras.containsKey(Keys.Request.name())) {
                    RevokeRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), RevokeRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPin2.getText()).toString());
                    mPresenter.setRevoke(request);
                }

            } else if (ServiceMode == Services.Giveback) {

                if (extras.containsKey(Keys.Request.name())) {
                    ChekadActivitiesRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), ChekadActivitiesRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPin2.getText()).toString());
                    mPresenter.giveback(request);
                }

            } else if (ServiceMode == Services.Transfer) {

                // Transfer and Giveback both parse ChekadActivitiesRequest.
                if (extras.containsKey(Keys.Request.name())) {
                    ChekadActivitiesRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), ChekadActivitiesRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPin2.getText()).toString());
                    mPresenter.transfer(request);
                }

            } else if (ServiceMode == Services.Send) {

                if (extras.containsKey(Keys.Request.name())) {
                    ChekadCenteralBankRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), ChekadCenteralBankRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPin2.getText()).toString());
                    mPresenter.send(request);
                }

            } else if (ServiceMode == Services.Realize) {

                if (extras.containsKey(Keys.Request.name())) {
                    RealizeRequest request = new Gson().fromJson(extras.getString(Keys.Request.name()), RealizeRequest.class);
                    request.setVerificationCode(Objects.requireNonNull(etPin2.getText()).toString());
                    mPresenter.realize(request);
                }

            }
        });

        // Cancel sends RESULT_CANCELED, the same as the back icon, so the caller can tell it apart
        // from close.
        this.btnCancel.setOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    /**
     * Passes the current number and the full list to the dialog as arguments; the list is copied
     * because putStringArrayList takes an ArrayList.
     */
    @Override
    public void openMobileNoDialog(List<String> mobileNos, String mobileNo) {
        MobileNoDialog dialog = MobileNoDialog.newInstance();
        dialog.setListener(this, getString(R.string.setting_default_mobile_no_description));
        Bundle bundle = new Bundle();
        bundle.putString("mobileNo", mobileNo);
        bundle.putStringArrayList("mobileNos", new ArrayList<>(mobileNos));
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onChangeMobileNoClick(List<MobileNoItem> mobileNos) {
        // Only the first entry marked default is used; if none is marked, no OTP is requested and
        // otpRequest keeps no number.
        for (MobileNoItem mobileNoItem : mobileNos) {
            if (mobileNoItem.isDefault()) {

                this.otpRequest.setCellPhoneNumber(mobileNoItem.getMobileNo());
                this.otpRequest.setSayadNumber(sayadNumber);
                this.otpRequest.setAmount(amount);

                // Request code SEND_OTP must match the one checked in onRequestPermissionsResult,
                // which requests the OTP when the immediate call is skipped.
                if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP))
                    mPresenter.requestOtp(otpRequest);
                break;
            }
        }
    }
    /**
     * Dismissing the dialog does nothing, so no OTP is requested until a number is chosen.
     */
    @Override
    public void onDismissMobileNoClick() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Sends the OTP request for code SEND_OTP whatever grantResults holds.
        if (requestCode == AppConstants.SEND_OTP) {
            mPresenter.requestOtp(otpRequest);
        }
    }

    @Override
    public void close() {
        // close is the only path in this screen that returns RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Hands the checkbook inquiry result to its own screen and finishes without setResult, so the
     * caller receives RESULT_CANCELED, Android's default.
     */
    @Override
    public void openEcheckbookInquiry(Echeckbook response) {
        Intent intent = EcheckbookInquiryActivity.getStartIntent(mContext);
        intent.putExtra(Keys.CheckbookInquiry.name(), response);
        startActivity(intent);
        finish();
    }

    /**
     * Back icon handler, wired through the view binding; same result as cancel.
     */
    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * A null code leaves the field as it was, but the SMS timer is stopped either way.
     */
    @Override
    public void onSMSOTP(String otp) {
        super.onSMSOTP(otp);

        if (otp != null)
            etPin2.setText(otp);

        mPresenter.stopSMSTimer();
    }

    /**
     * Stops the SMS timer whenever the screen stops, not only when a code arrives.
     */
    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.stopSMSTimer();
    }

    /**
     * Values of the Service extra that pick the submit branch in setUp; each maps to one presenter
     * call.
     */
    public static class Services {
        public static final int TokenActivation = 0;
        public static final int TokenDeActivation = 1;
        public static final int CheckbookRequest = 2;
        public static final int Block = 3;
        public static final int Unblock = 4;
        public static final int Revoke = 5;
        public static final int Giveback = 6;
        public static final int Transfer = 7;
        public static final int Send = 8;
        public static final int Realize = 9;
    }

    /**
     * Values of the PageMode extra; setUp tests only for WithNumberList.
     */
    public static class PageModes {
        public static final int WithNumberList = 0;
        public static final int JustGetPin = 1;
    }
}
