/*
 * Shows an internet-package payment confirmation screen: it lists the receipt rows, asks for a
 * second PIN or mobile-bank password, and sends the payment through the presenter. Its setup reads
 * the receipt and a source type, ACCOUNT or CARD, from the launching intent, and that source type
 * then selects the request class read from the "request" extra at every later step. A one-time
 * code can arrive three ways: the Hamraz path opens a code app and listens with a broadcast
 * receiver, the Harim path asks the presenter for an SMS code, and onSMSOTP fills a received code.
 * After a successful payment the presenter calls openVoucher, and an OK result from the voucher
 * screen closes this one with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.net;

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
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.CardOperation;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.menu.TotpMenuItem;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Its view fields are bound by ButterKnife in onCreate and its injected fields are set by
 * NetPaymentActivity_MembersInjector, so neither set can be used before onCreate has run both
 * steps.
 */
public class NetPaymentActivity extends BaseActivity
        implements NetPaymentMvpView {

    @BindView(R.id.tvPin2)
    TextView tvPin2;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.rvVoucher)
    RecyclerView rvVoucher;
    @BindView(R.id.etPin2)
    EditText etPin2;
    @BindView(R.id.layoutTotp)
    LinearLayout layoutTotp;
    @Inject
    NetPaymentMvpPresenter<NetPaymentMvpView, NetPaymentMvpInteractor> mPresenter;
    @Inject
    LinearLayoutManager mVerticalLayoutManager;
    @Inject
    ReceiptAdapter mReceiptAdapter;
    @Inject
    VoucherGenerator mVoucherGenerator;
    @BindView(R.id.btnHamraz)
    Button btnHamraz;
    @BindView(R.id.btnHarim)
    Button btnHarim;
    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;
    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;
    /**
     * Kept as a field so the item click listener, built before the menu exists, can dismiss it
     * after switching the buttons.
     */
    private CustomPowerMenu customPowerMenu;
    private Receipt mReceipt;
    /**
     * Set in setUp from the "source_type" extra, and read by onResume, doAction, otpRequest and
     * onHamrazClick to decide which request class to cast the "request" extra to.
     */
    private SourceType mSourceType;
    /**
     * Holds the single current OTP receiver so that initBroadcastReceiver and onDestroy can
     * unregister it.
     */
    private BroadcastReceiver broadcastReceiver;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, NetPaymentActivity.class);
        return intent;
    }

    @OnClick(R.id.btnBack)
    void onFinish(View v) {
        finish();
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP brings up an existing MainActivity and removes the screens stacked
     * above it, this one included, rather than adding another main screen.
     */
    @OnClick(R.id.btnHome)
    void onGoMain(View v) {
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // TRANSACTION is the request code used in openVoucher. Only an OK result from the voucher screen
        // is passed back before closing.
        if (requestCode == AppConstants.TRANSACTION) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    /**
     * For card payments, shows the one-time-code area only when the card's BIN is in the known
     * list. Any match sets it VISIBLE and stops the loop, and each earlier mismatch only set it
     * GONE. With bins A and B and a card BIN of B, A sets GONE and then B sets VISIBLE. With no
     * match the last pass leaves it GONE, and an empty list leaves it as it was.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Intent intent;
        switch (mSourceType) {

            case ACCOUNT:
                break;
            case CARD:
                intent = getIntent();
                CardMobileNetRequest request = (CardMobileNetRequest) intent.getSerializableExtra("request");

                String binNumber = CommonUtils.extractBin(request.getCardNumber());
                for (String TejaratBin : AppConstants.BANK_ASSETS.TejaratBins) {
                    if (binNumber.equalsIgnoreCase(TejaratBin)) {
                        layoutTotp.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        layoutTotp.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    /**
     * The order matters: injection must fill mPresenter before onAttach, and ButterKnife must bind
     * the views before setUp writes to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_payment);


        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        setUp();
    }

    /**
     * Runs the payment again once the key exchange finishes, whatever the value of done, so the
     * PIN typed before the exchange is sent without another click.
     */
    @Override
    public void keyExchangeDone(boolean done, AppConstants.CONNECTION_TYPE connection_type) {
        super.keyExchangeDone(done, connection_type);
        doAction();
    }

    /**
     * Reads the "receipt" and "source_type" extras, fills the receipt list, then labels the PIN
     * field. ACCOUNT asks for the mobile-bank password and CARD asks for PIN 2. A missing source
     * type closes the screen at once.
     */
    @Override
    protected void setUp() {
        mPresenter.channelSpecify();

        tvTitle.setText(getString(R.string.net_confirm_title));
        Bundle bundle = getIntent().getExtras();
        mReceipt = (Receipt) bundle.getSerializable("receipt");
        mSourceType = (SourceType) bundle.getSerializable("source_type");
        mVerticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvVoucher.setLayoutManager(mVerticalLayoutManager);

        mReceiptAdapter.addItems(mReceipt.getReceiptItems());
        rvVoucher.setAdapter(mReceiptAdapter);
        if (mSourceType == null) {
            finish();
            return;
        }
        switch (mSourceType) {
            case ACCOUNT:
                tvPin2.setText(getString(R.string.mobile_bank_password));
                break;
            case CARD:
                tvPin2.setText(getString(R.string.pin_2));
                break;
            default:
                break;
        }
    }

    @Override
    public void clearCredentials(View v) {
        super.clearCredentials(v);
        etPin2.setText("");
    }

    /**
     * Returns RESULT_CANCELED, so a caller waiting on this screen can tell a backed-out payment
     * from a finished one.
     */
    @Override
    public void backToPreActivity() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * handleMultiClick returning false drops repeated taps, so one tap sends at most one payment
     * request.
     */
    @OnClick(R.id.btnConfirmTransaction)
    void onConfirmClick(View v) {
        if (!handleMultiClick()) return;
        doAction();
    }

    /**
     * Lets the user pick a code source. Position 0 shows the Hamraz button pair and hides the
     * Harim pair, and position 1 does the reverse, so only one pair is visible after a choice. The
     * menu is anchored to the PIN field.
     */
    @OnClick({R.id.btnTotpHarim, R.id.btnTotpHamraaz})
    void onTotpClick(View v) {
        if (!handleMultiClick()) return;
        customPowerMenu = new CustomPowerMenu.Builder<>(this, new TotpMenuAdapter())
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(this, R.drawable.indicator_hamraz), "همراز"))
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(this, R.drawable.indicator_harim), "پیامکی"))
                .setOnMenuItemClickListener((OnMenuItemClickListener<Object>) (position, item) -> {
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

    /**
     * Registers the OTP receiver before opening the code app, so a code sent back right away is
     * not missed. The app gets the national code with 6 for ACCOUNT, or the card number with 11
     * for CARD.
     */
    @OnClick({R.id.btnHamraz})
    void onHamrazClick(View v) {
        if (!handleMultiClick()) return;
        Intent intentRequest;
        switch (mSourceType) {
            case ACCOUNT:
                initBroadcastReceiver();
                openTotpApp(mPresenter.getNationalCode(), 6);
                break;
            case CARD:
                intentRequest = getIntent();
                CardMobileNetRequest cardPaymentRequest = (CardMobileNetRequest) intentRequest.getSerializableExtra("request");
                initBroadcastReceiver();
                openTotpApp(cardPaymentRequest.getCardNumber(), 11);
                break;
        }
    }
    @OnClick({R.id.btnHarim})
    void onHarimClick(View v) {
        if (!handleMultiClick()) return;
        // If the permission is not already held, the request goes out through the permission flow
        // instead, and onRequestPermissionsResult continues it with code SEND_OTP.
        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP)) {
            otpRequest();
        }
    }

    /**
     * Builds the SMS code request from the same "request" extra used for payment, with the
     * operation set to internet payment. ACCOUNT sends the charge amount and source account, and
     * CARD also sends the card and phone numbers.
     */
    private void otpRequest() {
        Intent intentRequest;
        switch (mSourceType) {
            case ACCOUNT:
                intentRequest = getIntent();
                AccountMobileNetRequest accountPaymentRequest = (AccountMobileNetRequest) intentRequest.getSerializableExtra("request");
                TotpAccountRequest totpAccountRequest = new TotpAccountRequest();
                totpAccountRequest.setAmount(accountPaymentRequest.getChargeAmount());
                totpAccountRequest.setSourceAccount(accountPaymentRequest.getAccountNumber());
                totpAccountRequest.setAccountOperation(AccountOperation.PAYMENT_INTERNET);
                mPresenter.onTotpAccountClick(totpAccountRequest);
                break;
            case CARD:
                intentRequest = getIntent();
                CardMobileNetRequest cardPaymentRequest = (CardMobileNetRequest) intentRequest.getSerializableExtra("request");
                HarimTotpRequest totpRequest = new HarimTotpRequest();
                totpRequest.setCardNumber(cardPaymentRequest.getCardNumber());
                totpRequest.setPhoneNumber(cardPaymentRequest.getPhoneNumber());
                totpRequest.setCardOperation(CardOperation.PAYMENT_INTERNET);
                totpRequest.setAmount(cardPaymentRequest.getChargeAmount());

                mPresenter.onTotpHarimClick(totpRequest);
                break;
        }
    }

    /**
     * Called by the presenter with the purchased package. The vouchers, the transaction type
     * parsed by enum valueOf from the item's type string, and the item itself all go to the
     * voucher screen.
     */
    @Override
    public void openVoucher(NetPackEntity item) {
        ArrayList<Voucher> vouchers = mVoucherGenerator.getNetPack(item);
        Intent i = VoucherActivity.getStartIntent(this);
        i.putExtra("transaction_type", TransactionTypeCode.valueOf(item.getTransactionType()));
        i.putParcelableArrayListExtra("vouchers", vouchers);
        i.putExtra("item", item);
        // TRANSACTION ties the result to onActivityResult, which closes this screen when the voucher
        // screen returns OK.
        startActivityForResult(i, AppConstants.TRANSACTION);
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE type) {
        super.onSpecifyChannel(type);
    }


    /**
     * Tells the presenter the server key exchange failed after the base class handles the crypto
     * failure.
     */
    @Override
    public void failedCrypto() {
        super.failedCrypto();
        mPresenter.onServerKeyExchange(false);
    }

    /**
     * Reads the PIN or password trimmed of spaces and writes it into the request taken from the
     * "request" extra. ACCOUNT sets it as the account password and CARD sets it as the card's PIN
     * 2, then the matching presenter method sends it. A null source type sends nothing.
     */
    private void doAction() {
        String pin2 = etPin2.getText().toString().trim();
        if (mSourceType == null) return;
        Intent intentRequest;
        switch (mSourceType) {
            case ACCOUNT:
                intentRequest = getIntent();
                AccountMobileNetRequest accountPaymentRequest = (AccountMobileNetRequest) intentRequest.getSerializableExtra("request");
                accountPaymentRequest.setAccountPassword(pin2);
                mPresenter.onAccountMobileNetPaymentClick(accountPaymentRequest);
                break;
            case CARD:
                intentRequest = getIntent();
                CardMobileNetRequest cardPaymentRequest = (CardMobileNetRequest) intentRequest.getSerializableExtra("request");
                cardPaymentRequest.setCardPin2(pin2);
                mPresenter.onCardMobileNetPaymentClick(cardPaymentRequest);
                break;
        }
    }

    /**
     * Fills a received SMS code into the PIN field and stops the presenter's SMS timer, since the
     * wait is over.
     */
    @Override
    public void onSMSOTP(String smsCode) {
        super.onSMSOTP(smsCode);
        etPin2.setText(smsCode);
        mPresenter.stopSMSTimer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // SEND_OTP is the code onHarimClick passes when asking for SMS permission.
            case AppConstants.SEND_OTP:
                otpRequest();
                break;
        }
    }

    /**
     * Stops the SMS timer whenever the screen leaves view, so it does not keep counting in the
     * background.
     */
    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.stopSMSTimer();
    }

    /**
     * Unregistering the previous receiver first keeps only one registered, so repeated Hamraz taps
     * do not stack receivers that all write to the PIN field.
     */
    private void initBroadcastReceiver() {
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle otpData = intent.getBundleExtra(Keys.OtpData.name());
                String msg = otpData.getString(Keys.OTP.name());
                String token = CommonUtils.extractDigits(msg);
                if (token.length() == 8) {
                    etPin2.setText(token);
                }
            }
        };

        IntentFilter filter = new IntentFilter(Keys.BroadGetOtp.name());
        registerReceiver(broadcastReceiver, filter);
    }
    /**
     * Unregisters the OTP receiver before the base teardown, so it stops getting broadcasts once
     * the screen is gone.
     */
    @Override
    public void onDestroy() {
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        super.onDestroy();
    }
}
