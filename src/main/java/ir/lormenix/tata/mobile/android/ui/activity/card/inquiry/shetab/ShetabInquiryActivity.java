/*
 * Runs the confirm step of a card-to-card transfer, where the destination is a card number or a
 * phone number. setUp reads the source card, destination, amount, descriptions, expiry and an
 * earlier receipt from the start intent, lists that receipt's rows, and asks the presenter whether
 * the source card is already known. The user enters PIN2 and CVV2 and may pick an expiry. On
 * confirm, or after a key exchange, inquiry() builds a card or mobile inquiry request by source
 * type and hands it to the presenter. showInquiry and showCardInquiry then build receipt rows and
 * a transfer request and open TransferActivity for a result. The Harim button requests a one-time
 * code, and an SMS-delivered code fills the PIN2 field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.CardOperation;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.picker.ExpirePickerDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * View side of the ShetabInquiry MVP trio, with the presenter injected and attached in onCreate.
 */
public class ShetabInquiryActivity extends BaseActivity implements ShetabInquiryMvpView {

    @BindView(R.id.etCvv2)
    EditText etCvv2;
    @BindView(R.id.etPin2)
    EditText etPin2;
    @Inject
    LinearLayoutManager mVerticalLayoutManager;
    @BindView(R.id.rvVoucher)
    RecyclerView rvVoucher;
    @Inject
    ShetabInquiryMvpPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor> mPresenter;
    @Inject
    ReceiptAdapter mReceiptAdapter;
    @BindView(R.id.tvExpire)
    TextView tvExpire;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    /**
     * Receipt passed in the start intent; only its rows are shown in rvVoucher, and it is never
     * reused for the transfer receipt.
     */
    private Receipt mReceipt;
    /**
     * Expiry sent with every inquiry and transfer request, set in setUp and replaced each time the
     * picker returns.
     */
    private ExpirationDate mExpirationDate;

    private Bundle bundle;
    /**
     * Chooses which request inquiry() builds; when it is null, inquiry() sends nothing.
     */
    private SourceType mSourceType;
    /**
     * Reused list that both show methods clear first, so rows from an earlier inquiry never pile
     * up.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();

    private boolean isAlreadyExist = false;

    /**
     * Returns a bare intent; setUp reads source_type, receipt, sourceCard, inquiryCard, the
     * descriptions, transferId, amount and expire from its extras, and calls getReceiptItems on
     * the receipt.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ShetabInquiryActivity.class);
    }

    @OnClick(R.id.btnBack)
    void onFinish(View view) {
        this.finish();
    }

    /**
     * CLEAR_TOP with NEW_TASK brings an existing MainActivity forward and removes the activities
     * above it in its task.
     */
    @OnClick(R.id.btnGoMain)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code TRANSACTION is the one both show methods pass to TransferActivity. Only a
        // RESULT_OK from it is passed back to this screen's caller and closes the screen. Any
        // other result leaves the screen open for another try.
        if (AppConstants.TRANSACTION == requestCode && Activity.RESULT_OK == resultCode) {
            setResult(Activity.RESULT_OK);
            this.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shetab_inquiry);
        // Injection and view binding must finish before setUp, which uses the presenter, bound
        // views, layout manager and adapter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    /**
     * Re-runs inquiry() after the base handling, whatever isSuccess is, so the entered data is
     * validated and sent again.
     */
    @Override
    public void keyExchangeDone(boolean isSuccess, AppConstants.CONNECTION_TYPE type) {
        super.keyExchangeDone(isSuccess, type);
        inquiry();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Receipt rows come in a fixed order: type, source, destination, owner and bank, then only the
     * descriptions and transfer id that are non-empty, then the amount as the AMOUNT row. The bank
     * row carries the mipmap resource found by the response's logo key.
     */
    @Override
    public void showInquiry(CardInquiryResponse.Result result) {

        receiptItems.clear();
        ReceiptItem item = new ReceiptItem("نوع تراکنش:", "انتقال وجه",
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("مبدا:", CommonUtils.cardPanFormatter(result.getSourceCardNumber()),
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("مقصد:", CommonUtils.cardPanFormatter(result.getDestinationCard().getCardNumber()),
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("نام صاحب کارت:", result.getDestinationCard().getTitle(),
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("بانک:", result.getDestinationCard().getBank().getName(),
                ReceiptItem.Type.NORMAL, CommonUtils.getResId(result.getDestinationCard().getBank().getLogoKey(), R.mipmap.class), true);
        receiptItems.add(item);

        if (mSourceDescription.length() > 0) {
            item = new ReceiptItem("شرح مبدا:", mSourceDescription,
                    ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(item);
        }
        if (mDestinationDescription.length() > 0) {
            item = new ReceiptItem("شرح مقصد:", mDestinationDescription,
                    ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(item);
        }
        if (mTransferId.length() > 0) {
            item = new ReceiptItem("شناسه واریز:", mTransferId,
                    ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(item);
        }
        // The amount row shows the response amount, while the request below carries mAmount from
        // the start intent.
        item = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(result.getAmount().getAmount()), ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(item);

        // Card transfer request built from the response's card numbers plus the PIN2, CVV2 and
        // expiry still on this screen.
        CardTransferRequest request = new CardTransferRequest();
        request.setAmount(new Amount(mAmount, "IRR"));
        request.setCardNumber(result.getSourceCardNumber());
        request.setCardPin2(etPin2.getText().toString());
        request.setExpireDate(mExpirationDate);
        request.setCvv2(etCvv2.getText().toString());
        request.setDestinationCardNumber(result.getDestinationCard().getCardNumber());

        request.setSourceDescription(mSourceDescription);
        request.setDestinationDescription(mDestinationDescription);
        request.setTransferIdentifier1(mTransferId);

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_CARD);

        // Request code TRANSACTION lets onActivityResult pick out TransferActivity's answer.
        Intent intent = TransferActivity.getStartIntent(this);
        intent.putExtra("source_type", SourceType.CARD);
        intent.putExtra("request", request);
        intent.putExtra("receipt", receipt);
        intent.putExtra("isShetab", true);
        intent.putExtra("credit_number", result.getDestinationCard().getCardNumber());
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void showCardInquiry(String sourceCard, String destCard, String owner, long amount, String bank, String phone, String bankName, String logoKey) {
        receiptItems.clear();
        ReceiptItem item = new ReceiptItem("نوع تراکنش:", "انتقال وجه",
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("مبدا:", CommonUtils.cardPanFormatter(sourceCard),
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("مقصد:", CommonUtils.cardMask(destCard),
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("شماره همراه مخاطب:", phone,
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("نام صاحب کارت:", owner,
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("بانک:", bankName,
                ReceiptItem.Type.NORMAL, CommonUtils.getResId(logoKey, R.mipmap.class), true);
        receiptItems.add(item);

        if (mSourceDescription.length() > 0) {
            item = new ReceiptItem("شرح مبدا:", mSourceDescription,
                    ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(item);
        }
        if (mDestinationDescription.length() > 0) {
            item = new ReceiptItem("شرح مقصد:", mDestinationDescription,
                    ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(item);
        }
        if (mTransferId.length() > 0) {
            item = new ReceiptItem("شناسه واریز:", mTransferId,
                    ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(item);
        }
        // The receipt uses the amount parameter, and the request uses mAmount.
        item = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(amount), ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(item);

        MobileCardTransferRequest request = new MobileCardTransferRequest();
        request.setAmount(new Amount(mAmount, "IRR"));
        request.setCardNumber(sourceCard);
        request.setDestinationCardNumber(destCard);

        request.setSourceDescription(mSourceDescription);
        request.setDestinationDescription(mDestinationDescription);
        request.setTransferIdentifier1(mTransferId);

        request.setDestinationPhoneNumber(phone);
        request.setCardNumber(sourceCard);
        request.setCardPin2(etPin2.getText().toString());
        request.setExpireDate(mExpirationDate);
        request.setCvv2(etCvv2.getText().toString());

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_CARD);
        Intent intent = TransferActivity.getStartIntent(this);
        intent.putExtra("source_type", SourceType.CARD_MOBILE);
        intent.putExtra("request", request);
        intent.putExtra("receipt", receipt);
        intent.putExtra("isShetab", true);
        intent.putExtra("credit_number", destCard);
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void showIsExist(boolean isExist) {
        // Records the answer to onCheckExistCard, which setUp sends.
        isAlreadyExist = isExist;
    }

    @Override
    protected void setUp() {
        // Channel selection is asked for before any extras are read.
        mPresenter.channelSpecify();
        tvTitle.setText(getString(R.string.transfer_confirm_title));
        bundle = getIntent().getExtras();
        this.mSourceType = (SourceType) bundle.getSerializable("source_type");
        this.mReceipt = (Receipt) bundle.getSerializable("receipt");
        this.mSourceCard = bundle.getString("sourceCard", "");
        this.mInquiryCard = bundle.getString("inquiryCard", "");

        this.mSourceDescription = bundle.getString("sourceDescription", "");
        this.mDestinationDescription = bundle.getString("destinationDescription", "");
        this.mTransferId = bundle.getString("transferId", "");

        this.mAmount = bundle.getLong("amount", 0);
        // A value with exactly one slash, such as "05/12", gives the first part "05" and the
        // second "12", in the order the picker passes year and month, and is shown as typed. A
        // missing value, or one with no slash or more than one, gives an empty expiry and leaves
        // tvExpire unchanged.
        this.mExpireDate = bundle.getString("expire", "").split("/");
        if (mExpireDate.length == 2) {
            mExpirationDate = new ExpirationDate(mExpireDate[0], mExpireDate[1]);
            tvExpire.setText(bundle.getString("expire", ""));
        } else {
            mExpirationDate = new ExpirationDate("", "");
        }

        mVerticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvVoucher.setLayoutManager(mVerticalLayoutManager);
        mReceiptAdapter.addItems(mReceipt.getReceiptItems());
        rvVoucher.setAdapter(mReceiptAdapter);

        // The answer comes back through showIsExist.
        mPresenter.onCheckExistCard(mSourceCard);
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connectionType) {
        super.onSpecifyChannel(connectionType);
    }

    private String mSourceCard = "";
    /**
     * In CARD mode this is the destination card number. In CARD_MOBILE mode inquiry() sends it as
     * the destination phone number, and otpRequest always sends it as the destination card.
     */
    private String mInquiryCard = "";
    /**
     * Amount in IRR from the intent, 0 when absent, and sent in every request.
     */
    private long mAmount = 0;

    /**
     * Empty strings leave their receipt rows out but are still sent in the requests.
     */
    private String mSourceDescription = "";
    private String mDestinationDescription = "";
    private String mTransferId = "";

    /**
     * Raw parts of the expire extra, kept only for setUp's length check.
     */
    private String[] mExpireDate;

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        // Passes the crypto failure to the presenter's server key exchange after the base
        // handling.
        mPresenter.onServerKeyExchange(false);
    }

    @OnClick(R.id.btnOk)
    void onConfirmClick(View view) {

        // handleMultiClick returning false drops repeated taps, so one tap sends one inquiry.
        if (!handleMultiClick())
            return;

        inquiry();

    }

    /**
     * Validation receives the untrimmed PIN2 and CVV2, while the request carries the trimmed PIN2
     * and the untrimmed CVV2. A failed check sends nothing, and so does any source type other than
     * CARD or CARD_MOBILE.
     */
    private void inquiry() {

        String pin2 = etPin2.getText().toString().trim();

        if (mSourceType == null)
            return;
        switch (mSourceType) {
            case CARD:
                if (mPresenter.dataValidation(etPin2.getText().toString(), mExpirationDate, etCvv2.getText().toString())) {
                    CardInquiryRequest inquiryRequest = new CardInquiryRequest();
                    inquiryRequest.setSourceCardNumber(mSourceCard);
                    inquiryRequest.setDestinationCardNumber(mInquiryCard);

                    inquiryRequest.setSourceDescription(mSourceDescription);
                    inquiryRequest.setDestinationDescription(mDestinationDescription);
                    inquiryRequest.setTransferIdentifier1(mTransferId);

                    inquiryRequest.setExpireDate(mExpirationDate);
                    inquiryRequest.setCvv2(etCvv2.getText().toString());
                    inquiryRequest.setCardPin2(pin2);
                    inquiryRequest.setAmount(new Amount(mAmount, "IRR"));
                    mPresenter.onInquiryClick(inquiryRequest);
                }
                break;
            case CARD_MOBILE:
                if (mPresenter.dataValidation(etPin2.getText().toString(), mExpirationDate, etCvv2.getText().toString())) {
                    // Same fields as the card request, except the destination goes in as a phone
                    // number.
                    MobileCardInquiryRequest inquiryRequest = new MobileCardInquiryRequest();
                    inquiryRequest.setAmount(new Amount(mAmount, "IRR"));
                    inquiryRequest.setSourceCardNumber(mSourceCard);
                    inquiryRequest.setDestinationPhoneNumber(mInquiryCard);

                    inquiryRequest.setSourceDescription(mSourceDescription);
                    inquiryRequest.setDestinationDescription(mDestinationDescription);
                    inquiryRequest.setTransferIdentifier1(mTransferId);

                    inquiryRequest.setExpireDate(mExpirationDate);
                    inquiryRequest.setCvv2(etCvv2.getText().toString());
                    inquiryRequest.setCardPin2(pin2);
                    mPresenter.onInquiryClick(inquiryRequest);
                }
                break;
        }
    }

    @OnClick(R.id.area_expire)
    void onShowPicker(View view) {
        // The dialog opens on the current expiry, which is empty when setUp found none.
        ExpirePickerDialog expirePickerDialog = new ExpirePickerDialog(
                this,
                mExpirationDate.getYear(),
                mExpirationDate.getMonth(),
                new ExpirePickerDialog.OnDateSetListener() {
                    @Override
                    public void onYearMonthSet(String year, String month) {
                        // Only the first two characters of the year are kept, so a year of "1405"
                        // is stored and shown as "14". The year must have at least two characters.
                        mExpirationDate = new ExpirationDate(year.substring(0, 2), month);
                        ShetabInquiryActivity.this.tvExpire.setText(year.substring(0, 2) + "/" + month);
                    }
                });
        expirePickerDialog.show();
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View view) {

        if (!handleMultiClick())
            return;

        // When this returns true, the OTP request goes out at once. Otherwise it is sent from
        // onRequestPermissionsResult under the same code, SEND_OTP.
        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP)) {
            otpRequest();
        }
    }

    /**
     * Asks for a one-time code for a TRANSFER from the source card to mInquiryCard for the current
     * amount.
     */
    private void otpRequest() {
        HarimTotpRequest request = new HarimTotpRequest();
        request.setCardNumber(mSourceCard);
        request.setCardOperation(CardOperation.TRANSFER);
        request.setDestinationCardNumber(mInquiryCard);
        request.setAmount(new Amount(mAmount, "IRR"));
        mPresenter.onTotpHarimClick(request);
    }

    @Override
    public void onSMSOTP(String code) {
        super.onSMSOTP(code);
        // The received code fills the PIN2 field; nothing is sent until the user confirms.
        etPin2.setText(code);
        mPresenter.stopSMSTimer();
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permission, int[] grandCode) {
        super.onRequestPermissionsResult(code, permission, grandCode);
        // SEND_OTP is the permission request code used in onHarimClick.
        if (code == AppConstants.SEND_OTP) {
            otpRequest();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the presenter's SMS timer when the screen leaves view, as onSMSOTP does once a
        // code arrives.
        mPresenter.stopSMSTimer();
    }
}
