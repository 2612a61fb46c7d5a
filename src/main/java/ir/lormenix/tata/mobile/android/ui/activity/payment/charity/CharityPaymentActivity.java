/*
 * Confirms a charity payment paid from a card or an account. onCreate injects and binds the views,
 * then setUp reads the source type and voucher list from the intent, fills the recycler view and
 * labels the PIN field. A confirm tap, or a finished key exchange, runs doAction, which copies the
 * typed PIN into the "request" extra and passes it to the presenter. The PIN can also come from a
 * one-time code: btnHamraz opens an external app and listens for a broadcast, and btnHarim asks
 * the presenter to send an SMS code, which arrives through onSMSOTP. openVoucher shows the
 * receipt, and a RESULT_OK from that screen finishes this one with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.charity;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityRequest;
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

public class CharityPaymentActivity extends BaseActivity implements CharityPaymentMvpView, ItemTouch {
    /**
     * The intent has no extras yet. Callers must add "vouchers" and "source_type", because setUp
     * finishes the activity when either is missing. They must also add a "request" whose class
     * matches the source type, because later casts depend on it.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CharityPaymentActivity.class);
    }

    @BindView(R.id.etPin2)
    EditText etPin2;
    @BindView(R.id.tvPin2)
    TextView tvPin2;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @Inject
    CharityPaymentMvpPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor> mPresenter;

    @Inject
    VoucherGenerator mVoucherGenerator;
    @Inject
    LinearLayoutManager mVerticalLayoutManager;
    @Inject
    VoucherAdapter mVoucherAdapter;
    @BindView(R.id.rvVoucher)
    RecyclerView rvVoucher;
    @BindView(R.id.layoutTotp)
    LinearLayout layoutTotp;
    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;
    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;

    /**
     * Assigned only in setUp, and only when a "vouchers" list is present. It picks card or account
     * handling in every switch below.
     */
    private SourceType mSourceType;
    private List<Voucher> mVouchers;
    /**
     * Rebuilt on each TOTP button tap; the item listener dismisses the menu through this field.
     */
    private CustomPowerMenu customPowerMenu;
    /**
     * Created on first use by initBroadcastReceiver, registered once, and unregistered in
     * onDestroy.
     */
    private BroadcastReceiver broadcastReceiver;
    @BindView(R.id.btnHamraz)
    Button btnHamraz;
    @BindView(R.id.btnHarim)
    Button btnHarim;

    @OnClick(R.id.btnBack)
    void onFinish(final View view) {
        finish();
    }

    @OnClick(R.id.ibtnHome)
    void onGoMain(final View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
        // activities above it, including this one, are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only card-based sources touch the TOTP layout, using the card number from the "request"
        // extra. ACCOUNT leaves the layout's visibility as it is.
        switch (mSourceType) {
            case ACCOUNT:
                break;
            // There is no break here, so CARD_MOBILE falls through and is treated exactly like
            // CARD.
            case CARD_MOBILE:

            case CARD:
                String cardBin = CommonUtils.extractBin(((CardCharityRequest) getIntent().getSerializableExtra("request")).getCardNumber());
                // Each mismatch hides the layout and a match shows it and ends the loop, so the
                // layout ends visible only if some bin matches. For example, with bins [A, B] and
                // a card bin of B, the layout is GONE after A and then VISIBLE. An empty bin list
                // leaves visibility unchanged.
                for (String item : AppConstants.BANK_ASSETS.TejaratBins
                ) {
                    if (cardBin.equalsIgnoreCase(item)) {
                        layoutTotp.setVisibility(View.VISIBLE);
                        break;
                    } else
                        layoutTotp.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_payment);
        // Injection must come before the presenter is used, and view binding must come before
        // setUp touches any view. onAttach gives the presenter this view before setUp calls it.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    public void keyExchangeDone(boolean crypto, AppConstants.CONNECTION_TYPE connection_type) {
        super.keyExchangeDone(crypto, connection_type);
        doAction();
    }

    @Override
    protected void setUp() {
        mPresenter.channelSpecify();
        // set title
        tvTitle.setText(getString(R.string.charity_confirm_title));
        // vouchers
        mVerticalLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvVoucher.setLayoutManager(mVerticalLayoutManager);
        mVoucherAdapter.setCallBack(this);
        Bundle bundle = getIntent().getExtras();
        // The instanceof check guards both reads. Without a voucher list, "source_type" is never
        // read, so the null check below finishes the activity.
        if (bundle != null && bundle.getSerializable("vouchers") instanceof ArrayList) {
            mSourceType = (SourceType) bundle.getSerializable("source_type");
            mVouchers = bundle.getParcelableArrayList("vouchers");
            mVoucherAdapter.addItems((ArrayList<Voucher>) mVouchers);
            rvVoucher.setAdapter(mVoucherAdapter);
        }
        if (mSourceType == null) {
            finish();
            return;
        }
        // CARD_MOBILE matches no case here, so tvPin2 keeps the text from the layout.
        switch (mSourceType
                ) {
            case CARD:
                tvPin2.setText(getString(R.string.pin_2));
                break;
            case ACCOUNT:
                tvPin2.setText(getString(R.string.mobile_bank_password));
                break;
        }
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(final View view) {
        // A false result from handleMultiClick drops the tap, so doAction does not run.
        if (!handleMultiClick())
            return;
        doAction();
    }

    @OnClick({R.id.btnTotpHamraaz, R.id.btnTotpHarim})
    void onTotpClick(final View view) {
        if (!handleMultiClick())
            return;

        // A new menu is built on every tap and anchored at the left-top corner of etPin2.
        customPowerMenu = new CustomPowerMenu
                .Builder<>(this, new TotpMenuAdapter())
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(this, R.drawable.indicator_hamraz), "همراز"))
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(this, R.drawable.indicator_harim), "پیامکی"))
                .setOnMenuItemClickListener((OnMenuItemClickListener<Object>) (position, item) -> {
                    // Position 0 shows the btnHamraz pair and hides the btnHarim pair, and
                    // position 1 does the reverse. Both cases then dismiss the menu.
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
                .setWidth(CommonUtils.dpToPx(CharityPaymentActivity.this, 200))
                .setBackgroundColor(R.color.transparent)
                .setBackgroundColorResource(R.color.transparent)
                .setAutoDismiss(true)
                .build();
        customPowerMenu.showAsAnchorLeftTop(etPin2);
    }

    @OnClick(R.id.btnHamraz)
    void onHamrazClick(final View view) {
        if (!handleMultiClick())
            return;
        // The receiver is registered before the external app is launched, so a broadcast sent back
        // can be caught. Card sources pass the card number with 0xb, account sources pass the
        // national code with 6, and CARD_MOBILE does nothing.
        switch (mSourceType
                ) {
            case CARD:
                CardCharityRequest cardCharityRequest =
                        (CardCharityRequest) getIntent().getSerializableExtra("request");
                initBroadcastReceiver();
                openTotpApp(cardCharityRequest.getCardNumber(), 0xb);
                break;
            case ACCOUNT:
                initBroadcastReceiver();
                openTotpApp(mPresenter.getNationalCode(), 6);
                break;
        }

    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(final View view) {
        if (!handleMultiClick())
            return;
        // request permission
        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP)) {
            otpRequest();
        }
    }

    /**
     * Builds a one-time-code request from the "request" extra, matching the source type, and hands
     * it to the presenter. A card request carries the source card, destination card and amount; an
     * account request carries the source account and amount. Both use the TRANSFER operation, and
     * CARD_MOBILE sends nothing.
     */
    private void otpRequest() {
        switch (mSourceType
                ) {
            case CARD:
                CardCharityRequest cardCharityRequest =
                        (CardCharityRequest) getIntent().getSerializableExtra("request");
                HarimTotpRequest harimTotpRequest = new HarimTotpRequest();
                harimTotpRequest.setCardNumber(cardCharityRequest.getCardNumber());
                harimTotpRequest.setDestinationCardNumber(cardCharityRequest.getDestinationCardNumber());
                harimTotpRequest.setCardOperation(CardOperation.TRANSFER);
                harimTotpRequest.setAmount(cardCharityRequest.getAmount());
                mPresenter.onTotpHarimClick(harimTotpRequest);
                break;
            case ACCOUNT:
                AccountCharityRequest accountCharityRequest =
                        (AccountCharityRequest) getIntent().getSerializableExtra("request");
                TotpAccountRequest totpAccountRequest = new TotpAccountRequest();
                totpAccountRequest.setSourceAccount(accountCharityRequest.getAccountNumber());
                totpAccountRequest.setAmount(accountCharityRequest.getAmount());
                totpAccountRequest.setAccountOperation(AccountOperation.TRANSFER);
                mPresenter.onTotpAccountClick(totpAccountRequest);
                break;
        }
    }

    /**
     * Left empty, so item touches reported by the adapter, whose callback is set in setUp, do
     * nothing on this screen.
     */
    @Override
    public void addOnItemTouchListener(int position) {

    }

    @Override
    public void openVoucher(final CharityEntity entity) {
        // The voucher rows come from the entity. The entity itself travels as "item", and its
        // transaction type string goes through TransactionTypeCode.valueOf, which throws if the
        // string names no constant.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getCharity(entity);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", entity);
        // Request code TRANSACTION ties this launch to the check in onActivityResult.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for the TRANSACTION request code closes this screen; any other result
        // keeps it open.
        if (requestCode == AppConstants.TRANSACTION && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connection_type) {
        super.onSpecifyChannel(connection_type);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        // When crypto fails, the presenter is asked for a server key exchange with false.
        mPresenter.onServerKeyExchange(false);
    }

    private void doAction() {
        // The PIN is read before the null check; dataValidation decides later whether an empty or
        // malformed PIN is accepted.
        String pin2 = this.etPin2.getText().toString().trim();
        if (mSourceType
                ==
                null)
            return;
        switch (mSourceType
                ) {
            case CARD:
                // Only after dataValidation accepts the PIN is it copied into the request read
                // from the extras and passed to the presenter. CARD_MOBILE matches no case, so it
                // sends nothing.
                if (mPresenter.dataValidation(pin2)) {
                    CardCharityRequest cardCharityRequest =
                            (CardCharityRequest) getIntent().getSerializableExtra("request");
                    cardCharityRequest.setCardPin2(pin2);
                    mPresenter.onCardCharityPaymentClick(cardCharityRequest);
                }
                break;
            case ACCOUNT:
                if (mPresenter.dataValidation(pin2)) {
                    AccountCharityRequest accountCharityRequest =
                            (AccountCharityRequest) getIntent().getSerializableExtra("request");
                    accountCharityRequest.setAccountPassword(pin2);
                    mPresenter.onAccountCharityPaymentClick(accountCharityRequest);
                }
                break;
        }

    }

    @Override
    public void onSMSOTP(final String message) {
        // An SMS code replaces the PIN field and stops the presenter's SMS timer, but no payment
        // is sent until the user confirms.
        super.onSMSOTP(message);
        etPin2.setText(message);
        mPresenter.stopSMSTimer();

    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppConstants.SEND_OTP) {
            otpRequest();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The SMS timer is also stopped whenever the activity stops being visible, not only when a
        // code arrives.
        mPresenter.stopSMSTimer();
    }

    // <editor-fold desc="totp">
    private void initBroadcastReceiver() {
        // This guard keeps a single registration even if btnHamraz is tapped more than once.
        if (broadcastReceiver != null)
            return;

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle bundle = intent.getBundleExtra(Keys.OtpData.name());
                if (bundle == null)
                    return;
                String pin = bundle.getString(Keys.OTP.name());
                if (pin == null)
                    return;
                // The extracted digits fill the PIN field only when they are exactly 8 characters
                // long; any other length, or a missing bundle or code, is ignored.
                pin = CommonUtils.extractDigits(pin);
                if (pin != null && pin.length() == 8)
                    etPin2.setText(pin);
            }
        };

        IntentFilter intentFilter = new IntentFilter(Keys.BroadGetOtp.name());
        registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered only if initBroadcastReceiver ran, and this happens before
        // super.onDestroy.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        super.onDestroy();
    }

    // </editor-fold>

}
