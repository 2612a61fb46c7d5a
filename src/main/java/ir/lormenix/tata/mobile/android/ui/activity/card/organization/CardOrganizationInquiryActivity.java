/*
 * Screen for paying an organization from a card: the user picks a source card, chooses an
 * organization from a list, enters an amount and a transfer id, and sends an inquiry through the
 * presenter. The presenter is attached in onCreate and detached in onDestroy, and showCard and
 * showInquiry are this screen's view callbacks. showInquiry turns the inquiry result into receipt
 * rows and a CardTransferRequest, then opens TransferActivity, and when that returns OK this
 * screen finishes with OK as well. The organization list returns its choice through
 * onActivityResult, which fills in the destination name and the transfer id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.organization;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationInfo;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardOrganizationInquiryActivity extends BaseActivity implements CardOrganizationInquiryMvpView, SourceNumberListener {
    @Inject
    CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView,
            CardOrganizationInquiryMvpInteractor> mPresenter;

    @BindView(R.id.tvDestination)
    TextView tvDestination;
    @BindView(R.id.etAmount)
    EditText etAmount;
    @BindView(R.id.etTransferId)
    EditText etTransferId;

    /**
     * Null until the organization list returns OK, and the inquiry button does nothing while it is
     * null.
     */
    private OrganizationInfo mOrganization;
    /**
     * Reused for every receipt and cleared at the start of showInquiry, so repeated inquiries do
     * not pile up rows.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();
    private Bundle mBundle;
    /**
     * Source card number for the inquiry. showCard sets it first, and onSourceTouched replaces it.
     */
    private String mCardNumber;
    /**
     * Set only by showCard, and the inquiry button does nothing while it is null.
     */
    private SourceCardEntity mEntity;
    private long mId;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CardOrganizationInquiryActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View v) {
        Intent intent = new Intent(CardOrganizationInquiryActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organizaion_card_inquiry);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attaching must come before setUp, which calls onViewPrepared on the presenter.
        mPresenter.onAttach(CardOrganizationInquiryActivity.this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from reaching the view while it is
        // being torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        mBundle = getIntent().getExtras();
        // Requires the starting intent to carry extras, because mBundle is used without a null
        // check.
        mId = mBundle.getLong("source_card_id");
        showSourceCardsFragment();
        mPresenter.onViewPrepared(mId);
    }

    @Override
    public void showSourceCardsFragment() {
        Bundle bundle = new Bundle();
        bundle.putLong("source_card_id", mId);
        CardShotFragment fragment = CardShotFragment.newInstance();
        fragment.setSourceListener(this);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "CardShotFragment")
                .commit();
    }

    @Override
    public void showCard(SourceCardEntity data) {
        mEntity = data;
        mCardNumber = data.getPan();
    }

    @Override
    public void showInquiry(String from, String to, String destination, long amount, String id) {
        receiptItems.clear();
        ReceiptItem item = new ReceiptItem("نوع تراکنش:",
                "پرداخت سازمانی",
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("مبدا:", from, ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("مقصد:", to, ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        item = new ReceiptItem("سازمان دارنده حساب:", destination, ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);
        // The transfer-id row is added only when id is non-empty, so the receipt has five rows
        // without it and six with it.
        if (id != null && id.length() > 0) {
            item = new ReceiptItem("شناسه واریز:", etTransferId.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(item);
        }
        // Uses the AMOUNT row type and the formatted amount, and it always comes last in the
        // receipt.
        item = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(amount), ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(item);

        CardTransferRequest request = new CardTransferRequest();
        request.setCardNumber(from);
        // The currency is always IRR, and the amount is the long passed in, not a fresh read of
        // etAmount.
        request.setAmount(new Amount(amount, "IRR"));
        request.setDestinationCardNumber(to);
        request.setSourceDescription("");
        request.setDestinationDescription("");
        request.setTransferIdentifier1(etTransferId.getText().toString());

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_CARD);

        Intent intent = TransferActivity.getStartIntent(this);
        intent.putExtra("source_type", SourceType.CARD);
        intent.putExtra("request", request);
        intent.putExtra("receipt", receipt);
        intent.putExtra("credit_number", to);
        // Request code TRANSACTION is the one onActivityResult treats as "transfer finished".
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void openOrganizationListActivity() {
        Intent intent = OrganizationListActivity.getStartIntent(this);
        intent.putExtra("source_type", SourceType.CARD);
        // ORGANIZATION is the request code that onActivityResult matches to read the chosen
        // organization.
        startActivityForResult(intent, AppConstants.ORGANIZATION);
    }

    /**
     * The next inquiry uses this card number as its source.
     */
    @Override
    public void onSourceTouched(long id, String pan) {
        mId = id;
        mCardNumber = pan;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only codes TRANSACTION and ORGANIZATION are handled. A cancelled result leaves the screen unchanged.
        switch (requestCode) {
            // transfer finished
            case AppConstants.TRANSACTION:
                if (resultCode == RESULT_OK) {
                    // Passes the success on to whichever activity started this screen before
                    // closing it.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            // organization picked from the list
            case AppConstants.ORGANIZATION:
                if (resultCode == RESULT_OK) {
                    // Expects the list to return an OrganizationInfo under the "response" extra.
                    mOrganization = (OrganizationInfo) data.getSerializableExtra("response");
                    tvDestination.setText(mOrganization.getName());
                    // Prefills the organization's transfer identifier, which the user can still
                    // edit before pressing inquiry.
                    etTransferId.setText(mOrganization.getTransferIdentifier());
                }
                break;
        }
    }

    @OnClick(R.id.btnCharityList)
    void onCharityListClick(View view) {
        // When handleMultiClick returns false, the tap is dropped and the list does not open.
        if (!handleMultiClick()) return;
        openOrganizationListActivity();
    }

    @OnClick(R.id.btnInquiry)
    void onInquiryClick(View view) {
        // Ignores taps until a card has been loaded through showCard and an organization has been
        // chosen.
        if (mEntity != null && mOrganization != null) {
            String amount = etAmount.getText().toString();
            String destination = mOrganization.getCardNumber();
            CardInquiryRequest request = new CardInquiryRequest();

            Amount source;
            try {
                // If parseLong fails, for example on an empty result or a number longer than a
                // long can hold, the amount falls back to 0 and the request still goes on to
                // validation.
                source = new Amount(Long.parseLong(CommonUtils.extractDigits(amount)), "IRR");
            } catch (NumberFormatException ex) {
                source = new Amount(0L, "IRR");
            }
            request.setAmount(source);
            request.setSourceCardNumber(mCardNumber);
            request.setDestinationCardNumber(destination);
            request.setSourceDescription("");
            request.setDestinationDescription("");
            request.setTransferIdentifier1(etTransferId.getText().toString());

            // Validation also uses the organization's payment type, and the inquiry is sent only
            // when it returns true.
            if ((mPresenter.dataValidation(request, mOrganization.getPaymentType()))) {
                mPresenter.onInquiryClick(request);
            }
        }
    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view) {
        HelpDialog.newInstance().show(getSupportFragmentManager(), getString(R.string.help_card_organization));
    }
}
