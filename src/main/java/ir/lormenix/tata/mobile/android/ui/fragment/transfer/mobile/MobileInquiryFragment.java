/*
 * Collects a money transfer to a mobile number from either a source account or a source card, runs
 * an inquiry through the injected presenter, and turns the presenter's inquiry callbacks into a
 * receipt plus a transfer request for the next screen. The presenter is injected and attached in
 * onCreateView and detached in onDestroyView. setUp or setBundle picks the source type and id and
 * calls onViewPrepared; showAccount and showCard store the entity (and for accounts the connection
 * type) that onInquiryClick later needs. Account inquiries go out over INTERNET at once or over
 * SMS behind a permission request, with SMS replies handed back to the presenter through
 * onSMSCommunicationReceived. showAccountInquiry, showCardInquiry and openShetabInquiryActivity
 * each rebuild the shared receiptItems list and start an activity under TRANSACTION, and a
 * successful TRANSACTION result clears the form.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry.MobileAccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer.MobileAccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.activity.calculator.CalculatorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.auto.contact.ContactAutoCompleteAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteListener;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MobileInquiryFragment extends BaseFragment implements MobileInquiryMvpView, OnAutoCompleteListener {

    public static final String TAG = MobileInquiryFragment.class.getSimpleName();
    /**
     * Passed to setThreshold in showDestinations, so contact suggestions open after a single typed
     * character.
     */
    private static final int THRESHOLD = 1;
    /**
     * Its checked state drives the visibility of layoutTransferId through onChangeCheck, and the
     * presenter can set it through enableTransferId.
     */
    @BindView(R.id.chTransferId)
    CheckBox chTransferId;
    @BindView(R.id.elDescriptions)
    ExpandableLayout elDescriptions;
    @BindView(R.id.etDestinationDescription)
    EditText etDestinationDescription;

    @BindView(R.id.etSourceDescription)
    EditText etSourceDescription;
    @BindView(R.id.layoutTransferId)
    RelativeLayout layoutTransferId;
    @BindView(R.id.etTransferId)
    EditText etTransferId;
    @BindView(R.id.etAmount)
    AmountEditText etAmount;
    /**
     * Text from this field is passed through CommonUtils.convertP2EDigits before it is validated
     * or sent, and clearing it triggers a destination reload in onMobileChanged.
     */
    @BindView(R.id.etDestination)
    DynamicAutoCompleteTextView etDestination;
    /**
     * This is the only permission requested with code READ_CONTACT.
     */
    String[] readContactPermission = {Manifest.permission.READ_CONTACTS};
    /**
     * Injected, bound and attached only in onCreateView when an ActivityComponent exists; every
     * presenter call in this class relies on that block having run.
     */
    @Inject
    MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor> mPresenter;
    /**
     * Null until showAccount is called; the ACCOUNT branch of onInquiryClick returns early while
     * it is null, but the SEND_SMS permission path reads it without that check.
     */
    private SourceAccountEntity mAccountEntity;
    /**
     * Set only by showCard. The CARD branch of onInquiryClick ignores clicks while it is null, and
     * openShetabInquiryActivity reads its PAN, so showCard must have run before that method.
     */
    private SourceCardEntity mCardEntity;
    /**
     * Stored together with the account in showAccount and used only to choose the INTERNET or SMS
     * route for account inquiries.
     */
    private AppConstants.CONNECTION_TYPE mConnectionType;
    /**
     * Id of the selected account or card, read from the arguments under a key chosen by
     * mSourceType and 0 when the key is absent; also passed to onDestinationPrepared.
     */
    private long mId;
    /**
     * Starts as ACCOUNT but is replaced from the "source_type" argument by setUp and setBundle.
     */
    private SourceType mSourceType = SourceType.ACCOUNT;
    /**
     * One list shared by the three receipt builders; each clears it first, then the same list
     * object goes into the new Receipt.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();
    private ContactAutoCompleteAdapter contactAutoCompleteAdapter;

    /**
     * The Bundle starts empty, while setUp reads "source_type" and an id key from it, so callers
     * need to add those entries before the view is set up.
     */
    public static MobileInquiryFragment newInstance() {
        Bundle args = new Bundle();
        MobileInquiryFragment fragment = new MobileInquiryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only SEND_SMS and READ_CONTACT results are acted on; any other request code just reaches the
     * superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,  String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Code SEND_SMS is requested from the SMS branch of onInquiryClick, and that click does
            // not send when permission is still pending. On a grant, the account request is
            // rebuilt here from the current field values and sent. Keep this block in step with
            // the ACCOUNT branch below. It reads mAccountEntity, which is only reached from the
            // account branch.
            case AppConstants.SEND_SMS:
                // Sending happens only when exactly four results came back and each one is
                // granted; any denial or other count skips the inquiry.
                if (grantResults.length == 4
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED
                        && grantResults[2] == PackageManager.PERMISSION_GRANTED
                        && grantResults[3] == PackageManager.PERMISSION_GRANTED) {

                    String amount = etAmount.getText().toString();
                    String destination = CommonUtils.convertP2EDigits(etDestination.getText().toString());

                    MobileAccountInquiryRequest inquiryRequest = new MobileAccountInquiryRequest();

                    Amount messageAmount;
                    // Text that Long.parseLong rejects after extractDigits, such as an empty
                    // result or a value above 9223372036854775807, becomes an amount of 0 instead
                    // of an exception, and that 0 is still passed to dataValidation.
                    try {
                        messageAmount = new Amount(
                                Long.parseLong(CommonUtils.extractDigits(amount)), "IRR");
                    } catch (NumberFormatException e) {

                        messageAmount = new Amount(0, "IRR");
                    }
                    inquiryRequest.setAmount(messageAmount);
                    inquiryRequest.setSourceAccountNumber(mAccountEntity.getNumber());
                    inquiryRequest.setDestinationPhoneNumber(destination);

                    inquiryRequest.setSourceDescription(etSourceDescription.getText().toString().trim());
                    inquiryRequest.setDestinationDescription(etDestinationDescription.getText().toString().trim());

                    inquiryRequest.setTransferIdentifier1(etTransferId.getText().toString().trim());

                    // The request is sent only if the presenter accepts the destination and parsed
                    // amount; otherwise nothing is sent from here.
                    if (mPresenter.dataValidation(destination, messageAmount.getAmount())) {

                        mPresenter.onInquiryClick(inquiryRequest);
                    }
                    break;
                }
                // an unsuccessful SMS permission result falls through to the contacts check
            case AppConstants.READ_CONTACT:
                // The contacts screen opens only when the single requested permission came back
                // granted.
                if (grantResults.length == 1
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openContactActivity();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment framework adds the returned view
        // to the container itself.
        View view = inflater.inflate(R.layout.fragment_mobile_inquiry, container, false);

        ActivityComponent component = getActivityComponent();
        // With no component, injection, view binding and presenter attach are all skipped, so the
        // bound fields and mPresenter remain null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(MobileInquiryFragment.this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

        Bundle arguments = getArguments();
        // The source type decides which id key is read next; only ACCOUNT and CARD assign mId, and
        // any other type leaves it unchanged.
        mSourceType = (SourceType) arguments.getSerializable("source_type");

        switch (mSourceType) {

            case ACCOUNT:
                mId = arguments.getLong("source_account_id", 0);
                break;
            case CARD:
                mId = arguments.getLong("source_card_id", 0);
                break;
        }

        // Optional prefill: the amount is stored as a long and shown as its decimal text, so 50000
        // becomes "50000".
        if (arguments.containsKey("amount")) {

            etAmount.setText(String.valueOf(arguments.getLong("amount")));
        }

        if (arguments.containsKey("mobileNo")) {

            etDestination.setText(arguments.getString("mobileNo"));
        }

        // Asks the presenter to load the source for mId; showAccount and showCard are where the
        // loaded account or card is kept.
        mPresenter.onViewPrepared(mId, mSourceType);
        // setRawInputType switches the keyboard to a phone pad without replacing the field's key
        // listener, as setInputType would.
        etAmount.setRawInputType(InputType.TYPE_CLASS_PHONE);
    }

    @Override
    public void backToPreActivity() {

        etDestination.setText("");
        etAmount.setText("");
        etDestinationDescription.setText("");
        etSourceDescription.setText("");
        etTransferId.setText("");
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down by the superclass.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    /**
     * Repeats the source selection of setUp and reloads the source, but does not store the bundle
     * as arguments and skips the amount and mobile prefill.
     */
    public void setBundle(Bundle arguments) {

        mSourceType = (SourceType) arguments.getSerializable("source_type");

        switch (mSourceType) {

            case ACCOUNT:
                mId = arguments.getLong("source_account_id", 0);
                break;
            case CARD:
                mId = arguments.getLong("source_card_id", 0);
                break;
        }

        mPresenter.onViewPrepared(mId, mSourceType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request codes used are USER_CONTACT for contacts, TRANSACTION for the transfer and
        // Shetab screens, and CALCULATED_VALUE for the calculator.
        switch (requestCode) {

            // The contact screen returns the chosen number under "mobileNo"; since the new text is
            // normally non-blank, onMobileChanged does not reload destinations.
            case AppConstants.USER_CONTACT:

                if (resultCode == Activity.RESULT_OK) {

                    String destination = data.getStringExtra("mobileNo");

                    etDestination.setText(destination);
                }
                break;
            case AppConstants.TRANSACTION:

                // Both TransferActivity and ShetabInquiryActivity return under TRANSACTION. A successful
                // transfer clears the same five fields as backToPreActivity.
                if (resultCode == Activity.RESULT_OK) {

                    etDestinationDescription.setText("");
                    etSourceDescription.setText("");
                    etDestination.setText("");
                    etAmount.setText("");
                    etTransferId.setText("");
                }
                break;
            // The calculator result replaces the amount text as returned under "value", and only
            // when an Intent came back.
            case AppConstants.CALCULATED_VALUE:

                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {

                        etAmount.setText(data.getStringExtra("value"));
                    }
                }
                break;
        }
    }

    @OnClick(R.id.btnContacts)
    void onContacts(View view) {

        // When requestPermissionsSafely returns false, the contacts screen is opened later from
        // the READ_CONTACT permission result instead.
        if (handleMultiClick() &&
                requestPermissionsSafely(readContactPermission, AppConstants.READ_CONTACT)) {

            openContactActivity();
        }
    }

    @OnClick(R.id.btnCalculate)
    void onCalculatorClick(View view) {

        if (handleMultiClick()) {
            openCalculator();
        }
    }

    @Override
    public void openContactActivity() {

        Intent intent = ContactActivity.getStartIntent(getActivity());
        startActivityForResult(intent, AppConstants.USER_CONTACT);
    }

    @Override
    public void openCalculator() {

        Intent intent = CalculatorActivity.getStartIntent(getActivity());
        // The calculator starts from the current amount text after extractDigits, and its answer
        // returns under CALCULATED_VALUE.
        intent.putExtra("value", CommonUtils.extractDigits(etAmount.getText().toString()));
        startActivityForResult(intent, AppConstants.CALCULATED_VALUE);
    }

    @Override
    public void showAccount(SourceAccountEntity accountEntity, AppConstants.CONNECTION_TYPE connectionType) {

        // Both values are only read later, by onInquiryClick and the SEND_SMS permission path.
        mAccountEntity = accountEntity;
        mConnectionType = connectionType;
    }

    @OnClick(R.id.btnInquiry)
    void onInquiryClick(View view) {

        // Source types other than ACCOUNT and CARD make the inquiry button do nothing.
        switch (mSourceType) {

            case ACCOUNT:

                if (mAccountEntity == null) {
                    return;
                }

                String amount = etAmount.getText().toString();
                // Unlike the card branch, only convertP2EDigits is applied here; extractDigits is
                // not run on the destination.
                String destination = CommonUtils.convertP2EDigits(etDestination.getText().toString());

                MobileAccountInquiryRequest inquiryRequest = new MobileAccountInquiryRequest();

                Amount messageAmount;
                try {
                    messageAmount = new Amount(Long.parseLong(CommonUtils.extractDigits(amount)), "IRR");
                } catch (NumberFormatException e) {

                    messageAmount = new Amount(0, "IRR");
                }
                inquiryRequest.setAmount(messageAmount);
                inquiryRequest.setSourceAccountNumber(mAccountEntity.getNumber());
                inquiryRequest.setDestinationPhoneNumber(destination);

                // Descriptions and transfer id are trimmed on this account path, while the card
                // path sends them as typed.
                inquiryRequest.setSourceDescription(etSourceDescription.getText().toString().trim());
                inquiryRequest.setDestinationDescription(etDestinationDescription.getText().toString().trim());

                inquiryRequest.setTransferIdentifier1(etTransferId.getText().toString().trim());

                if (mPresenter.dataValidation(destination, messageAmount.getAmount())) {

                    // Over INTERNET the inquiry goes out at once. Over SMS it goes out here only
                    // when permission is already held; otherwise the SEND_SMS result path sends it.
                    switch (mConnectionType) {

                        case INTERNET:
                            mPresenter.onInquiryClick(inquiryRequest);
                            break;
                        case SMS:
                            if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS)) {

                                mPresenter.onInquiryClick(inquiryRequest);
                            }
                            break;
                    }
                }
                break;

            case CARD:

                if (mCardEntity == null) {
                    return;
                }

                // Only a card whose code equals "18", ignoring case, gets a mobile-card inquiry
                // built from the form; any other code goes through onSourceCardClick.
                if(mCardEntity.getCode().equalsIgnoreCase("18")) {

                    String cardAmount = etAmount.getText().toString();
                    // Destination is converted with convertP2EDigits and then run through
                    // extractDigits before validation and sending.
                    String destinationCard = CommonUtils.extractDigits(CommonUtils.convertP2EDigits(etDestination.getText().toString()));

                    MobileCardInquiryRequest request = new MobileCardInquiryRequest();

                    Amount mesAmount;
                    try {
                        mesAmount = new Amount(Long.parseLong(CommonUtils.extractDigits(cardAmount)), "IRR");
                    } catch (NumberFormatException e) {
                        mesAmount = new Amount(0, "IRR");
                    }
                    request.setAmount(mesAmount);
                    request.setSourceCardNumber(mCardEntity.getPan());
                    request.setDestinationPhoneNumber(destinationCard);

                    request.setSourceDescription(etSourceDescription.getText().toString());
                    request.setDestinationDescription(etDestinationDescription.getText().toString());

                    request.setTransferIdentifier1(etTransferId.getText().toString());

                    if(mPresenter.dataValidation(destinationCard, mesAmount.getAmount())) {

                        mPresenter.onInquiryClick(request);
                    }
                } else {

                    // This branch sends only the card PAN; openShetabInquiryActivity, which
                    // receives cvv2 and an expiration date, reads the form fields itself when it
                    // is called.
                    SourceCardParameter request = new SourceCardParameter();
                    request.addCardNumber(mCardEntity.getPan());
                    mPresenter.onSourceCardClick(request);
                }


                break;
        }
    }

    @Override
    public void showAccountInquiry(String sourceAccount, String destinationAccount, String ownerName,
                                   long amount, String transferId, String mobileNumber) {

        String originTransferId = etTransferId.getText().toString().trim();

        // The presenter checks the current trimmed transfer id; when it returns false no receipt
        // is built and no screen is started.
        if (mPresenter.transferIdCheck(true, originTransferId)) {

            // Cleared first so rows from an earlier receipt are not carried into this one.
            receiptItems.clear();
            ReceiptItem receiptItem = new ReceiptItem("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634:",
                    "\u0627\u0646\u062a\u0642\u0627\u0644 \u0648\u062c\u0647", ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(receiptItem);


            // The source account is shown as received, while the destination below goes through
            // accountMask.
            receiptItem = new ReceiptItem("\u0645\u0628\u062f\u0627:", sourceAccount, ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(receiptItem);


            receiptItem = new ReceiptItem("\u0645\u0642\u0635\u062f:", CommonUtils.accountMask(destinationAccount), ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(receiptItem);


            receiptItem = new ReceiptItem("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0645\u062e\u0627\u0637\u0628:", mobileNumber, ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(receiptItem);


            receiptItem = new ReceiptItem("\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u062d\u0633\u0627\u0628:", ownerName, ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(receiptItem);


            // Description rows are added only for non-empty text; the length is taken untrimmed,
            // so spaces alone still produce a row.
            if (etSourceDescription.getText().toString().length() > 0) {

                receiptItem = new ReceiptItem("\u0634\u0631\u062d \u0645\u0628\u062f\u0627:", etSourceDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(receiptItem);
            }


            if (etDestinationDescription.getText().toString().length() > 0) {

                receiptItem = new ReceiptItem("\u0634\u0631\u062d \u0645\u0642\u0635\u062f:", etDestinationDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(receiptItem);
            }


            // This row is gated on the transferId parameter from the inquiry, but it shows the
            // text currently in the transfer id field.
            if (transferId != null && transferId.length() > 0) {

                receiptItem = new ReceiptItem("\u0634\u0646\u0627\u0633\u0647 \u0648\u0627\u0631\u06cc\u0632:", etTransferId.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(receiptItem);
            }


            // The amount row uses the amount from the inquiry, formatted by amountFormatter, and
            // is marked Type.AMOUNT.
            receiptItem = new ReceiptItem("\u0645\u0628\u0644\u063a:", CommonUtils.amountFormatter(amount), ReceiptItem.Type.AMOUNT, 0, true);
            receiptItems.add(receiptItem);

            // Account, amount, destination and phone come from the inquiry parameters;
            // descriptions and transfer id come from the fields untrimmed.
            MobileAccountTransferRequest request = new MobileAccountTransferRequest();

            request.setAccountNumber(sourceAccount);
            request.setAmount(new Amount(amount, "IRR"));
            request.setDestinationAccountNumber(destinationAccount);
            request.setSourceDescription(etSourceDescription.getText().toString());
            request.setDestinationDescription(etDestinationDescription.getText().toString());
            request.setTransferIdentifier1(etTransferId.getText().toString());
            request.setDestinationPhoneNumber(mobileNumber);

            Receipt inquiryReceipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_ACCOUNT);

            Intent intent = TransferActivity.getStartIntent(getActivity());
            // SourceType tells TransferActivity which request type it receives. Request code TRANSACTION
            // makes a successful return clear the form.
            intent.putExtra("source_type", SourceType.ACCOUNT_MOBILE);
            intent.putExtra("request", request);
            intent.putExtra("receipt", inquiryReceipt);
            // credit_number carries the destination account number returned by the inquiry.
            intent.putExtra("credit_number", destinationAccount);
            startActivityForResult(intent, AppConstants.TRANSACTION);
        }
    }

    @Override
    public void showCardInquiry(String sourceCard, String destinationCardNumber, String ownerName, long amount,
                                String transferId, String destinationPhoneNumber, String bankName, String bankLogoName) {

        // Unlike showAccountInquiry, this path runs no transfer id check before building the
        // receipt and starting the transfer.
        receiptItems.clear();
        ReceiptItem receiptItem = new ReceiptItem("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634:",
                "\u0627\u0646\u062a\u0642\u0627\u0644 \u0648\u062c\u0647", ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);


        // The source PAN is formatted by cardPanFormatter, while the destination card below is
        // masked by cardMask.
        receiptItem = new ReceiptItem("\u0645\u0628\u062f\u0627:", CommonUtils.cardPanFormatter(sourceCard), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);


        receiptItem = new ReceiptItem("\u0645\u0642\u0635\u062f:", CommonUtils.cardMask(destinationCardNumber), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);


        receiptItem = new ReceiptItem("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0645\u062e\u0627\u0637\u0628:", destinationPhoneNumber, ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);


        receiptItem = new ReceiptItem("\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u06a9\u0627\u0631\u062a:", ownerName, ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);


        // The bank logo resource is looked up by name among R.mipmap and becomes the icon of the
        // bank row; every other row passes 0.
        int logoId = CommonUtils.getResId(bankLogoName, R.mipmap.class);

        receiptItem = new ReceiptItem("\u0628\u0627\u0646\u06a9:", bankName, ReceiptItem.Type.NORMAL, logoId, true);
        receiptItems.add(receiptItem);


        if (etSourceDescription.getText().toString().length() > 0) {

            receiptItem = new ReceiptItem("\u0634\u0631\u062d \u0645\u0628\u062f\u0627:", etSourceDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(receiptItem);
        }


        if (etDestinationDescription.getText().toString().length() > 0) {

            receiptItem = new ReceiptItem("\u0634\u0631\u062d \u0645\u0642\u0635\u062f:", etDestinationDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(receiptItem);
        }


        // The transfer-id row here depends on the field text, not on the transferId parameter.
        if (!etTransferId.getText().toString().isEmpty()) {

            receiptItem = new ReceiptItem("\u0634\u0646\u0627\u0633\u0647 \u0648\u0627\u0631\u06cc\u0632:", etTransferId.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(receiptItem);
        }


        receiptItem = new ReceiptItem("\u0645\u0628\u0644\u063a:", CommonUtils.amountFormatter(amount), ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(receiptItem);

        // Card, destination card and phone come from the inquiry parameters, while descriptions
        // and transfer id are taken from the fields.
        MobileCardTransferRequest request = new MobileCardTransferRequest();

        // Like the account path, the transfer uses the amount returned by the inquiry, not the
        // amount field.
        request.setAmount(new Amount(amount,
                "IRR"));
        request.setCardNumber(sourceCard);
        request.setDestinationCardNumber(destinationCardNumber);
        request.setSourceDescription(etSourceDescription.getText().toString());
        request.setDestinationDescription(etDestinationDescription.getText().toString());
        request.setTransferIdentifier1(etTransferId.getText().toString());
        request.setDestinationPhoneNumber(destinationPhoneNumber);

        // TRANSFER_CARD marks this receipt as a card transfer, as opposed to the TRANSFER_ACCOUNT
        // receipt in showAccountInquiry.
        Receipt inquiryReceipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_CARD);

        Intent intent = TransferActivity.getStartIntent(getActivity());
        intent.putExtra("source_type", SourceType.CARD_MOBILE);
        intent.putExtra("request", request);
        intent.putExtra("receipt", inquiryReceipt);
        intent.putExtra("credit_number", destinationCardNumber);
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void showCard(SourceCardEntity cardEntity) {

        mCardEntity = cardEntity;
    }

    @Override
    public void showInquiry(CardInquiryResponse response) {
    }

    @Override
    public void openShetabInquiryActivity(String cvv2, ExpirationDate expirationDate) {

        // With no inquiry result to draw on, this receipt is built from the form: the destination
        // is shown as typed, without masking, and there is no owner or bank row.
        receiptItems.clear();
        ReceiptItem sourceType = new ReceiptItem("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634:", "\u0627\u0646\u062a\u0642\u0627\u0644 \u0648\u062c\u0647", ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(sourceType);


        sourceType = new ReceiptItem("\u0645\u0628\u062f\u0627:", CommonUtils.cardPanFormatter(mCardEntity
                .getPan()), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(sourceType);

        sourceType = new ReceiptItem("\u0645\u0642\u0635\u062f:", etDestination.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(sourceType);
        if (etSourceDescription.getText().toString().length() > 0) {

            sourceType = new ReceiptItem("\u0634\u0631\u062d \u0645\u0628\u062f\u0627:", etSourceDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(sourceType);
        }
        if (etDestinationDescription.getText().toString().length() > 0) {

            sourceType = new ReceiptItem("\u0634\u0631\u062d \u0645\u0642\u0635\u062f:", etDestinationDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(sourceType);
        }
        if (!etTransferId.getText().toString().isEmpty()) {

            sourceType = new ReceiptItem("\u0634\u0646\u0627\u0633\u0647 \u0648\u0627\u0631\u06cc\u0632:", etTransferId.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(sourceType);
        }
        // Amount comes from etAmount.getAmount() here, not from the parsed text used in
        // onInquiryClick.
        sourceType = new ReceiptItem("\u0645\u0628\u0644\u063a:", CommonUtils.amountFormatter(etAmount.getAmount())
                , ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(sourceType);

        Receipt inquiryReceipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_CARD);
        Intent intent = ShetabInquiryActivity.getStartIntent(getActivity());
        intent.putExtra("receipt", inquiryReceipt);
        intent.putExtra("sourceCard", mCardEntity.getPan());
        intent.putExtra("cvv2", cvv2);
        // Year and month are joined with a slash, so a year of 1405 and a month of 6 yield
        // "1405/6".
        intent.putExtra("expire", expirationDate.getYear() + "/" + expirationDate.getMonth());
        intent.putExtra("amount", etAmount.getAmount());
        // The destination sent as inquiryCard passes through convertP2EDigits and extractDigits,
        // as in the code-18 card branch.
        intent.putExtra("inquiryCard", CommonUtils.extractDigits(CommonUtils.convertP2EDigits(etDestination
                .getText().toString())));
        intent.putExtra("sourceDescription", etSourceDescription.getText().toString());
        intent.putExtra("destinationDescription", etDestinationDescription.getText().toString());
        intent.putExtra("transferId", etTransferId.getText().toString());
        intent.putExtra("source_type", SourceType.CARD_MOBILE);
        // Returning under TRANSACTION means a successful result from ShetabInquiryActivity also
        // clears the form.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @OnCheckedChanged(R.id.chDescriptions)
    void onDescriptionChecked(CompoundButton compoundButton, boolean isChecked) {

        // Toggling the checkbox expands or collapses elDescriptions; the field values themselves
        // are kept.
        if (isChecked) {
            elDescriptions.expand();
        } else {
            elDescriptions.collapse();
        }
    }

    @Override
    public void enableTransferId(boolean value) {

        // setChecked fires onChangeCheck only when the state actually changes, so this also shows
        // or hides the transfer id layout.
        chTransferId.setChecked(value);
    }

    @OnCheckedChanged(R.id.chTransferId)
    void onChangeCheck(CompoundButton v, boolean checked) {

        // GONE rather than INVISIBLE, so the hidden transfer id row takes no space in the layout.
        layoutTransferId.setVisibility(checked ?
                View.VISIBLE :
                View.GONE);
    }

    @Override
    public void onSMSCommunicationReceived(String message) {

        super.onSMSCommunicationReceived(message);

        // The SMS reply text is passed unchanged to the presenter, which handles the inquiry
        // result for the SMS route.
        mPresenter.onReceiveInquiry(message);
    }

    @OnTextChanged(R.id.etDestination)
    void onMobileChanged(Editable s) {

        String mobileString = s.toString();

        // Only a blank destination, such as after a successful transfer clears the form, asks the
        // presenter to reload destinations for mId; non-blank edits are ignored here.
        if (mobileString.trim().length() == 0) {

            mPresenter.onDestinationPrepared(mId);
        }
    }

    @Override
    public void showDestinations(List<UserContact> contacts) {

        // A new adapter is built on every call, so the suggestions always reflect the latest
        // contact list from the presenter.
        contactAutoCompleteAdapter = new ContactAutoCompleteAdapter(getActivity(),
                contacts);

        etDestination.setOnDynamicAutocompleteListener(MobileInquiryFragment.this);
        etDestination.setAdapter(contactAutoCompleteAdapter);
        etDestination.setThreshold(THRESHOLD);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closing the drop-down on both resume and pause keeps a suggestion popup from staying
        // open across leaving and returning.
        etDestination.dismissDropDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        etDestination.dismissDropDown();
    }

    /**
     * Both autocomplete callbacks are required by OnAutoCompleteListener and intentionally do
     * nothing here.
     */
    @Override
    public void onDynamicAutocompleteStart(AutoCompleteTextView view) {

    }

    @Override
    public void onDynamicAutocompleteStop(AutoCompleteTextView view) {

    }
}
