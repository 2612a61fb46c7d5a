/*
 * Shows a confirmation screen for a transfer that an earlier screen has already filled in. The
 * intent extras carry the source type, a receipt to list, the request object, a credit number and
 * a Shetab flag. setUp reads these, fills the receipt list and asks the presenter to check the
 * credit number; transfer then writes the typed PIN or password into the request and hands it to
 * the presenter method for that source type. For one-time codes, a menu switches between two
 * buttons: one opens an external TOTP app and listens for its broadcast, the other asks the
 * presenter for an SMS code. The openVoucher callbacks start the voucher screen, and this screen
 * closes when that screen returns OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.CardOperation;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer.MobileAccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferRequest;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferRequest;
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
import java.util.List;

import javax.inject.Inject;

public class TransferActivity extends BaseActivity implements TransferMvpView {

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @Inject
    LinearLayoutManager mVerticalLayoutManager;

    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.rvVoucher)
    RecyclerView rvVoucher;

    @Inject
    ReceiptAdapter mReceiptAdapter;

    @Inject
    TransferMvpPresenter<TransferMvpView, TransferMvpInteractor> mPresenter;

    @BindView(R.id.tvPin2)
    TextView tvPin2;

    @BindView(R.id.etPin2)
    EditText etPin2;

    @BindView(R.id.layoutCredential)
    RelativeLayout layoutCredential;

    @BindView(R.id.layoutTotp)
    LinearLayout layoutTotp;

    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;

    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;

    @BindView(R.id.btnHamraz)
    Button btnHamraz;

    @BindView(R.id.btnHarim)
    Button btnHarim;

    /**
     * Decides which request class is stored under "request" in the bundle, and so which branch
     * each switch below takes; it is read once in setUp.
     */
    private SourceType mSourceType;
    private Receipt mReceipt;
    /**
     * Intent extras kept by setUp; every later handler reads the transfer request from here, so
     * setUp must run before any click or callback.
     */
    private Bundle bundle;
    /**
     * Set through showIsExist and passed to the voucher generator, then reset to false after each
     * voucher is opened.
     */
    private boolean isAlreadyExist = false;
    /**
     * Taken from the "credit_number" extra, with an empty string as default; it is only passed to
     * the presenter's existence checks.
     */
    private String mCredit = "";
    /**
     * Receiver for codes from the TOTP app; it stays null until the first Hamraz click, and
     * initBroadcastReceiver keeps at most one registered.
     */
    private BroadcastReceiver broadcastReceiver;

    /**
     * When true for card sources, the PIN field is hidden and the card request is sent without a
     * PIN.
     */
    private boolean isShetab = false;

    /**
     * Kept in a field so the item listener can dismiss the menu it belongs to.
     */
    private CustomPowerMenu customPowerMenu;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TransferActivity.class);
    }

    @OnClick(R.id.btnBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.btnGoMain)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP closes the activities above an existing MainActivity, so the user returns to
        // it instead of stacking a new copy over this flow.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from the voucher screen started in openVoucher is passed up to this screen's
        // caller and this screen closes; any other result keeps the user here.
        if (requestCode == AppConstants.TRANSACTION && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // TOTP options are shown only for cards issued by this bank
        List<String> tejaratBins = AppConstants.BANK_ASSETS.TejaratBins;
        String bin;
        switch (mSourceType) {
            case CARD:
                bin = CommonUtils.extractBin(((CardTransferRequest) bundle.getSerializable("request")).getCardNumber());
                // The layout ends VISIBLE when the card's BIN equals any listed BIN, ignoring
                // case, because the loop breaks on that match; otherwise each miss leaves it GONE.
                // With an empty list the visibility is left as it was.
                for (String tejaratBin : tejaratBins) {
                    if (bin.equalsIgnoreCase(tejaratBin)) {
                        layoutTotp.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        layoutTotp.setVisibility(View.GONE);
                    }
                }
                break;
            case CARD_MOBILE:
                bin = CommonUtils.extractBin(((MobileCardTransferRequest) bundle.getSerializable("request")).getCardNumber());
                for (String tejaratBin : tejaratBins) {
                    if (bin.equalsIgnoreCase(tejaratBin)) {
                        layoutTotp.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        layoutTotp.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_payment);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached before setUp because setUp already calls presenter methods.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    public void keyExchangeDone(boolean value, AppConstants.CONNECTION_TYPE connectionType) {
        super.keyExchangeDone(value, connectionType);
        // After a key exchange the transfer is sent again from the current field values, whatever
        // value is passed in.
        transfer();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The presenter's SMS timer is stopped whenever the screen stops.
        mPresenter.stopSMSTimer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case AppConstants.SEND_SMS:
                // Resumes an SMS account transfer that transfer() paused for permissions. It goes
                // ahead only when exactly four results arrive and all four are granted, and it
                // reads the PIN from the field again.
                if (grantResults.length == 4 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                    String pin = etPin2.getText().toString().trim();
                    if (mPresenter.dataValidation(pin)) {
                        AccountTransferRequest request = (AccountTransferRequest) bundle.getSerializable("request");
                        request.setAccountPassword(pin);

                        mPresenter.onAccountTransferClick(request);
                    }
                }
                break;

            case AppConstants.SEND_OTP:
                // The code request is repeated here without looking at the grant results.
                otpRequest();
                break;
        }
    }

    @Override
    public void openVoucher(AccountTransferEntity entity) {
        // The flag from showIsExist goes to the generator, and it is cleared afterwards so the
        // next voucher starts from false.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getTransfer(entity, isAlreadyExist);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", entity);

        // Started for result with AppConstants.TRANSACTION so that onActivityResult can close this
        // screen when the voucher screen returns OK.
        startActivityForResult(intent, AppConstants.TRANSACTION);
        isAlreadyExist = false;
    }

    @Override
    public void openVoucher(IbanTransferEntity entity) {
        // Same steps as the account overload, for an IBAN transfer entity.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getTransfer(entity, isAlreadyExist);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", entity);
        startActivityForResult(intent, AppConstants.TRANSACTION);
        isAlreadyExist = false;
    }

    @Override
    public void openVoucher(CardTransferEntity entity) {
        // Same steps as the account overload, for a card transfer entity.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getTransfer(entity, isAlreadyExist);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", entity);
        startActivityForResult(intent, AppConstants.TRANSACTION);
        isAlreadyExist = false;
    }

    @Override
    public void showIsExist(boolean isExist) {
        isAlreadyExist = isExist;
    }

    @Override
    protected void setUp() {
        mPresenter.channelSpecify();
        tvTitle.setText(getString(R.string.transfer_confirm_title));

        // Only credit_number and isShetab have defaults; the other extras are read as stored.
        bundle = getIntent().getExtras();

        mSourceType = (SourceType) bundle.getSerializable("source_type");
        mReceipt = (Receipt) bundle.getSerializable("receipt");
        mCredit = bundle.getString("credit_number", "");
        isShetab = bundle.getBoolean("isShetab", false);

        mVerticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvVoucher.setLayoutManager(mVerticalLayoutManager);

        // The receipt list is filled before the source type check, so it is shown even when no
        // source type was passed.
        mReceiptAdapter.addItems(mReceipt.getReceiptItems());
        rvVoucher.setAdapter(mReceiptAdapter);

        // Without a source type, the label and the existence check are skipped; transfer() also
        // returns early in that case.
        if (mSourceType == null)
            return;

        switch (mSourceType) {
            case CARD:
            case CARD_MOBILE:
                tvPin2.setText(getString(R.string.pin_2));
                // Shetab card transfers hide the label and the credential layout, which matches
                // transfer() skipping PIN validation for them.
                if (isShetab) {
                    tvPin2.setVisibility(View.GONE);
                    layoutCredential.setVisibility(View.GONE);
                }
                mPresenter.onCheckExistCard(mCredit);
                break;

            case ACCOUNT:
            case ACCOUNT_MOBILE:
            case ACCOUNT_FUND:
                tvPin2.setText(getString(R.string.mobile_bank_password));
                mPresenter.onCheckExistAccount(mCredit);
                break;

            case IBAN:
                tvPin2.setText(getString(R.string.mobile_bank_password));
                mPresenter.onCheckExistIban(mCredit);
                break;
        }
    }

    @Override
    public void onSMSCommunicationReceived(String message) {
        super.onSMSCommunicationReceived(message);
        mPresenter.onReceiveTransfer(message);
    }

    @Override
    public void onSMSOTP(String code) {
        super.onSMSOTP(code);
        // A code read from SMS fills the same field used for the PIN, so confirming sends it in
        // the PIN's place; the wait timer stops because the code has arrived.
        etPin2.setText(code);
        mPresenter.stopSMSTimer();
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connectionType) {
        super.onSpecifyChannel(connectionType);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        // After a crypto failure, the presenter runs the server key exchange again, passing false.
        mPresenter.onServerKeyExchange(false);
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // When handleMultiClick returns false the click is ignored; the menu and SMS-code buttons
        // use the same guard, but the Hamraz button does not.
        if (!handleMultiClick()) {
            return;
        }

        transfer();
    }

    @OnClick({R.id.btnTotpHamraaz, R.id.btnTotpHarim})
    void onTotpClick(View view) {
        if (!handleMultiClick()) {
            return;
        }

        // A new menu is built on each click. Position 0 shows the Hamraz pair of buttons and hides
        // the Harim pair, position 1 does the reverse, and either choice dismisses the menu.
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
                .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT) // Animation start point (TOP | RIGHT).
                .setMenuRadius(10f) // sets the corner radius.
                .setMenuShadow(10f) // sets the shadow.
                .setWidth(CommonUtils.dpToPx(this, 200)) // sets the width of the popup menu.
                .setBackgroundColor(R.color.transparent)
                .setBackgroundColorResource(R.color.transparent)
                .setAutoDismiss(true)
                .build();
        // The menu is anchored to the PIN field.
        customPowerMenu.showAsAnchorLeftTop(etPin2);
    }

    @OnClick(R.id.btnHamraz)
    void onHamrazClick(View view) {
        // Card sources pass the source card number with 11 to openTotpApp, and the other sources
        // pass the presenter's national code with 6. The receiver is registered before the app
        // opens so a broadcast it sends can be caught.
        switch (mSourceType) {
            case CARD:
                CardTransferRequest cardTransfer = (CardTransferRequest) bundle.getSerializable("request");
                initBroadcastReceiver();
                openTotpApp(cardTransfer.getCardNumber(), 11);
                break;

            case CARD_MOBILE:
                MobileCardTransferRequest mCardTransfer = (MobileCardTransferRequest) bundle.getSerializable("request");
                initBroadcastReceiver();
                openTotpApp(mCardTransfer.getCardNumber(), 11);
                break;

            case ACCOUNT:
            case ACCOUNT_MOBILE:
            case ACCOUNT_FUND:
            case IBAN:
                initBroadcastReceiver();
                openTotpApp(mPresenter.getNationalCode(), 6);
                break;
        }
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View view) {
        if (!handleMultiClick()) {
            return;
        }

        // If requestPermissionsSafely returns true the code is requested at once; the SEND_OTP
        // case in onRequestPermissionsResult also calls otpRequest.
        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP)) {
            otpRequest();
        }
    }

    /**
     * Copies the amount, source and destination from the stored request into a code request marked
     * as a transfer. Card sources use HarimTotpRequest with onTotpHarimClick; account, fund and
     * IBAN sources use TotpAccountRequest with onTotpAccountClick, and IBAN transfers put the IBAN
     * in as the destination. Both objects are built on every call, but only one is sent.
     */
    private void otpRequest() {
        HarimTotpRequest harimRequest = new HarimTotpRequest();
        TotpAccountRequest totpAccountRequest = new TotpAccountRequest();
        switch (mSourceType) {
            case CARD:
                CardTransferRequest cardTransfer = (CardTransferRequest) bundle.getSerializable("request");

                harimRequest.setCardNumber(cardTransfer.getCardNumber());
                harimRequest.setDestinationCardNumber(cardTransfer.getDestinationCardNumber());
                harimRequest.setAmount(cardTransfer.getAmount());
                harimRequest.setCardOperation(CardOperation.TRANSFER);

                mPresenter.onTotpHarimClick(harimRequest);
                break;

            case CARD_MOBILE:
                MobileCardTransferRequest mCardTransfer = (MobileCardTransferRequest) bundle.getSerializable("request");

                harimRequest.setCardNumber(mCardTransfer.getCardNumber());
                harimRequest.setDestinationCardNumber(mCardTransfer.getDestinationCardNumber());
                harimRequest.setAmount(mCardTransfer.getAmount());
                harimRequest.setCardOperation(CardOperation.TRANSFER);

                mPresenter.onTotpHarimClick(harimRequest);
                break;

            case ACCOUNT:
                AccountTransferRequest accountTransfer = (AccountTransferRequest) bundle.getSerializable("request");

                totpAccountRequest.setAmount(accountTransfer.getAmount());
                totpAccountRequest.setSourceAccount(accountTransfer.getAccountNumber());
                totpAccountRequest.setDestinationAccount(accountTransfer.getDestinationAccountNumber());
                totpAccountRequest.setAccountOperation(AccountOperation.TRANSFER);

                mPresenter.onTotpAccountClick(totpAccountRequest);
                break;

            case ACCOUNT_MOBILE:
                MobileAccountTransferRequest mAccountTransfer = (MobileAccountTransferRequest) bundle.getSerializable("request");

                totpAccountRequest.setAmount(mAccountTransfer.getAmount());
                totpAccountRequest.setSourceAccount(mAccountTransfer.getAccountNumber());
                totpAccountRequest.setDestinationAccount(mAccountTransfer.getDestinationAccountNumber());
                totpAccountRequest.setAccountOperation(AccountOperation.TRANSFER);

                mPresenter.onTotpAccountClick(totpAccountRequest);
                break;

            case ACCOUNT_FUND:
                FundTransferRequest fTransfer = (FundTransferRequest) bundle.getSerializable("request");
                totpAccountRequest.setAmount(fTransfer.getAmount());
                totpAccountRequest.setSourceAccount(fTransfer.getAccountNumber());
                totpAccountRequest.setDestinationAccount(fTransfer.getDestinationAccountNumber());
                totpAccountRequest.setAccountOperation(AccountOperation.TRANSFER);

                mPresenter.onTotpAccountClick(totpAccountRequest);
                break;

            case IBAN:
                IbanTransferRequest ibanTransfer = (IbanTransferRequest) bundle.getSerializable("request");
                totpAccountRequest.setAmount(ibanTransfer.getAmount());
                totpAccountRequest.setSourceAccount(ibanTransfer.getAccountNumber());
                totpAccountRequest.setDestinationAccount(ibanTransfer.getDestinationIBANNumber());
                totpAccountRequest.setAccountOperation(AccountOperation.TRANSFER);

                mPresenter.onTotpAccountClick(totpAccountRequest);
                break;
        }
    }

    /**
     * Reads the typed PIN or password, writes it into the request taken from the bundle and passes
     * that request to the presenter; when dataValidation returns false, nothing is sent.
     */
    private void transfer() {
        String pin = etPin2.getText().toString().trim();

        if (mSourceType == null)
            return;

        switch (mSourceType) {
            case CARD:
                CardTransferRequest cardTransfer = (CardTransferRequest) bundle.getSerializable("request");

                // Shetab card transfers skip validation and are sent without a PIN.
                if (!isShetab) {
                    if (!mPresenter.dataValidation(pin))
                        break;
                    cardTransfer.setCardPin2(pin);
                }

                mPresenter.onCardTransferClick(cardTransfer);
                break;

            case CARD_MOBILE:
                MobileCardTransferRequest mCardTransfer = (MobileCardTransferRequest) bundle.getSerializable("request");

                if (!isShetab) {
                    if (!mPresenter.dataValidation(pin))
                        break;
                    mCardTransfer.setCardPin2(pin);
                }

                mPresenter.onCardTransferClick(mCardTransfer);
                break;

            case ACCOUNT:
                if (mPresenter.dataValidation(pin)) {
                    AccountTransferRequest accountTransfer = (AccountTransferRequest) bundle.getSerializable("request");
                    accountTransfer.setAccountPassword(pin);

                    // Only plain account transfers depend on the connection type. Over SMS they
                    // first need the send-SMS permissions, and a value other than INTERNET or SMS
                    // sends nothing.
                    switch (mConnectionType) {
                        case INTERNET:
                            mPresenter.onAccountTransferClick(accountTransfer);
                            break;
                        case SMS:
                            if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS)) {
                                mPresenter.onAccountTransferClick(accountTransfer);
                            }
                            break;
                    }
                }
                break;

            case ACCOUNT_MOBILE:
                if (mPresenter.dataValidation(pin)) {
                    MobileAccountTransferRequest mAccountTransfer = (MobileAccountTransferRequest) bundle.getSerializable("request");
                    mAccountTransfer.setAccountPassword(pin);

                    mPresenter.onAccountTransferClick(mAccountTransfer);
                }
                break;

            case ACCOUNT_FUND:
                if (mPresenter.dataValidation(pin)) {
                    FundTransferRequest request = (FundTransferRequest) bundle.getSerializable("request");
                    request.setAccountPassword(pin);

                    mPresenter.onFundTransferClick(request);
                }
                break;

            case IBAN:
                if (mPresenter.dataValidation(pin)) {
                    IbanTransferRequest request = (IbanTransferRequest) bundle.getSerializable("request");
                    request.setAccountPassword(pin);

                    mPresenter.onIbanTransferClick(request);
                }
                break;
        }
    }

    private void initBroadcastReceiver() {
        // The previous receiver is unregistered first, so repeated Hamraz clicks never leave
        // several receivers registered.
        if (broadcastReceiver != null)
            unregisterReceiver(broadcastReceiver);

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent data) {
                // The code sits in a nested bundle under Keys.OtpData, with the OTP string under
                // Keys.OTP inside it.
                Bundle bundle = data.getBundleExtra(Keys.OtpData.name());
                String otpCode = CommonUtils.extractDigits(bundle.getString(Keys.OTP.name()));

                // only an 8-digit code is accepted as the OTP
                if (otpCode.length() == 8) {
                    etPin2.setText(otpCode);
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter(
                Keys.BroadGetOtp.name()
        );
        // Registered for the action named by Keys.BroadGetOtp.
        registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver from the last Hamraz click before the activity is torn down.
        if (broadcastReceiver != null)
            unregisterReceiver(broadcastReceiver);

        super.onDestroy();
    }
}
