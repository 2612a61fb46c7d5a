/*
 * Lets the user enter a destination account, amount, optional descriptions and a transfer id, then
 * runs a transfer inquiry through the injected presenter before opening the transfer screen. The
 * presenter calls back into showAccount, showDestinations and the two showInquiry overloads;
 * showAccount must arrive before an inquiry can be sent. A Keys.ExternalId argument switches the
 * form to a locked fund-request mode, which sends fund requests tagged CUSTOMER_REQUEST_MONEY
 * instead of account requests. Over SMS, the inquiry may wait on a permission result, and the
 * reply comes back through onSMSCommunicationReceived. Results from the calculator, the
 * destination picker and the transfer screen return through onActivityResult by request code.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.account;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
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
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry.FundInquiryRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferRequest;
import ir.lormenix.tata.mobile.android.ui.activity.account.destination.DestinationsAccountActivity;
import ir.lormenix.tata.mobile.android.ui.activity.calculator.CalculatorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.auto.account.AccountAutoCompleteAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteListener;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountInquiryFragment extends BaseFragment implements AccountInquiryMvpView,
        OnAutoCompleteListener {

    public final static String TAG = "AccountInquiryFragment";
    /**
     * AutoCompleteTextView starts showing destination suggestions once one character has been
     * typed.
     */
    private final static int THRESHOLD = 1;

    /**
     * Left package-private so the members injector can assign it directly; it stays null if
     * onCreateView finds no activity component.
     */
    @Inject
    AccountInquiryPresenter<AccountInquiryMvpView, AccountInquiryMvpInteractor> mPresenter;

    /**
     * Set together with mAccountEntity by showAccount; the INTERNET or SMS value picks the submit
     * path in onInquiryClick.
     */
    private AppConstants.CONNECTION_TYPE mConnectionType;

    /**
     * Null until the presenter calls showAccount, and onInquiryClick does nothing while it is
     * null.
     */
    private SourceAccountEntity mAccountEntity;

    private AccountAutoCompleteAdapter accountAutoCompleteAdapter;

    /**
     * Source account id read from the arguments under source_account_id, defaulting to 0, and
     * handed to onViewPrepared whenever the view is prepared again.
     */
    private long mId;


    @BindView(R.id.chTransferId)
    CheckBox chTransferId;
    @BindView(R.id.elDescriptions)
    ExpandableLayout elDescriptions;
    @BindView(R.id.layoutTransferId)
    RelativeLayout layoutTransferId;

    @BindView(R.id.etDestination)
    DynamicAutoCompleteTextView etDestination;
    @BindView(R.id.etAmount)
    AmountEditText etAmount;
    @BindView(R.id.etSourceDescription)
    EditText etSourceDescription;
    @BindView(R.id.etDestinationDescription)
    EditText etDestinationDescription;
    @BindView(R.id.etTransferId)
    EditText etTransferId;

    /**
     * One list reused across inquiries; each showInquiry clears it before filling it, so receipts
     * never carry items from an earlier inquiry.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();


    /**
     * setUp reads getArguments(), so the fragment is given a bundle; this one starts empty, which
     * yields mId 0 and no prefilled fields until keys are added.
     */
    public static AccountInquiryFragment newInstance() {
        Bundle args = new Bundle();
        AccountInquiryFragment fragment = new AccountInquiryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The value -1 means no external request; any other value puts the form into fund-request
     * mode.
     */
    private long mExternalRequestId = -1;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // This code is the SMS permission request made in onInquiryClick. It is separate from
            // the DESTINATION_ACCOUNT activity result for the destination picker, because the two arrive through
            // different callbacks.
            case AppConstants.SEND_SMS:

                // Submission continues only if exactly four results came back and every one was
                // granted; a denial, or the empty array Android delivers when the request is
                // cancelled, leaves the form unsent.
                if (grantResults.length == 4
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED
                        && grantResults[2] == PackageManager.PERMISSION_GRANTED
                        && grantResults[3] == PackageManager.PERMISSION_GRANTED) {

                    String amountValue = etAmount.getText().toString();
                    String destinationNumber = etDestination.getText().toString();

                    AccountInquiryRequest request = new AccountInquiryRequest();

                    // If Long.parseLong rejects the extracted text, for example twenty nines,
                    // which exceed Long.MAX_VALUE 9223372036854775807, the amount falls back to 0
                    // IRR rather than throwing.
                    Amount amount;
                    try {
                        amount = new Amount(Long.parseLong(CommonUtils
                                .extractDigits(amountValue)), "IRR");
                    } catch (NumberFormatException e) {
                        amount = new Amount(0L, "IRR");
                    }

                    request.setAmount(amount);
                    request.setSourceNumber(mAccountEntity.getNumber());
                    request.setDestinationNumber(destinationNumber);
                    request.setSourceDescription(etSourceDescription.getText().toString().trim());
                    request.setDestinationDescription(etDestinationDescription.getText().toString().trim());
                    request.setTransferIdentifier1(etTransferId.getText().toString().trim());
                    // The presenter checks the request against the source balance; only a request
                    // it accepts is submitted.
                    if (mPresenter.dataValidation(request, mAccountEntity.getBalance()))
                        mPresenter.onInquiryClick(request);
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_inquiry, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and attaching only happen with a component; otherwise mPresenter
        // remains null, which is why onDestroyView checks it.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        Bundle bundle = getArguments();
        // Optional amount and account_number arguments prefill the form, for example an amount of
        // 50000 arrives as the text 50000.
        mId = bundle.getLong("source_account_id", 0);
        if (bundle.containsKey("amount")) {
            etAmount.setText(String.valueOf(bundle.getLong("amount")));
        }
        if (bundle.containsKey("account_number")) {
            etDestination.setText(bundle.getString("account_number"));
        }

        // A real external id locks destination and amount so the user cannot change what the fund
        // request asks for.
        if (bundle.containsKey(Keys.ExternalId.name())) {
            mExternalRequestId = bundle.getLong(Keys.ExternalId.name(), -1);

            if (mExternalRequestId != -1) {
                etDestination.setEnabled(false);
                etAmount.setEnabled(false);
            }
        }
        // Asks the presenter to load data for the source account; its callbacks fill
        // mAccountEntity, mConnectionType and the destination suggestions.
        mPresenter.onViewPrepared(mId);

        // Both fields get the 12-key keyboard input type, giving a numeric-style keypad.
        etDestination.setRawInputType(Configuration.KEYBOARD_12KEY);
        etAmount.setRawInputType(Configuration.KEYBOARD_12KEY);
    }


    @Override
    public void onDestroyView() {
        // Detaches only when injection happened in onCreateView, before the base class tears the
        // view down.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    /**
     * Only the source account id is reread here; amount, destination and external id keep the
     * values setUp gave them.
     */
    public void setBundle(Bundle bundle) {
        mId = bundle.getLong("source_account_id", 0);
        mPresenter.onViewPrepared(mId);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case AppConstants.CALCULATED_VALUE:
                // The calculator result replaces the amount text only when it returns RESULT_OK
                // with data.
                if (resultCode == Activity.RESULT_OK && data != null)
                    etAmount.setText(data.getStringExtra("value"));
                break;
            case AppConstants.DESTINATION_ACCOUNT:
                if (resultCode == Activity.RESULT_OK) {
                    etDestination.setText(data.getStringExtra("number"));
                }
                break;
            // After a successful transfer every field is cleared; clearing etDestination also
            // fires onChangeDestination with empty text, so the view is prepared again for mId.
            case AppConstants.TRANSACTION:

                if (resultCode == Activity.RESULT_OK) {
                    etDestinationDescription.setText("");
                    etSourceDescription.setText("");
                    etDestination.setText("");
                    etAmount.setText("");
                    etTransferId.setText("");
                    etDestination.requestFocus();
                }
                break;
        }
    }

    @OnTextChanged(R.id.etDestination)
    void onChangeDestination(Editable editable) {
        // An emptied or whitespace-only destination asks the presenter to prepare the view again
        // for the current source id.
        if (editable.toString().trim().length() == 0) {
            mPresenter.onViewPrepared(mId);
        }
    }

    @OnClick(R.id.btnDestinations)
    void onDestinations(View view) {
        // The picker opens only when handleMultiClick returns true; the calculator button below
        // uses the same gate.
        if (handleMultiClick()) {
            openDestinationAccounts();
        }
    }

    @OnClick(R.id.btnCalculator)
    void onCalculatorClick(View view) {
        if (handleMultiClick()) {
            openCalculator();
        }
    }

    @Override
    public void openDestinationAccounts() {
        Intent intent = DestinationsAccountActivity.getStartIntent(getActivity());
        startActivityForResult(intent, AppConstants.DESTINATION_ACCOUNT);
    }

    @Override
    public void openCalculator() {
        Intent intent = CalculatorActivity.getStartIntent(getActivity());
        // The calculator gets only the digits of the amount field, and returns its result on code
        // CALCULATED_VALUE.
        intent.putExtra("value", CommonUtils.extractDigits(etAmount.getText().toString()));
        startActivityForResult(intent, AppConstants.CALCULATED_VALUE);
    }


    @Override
    public void showAccount(SourceAccountEntity entity, AppConstants.CONNECTION_TYPE connection) {
        mAccountEntity = entity;
        mConnectionType = connection;
    }


    @OnClick(R.id.btnInquiry)
    void onInquiryClick(View view) {
        // Nothing is sent before showAccount has supplied the source account.
        if (mAccountEntity == null) return;

        String amountValue = etAmount.getText().toString();
        String destinationNumber = etDestination.getText().toString();

        // Without an external id the request is validated and routed by connection type; otherwise
        // the fund branch below runs.
        if (mExternalRequestId == -1) {
            AccountInquiryRequest request = new AccountInquiryRequest();

            Amount amount;
            try {
                amount = new Amount(Long.parseLong(CommonUtils
                        .extractDigits(amountValue)), "IRR");
            } catch (NumberFormatException e) {
                amount = new Amount(0L, "IRR");
            }

            request.setAmount(amount);
            request.setSourceNumber(mAccountEntity.getNumber());
            request.setDestinationNumber(destinationNumber);
            request.setSourceDescription(etSourceDescription.getText().toString().trim());
            request.setDestinationDescription(etDestinationDescription.getText().toString().trim());
            request.setTransferIdentifier1(etTransferId.getText().toString().trim());
            if (mPresenter.dataValidation(request, mAccountEntity.getBalance())) {
                switch (mConnectionType) {
                    case INTERNET:
                        mPresenter.onInquiryClick(request);
                        break;
                    case SMS:
                        // If permission is not granted yet, this call returns false and submission
                        // continues in onRequestPermissionsResult under code SEND_SMS. Connection
                        // types other than INTERNET and SMS submit nothing.
                        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS))
                            mPresenter.onInquiryClick(request);
                        break;
                }
            }
        } else {
            // The fund request skips dataValidation and the connection switch; it carries the
            // external id and source type and always goes to the presenter directly.
            FundInquiryRequest request = new FundInquiryRequest();

            Amount amount;
            try {
                amount = new Amount(Long.parseLong(CommonUtils
                        .extractDigits(amountValue)), "IRR");
            } catch (NumberFormatException e) {
                amount = new Amount(0L, "IRR");
            }

            request.setAmount(amount);
            request.setSourceNumber(mAccountEntity.getNumber());
            request.setDestinationNumber(destinationNumber);
            request.setSourceDescription(etSourceDescription.getText().toString().trim());
            request.setDestinationDescription(etDestinationDescription.getText().toString().trim());
            request.setTransferIdentifier1(etTransferId.getText().toString().trim());
            request.setExternalRequestId(mExternalRequestId);
            request.setRequestSourceType("CUSTOMER_REQUEST_MONEY");
            mPresenter.onInquiryClick(request);

        }
    }

    /**
     * Called by the presenter with the inquiry result; it builds the receipt and the account
     * transfer request, then opens TransferActivity.
     */
    @Override
    public void showInquiry(String sourceNumber, String destinationNumber, String ownerName, long amountValue, String identifier) {
        // Receipt and transfer screen appear only if the presenter's transferIdCheck accepts the
        // trimmed transfer id.
        if (mPresenter.transferIdCheck(true, etTransferId.getText().toString().trim())) {
            receiptItems.clear();

            // Receipt order is fixed: type, source, destination and owner name, then optional
            // descriptions and transfer id, with the amount last.
            ReceiptItem typeItem = new ReceiptItem("نوع تراکنش:",
                    "انتقال وجه", ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(typeItem);

            ReceiptItem sourceItem = new ReceiptItem("مبدا:", sourceNumber, ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(sourceItem);

            ReceiptItem destinationItem = new ReceiptItem("مقصد:", destinationNumber, ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(destinationItem);

            ReceiptItem ownerNameItem = new ReceiptItem("نام صاحب حساب:", ownerName, ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(ownerNameItem);

            // Description rows are added only when the field has text.
            if (etSourceDescription.getText().toString().length() > 0) {
                ReceiptItem sourceDescriptionItem = new ReceiptItem("شرح مبدا:", etSourceDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(sourceDescriptionItem);
            }

            if (etDestinationDescription.getText().toString().length() > 0) {
                ReceiptItem destinationDescriptionItem = new ReceiptItem("شرح مقصد:", etDestinationDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(destinationDescriptionItem);
            }


            // The transfer id row depends on the identifier argument, but its text is taken from
            // etTransferId.
            if (identifier != null && identifier.length() > 0) {
                ReceiptItem transferIdItem = new ReceiptItem("شناسه واریز:", etTransferId.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(transferIdItem);
            }

            // The amount row uses the AMOUNT item type and the text from
            // CommonUtils.amountFormatter.
            ReceiptItem amountItem = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(amountValue), ReceiptItem.Type.AMOUNT, 0, true);
            receiptItems.add(amountItem);


            // The transfer request repeats the inquiry's numbers and amount so the transfer screen
            // can submit it.
            AccountTransferRequest request = new AccountTransferRequest();
            request.setAccountNumber(sourceNumber);
            request.setAmount(new Amount(amountValue, "IRR"));
            request.setDestinationAccountNumber(destinationNumber);
            request.setSourceDescription(etSourceDescription.getText().toString());
            request.setDestinationDescription(etDestinationDescription.getText().toString());
            request.setTransferIdentifier1(etTransferId.getText().toString());
            // Fund-request data is attached only when an external id is set.
            if (mExternalRequestId != -1) {
                request.setExternalRequestId(mExternalRequestId);
                request.setRequestSourceType("CUSTOMER_REQUEST_MONEY");
            }

            Receipt receipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_ACCOUNT);

            Intent intent = TransferActivity.getStartIntent(getActivity());
            // SourceType.ACCOUNT tells TransferActivity this is an account transfer, not a fund
            // transfer.
            intent.putExtra("source_type", SourceType.ACCOUNT);
            intent.putExtra("request", request);
            intent.putExtra("receipt", receipt);

            intent.putExtra("credit_number", destinationNumber);

            // Request code TRANSACTION brings control back to onActivityResult, which resets the form on
            // success.
            startActivityForResult(intent, AppConstants.TRANSACTION);
        }
    }

    /**
     * Fund variant of showInquiry: the same receipt rows, but a FundTransferRequest that always
     * carries mExternalRequestId and CUSTOMER_REQUEST_MONEY.
     */
    @Override
    public void showInquiry(String sourceNumber, String destinationNumber, String ownerName, long amountValue, String identifier, long externalId) {
        if (mPresenter.transferIdCheck(true, etTransferId.getText().toString().trim())) {
            receiptItems.clear();

            ReceiptItem typeItem = new ReceiptItem("نوع تراکنش:",
                    "انتقال وجه", ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(typeItem);

            ReceiptItem sourceItem = new ReceiptItem("مبدا:", sourceNumber, ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(sourceItem);

            ReceiptItem destinationItem = new ReceiptItem("مقصد:", destinationNumber, ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(destinationItem);

            ReceiptItem ownerNameItem = new ReceiptItem("نام صاحب حساب:", ownerName, ReceiptItem.Type.NORMAL, 0, true);
            receiptItems.add(ownerNameItem);

            if (etSourceDescription.getText().toString().length() > 0) {
                ReceiptItem sourceDescriptionItem = new ReceiptItem("شرح مبدا:", etSourceDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(sourceDescriptionItem);
            }

            if (etDestinationDescription.getText().toString().length() > 0) {
                ReceiptItem destinationDescriptionItem = new ReceiptItem("شرح مقصد:", etDestinationDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(destinationDescriptionItem);
            }


            if (identifier != null && identifier.length() > 0) {
                ReceiptItem transferIdItem = new ReceiptItem("شناسه واریز:", etTransferId.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(transferIdItem);
            }

            ReceiptItem amountItem = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(amountValue), ReceiptItem.Type.AMOUNT, 0, true);
            receiptItems.add(amountItem);


            // Filled like the account request above, plus the external id and source type.
            FundTransferRequest request = new FundTransferRequest();
            request.setAccountNumber(sourceNumber);
            request.setAmount(new Amount(amountValue, "IRR"));
            request.setDestinationAccountNumber(destinationNumber);
            request.setSourceDescription(etSourceDescription.getText().toString());
            request.setDestinationDescription(etDestinationDescription.getText().toString());
            request.setTransferIdentifier1(etTransferId.getText().toString());
            request.setExternalRequestId(mExternalRequestId);
            request.setRequestSourceType("CUSTOMER_REQUEST_MONEY");

            Receipt receipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_ACCOUNT);

            Intent intent = TransferActivity.getStartIntent(getActivity());
            // ACCOUNT_FUND marks the transfer as a fund request; the result still returns under
            // TRANSACTION.
            intent.putExtra("source_type", SourceType.ACCOUNT_FUND);
            intent.putExtra("request", request);
            intent.putExtra("receipt", receipt);
            intent.putExtra("credit_number", destinationNumber);
            startActivityForResult(intent, AppConstants.TRANSACTION);
        }
    }

    @Override
    public void enableTransferId(boolean enable) {
        // Changing the checkbox state fires onChangeCheck, which shows or hides layoutTransferId
        // to match.
        chTransferId.setChecked(enable);
    }

    @OnCheckedChanged(R.id.chDescription)
    void onDescriptionChecked(CompoundButton buttonView, boolean isChecked) {
        // The description fields sit in an expandable layout that follows the chDescription
        // checkbox.
        if (isChecked)
            elDescriptions.expand();
        else
            elDescriptions.collapse();
    }

    @OnCheckedChanged(R.id.chTransferId)
    void onChangeCheck(CompoundButton buttonView, boolean isChecked) {
        // GONE removes the transfer id row from layout instead of only hiding it.
        layoutTransferId.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSMSCommunicationReceived(String message) {
        super.onSMSCommunicationReceived(message);
        // The SMS reply text goes to the presenter, which parses the inquiry result from it.
        mPresenter.onReceiveInquiry(message);
    }

    @OnClick(R.id.btnHelp)
    void onHelpClick(View view) {
        // The help text comes from the help_account_inquiry string resource.
        HelpDialog.newInstance().show(getFragmentManager(), getString(R.string.help_account_inquiry));
    }

    @Override
    public void showDestinations(List<MinimalAccount> accounts) {
        // Each call replaces the adapter with a new one over the given accounts and registers this
        // fragment for autocomplete callbacks.
        accountAutoCompleteAdapter = new AccountAutoCompleteAdapter(
                getActivity(), accounts);
        etDestination.setOnDynamicAutocompleteListener(this);
        etDestination.setAdapter(accountAutoCompleteAdapter);
        etDestination.setThreshold(THRESHOLD);
    }

    /**
     * The autocomplete start and stop callbacks are required by OnAutoCompleteListener and do
     * nothing here.
     */
    @Override
    public void onDynamicAutocompleteStart(AutoCompleteTextView autoCompleteDropdown) {
    }

    @Override
    public void onDynamicAutocompleteStop(AutoCompleteTextView autoCompleteDropdown) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dismissing the dropdown on resume and pause keeps a suggestion list from staying open
        // across lifecycle changes.
        etDestination.dismissDropDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        etDestination.dismissDropDown();
    }
}
