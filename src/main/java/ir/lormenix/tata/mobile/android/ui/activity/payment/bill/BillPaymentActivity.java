/*
 * Confirms and submits a bill payment from either a bank account or a card, using the receipt
 * rows, bill summary, source type and optional inquiry details that a previous screen passes in as
 * intent extras. setUp copies those extras into fields. doAction and the SMS permission callback
 * later turn them into one of four request types and hand it to the presenter. The type depends on
 * the source type, the connection channel and whether the bill is paid by common or two
 * identifiers. The presenter answers through openVoucher or the show...Payment methods, which open
 * VoucherActivity for a result. A popup on the PIN field switches between two one-time-code
 * buttons: one asks the presenter for a code, the other opens an external code app and listens for
 * a broadcast carrying the code.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.bill;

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
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.OnMenuItemClickListener;
import com.skydoves.powermenu.MenuAnimation;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.CardOperation;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryInfo;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.BillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.card.BillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.account.payment.TwoIdBillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.payment.TwoIdBillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.model.voucher.VoucherType;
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

/**
 * Passive view for the bill payment presenter. Fields filled in setUp stay fixed for the life of
 * the screen, and every payment path reads them from there.
 */
public class BillPaymentActivity extends BaseActivity implements BillPaymentMvpView {

    /**
     * Attached in onCreate once injection is done. Every payment, one-time-code and timer call
     * goes through it.
     */
    @Inject
    BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor> mPresenter;

    /**
     * Turns a stored BillEntity into the voucher rows shown by VoucherActivity when the presenter
     * calls openVoucher.
     */
    @Inject
    VoucherGenerator mVoucherGenerator;

    /**
     * Shows the receipt rows from the intent. onDetailClick later appends inquiry rows to the same
     * receipt list and hands it to this adapter again.
     */
    @Inject
    ReceiptAdapter mReceiptAdapter;
    /**
     * Its orientation is set to vertical in setUp before rvVoucher uses it.
     */
    @Inject
    LinearLayoutManager mVerticalLayoutManager;

    @BindView(R.id.rvVoucher)
    RecyclerView rvVoucher;

    @BindView(R.id.layoutHeader)
    LinearLayout layoutHeader;

    @BindView(R.id.layoutDetail)
    LinearLayout layoutDetail;

    @BindView(R.id.layoutTotp)
    LinearLayout layoutTotp;

    @BindView(R.id.etPin2)
    EditText etPin2;

    @BindView(R.id.tvPin2)
    TextView tvPin2;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.btnHarim)
    Button btnHarim;
    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;

    @BindView(R.id.btnHamraz)
    Button btnHamraz;
    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;

    /**
     * Read from the "receipt" extra. setUp calls getReceiptItems on it without a null check, so
     * the caller must always supply it.
     */
    private Receipt mReceipt;
    /**
     * Bill and payment identifiers copied from billSummary in setUp. Every payment and
     * one-time-code request sends them unchanged.
     */
    private String mBillId = "";
    private String mPayId = "";
    /**
     * Holds an account number when mSourceType is ACCOUNT and a card number when it is CARD. The
     * request builders pick the setter to match.
     */
    private String mCredit = "";
    /**
     * Optional "mobileNo" extra, defaulting to "". It is sent as a phone number and shown as a
     * voucher row only when non-empty.
     */
    private String mMobileNo = "";
    /**
     * Bill amount from billSummary. Common-ids requests take the raw long, while two-ids and
     * one-time-code requests wrap it as new Amount(mAmount, "IRR").
     */
    private long mAmount;
    /**
     * Selects the account or card branch in every switch. When it is null, setUp and doAction
     * finish the activity.
     */
    private SourceType mSourceType;
    /**
     * Must be present in the extras. setUp reads the identifiers and amount from it, and the
     * payment paths read getBillTypePayment and getBillInfo from it.
     */
    private BillSummary billSummary;
    /**
     * Optional. When present, layoutDetail is shown so onDetailClick can add its fields to the
     * receipt.
     */
    private InquiryInfo mInquiryInfo;
    /**
     * Stays null until the first btnHamraz click registers it. onDestroy unregisters it only if it
     * was created.
     */
    private BroadcastReceiver broadcastReceiver;
    /**
     * Rebuilt on every onTotpClick. The item click listener reads this field to dismiss the menu,
     * which works because the menu is built and assigned before it is shown.
     */
    private CustomPowerMenu customPowerMenu;

    /**
     * Builds a plain intent with no extras. The caller must add credit_number, receipt,
     * source_type and bill_summary, or setUp will fail.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, BillPaymentActivity.class);
        return intent;
    }

    @OnClick(R.id.btnClose)
    void onFinish(View v) {
        finish();
    }

    /**
     * With CLEAR_TOP, an existing MainActivity in the task is brought forward and the activities
     * above it, this one included, are finished. NEW_TASK lets the launch work the same from any
     * context.
     */
    @OnClick(R.id.btnGoMain)
    void onGoMain(View v) {
        Intent mIntent = new Intent(this, MainActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mIntent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AppConstants.TRANSACTION && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case AppConstants.SEND_SMS:
                // Proceeds only when exactly four results come back and all four are granted. For
                // example, three results, or four with one denied, does nothing and sends no
                // payment.
                if (grantResults.length == 4) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                            grantResults[1] == PackageManager.PERMISSION_GRANTED &&
                            grantResults[2] == PackageManager.PERMISSION_GRANTED &&
                            grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                        String accountPassword = etPin2.getText().toString().trim();
                        // Returns without finishing here, unlike doAction, so the screen stays
                        // open.
                        if (mSourceType == null) {
                            return;
                        }
                        // Rebuilds the same requests as the internet branch of doAction, but
                        // without the phone number. Common-ids requests take the plain long
                        // amount, and two-ids requests take an Amount with currency "IRR".
                        switch (billSummary.getBillTypePayment()) {
                            case COMMON_IDS:
                                switch (mSourceType) {
                                    case ACCOUNT:
                                        if (mPresenter.dataValidation(accountPassword)) {
                                            BillAccountPaymentRequest billAccountPaymentRequest = new BillAccountPaymentRequest();
                                            billAccountPaymentRequest.setAccountNumber(mCredit);
                                            billAccountPaymentRequest.setAccountPassword(accountPassword);
                                            billAccountPaymentRequest.setAmount(mAmount);
                                            billAccountPaymentRequest.setBillIdentifier(mBillId);
                                            billAccountPaymentRequest.setPaymentIdentifier(mPayId);
                                            mPresenter.onAccountBillPaymentClick(billAccountPaymentRequest);
                                        }
                                        break;
                                    case CARD:
                                        if (mPresenter.dataValidation(accountPassword)) {
                                            BillCardPaymentRequest billCardPaymentRequest = new BillCardPaymentRequest();
                                            billCardPaymentRequest.setCardNumber(mCredit);
                                            billCardPaymentRequest.setCardPin2(accountPassword);
                                            billCardPaymentRequest.setAmount(mAmount);
                                            billCardPaymentRequest.setBillIdentifier(mBillId);
                                            billCardPaymentRequest.setPaymentIdentifier(mPayId);
                                            mPresenter.onCardBillPaymentClick(billCardPaymentRequest);
                                        }
                                        break;
                                }
                                break;
                            case TWO_IDS:
                                switch (mSourceType) {
                                    case ACCOUNT:
                                        if (mPresenter.dataValidation(accountPassword)) {
                                            TwoIdBillAccountPaymentRequest twoIdBillAccountPaymentRequest = new TwoIdBillAccountPaymentRequest();
                                            twoIdBillAccountPaymentRequest.setAccountNumber(mCredit);
                                            twoIdBillAccountPaymentRequest.setAccountPassword(accountPassword);
                                            twoIdBillAccountPaymentRequest.setAmount(new Amount(mAmount, "IRR"));
                                            twoIdBillAccountPaymentRequest.setBillIdentifier(mBillId);
                                            twoIdBillAccountPaymentRequest.setPaymentIdentifier(mPayId);
                                            mPresenter.onTwoIdsAccountBillPaymentClick(twoIdBillAccountPaymentRequest);
                                        }
                                        break;
                                    case CARD:
                                        if (mPresenter.dataValidation(accountPassword)) {
                                            TwoIdBillCardPaymentRequest twoIdBillCardPaymentRequest = new TwoIdBillCardPaymentRequest();
                                            twoIdBillCardPaymentRequest.setCardNumber(mCredit);
                                            twoIdBillCardPaymentRequest.setCardPin2(accountPassword);
                                            twoIdBillCardPaymentRequest.setAmount(new Amount(mAmount, "IRR"));
                                            twoIdBillCardPaymentRequest.setBillIdentifier(mBillId);
                                            twoIdBillCardPaymentRequest.setPaymentIdentifier(mPayId);
                                            // Two-ids card payments also carry the bill type taken
                                            // from billSummary's bill info. The account variant
                                            // sends no type.
                                            twoIdBillCardPaymentRequest.setType(billSummary.getBillInfo().getType());
                                            mPresenter.onTwoIdsCardBillPaymentClick(twoIdBillCardPaymentRequest);
                                        }
                                        break;
                                }
                                break;
                        }
                    }
                }
                break;

            // Calls otpRequest whatever the grant results are.
            case AppConstants.SEND_OTP:
                otpRequest();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        switch (mSourceType) {
            case ACCOUNT:
                break;
            case CARD:
                // The loop sets GONE on each miss and VISIBLE on a match, then breaks. With the
                // BIN list [A, B, C] and the BIN equal to B, A sets GONE and B sets VISIBLE, so
                // the section is visible. With no match, C leaves it GONE, and an empty list
                // leaves it unchanged.
                String bin = CommonUtils.extractBin(mCredit);
                for (String tejaratBin : AppConstants.BANK_ASSETS.TejaratBins) {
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
        mPresenter.onAttach(BillPaymentActivity.this);
        setUp();
    }

    @Override
    public void keyExchangeDone(boolean isDone, AppConstants.CONNECTION_TYPE connectionType) {
        super.keyExchangeDone(isDone, connectionType);
        doAction();
    }

    @Override
    protected void setUp() {
        // Asks the presenter for the connection channel. doAction later branches on the inherited
        // mConnectionType.
        mPresenter.channelSpecify();
        tvTitle.setText(getString(R.string.bill_confirm_title));
        layoutHeader.setVisibility(View.VISIBLE);

        // getExtras, billSummary and mReceipt are dereferenced with no null check, so a start
        // intent without these extras fails here.
        Bundle bundle = getIntent().getExtras();
        mCredit = bundle.getString("credit_number");
        mReceipt = (Receipt) bundle.getSerializable("receipt");
        mSourceType = (SourceType) bundle.getSerializable("source_type");
        billSummary = (BillSummary) bundle.getSerializable("bill_summary");
        mInquiryInfo = (InquiryInfo) bundle.getSerializable("bill_inquiry");
        // The inquiry detail button area only appears when inquiry data was passed in, so
        // onDetailClick can rely on mInquiryInfo.
        if (mInquiryInfo != null) {
            layoutDetail.setVisibility(View.VISIBLE);
        }
        mMobileNo = bundle.getString("mobileNo", "");
        mBillId = billSummary.getBillId();
        mPayId = billSummary.getPayId();
        mAmount = billSummary.getAmount();

        // The receipt list is filled before the source type check, so it is already set up even
        // when the screen finishes right after.
        mVerticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvVoucher.setLayoutManager(mVerticalLayoutManager);
        mReceiptAdapter.addItems(mReceipt.getReceiptItems());
        rvVoucher.setAdapter(mReceiptAdapter);

        if (mSourceType == null) {
            finish();
            return;
        }
        // Only the PIN label changes with the source. Account payments ask for the mobile bank
        // password and card payments ask for the card's second PIN.
        switch (mSourceType) {
            case ACCOUNT:
                tvPin2.setText(getString(R.string.mobile_bank_password));
                break;

            case CARD:
                tvPin2.setText(getString(R.string.pin_2));
                break;
        }
    }

    @Override
    public void onSMSCommunicationReceived(String body) {
        super.onSMSCommunicationReceived(body);
        mPresenter.onReceivedPayment(body);
    }

    @OnClick(R.id.btnPay)
    void onConfirmClick(View v) {
        // handleMultiClick gates every action button here. When it returns false, the click is
        // dropped so a fast double tap does not send two payments.
        if (!handleMultiClick()) return;
        doAction();
    }

    @OnClick({R.id.ivIndicator, R.id.etPin2})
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
                    // Dismisses explicitly as well as through setAutoDismiss(true), so the menu
                    // closes after either choice.
                    customPowerMenu.dismiss();
                })
                .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                .setMenuRadius(10f) // sets the corner radius.
                .setMenuShadow(10f) // sets the shadow.
                .setWidth(CommonUtils.dpToPx(this, 200)) // sets the custom width.
                .setBackgroundColor(R.color.transparent) // sets the background color of the menu.
                .setBackgroundColorResource(R.color.transparent) // sets the background resource of the menu.
                .setAutoDismiss(true) // dismissed when a user presses an item on the menu.
                .build();
        customPowerMenu.showAsAnchorLeftTop(etPin2);
    }

    @OnClick(R.id.btnHamraz)
    void onHamrazClick(View v) {
        if (!handleMultiClick()) return;
        initBroadcastReceiver();
        switch (mSourceType) {
            case ACCOUNT:
                // Account payments pass the presenter's national code and card payments pass the
                // card number. The second argument is handed to openTotpApp as given.
                openTotpApp(mPresenter.getNationalCode(), 6);
                break;

            case CARD:
                openTotpApp(mCredit, 11);
                break;
        }
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View v) {
        if (!handleMultiClick()) return;
        // When requestPermissionsSafely returns true the code is requested at once. Otherwise the
        // SEND_OTP case of onRequestPermissionsResult calls otpRequest after the user answers.
        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP)) {
            otpRequest();
        }
    }

    /**
     * Asks the presenter to issue a one-time code for this payment. The request shape depends on
     * mSourceType, and when mSourceType is neither value nothing is sent.
     */
    private void otpRequest() {
        switch (mSourceType) {
            case ACCOUNT:
                TotpAccountRequest totpAccountRequest = new TotpAccountRequest();
                totpAccountRequest.setAmount(new Amount(mAmount, "IRR"));
                totpAccountRequest.setSourceAccount(mCredit);
                totpAccountRequest.setAccountOperation(AccountOperation.PAYMENT_BILL);
                mPresenter.onTotpAccountClick(totpAccountRequest);
                break;

            case CARD:
                // Card code requests carry the bill and payment identifiers along with the card
                // number and amount. The account request carries only the account and amount.
                HarimTotpRequest harimTotpRequest = new HarimTotpRequest();
                harimTotpRequest.setCardNumber(mCredit);
                harimTotpRequest.setBillIdentifier(mBillId);
                harimTotpRequest.setPaymentIdentifier(mPayId);
                harimTotpRequest.setAmount(new Amount(mAmount, "IRR"));
                // Common-ids bills use the PAYMENT_BILL operation and two-ids bills use PAYMENT,
                // so the code is issued for the same operation that doAction will later send.
                switch (billSummary.getBillTypePayment()) {
                    case COMMON_IDS:
                        harimTotpRequest.setCardOperation(CardOperation.PAYMENT_BILL);
                        break;
                    case TWO_IDS:
                        harimTotpRequest.setCardOperation(CardOperation.PAYMENT);
                        break;
                }
                mPresenter.onTotpHarimClick(harimTotpRequest);
                break;
        }
    }

    @OnClick(R.id.btnDetail)
    void onDetailClick(View v) {
        // Hides the detail area before adding rows. The rows are appended to mReceipt's own list,
        // so running this again would add them a second time.
        layoutDetail.setVisibility(View.GONE);
        List<ReceiptItem> receiptItems = new ArrayList<>();

        if (mInquiryInfo.getGroup() != null && mInquiryInfo.getGroup().length() > 0) {
            receiptItems.add(new ReceiptItem("گروه:", mInquiryInfo.getGroup(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getAddress() != null && mInquiryInfo.getAddress().length() > 0) {
            receiptItems.add(new ReceiptItem("آدرس:", mInquiryInfo.getAddress(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getSubscription() != null && mInquiryInfo.getSubscription().length() > 0) {
            receiptItems.add(new ReceiptItem("توضیحات:", mInquiryInfo.getSubscription(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getPhase() != null && mInquiryInfo.getPhase().length() > 0) {
            receiptItems.add(new ReceiptItem("تعداد فاز:", mInquiryInfo.getPhase(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getCurrentDate() != null && mInquiryInfo.getCurrentDate().length() > 0) {
            receiptItems.add(new ReceiptItem("تاریخ قرائت فعلی:", mInquiryInfo.getCurrentDate(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getOwnerName() != null && mInquiryInfo.getOwnerName().length() > 0) {
            receiptItems.add(new ReceiptItem("مشترک:", mInquiryInfo.getOwnerName(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getUseType() != null && mInquiryInfo.getUseType().length() > 0) {
            receiptItems.add(new ReceiptItem("نوع مصرف:", mInquiryInfo.getUseType(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getSubscriptionNumber() != null && mInquiryInfo.getSubscriptionNumber().length() > 0) {
            receiptItems.add(new ReceiptItem("شماره اشتراک:", mInquiryInfo.getSubscriptionNumber(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getAddressCode() != null && mInquiryInfo.getAddressCode().length() > 0) {
            receiptItems.add(new ReceiptItem("کد آدرس:", mInquiryInfo.getAddressCode(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getCity() != null && mInquiryInfo.getCity().length() > 0) {
            receiptItems.add(new ReceiptItem("شهرستان:", mInquiryInfo.getCity(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getAreaCode() != null && mInquiryInfo.getAreaCode().length() > 0) {
            receiptItems.add(new ReceiptItem("بخش:", mInquiryInfo.getAreaCode(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getMeterSerial() != null && mInquiryInfo.getMeterSerial().length() > 0) {
            receiptItems.add(new ReceiptItem("سریال کنتور:", mInquiryInfo.getMeterSerial(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getFileNumber() != null && mInquiryInfo.getFileNumber().length() > 0) {
            receiptItems.add(new ReceiptItem("شماره پرونده:", mInquiryInfo.getFileNumber(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getUnitCount() != null && mInquiryInfo.getUnitCount().length() > 0) {
            receiptItems.add(new ReceiptItem("تعداد واحد:", mInquiryInfo.getUnitCount(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getCapacity() != null && mInquiryInfo.getCapacity().length() > 0) {
            receiptItems.add(new ReceiptItem("ظرفیت:", mInquiryInfo.getCapacity(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getPreviousDate() != null && mInquiryInfo.getPreviousDate().length() > 0) {
            receiptItems.add(new ReceiptItem("تاریخ قرائت قبلی:", mInquiryInfo.getPreviousDate(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getCurrentReadingDate() != null && mInquiryInfo.getCurrentReadingDate().length() > 0) {
            receiptItems.add(new ReceiptItem("تاریخ قرائت فعلی:", mInquiryInfo.getCurrentReadingDate(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getPreviousCounterDigit() != null && mInquiryInfo.getPreviousCounterDigit().length() > 0) {
            receiptItems.add(new ReceiptItem("رقم شمارشگر پیشین:", mInquiryInfo.getPreviousCounterDigit(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getCurrentCounterDigit() != null && mInquiryInfo.getCurrentCounterDigit().length() > 0) {
            receiptItems.add(new ReceiptItem("رقم شمارشگر فعلی:", mInquiryInfo.getCurrentCounterDigit(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getStandardConsumption() != null && mInquiryInfo.getStandardConsumption().length() > 0) {
            receiptItems.add(new ReceiptItem("مصرف استاندارد:", mInquiryInfo.getStandardConsumption(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getConsumptionDebtAmount() != null && mInquiryInfo.getConsumptionDebtAmount().length() > 0) {
            receiptItems.add(new ReceiptItem("مقدار بدهی مصرف:", mInquiryInfo.getConsumptionDebtAmount(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getGasConsumptionAmount() != null && mInquiryInfo.getGasConsumptionAmount().length() > 0) {
            receiptItems.add(new ReceiptItem("بهای گاز مصرفی:", mInquiryInfo.getGasConsumptionAmount(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getTaxes() != null && mInquiryInfo.getTaxes().length() > 0) {
            receiptItems.add(new ReceiptItem("عوارض:", mInquiryInfo.getTaxes(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getInsurance() != null && mInquiryInfo.getInsurance().length() > 0) {
            receiptItems.add(new ReceiptItem("بیمه:", mInquiryInfo.getInsurance(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getOtherDebt() != null && mInquiryInfo.getOtherDebt().length() > 0) {
            receiptItems.add(new ReceiptItem("بدهی متفرقه:", mInquiryInfo.getOtherDebt(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getRemainingDebt() != null && mInquiryInfo.getRemainingDebt().length() > 0) {
            receiptItems.add(new ReceiptItem("مانده بدهی / بستانکاری:", mInquiryInfo.getRemainingDebt(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getRemainingPreviousInvoice() != null && mInquiryInfo.getRemainingPreviousInvoice().length() > 0) {
            receiptItems.add(new ReceiptItem("مانده صورتحساب قبلی:", mInquiryInfo.getRemainingPreviousInvoice(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getDebtCount() != null && mInquiryInfo.getDebtCount().length() > 0) {
            receiptItems.add(new ReceiptItem("تعداد بدهی:", mInquiryInfo.getDebtCount(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getSerialNumber() != null && mInquiryInfo.getSerialNumber().length() > 0) {
            receiptItems.add(new ReceiptItem("سری:", mInquiryInfo.getSerialNumber(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getRemainingAmount1000Rial() != null && mInquiryInfo.getRemainingAmount1000Rial().length() > 0) {
            receiptItems.add(new ReceiptItem("مانده مبلغ هزار ریال:", mInquiryInfo.getRemainingAmount1000Rial(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getDeductionAmount1000Rial() != null && mInquiryInfo.getDeductionAmount1000Rial().length() > 0) {
            receiptItems.add(new ReceiptItem("کسر مبلغ هزار ریال:", mInquiryInfo.getDeductionAmount1000Rial(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getVillageGasTaxes() != null && mInquiryInfo.getVillageGasTaxes().length() > 0) {
            receiptItems.add(new ReceiptItem("عوارض گاز رسانی به روستا:", mInquiryInfo.getVillageGasTaxes(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getCompanyName() != null && mInquiryInfo.getCompanyName().length() > 0) {
            receiptItems.add(new ReceiptItem("نام شرکت توزیع:", mInquiryInfo.getCompanyName(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getCustomerName() != null && mInquiryInfo.getCustomerName().length() > 0) {
            receiptItems.add(new ReceiptItem("مشترک:", mInquiryInfo.getCustomerName(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getCustomerFamily() != null && mInquiryInfo.getCustomerFamily().length() > 0) {
            receiptItems.add(new ReceiptItem("نام خانوادگی مشترک:", mInquiryInfo.getCustomerFamily(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getCustomerType() != null && mInquiryInfo.getCustomerType().length() > 0) {
            receiptItems.add(new ReceiptItem("نوع مشترک:", mInquiryInfo.getCustomerType(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getPostalCode() != null && mInquiryInfo.getPostalCode().length() > 0) {
            receiptItems.add(new ReceiptItem("کد پستی:", mInquiryInfo.getPostalCode(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getComputerPassword() != null && mInquiryInfo.getComputerPassword().length() > 0) {
            receiptItems.add(new ReceiptItem("رمز رایانه:", mInquiryInfo.getComputerPassword(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getIdentificationNumber() != null && mInquiryInfo.getIdentificationNumber().length() > 0) {
            receiptItems.add(new ReceiptItem("شماره بدنه کنتور:", mInquiryInfo.getIdentificationNumber(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getTariffType() != null && mInquiryInfo.getTariffType().length() > 0) {
            receiptItems.add(new ReceiptItem("نوع تعرفه:", mInquiryInfo.getTariffType(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getAmper() != null && mInquiryInfo.getAmper().length() > 0) {
            receiptItems.add(new ReceiptItem("آمپراژ:", mInquiryInfo.getAmper(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getVoltageType() != null && mInquiryInfo.getVoltageType().length() > 0) {
            receiptItems.add(new ReceiptItem("نوع ولتاژ:", mInquiryInfo.getVoltageType(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getOtherDebtAmount() != null && mInquiryInfo.getOtherDebtAmount().length() > 0) {
            receiptItems.add(new ReceiptItem("بدهی سایر خدمات/خسارت:", mInquiryInfo.getOtherDebtAmount(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getBranchDebtAmount() != null && mInquiryInfo.getBranchDebtAmount().length() > 0) {
            receiptItems.add(new ReceiptItem("بدهی واگذاری انشعاب برای انشعابات قسط:", mInquiryInfo.getBranchDebtAmount(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getProvince() != null && mInquiryInfo.getProvince().length() > 0) {
            receiptItems.add(new ReceiptItem("استان:", mInquiryInfo.getProvince(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getContractCapacity() != null && mInquiryInfo.getContractCapacity().length() > 0) {
            receiptItems.add(new ReceiptItem("ظرفیت قراردادی:", mInquiryInfo.getContractCapacity(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getPreviousNumber() != null && mInquiryInfo.getPreviousNumber().length() > 0) {
            receiptItems.add(new ReceiptItem("کنتور پیشین:", mInquiryInfo.getPreviousNumber(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getCurrentNumber() != null && mInquiryInfo.getCurrentNumber().length() > 0) {
            receiptItems.add(new ReceiptItem("کنتور کنونی:", mInquiryInfo.getCurrentNumber(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getPreviousDebt() != null && mInquiryInfo.getPreviousDebt().length() > 0) {
            receiptItems.add(new ReceiptItem("بدهی قبلی:", mInquiryInfo.getPreviousDebt(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getWaterPrice() != null && mInquiryInfo.getWaterPrice().length() > 0) {
            receiptItems.add(new ReceiptItem("بهای آب مصرفی:", mInquiryInfo.getWaterPrice(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getWasteWaterFee() != null && mInquiryInfo.getWasteWaterFee().length() > 0) {
            receiptItems.add(new ReceiptItem("هزینه آب تلف شده:", mInquiryInfo.getWasteWaterFee(), ReceiptItem.Type.NORMAL, 0, true));
        }

        if (mInquiryInfo.getBillExportationDate() != null && mInquiryInfo.getBillExportationDate().length() > 0) {
            receiptItems.add(new ReceiptItem("تاریخ صدور:", mInquiryInfo.getBillExportationDate(), ReceiptItem.Type.NORMAL, 0, true));
        }

        // The new rows go after the rows passed in the intent. The adapter is then given the
        // combined list and set on rvVoucher again so the list shows them.
        mReceipt.getReceiptItems().addAll(receiptItems);
        mReceiptAdapter.addItems(mReceipt.getReceiptItems());
        rvVoucher.setAdapter(mReceiptAdapter);
    }

    @Override
    public void openVoucher(BillEntity billEntity) {
        ArrayList<Voucher> vouchers = mVoucherGenerator.getBill(billEntity);
        Intent mIntent = VoucherActivity.getStartIntent(this);
        mIntent.putExtra("transaction_type", TransactionTypeCode.valueOf(billEntity.getTransactionType()));
        mIntent.putParcelableArrayListExtra("vouchers", vouchers);
        mIntent.putExtra("item", billEntity);
        // Started for the TRANSACTION result so that onActivityResult can close this screen when
        // the voucher screen reports RESULT_OK.
        startActivityForResult(mIntent, AppConstants.TRANSACTION);
    }

    @Override
    public void showAccountBillPayment(String trackId, long date, String billType, String billId, String paymentId,
                                       String referenceNumber, long amount, String sourceName) {
        ArrayList<Voucher> vouchers = new ArrayList<>();
        vouchers.add(new Voucher("شماره پیگیری", trackId, 0, true, VoucherType.TRACE));
        vouchers.add(new Voucher("شماره مرجع", referenceNumber, 0, true, VoucherType.TRACE));
        // The epoch value goes through CommonUtils.lastUpdate with an empty prefix, which gives
        // the date-and-time text for the row.
        vouchers.add(new Voucher("تاریخ و ساعت", CommonUtils.lastUpdate("", date), 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("نوع قبض", billType, 0, true, VoucherType.NORMAL));
        if (mMobileNo != null && mMobileNo.length() > 0) {
            vouchers.add(new Voucher("شماره همراه", mMobileNo, 0, true, VoucherType.NORMAL));
        }
        vouchers.add(new Voucher("شناسه قبض", billId, 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("شناسه پرداخت", paymentId, 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("مبلغ", CommonUtils.amountFormatter(amount), 0, true, VoucherType.AMOUNT));

        Intent mIntent = VoucherActivity.getStartIntent(this);
        mIntent.putExtra("transaction_type", TransactionTypeCode.BILL_ACCOUNT_PAYMENT);
        mIntent.putParcelableArrayListExtra("vouchers", vouchers);
        startActivityForResult(mIntent, AppConstants.TRANSACTION);
    }

    @Override
    public void showCardBillPayment(String trackId, long date, String billType, String billId, String paymentId, String referenceNumber, long amount, String cardNumber) {
        ArrayList<Voucher> vouchers = new ArrayList<>();
        vouchers.add(new Voucher("شماره پیگیری", trackId, 0, true, VoucherType.TRACE));
        vouchers.add(new Voucher("شماره مرجع", referenceNumber, 0, true, VoucherType.TRACE));
        vouchers.add(new Voucher("تاریخ و ساعت", CommonUtils.lastUpdate("", date), 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("نوع قبض", billType, 0, true, VoucherType.NORMAL));
        if (mMobileNo != null && mMobileNo.length() > 0) {
            vouchers.add(new Voucher("شماره همراه", mMobileNo, 0, true, VoucherType.NORMAL));
        }
        vouchers.add(new Voucher("شناسه قبض", billId, 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("شناسه پرداخت", paymentId, 0, true, VoucherType.NORMAL));
        vouchers.add(new Voucher("مبلغ", CommonUtils.amountFormatter(amount), 0, true, VoucherType.AMOUNT));

        Intent mIntent = VoucherActivity.getStartIntent(this);
        mIntent.putExtra("transaction_type", TransactionTypeCode.BILL_CARD_PAYMENT);
        mIntent.putParcelableArrayListExtra("vouchers", vouchers);
        startActivityForResult(mIntent, AppConstants.TRANSACTION);
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connectionType) {
        super.onSpecifyChannel(connectionType);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        // key exchange
        mPresenter.onServerKeyExchange(false);
    }

    /**
     * Main submit path, reached from btnPay and from keyExchangeDone. The request is chosen first
     * by source type and then by mConnectionType. Only the INTERNET channel also splits on
     * common-ids or two-ids, and every branch sends only when dataValidation accepts the entered
     * password or PIN.
     */
    private void doAction() {
        String accountPassword = etPin2.getText().toString().trim();
        if (mSourceType == null) {
            finish();
            return;
        }
        switch (mSourceType) {
            case ACCOUNT:
                switch (mConnectionType) {
                    case INTERNET:
                        switch (billSummary.getBillTypePayment()) {
                            case COMMON_IDS:
                                if (mPresenter.dataValidation(accountPassword)) {
                                    BillAccountPaymentRequest billAccountPaymentRequest = new BillAccountPaymentRequest();
                                    billAccountPaymentRequest.setAccountNumber(mCredit);
                                    billAccountPaymentRequest.setAccountPassword(accountPassword);
                                    billAccountPaymentRequest.setAmount(mAmount);
                                    billAccountPaymentRequest.setBillIdentifier(mBillId);
                                    billAccountPaymentRequest.setPaymentIdentifier(mPayId);
                                    // On the internet channel, common-ids requests also carry the
                                    // mobile number when one was passed. Two-ids requests carry
                                    // none.
                                    if (mMobileNo != null && mMobileNo.length() > 0) {
                                        billAccountPaymentRequest.setPhoneNumber(mMobileNo);
                                    }
                                    mPresenter.onAccountBillPaymentClick(billAccountPaymentRequest);
                                }
                                break;
                            case TWO_IDS:
                                if (mPresenter.dataValidation(accountPassword)) {
                                    TwoIdBillAccountPaymentRequest twoIdBillAccountPaymentRequest = new TwoIdBillAccountPaymentRequest();
                                    twoIdBillAccountPaymentRequest.setAccountNumber(mCredit);
                                    twoIdBillAccountPaymentRequest.setAccountPassword(accountPassword);
                                    twoIdBillAccountPaymentRequest.setAmount(new Amount(mAmount, "IRR"));
                                    twoIdBillAccountPaymentRequest.setBillIdentifier(mBillId);
                                    twoIdBillAccountPaymentRequest.setPaymentIdentifier(mPayId);
                                    mPresenter.onTwoIdsAccountBillPaymentClick(twoIdBillAccountPaymentRequest);
                                }
                                break;
                        }
                        break;
                    // The SMS channel first needs the SMS permissions. If requestPermissionsSafely
                    // returns false, the request is built in onRequestPermissionsResult once the
                    // user grants them. This branch always uses the common-ids request types and
                    // sends no phone number.
                    case SMS:
                        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS)) {
                            if (mPresenter.dataValidation(accountPassword)) {
                                BillAccountPaymentRequest billAccountPaymentRequest = new BillAccountPaymentRequest();
                                billAccountPaymentRequest.setAccountNumber(mCredit);
                                billAccountPaymentRequest.setAccountPassword(accountPassword);
                                billAccountPaymentRequest.setAmount(mAmount);
                                billAccountPaymentRequest.setBillIdentifier(mBillId);
                                billAccountPaymentRequest.setPaymentIdentifier(mPayId);
                                mPresenter.onAccountBillPaymentClick(billAccountPaymentRequest);
                            }
                        }
                        break;
                }
                break;

            case CARD:
                switch (mConnectionType) {
                    case INTERNET:
                        switch (billSummary.getBillTypePayment()) {
                            case COMMON_IDS:
                                if (mPresenter.dataValidation(accountPassword)) {
                                    BillCardPaymentRequest billCardPaymentRequest = new BillCardPaymentRequest();
                                    billCardPaymentRequest.setCardNumber(mCredit);
                                    billCardPaymentRequest.setCardPin2(accountPassword);
                                    billCardPaymentRequest.setAmount(mAmount);
                                    billCardPaymentRequest.setBillIdentifier(mBillId);
                                    billCardPaymentRequest.setPaymentIdentifier(mPayId);
                                    if (mMobileNo != null && mMobileNo.length() > 0) {
                                        billCardPaymentRequest.setPhoneNumber(mMobileNo);
                                    }
                                    mPresenter.onCardBillPaymentClick(billCardPaymentRequest);
                                }
                                break;
                            case TWO_IDS:
                                if (mPresenter.dataValidation(accountPassword)) {
                                    TwoIdBillCardPaymentRequest twoIdBillCardPaymentRequest = new TwoIdBillCardPaymentRequest();
                                    twoIdBillCardPaymentRequest.setCardNumber(mCredit);
                                    twoIdBillCardPaymentRequest.setCardPin2(accountPassword);
                                    twoIdBillCardPaymentRequest.setAmount(new Amount(mAmount, "IRR"));
                                    twoIdBillCardPaymentRequest.setBillIdentifier(mBillId);
                                    twoIdBillCardPaymentRequest.setPaymentIdentifier(mPayId);
                                    // Like the permission callback path, two-ids card payments
                                    // carry the bill type from billSummary's bill info.
                                    twoIdBillCardPaymentRequest.setType(billSummary.getBillInfo().getType());
                                    mPresenter.onTwoIdsCardBillPaymentClick(twoIdBillCardPaymentRequest);
                                }
                                break;
                        }
                        break;
                    case SMS:
                        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS)) {
                            if (mPresenter.dataValidation(accountPassword)) {
                                BillCardPaymentRequest billCardPaymentRequest = new BillCardPaymentRequest();
                                billCardPaymentRequest.setCardNumber(mCredit);
                                billCardPaymentRequest.setCardPin2(accountPassword);
                                billCardPaymentRequest.setAmount(mAmount);
                                billCardPaymentRequest.setBillIdentifier(mBillId);
                                billCardPaymentRequest.setPaymentIdentifier(mPayId);
                                mPresenter.onCardBillPaymentClick(billCardPaymentRequest);
                            }
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public void onSMSOTP(String message) {
        super.onSMSOTP(message);
        etPin2.setText(message);
        mPresenter.stopSMSTimer();
    }

    /**
     * Registers at most one receiver for the BroadGetOtp action. It copies a code from the
     * broadcast into etPin2 without the user typing it.
     */
    private void initBroadcastReceiver() {
        if (broadcastReceiver != null) {
            return;
        }
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Does nothing when the OtpData bundle or its OTP string is missing.
                Bundle bundle = intent.getBundleExtra(Keys.OtpData.name());
                if (bundle == null) {
                    return;
                }
                String otp = bundle.getString(Keys.OTP.name());
                if (otp == null) {
                    return;
                }
                // Keeps only the digits of the received text and fills the PIN field only when
                // exactly eight remain. An eight-digit result such as "12345678" is written, while
                // seven or nine digits are ignored.
                String sms = CommonUtils.extractDigits(otp);
                if (sms != null && sms.length() == 8) {
                    etPin2.setText(sms);
                }
            }
        };
        IntentFilter filter = new IntentFilter(Keys.BroadGetOtp.name());
        registerReceiver(broadcastReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy while the activity context is still valid. The null
        // check covers screens where btnHamraz was never pressed.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the presenter's SMS timer whenever the screen leaves the foreground, so it does
        // not keep running while the screen is not shown.
        mPresenter.stopSMSTimer();
    }
}
