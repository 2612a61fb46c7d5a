/*
 * Displays an auto-charge subscription request taken from the launching Intent, collects a second
 * PIN or one-time code, and submits the request through the injected presenter. Confirm validates
 * the PIN with the presenter, stores it on the request and calls onSubscribeClick, and the
 * presenter reports success through autoChargeSuccess, which returns RESULT_OK. A popup menu
 * chooses which pair of code buttons is visible. One pair opens an external TOTP app and listens
 * for its broadcast, and the other requests SMS permission and asks the presenter for a code that
 * arrives through onSMSOTP.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.OnMenuItemClickListener;
import com.skydoves.powermenu.MenuAnimation;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.menu.TotpMenuItem;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class AutoChargeSubscribeActivity extends BaseActivity implements AutoChargeSubscribeMvpView {
    @Inject
    AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor> mPresenter;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvDateTime)
    TextView tvDateTime;
    @BindView(R.id.tvMobileNo)
    TextView tvMobileNo;
    @BindView(R.id.tvAccount)
    TextView tvAccount;
    @BindView(R.id.tvAmount)
    AmountTextView tvAmount;
    @BindView(R.id.tvThreshold)
    AmountTextView tvThreshold;
    @BindView(R.id.etPin2)
    EditText etPin2;
    @BindView(R.id.layoutTotp)
    LinearLayout layoutTotp;
    @BindView(R.id.btnHamraz)
    Button btnHamraz;
    @BindView(R.id.btnHarim)
    Button btnHarim;
    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;
    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;
    /**
     * Set once in setUp from the Intent extra. Confirm writes the PIN into it and otpRequest reads
     * its amount and account, so every handler assumes setUp has already run.
     */
    private AutoSubscribeRequest mAutoSubscribeRequest;
    /**
     * Kept as a field so the item listener can dismiss the menu it belongs to; each TOTP tap
     * replaces it.
     */
    private CustomPowerMenu customPowerMenu;

    /**
     * Null until the first Hamraz tap, then replaced on each tap and unregistered in onDestroy.
     */
    private BroadcastReceiver broadcastReceiver;

    /**
     * Adds no extras, but setUp reads an AutoSubscribeRequest under the key "item", so callers
     * must add it before starting the activity.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, AutoChargeSubscribeActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_charge_subscribe);
        // Injection and binding come before onAttach and setUp, because both use mPresenter and
        // the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(AutoChargeSubscribeActivity.this);

        setUp();
    }

    @Override
    protected void setUp() {
        // Back finishes without setResult, so the caller receives the default RESULT_CANCELED.
        ivBack.setOnClickListener(view -> finish());

        mAutoSubscribeRequest = (AutoSubscribeRequest) getIntent().getExtras().getSerializable("item");

        // The time shown is the device clock when the screen is set up, not a value from the
        // request.
        tvDateTime.setText(CommonUtils.lastUpdate("", System.currentTimeMillis()));

        tvMobileNo.setText(mAutoSubscribeRequest.getPhoneNumber());
        tvAmount.setText(String.valueOf(mAutoSubscribeRequest.getAmount().getAmount()));
        tvThreshold.setText(String.valueOf(mAutoSubscribeRequest.getThreshold().getAmount()));
        tvThreshold.setText(String.valueOf(mAutoSubscribeRequest.getThreshold().getAmount()));
        tvAccount.setText(mAutoSubscribeRequest.getAccountNumber());

    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View v) {
        // Leading and trailing whitespace is removed before validation and before the value
        // becomes the account password.
        String pin2 = etPin2.getText().toString().trim();

        // When validation fails the method just returns; any feedback to the user is left to the
        // presenter.
        if (mPresenter.dataValidation(pin2)) {

            // Written into the shared request object, so a second confirm overwrites the earlier
            // PIN.
            mAutoSubscribeRequest.setAccountPassword(pin2);

            mPresenter.onSubscribeClick(mAutoSubscribeRequest);
        }
    }

    @Override
    public void autoChargeSuccess() {
        // The result is set before finish so the starting activity receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @OnClick({R.id.btnTotpHamraaz, R.id.btnTotpHarim})
    void onTotpClick(View v) {
        // Proceeds only when handleMultiClick returns true.
        if (!handleMultiClick()) {
            return;
        }
        customPowerMenu = new CustomPowerMenu.Builder<>(this, new TotpMenuAdapter())
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(this, R.drawable.indicator_hamraz), "همراز"))
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(this, R.drawable.indicator_harim), "پیامکی"))
                .setOnMenuItemClickListener((OnMenuItemClickListener<Object>) (position, item) -> {
                    // Position 0 shows the btnHamraz pair and hides the btnHarim pair, and
                    // position 1 does the reverse, so one code source stays visible after a
                    // choice. Any other position changes nothing.
                    switch (position) {
                        case 0:
                            btnHamraz.setVisibility(View.VISIBLE);
                            btnTotpHamraaz.setVisibility(View.VISIBLE);
                            btnHarim.setVisibility(View.GONE);
                            btnTotpHarim.setVisibility(View.GONE);
                            break;
                        case 1:
                            btnHamraz.setVisibility(View.GONE);
                            btnTotpHamraaz.setVisibility(View.GONE);
                            btnHarim.setVisibility(View.VISIBLE);
                            btnTotpHarim.setVisibility(View.VISIBLE);
                            break;
                    }
                    // The field still points at this menu here, because a new one is assigned only
                    // on the next tap.
                    customPowerMenu.dismiss();
                })
                .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                .setMenuRadius(10f)
                .setMenuShadow(10f)
                .setWidth(CommonUtils.dpToPx(this, 200))
                .setBackgroundColor(R.color.transparent)
                .setBackgroundColorResource(R.color.transparent)
                .setAutoDismiss(true)
                .build();

        customPowerMenu.showAsAnchorLeftTop(etPin2);
    }

    @OnClick(R.id.btnHamraz)
    void onHamrazClick(View v) {
        // The receiver is registered before the external app starts, so a code broadcast back at
        // once is not lost.
        initBroadcastReceiver();
        // Passes the presenter's national code and the number 6 to the base activity's
        // openTotpApp.
        openTotpApp(mPresenter.getNationalCode(), 6);
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View v) {
        if (!handleMultiClick()) {
            return;
        }
        // When requestPermissionsSafely returns true the code is requested at once; otherwise the
        // flow resumes in onRequestPermissionsResult under SEND_OTP.
        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP)) {
            otpRequest();
        }
    }

    /**
     * Builds a code request from the subscription's amount and account number, tagged
     * PAYMENT_CHARGE, and hands it to the presenter.
     */
    private void otpRequest() {
        TotpAccountRequest req = new TotpAccountRequest();
        req.setAmount(mAutoSubscribeRequest.getAmount());
        req.setSourceAccount(mAutoSubscribeRequest.getAccountNumber());
        req.setAccountOperation(AccountOperation.PAYMENT_CHARGE);

        mPresenter.onTotpAccountClick(req);
    }

    @Override
    public void onSMSOTP(String otp) {
        // The base class handles the SMS first. The code then fills the PIN field and the SMS
        // timer stops because a code has arrived.
        super.onSMSOTP(otp);
        etPin2.setText(otp);
        mPresenter.stopSMSTimer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only SEND_OTP is acted on here. Other request codes are left to the superclass.
        switch (requestCode) {
            case AppConstants.SEND_OTP: {
                otpRequest();
            }
            break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The SMS timer is stopped each time the screen stops being visible.
        mPresenter.stopSMSTimer();
    }

    private void initBroadcastReceiver() {
        // Only one receiver is kept registered at a time
        if (broadcastReceiver != null)
            unregisterReceiver(broadcastReceiver);

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Reads the code from the OtpData bundle extra under the OTP key and keeps only
                // its digits.
                String otp = CommonUtils.extractDigits(intent.getBundleExtra(Keys.OtpData.name()).getString(Keys.OTP.name()));

                // Only exactly 8 characters fill the PIN field. For example, a 7-digit result is
                // ignored and the field keeps its text.
                if (otp.length() == 8) {
                    etPin2.setText(otp);
                }

            }
        };

        IntentFilter intentFilter = new IntentFilter(Keys.BroadGetOtp.name());
        registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered before the presenter is detached and before
        // super.onDestroy.
        if (broadcastReceiver != null)
            unregisterReceiver(broadcastReceiver);
        mPresenter.onDetach();
        super.onDestroy();
    }
}
