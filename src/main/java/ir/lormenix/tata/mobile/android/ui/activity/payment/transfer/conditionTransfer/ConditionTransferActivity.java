/*
 * Shows the transfer options passed in as JSON extras, runs an inquiry for the option the user
 * taps, and turns the inquiry result into a receipt and a transfer request for TransferActivity.
 * Control moves from setUp to initAdapter, then from an adapter tap to onItemClick, then to a
 * presenter inquiry, then back to openInquiry, and ends in onActivityResult. The fields
 * inquiryRequest and reasonType are filled in setUp and read again when the inquiry result
 * arrives. This screen closes with RESULT_OK only after TransferActivity reports success.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.iban.condition.ConditionResult;
import ir.lormenix.tata.mobile.android.model.account.iban.condition.ConditionTransfer;
import ir.lormenix.tata.mobile.android.model.account.iban.condition.ConditionTransferType;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResult;
import ir.lormenix.tata.mobile.android.model.account.iban.reasonsType.TransferReasonType;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferRequest;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ConditionAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ConditionTransferActivity extends BaseActivity implements ConditionTransferMvpView, ConditionAdapter.ItemListListener {

    /**
     * The intent carries no extras, so the caller must add the Keys.List, Keys.Request and
     * Keys.PayReasonType JSON strings; if any is missing, setUp shows an empty list.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ConditionTransferActivity.class);
    }

    @Inject
    ConditionTransferMvpPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor> mPresenter;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @Inject
    ConditionAdapter mAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;

    /**
     * The default empty request keeps onItemClick working on a non-null object. setUp replaces it
     * when the extras are present, onItemClick changes it in place, and openInquiry later reads
     * its transferIdentifier1.
     */
    IbanInquiryRequest inquiryRequest = new IbanInquiryRequest();
    private ArrayList<ConditionTransfer> items = new ArrayList<>();
    /**
     * This stays null unless setUp finds all three extras. It is copied into the transfer request
     * as the reason code.
     */
    private TransferReasonType reasonType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must run before setUp because initAdapter uses mAdapter and mLayoutManager.
        // Binding must also come first, because ButterKnife sets rvList.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_condition_transfer);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down, so its error handler sees a
        // detached view and returns early.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // All three keys are required. If any one is absent, nothing is parsed and the adapter is
        // never attached to rvList. Each extra is a JSON string that Gson turns into its model
        // type.
        if (bundle != null && bundle.containsKey(Keys.List.name())
                && bundle.containsKey(Keys.Request.name())
                && bundle.containsKey(Keys.PayReasonType.name())) {
            ConditionResult result = new Gson().fromJson(bundle.getString(Keys.List.name()), ConditionResult.class);
            // This replaces the initial empty list with the condition list from the parsed
            // ConditionResult.
            items = result.getConditionList();
            inquiryRequest = new Gson().fromJson(bundle.getString(Keys.Request.name()), IbanInquiryRequest.class);
            reasonType = new Gson().fromJson(bundle.getString(Keys.PayReasonType.name()), TransferReasonType.class);
            initAdapter();
        }
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    private void initAdapter() {
        // Items are added before the adapter is attached. The listener is set so that taps reach
        // onItemClick.
        mAdapter.addItems(items);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);
        rvList.setAdapter(mAdapter);
        mAdapter.setListener(this);
    }

    @Override
    public void onItemClick(ConditionAdapter.Action action, ConditionTransferType type) {
        // Only TOUCH actions start an inquiry. Every tap resets externalRequestId to 0 and the
        // source type to "CUSTOMER_NORMAL" on the shared request before dispatching on type. Types
        // other than the three listed cases make no call.
        if (action == ConditionAdapter.Action.TOUCH) {
            inquiryRequest.setExternalRequestId(0);
            inquiryRequest.setRequestSourceType("CUSTOMER_NORMAL");
            switch (type) {
                case RTGS:
                    mPresenter.rtgsInquiry(inquiryRequest, type);
                    break;
                case ACH:
                    mPresenter.achInquiry(inquiryRequest, type);
                    break;
                case ACCOUNT_TO_ACCOUNT_POL:
                    mPresenter.polInquiry(inquiryRequest, type);
                    break;
            }
        }
    }

    /**
     * The receipt rows are kept in a field and reused across inquiries.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();

    @Override
    public void openInquiry(IbanInquiryResult result, ConditionTransferType type) {
        // Clearing the rows first means a second tap on another option builds a fresh receipt
        // instead of appending to the previous one.
        receiptItems.clear();
        // The first row labels the transfer kind, and each of the three types gets its own label
        // text. Any other type adds no type row, so the receipt starts at the source row.
        switch (type) {
            case RTGS:
                ReceiptItem typeOfTransfer = new ReceiptItem(
                        "نوع تراکنش:",
                        "انتقال وجه / ساتنا",
                        ReceiptItem.Type.NORMAL,
                        0,
                        true);
                receiptItems.add(typeOfTransfer);
                break;
            case ACH:
                typeOfTransfer = new ReceiptItem("نوع تراکنش:",
                        "انتقال وجه / پایا",
                        ReceiptItem.Type.NORMAL,
                        0,
                        true);
                receiptItems.add(typeOfTransfer);
                break;
            case ACCOUNT_TO_ACCOUNT_POL:
                typeOfTransfer = new ReceiptItem("نوع تراکنش:",
                        "انتقال وجه / پل",
                        ReceiptItem.Type.NORMAL,
                        0,
                        true);
                receiptItems.add(typeOfTransfer);
                break;
        }
        ReceiptItem sourceAccount = new ReceiptItem("مبدا:",
                result.getSourceAccountNumber(),
                ReceiptItem.Type.NORMAL,
                0,
                true);
        receiptItems.add(sourceAccount);

        // The displayed destination puts "IR" before the IBAN from the result, while the transfer
        // request gets the IBAN without it. For example, an IBAN value of 0123 shows as IR0123 but
        // is sent as 0123.
        ReceiptItem destiNationAccount = new ReceiptItem("مقصد:",
                "IR" + result.getIban().getIban(),
                ReceiptItem.Type.NORMAL,
                0,
                true);
        receiptItems.add(destiNationAccount);

        ReceiptItem destinationName = new ReceiptItem("نام صاحب حساب:",
                result.getIban().getFirstName() + " " + result.getIban().getLastName(),
                ReceiptItem.Type.NORMAL,
                0,
                true);
        receiptItems.add(destinationName);

        ReceiptItem destinationBank = new ReceiptItem("بانک:",
                result.getIban().getBank().getName(),
                ReceiptItem.Type.NORMAL,
                0,
                true);
        receiptItems.add(destinationBank);

        // The amount is formatted by CommonUtils.amountFormatter and marked as an AMOUNT row,
        // unlike the other rows, which are NORMAL.
        ReceiptItem unitValue = new ReceiptItem("مبلغ:",
                CommonUtils.amountFormatter(result.getAmount().getAmount()),
                ReceiptItem.Type.AMOUNT,
                0,
                true);
        receiptItems.add(unitValue);

        // The effective-date row is added only when the result itself reports ACH and carries a
        // date. The check reads result.getTransferType() and not the type argument.
        if (result.getAchEffectiveDate() != null && result.getTransferType() == ConditionTransferType.ACH) {
            ReceiptItem transactionDateItem = new ReceiptItem("تاریخ موثر:",
                    CommonUtils.dateCalculate("", result.getAchEffectiveDate()),
                    ReceiptItem.Type.NORMAL,
                    0,
                    true);
            receiptItems.add(transactionDateItem);
        }

        // The transfer request combines the inquiry result (account, amount, IBAN), the reasonType
        // from the extras, and the transferIdentifier1 from the original inquiry request.
        IbanTransferRequest request = new IbanTransferRequest();
        request.setAccountNumber(result.getSourceAccountNumber());
        request.setAmount(result.getAmount());
        request.setDestinationIBANNumber(result.getIban().getIban());
        request.setReasonDescriptionCode(reasonType);
        request.setTransferIdentifier1(inquiryRequest.getTransferIdentifier1());

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_IBAN);
        Intent intent = TransferActivity.getStartIntent(this);
        intent.putExtra("source_type", SourceType.IBAN);
        intent.putExtra("request", request);
        intent.putExtra("receipt", receipt);
        intent.putExtra("type", type);
        intent.putExtra("credit_number", result.getIban().getIban());
        // Request code TRANSACTION must match the check in onActivityResult.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to the TRANSACTION request closes this screen and passes
        // RESULT_OK back. Any other result leaves the user here to pick another option.
        if (requestCode == AppConstants.TRANSACTION && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
