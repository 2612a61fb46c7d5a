/*
 * Confirms a mobile top-up paid from a card or an account, in direct or PIN-charge form. setUp
 * reads the transaction type and voucher list from the launching intent. Later steps switch on
 * that type to cast the "request" extra to the matching request class, fill in the second PIN or
 * mobile-bank password and pass it to the presenter. One-time codes come either through SMS
 * (onHarimClick, otpRequest, onSMSOTP) or from a TOTP app whose reply arrives through a receiver
 * registered at run time, and a successful payment opens VoucherActivity for a result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.topup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.OnMenuItemClickListener;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.topup.direct.AccountTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.pin.AccountTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.pin.CardTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.CardOperation;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.menu.TotpMenuItem;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopUpPaymentActivity extends BaseActivity implements TopUpPaymentMvpView, ItemTouch {

    @Inject
    LinearLayoutManager mVerticalLayoutManager;

    @Inject
    VoucherAdapter mVoucherAdapter;

    @Inject
    TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor> mPresenter;

    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.rvVoucher)
    RecyclerView rvVoucher;

    @BindView(R.id.etPin2)
    EditText etPin2;

    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;

    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;

    @BindView(R.id.btnHamraz)
    Button btnHamraz;

    @BindView(R.id.btnHarim)
    Button btnHarim;

    @BindView(R.id.layoutTotp)
    LinearLayout layoutTotp;

    @BindView(R.id.tvPin2)
    TextView tvPin2;

    @BindView(R.id.tvTitle)
    TextView tvTitle;


    /**
     * Kept as a field so the item-click lambda can dismiss the menu it belongs to; replaced by a
     * new menu on every TOTP button click.
     */
    private CustomPowerMenu customPowerMenu;
    /**
     * Set only in setUp from the "transaction_type" extra; onResume, doAction, otpRequest and the
     * click handlers all switch on it, so it must be non-null before any of them runs.
     */
    private TransactionTypeCode mTransactionTypeCode;
    /**
     * Null until the first Hamraz click registers it; onDestroy unregisters it only when it is
     * non-null.
     */
    private BroadcastReceiver broadcastReceiver;

    /**
     * The intent carries no extras, but setUp and the handlers read "transaction_type", "vouchers"
     * and "request", so callers must add those before starting the activity.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, TopUpPaymentActivity.class);
        return intent;
    }

    @OnClick(R.id.ivClose)
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP finishes any activities above an existing MainActivity in the task, so going
        // home also drops this confirmation screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the voucher screen started by openVoucher uses the TRANSACTION code; its RESULT_OK
        // closes this screen as well and forwards RESULT_OK to whoever started it.
        if (requestCode == AppConstants.TRANSACTION && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // TOTP options are shown only for cards issued by the bank itself
        List<String> TejaratBins = AppConstants.BANK_ASSETS.TejaratBins;
        String cardBin;
        // Only card flows touch the panel; account flows fall to default and leave it as laid out.
        // The loop sets GONE on each non-matching BIN and sets VISIBLE and breaks on the first
        // match, so the final state shows whether any BIN matched. Example: with BINs [A, B] and
        // card BIN B, the panel goes GONE, then VISIBLE. An empty BIN list leaves visibility
        // untouched.
        switch (mTransactionTypeCode) {
            case TOPUP_DIRECT_CARD:
                CardTopUpDirectRequest cardTopUpDirectRequest = (CardTopUpDirectRequest) getIntent().getSerializableExtra("request");
                cardBin = CommonUtils.extractBin(cardTopUpDirectRequest.getCardNumber());

                for (String binCode : TejaratBins)
                    if (cardBin.equalsIgnoreCase(binCode)) {
                        layoutTotp.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        layoutTotp.setVisibility(View.GONE);
                        continue;
                    }


                break;

            case TOPUP_PIN_CARD:
                CardTopUpPinRequest cardTopUpPinRequest = (CardTopUpPinRequest) getIntent().getSerializableExtra("request");
                cardBin = CommonUtils.extractBin(cardTopUpPinRequest.getCardNumber());

                for (String binCode : TejaratBins)
                    if (cardBin.equalsIgnoreCase(binCode)) {
                        layoutTotp.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        layoutTotp.setVisibility(View.GONE);
                        continue;
                    }

                break;

            default:
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_payment);
        // Injection must come before binding and onAttach, and setUp runs last because it uses the
        // injected presenter, layout manager and adapter and the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    /**
     * After the base handling, reruns doAction, which rebuilds and resubmits the request from the
     * current contents of the PIN field.
     */
    @Override
    public void keyExchangeDone(boolean success, AppConstants.CONNECTION_TYPE connType) {
        super.keyExchangeDone(success, connType);
        doAction();
    }

    @Override
    protected void setUp() {
        mPresenter.channelSpecify();
        tvTitle.setText(getString(R.string.top_up_confirm_title));

        mVerticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvVoucher.setLayoutManager(mVerticalLayoutManager);

        mVoucherAdapter.setCallBack(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The type and the list are both read only when "vouchers" holds an ArrayList, so
            // otherwise mTransactionTypeCode is never assigned.
            if (bundle.getSerializable("vouchers") instanceof ArrayList<?>) {
                mTransactionTypeCode = (TransactionTypeCode) bundle.getSerializable("transaction_type");
                final ArrayList<Voucher> vouchers = bundle.getParcelableArrayList("vouchers");
                mVoucherAdapter.addItems(vouchers);
                rvVoucher.setAdapter(mVoucherAdapter);
            }
        }

        // Card flows ask for the card's second PIN and account flows for the mobile-bank password;
        // the same etPin2 field holds either, and doAction routes it to setCardPin2 or
        // setAccountPassword.
        switch (mTransactionTypeCode) {
            case TOPUP_DIRECT_CARD:
            case TOPUP_PIN_CARD:
                tvPin2.setText(getString(R.string.pin_2));
                break;
            case TOPUP_DIRECT_ACCOUNT:
            case TOPUP_PIN_ACCOUNT:
                tvPin2.setText(getString(R.string.mobile_bank_password));
                break;
        }
    }

    @Override
    public void addOnItemTouchListener(int position) {
    }

    @Override
    public void clearCredentials(View v) {
        super.clearCredentials(v);
        // Beyond whatever the base class clears, empties etPin2 so no entered PIN stays on screen.
        etPin2.setText("");
    }

    @Override
    public void backToPreActivity() {
        // Tells the caller the top-up was not completed, in contrast to the RESULT_OK forwarded
        // from onActivityResult.
        setResult(RESULT_CANCELED);
        finish();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {

        // When handleMultiClick returns false the click is dropped; the same guard opens each
        // click handler here.
        if (!handleMultiClick())
            return;

        doAction();
    }

    @OnClick({R.id.btnTotpHarim, R.id.btnTotpHamraaz})
    void onTotpClick(View view) {

        if (!handleMultiClick())
            return;

        // Builds a fresh two-item popup on every click and anchors it to the top left of etPin2;
        // the listener dismisses it explicitly in addition to setAutoDismiss.
        customPowerMenu = new CustomPowerMenu.Builder<>(this, new TotpMenuAdapter())
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(this, R.drawable.indicator_hamraz), "همراز"))
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(this, R.drawable.indicator_harim), "پیامکی"))
                .setOnMenuItemClickListener((OnMenuItemClickListener<Object>) (position, item) -> {

                    // Item 0 carries the Hamraz indicator and leaves only btnHamraz and
                    // btnTotpHamraaz visible; item 1 leaves only btnHarim and btnTotpHarim
                    // visible; any other position changes nothing but still dismisses.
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
    void onHamrazClick(View view) {

        if (!handleMultiClick())
            return;

        // Registers the OTP receiver before launching the TOTP app so the reply broadcast has a
        // listener. Card flows pass the card number with 11 and account flows the presenter's
        // national code with 6. The cast requires the "request" extra to match the transaction
        // type.
        switch (mTransactionTypeCode) {
            case TOPUP_DIRECT_CARD:
                CardTopUpDirectRequest cardTopUpDirectRequest = (CardTopUpDirectRequest) getIntent().getSerializableExtra("request");
                initBroadcastReceiver();
                openTotpApp(cardTopUpDirectRequest.getCardNumber(), 11);
                break;

            case TOPUP_PIN_CARD:
                CardTopUpPinRequest cardTopUpPinRequest = (CardTopUpPinRequest) getIntent().getSerializableExtra("request");
                initBroadcastReceiver();
                openTotpApp(cardTopUpPinRequest.getCardNumber(), 11);
                break;

            case TOPUP_DIRECT_ACCOUNT:
            case TOPUP_PIN_ACCOUNT:
                initBroadcastReceiver();
                openTotpApp(mPresenter.getNationalCode(), 6);
                break;

            default:
                break;
        }
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View view) {

        if (!handleMultiClick())
            return;

        // When requestPermissionsSafely returns true, otpRequest runs at once; otherwise the flow
        // continues from onRequestPermissionsResult under SEND_OTP.
        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP))
            otpRequest();
    }

    private void otpRequest() {
        // Both request objects are created up front, but each branch fills and sends only one:
        // card flows send HarimTotpRequest via onTotpHarimClick, and account flows send
        // TotpAccountRequest via onTotpAccountClick.
        HarimTotpRequest harimTotpRequest = new HarimTotpRequest();
        TotpAccountRequest totpAccountRequest = new TotpAccountRequest();

        switch (mTransactionTypeCode) {
            // Only the direct-card branch sets a phone number; PIN-charge branches take the amount
            // from getChargeAmount and direct branches from getAmount.
            case TOPUP_DIRECT_CARD:
                CardTopUpDirectRequest cardTopUpDirectRequest = (CardTopUpDirectRequest) getIntent().getSerializableExtra("request");
                harimTotpRequest.setCardNumber(cardTopUpDirectRequest.getCardNumber());
                harimTotpRequest.setPhoneNumber(cardTopUpDirectRequest.getPhoneNumber());
                harimTotpRequest.setCardOperation(CardOperation.PAYMENT_CHARGE);
                harimTotpRequest.setAmount(cardTopUpDirectRequest.getAmount());

                mPresenter.onTotpHarimClick(harimTotpRequest);
                break;

            case TOPUP_PIN_CARD:
                CardTopUpPinRequest cardTopUpPinRequest = (CardTopUpPinRequest) getIntent().getSerializableExtra("request");

                harimTotpRequest.setCardOperation(CardOperation.PAYMENT_CHARGE_PIN);
                harimTotpRequest.setCardNumber(cardTopUpPinRequest.getCardNumber());
                harimTotpRequest.setAmount(cardTopUpPinRequest.getChargeAmount());

                mPresenter.onTotpHarimClick(harimTotpRequest);
                break;

            case TOPUP_DIRECT_ACCOUNT:
                AccountTopUpDirectRequest accountTopUpDirectRequest = (AccountTopUpDirectRequest) getIntent().getSerializableExtra("request");
                totpAccountRequest.setAmount(accountTopUpDirectRequest.getAmount());
                totpAccountRequest.setSourceAccount(accountTopUpDirectRequest.getAccountNumber());
                totpAccountRequest.setAccountOperation(AccountOperation.PAYMENT_CHARGE);

                mPresenter.onTotpAccountClick(totpAccountRequest);
                break;

            case TOPUP_PIN_ACCOUNT:
                AccountTopUpPinRequest accountTopUpPinRequest = (AccountTopUpPinRequest) getIntent().getSerializableExtra("request");
                totpAccountRequest.setAmount(accountTopUpPinRequest.getChargeAmount());
                totpAccountRequest.setSourceAccount(accountTopUpPinRequest.getAccountNumber());
                totpAccountRequest.setAccountOperation(AccountOperation.PAYMENT_CHARGE_PIN);

                mPresenter.onTotpAccountClick(totpAccountRequest);
                break;
        }
    }

    @Override
    public void openVoucher(TopUpEntity topUpEntity) {
        // Turns the stored top-up into voucher rows, then starts VoucherActivity for a result so
        // onActivityResult can close this screen on RESULT_OK.
        final ArrayList<Voucher> vouchers = mVoucherGenerator.getTopUp(topUpEntity);
        Intent intent = VoucherActivity.getStartIntent(this);
        // valueOf requires the entity's stored transaction type string to equal a
        // TransactionTypeCode constant name exactly, or it throws IllegalArgumentException.
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(topUpEntity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item",  topUpEntity);
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connType) {
        super.onSpecifyChannel(connType);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        // Reports the failed key exchange to the presenter after the base handling.
        mPresenter.onServerKeyExchange(false);
    }

    private void doAction() {

        // Trimmed, so surrounding spaces reach neither dataValidation nor the request.
        final String pin2 = etPin2.getText().toString().trim();

        // Each branch submits only when dataValidation accepts the PIN. It reads the "request"
        // extra afresh and sets the value as card PIN2 for card types or as account password for
        // account types; other types do nothing.
        switch (mTransactionTypeCode) {
            case TOPUP_DIRECT_CARD:
                if (mPresenter.dataValidation(pin2)) {
                    CardTopUpDirectRequest cardTopUpDirectRequest = (CardTopUpDirectRequest) getIntent().getSerializableExtra("request");
                    cardTopUpDirectRequest.setCardPin2(pin2);
                    mPresenter.topUpDirectCardPaymentClick(cardTopUpDirectRequest);
                }
                break;

            case TOPUP_PIN_CARD:
                if (mPresenter.dataValidation(pin2)) {
                    CardTopUpPinRequest cardTopUpPinRequest = (CardTopUpPinRequest) getIntent().getSerializableExtra("request");
                    cardTopUpPinRequest.setCardPin2(pin2);
                    mPresenter.topUpPinCardPaymentClick(cardTopUpPinRequest);
                }
                break;

            case TOPUP_DIRECT_ACCOUNT:
                if (mPresenter.dataValidation(pin2)) {
                    AccountTopUpDirectRequest accountTopUpDirectRequest = (AccountTopUpDirectRequest) getIntent().getSerializableExtra("request");
                    accountTopUpDirectRequest.setAccountPassword(pin2);
                    mPresenter.topUpDirectAccountPaymentClick(accountTopUpDirectRequest);
                }
                break;

            case TOPUP_PIN_ACCOUNT:
                if (mPresenter.dataValidation(pin2)) {
                    AccountTopUpPinRequest accountTopUpPinRequest = (AccountTopUpPinRequest) getIntent().getSerializableExtra("request");
                    accountTopUpPinRequest.setAccountPassword(pin2);
                    mPresenter.topUpPinAccountPaymentClick(accountTopUpPinRequest);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onSMSOTP(String otp) {
        super.onSMSOTP(otp);
        // Filling the field does not submit; the user still taps confirm. The SMS timer is stopped
        // because the code has arrived.
        etPin2.setText(otp);
        mPresenter.stopSMSTimer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only SEND_OTP is handled: it continues the flow started in onHarimClick by sending the
        // OTP request.
        switch (requestCode) {
            case AppConstants.SEND_OTP:
                otpRequest();
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the SMS timer when the screen stops, not only when an OTP arrives.
        mPresenter.stopSMSTimer();
    }

    // Receives the one-time password sent back by the TOTP app and fills it in
    private void initBroadcastReceiver() {
        // Registers at most once per activity instance, so repeated Hamraz taps reuse the existing
        // receiver.
        if (broadcastReceiver != null)
            return;
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each lookup returns early on null: first the bundle under OtpData, then the OTP
                // string, then the extracted digits.
                Bundle bundle = intent.getBundleExtra(Keys.OtpData.name());
                if (bundle == null)
                    return;
                String received = bundle.getString(Keys.OTP.name());
                if (received == null)
                    return;
                String otp = CommonUtils.extractDigits(received);
                if (otp == null)
                    return;
                // Only an 8-character result fills etPin2 and any other length is ignored.
                // Example: a received text yielding 8 digits is shown, while one yielding 6 is
                // dropped.
                if (otp.length() == 8)
                    etPin2.setText(otp);
            }
        };

        // Listens for the BroadGetOtp action, using the enum constant's name as the action string.
        IntentFilter intentFilter = new IntentFilter(Keys.BroadGetOtp.name());
        registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        // Unregisters only if a Hamraz click registered the receiver, since unregistering one
        // never registered throws IllegalArgumentException.
        if (broadcastReceiver != null)
            unregisterReceiver(broadcastReceiver);

        super.onDestroy();
    }
}
