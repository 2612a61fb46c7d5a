/*
 * Collects a destination IBAN, an amount and an optional transfer identifier, asks the presenter
 * to validate them and run an inquiry, and turns the reply into a receipt and an
 * IbanTransferRequest that it hands to TransferActivity. The presenter talks back through the
 * IbanInquiryMvpView methods: showAccount supplies the source account that onInquiryClick needs,
 * showDestinations feeds the autocomplete, enableTransferId toggles the identifier box and
 * showInquiry starts the transfer. Text watchers react while the user types, showing the bank for
 * the entered IBAN and one of two messages chosen by the amount. The destination picker,
 * calculator and transfer screen report back through onActivityResult, which refills or clears the
 * form.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban;

import android.app.Activity;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.MinimalIban;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.activity.calculator.CalculatorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.iban.DestinationsIbanActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.auto.iban.IbanAutoCompleteAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteListener;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.iban4j.IbanUtil;

public class IbanInquiryFragment extends BaseFragment implements IbanInquiryMvpView, OnAutoCompleteListener {

    public static final String TAG = "IbanInquiryFragment";
    /**
     * Suggestions start dropping down after one typed character, because setThreshold takes this
     * minimum text length.
     */
    private static final int THRESHOLD = 1;

    @Inject
    IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor> mPresenter;

    @BindView(R.id.etDestination)
    DynamicAutoCompleteTextView etDestination;

    @BindView(R.id.etAmount)
    AmountEditText etAmount;

    @BindView(R.id.tvMessage)
    TextView tvMessage;

    @BindView(R.id.layoutDestinationInfo)
    LinearLayout layoutDestinationInfo;

    @BindView(R.id.tvBank)
    TextView tvBank;

    @BindView(R.id.ivLogo)
    ImageView ivLogo;

    @BindView(R.id.etTransferId)
    EditText etTransferId;

    @BindView(R.id.chTransferId)
    CheckBox chTransferId;

    @BindView(R.id.layoutTransferId)
    RelativeLayout layoutTransferId;

    /**
     * Source account id from the arguments or from setBundle, 0 when the key is absent;
     * onChangeIban reuses it when the destination is cleared.
     */
    private long mId;

    /**
     * Stays null until showAccount runs, and until then the inquiry button does nothing.
     */
    private SourceAccountEntity mAccountEntity;

    /**
     * One list is reused for every inquiry, so showInquiry clears it before adding rows.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();

    private IbanAutoCompleteAdapter ibanAutoCompleteAdapter;

    /**
     * These remember which amount range was last seen, so the showMessage popup fires only when
     * the amount crosses into the other range, while tvMessage is rewritten on every change.
     */
    private boolean isPaya = false;
    private boolean isSatna = false;

    /**
     * The argument bundle is empty, so setUp's lookup of source_account_id yields 0 unless a
     * caller puts that key in before setUp runs.
     */
    public static IbanInquiryFragment newInstance() {
        Bundle args = new Bundle();
        IbanInquiryFragment fragment = new IbanInquiryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iban_inquiry, container, false);

        ActivityComponent component = getActivityComponent();

        // Injection, view binding and the presenter attach all happen only inside this branch, and
        // every other method relies on mPresenter and the bound fields being set here.
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // getArguments() must not be null here; newInstance always sets a bundle.
        mId = getArguments().getLong("source_account_id", 0);

        mPresenter.onViewPrepared(mId);

        // setRawInputType switches the keyboard to the phone pad without installing the key
        // listener and transformation that setInputType would add.
        etDestination.setRawInputType(InputType.TYPE_CLASS_PHONE);
        etAmount.setRawInputType(InputType.TYPE_CLASS_PHONE);

    }

    /**
     * Points the screen at another account after creation; setting the amount text also runs
     * onAmountChanged through its watcher, so the bound views must already exist.
     */
    public void setBundle(Bundle bundle) {
        mId = bundle.getLong("source_account_id", 0);

        if (bundle.containsKey("amount"))
            etAmount.setText(String.valueOf(bundle.getLong("amount")));

        mPresenter.onViewPrepared(mId);
    }

    @Override
    public void onDestroyView() {
        // Detaching before super lets the presenter let go of the view while its views are still
        // bound.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    /**
     * These request codes must match the ones passed to startActivityForResult: DESTINATION_IBAN is
     * the destination picker, TRANSACTION the transfer screen and CALCULATED_VALUE the calculator.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case AppConstants.DESTINATION_IBAN:
                // setText runs onChangeIban through the text watcher, so the bank name and logo
                // refresh for the picked number.
                if (resultCode == Activity.RESULT_OK)
                    etDestination.setText(data.getStringExtra("number"));
                break;

            case AppConstants.TRANSACTION:
                if (resultCode == Activity.RESULT_OK) {
                    // Clearing the destination also runs onChangeIban with empty text, which calls
                    // onViewPrepared(mId) again.
                    etDestination.setText("");
                    etAmount.setText("");
                    etTransferId.setText("");

                    etDestination.requestFocus();
                }
                break;

            case AppConstants.CALCULATED_VALUE:
                // Unlike the other cases, this one checks data for null before reading the value
                // extra.
                if (resultCode == Activity.RESULT_OK && data != null)
                    etAmount.setText(data.getStringExtra("value"));

                break;
        }
    }

    @OnClick(R.id.btnDestinations)
    void onDestinations(View view) {
        if (handleMultiClick()) openDestinationIbans();
    }

    @OnClick(R.id.btnCalculator)
    void onCalculatorClick(View view) {
        if (handleMultiClick()) openCalculator();
    }

    @Override
    public void openDestinationIbans() {
        Intent intent = DestinationsIbanActivity.getStartIntent(getActivity());

        intent.putExtra("menu", false);

        startActivityForResult(intent, AppConstants.DESTINATION_IBAN);
    }

    @Override
    public void openCalculator() {
        Intent intent = CalculatorActivity.getStartIntent(getActivity());

        // The calculator starts from the amount's current digits, and its result returns under
        // CALCULATED_VALUE.
        intent.putExtra("value", CommonUtils.extractDigits(etAmount.getText().toString()));

        startActivityForResult(intent, AppConstants.CALCULATED_VALUE);
    }

    @Override
    public void showAccount(SourceAccountEntity entity) {
        this.mAccountEntity = entity;
    }

    @OnClick(R.id.btnInquiry)
    void onInquiryClick(View view) {

        if (mAccountEntity == null)
            return;

        String amountString = etAmount.getText().toString();

        String destinationIbanString = etDestination.getText().toString();

        IbanInquiryRequest ibanInquiryRequest = new IbanInquiryRequest();

        Amount amount;

        // Text with no parseable digits, such as an empty field, throws NumberFormatException and
        // becomes an amount of 0 IRR, which is left to dataValidation to judge.
        try {
            amount = new Amount(Long.parseLong(CommonUtils.extractDigits(amountString)), "IRR");
        } catch (NumberFormatException ex) {
            amount = new Amount(0L, "IRR");
        }

        ibanInquiryRequest.setAmount(amount);
        ibanInquiryRequest.setSourceAccountNumber(mAccountEntity.getNumber());
        ibanInquiryRequest.setDestinationIBAN(destinationIbanString);
        ibanInquiryRequest.setTransferIdentifier1(etTransferId.getText().toString());

        // The request is checked against the account balance first, and the inquiry is sent only
        // when that check passes.
        if (mPresenter.dataValidation(ibanInquiryRequest, mAccountEntity.getBalance()))
            mPresenter.onInquiryClick(ibanInquiryRequest);
    }

    @Override
    public void showInquiry(IbanInquiryResponse ibanInquiryResponse) {

        receiptItems.clear();

        receiptItems.add(new ReceiptItem("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634:", "\u0627\u0646\u062a\u0642\u0627\u0644 \u0648\u062c\u0647", ReceiptItem.Type.NORMAL, 0, true));
        receiptItems.add(new ReceiptItem("\u0645\u0628\u062f\u0627:", ibanInquiryResponse.getResult().getSourceAccountNumber(), ReceiptItem.Type.NORMAL, 0, true));
        // The receipt shows the destination with an IR prefix, as onChangeIban does for typed
        // input, while the transfer request and the credit_number extra carry the returned value
        // without it.
        receiptItems.add(new ReceiptItem("\u0645\u0642\u0635\u062f:", "IR" + ibanInquiryResponse.getResult().getIban().getIban(), ReceiptItem.Type.NORMAL, 0, true));
        receiptItems.add(new ReceiptItem("\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u062d\u0633\u0627\u0628:", ibanInquiryResponse.getResult().getIban().getFirstName() + " " + ibanInquiryResponse.getResult().getIban().getLastName(), ReceiptItem.Type.NORMAL, 0, true));
        receiptItems.add(new ReceiptItem("\u0628\u0627\u0646\u06a9:", ibanInquiryResponse.getResult().getIban().getBank().getName(), ReceiptItem.Type.NORMAL, 0, true));

        // The identifier row is added only when the field has text; the request below sends the
        // trimmed text, and an empty field yields an empty string.
        if (!etTransferId.getText().toString().isEmpty())
            receiptItems.add(new ReceiptItem("\u0634\u0646\u0627\u0633\u0647 \u0648\u0627\u0631\u06cc\u0632:", etTransferId.getText().toString(), ReceiptItem.Type.NORMAL, 0, true));


        // Only this row uses the AMOUNT type, and its figure comes from the response rather than
        // from the field.
        receiptItems.add(new ReceiptItem("\u0645\u0628\u0644\u063a:", CommonUtils.amountFormatter(ibanInquiryResponse.getResult().getAmount().getAmount()), ReceiptItem.Type.AMOUNT, 0, true));

        IbanTransferRequest Request = new IbanTransferRequest();

        Request.setAccountNumber(ibanInquiryResponse.getResult().getSourceAccountNumber());
        // The request amount, like the receipt row above, comes from the response.
        Request.setAmount(new Amount(ibanInquiryResponse.getResult().getAmount().getAmount(), "IRR"));
        Request.setDestinationIBANNumber(ibanInquiryResponse.getResult().getIban().getIban());
        Request.setTransferIdentifier1(etTransferId.getText().toString().trim());

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_IBAN);

        Intent intent = TransferActivity.getStartIntent(getActivity());

        // TransferActivity receives the source type, the prepared request, the receipt and the
        // destination under these keys.
        intent.putExtra("source_type", SourceType.IBAN);

        intent.putExtra("request", Request);
        intent.putExtra("receipt", receipt);
        intent.putExtra("credit_number", ibanInquiryResponse.getResult().getIban().getIban());

        // Code TRANSACTION comes back to onActivityResult, which clears the form on RESULT_OK.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void enableTransferId(boolean enable) {
        // CompoundButton fires its listener only when the state actually changes, so onChangeCheck
        // runs only if this differs from the current check.
        chTransferId.setChecked(enable);
    }

    @OnCheckedChanged(R.id.chTransferId)
    void onChangeCheck(CompoundButton compoundButton, boolean isChecked) {
        // Hiding the box does not clear etTransferId, and both onInquiryClick and showInquiry
        // still read whatever text it holds.
        layoutTransferId.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    @OnTextChanged(R.id.etAmount)
    void onAmountChanged(Editable editable) {
        try {
            // Unparseable text, such as an empty field, throws here, and the catch leaves the
            // message and both flags unchanged.
            long amount = Long.parseLong(CommonUtils.extractDigits(editable.toString()));

            // 150,000,000 takes the first branch and 150,000,001 the second; 0 matches neither and
            // changes nothing.
            if (amount > 0 && amount <= 150_000_000) {
                // Typing 1, 12, then 123 shows the popup once, on the first keystroke, because the
                // flag is already set for the later ones.
                if (!isPaya)
                    showMessage(R.string.transfer_iban_paya_message);

                isPaya = true;
                isSatna = false;

                tvMessage.setText(getString(R.string.transfer_iban_paya_message));
            } else if (amount > 150_000_000) {

                if (!isSatna)
                    showMessage(R.string.transfer_iban_satna_message);

                isPaya = false;
                isSatna = true;

                tvMessage.setText(getString(R.string.transfer_iban_satna_message));
            }
        } catch (NumberFormatException ex) {
        }
    }

    @OnTextChanged(R.id.etDestination)
    void onChangeIban(Editable editable) {
        // An empty destination asks the presenter to prepare again for mId, and the lookup below
        // still runs with just the prefix.
        if (editable.toString().trim().length() == 0) {
            mPresenter.onViewPrepared(mId);
        }

        try {
            // The field holds the part after the country code, so IR is prepended before iban4j
            // derives the bank code from Iran's IBAN layout.
            String bankCode = IbanUtil.getBankCode("IR" + editable.toString());

            String[] strings = AppConstants.BANK_ASSETS.Ibans.get(bankCode);

            tvBank.setText("\u0628\u0627\u0646\u06a9 " + strings[0]);
            layoutDestinationInfo.setVisibility(View.VISIBLE);

            if (strings[1] != null && !strings[1].isEmpty()) {
                // getIdentifier returns 0 when no mipmap has that name.
                int resId = getResources().getIdentifier(strings[1], "mipmap", mActivity.getPackageName());
                ivLogo.setImageResource(resId);
            }

        } catch (Exception ex) {
            layoutDestinationInfo.setVisibility(View.VISIBLE);
            tvBank.setText("");
            ivLogo.setImageDrawable(null);
        }
    }

    @Override
    public void showDestinations(List<MinimalIban> data) {
        // Every delivery of destinations replaces the adapter with a new one over the given list.
        ibanAutoCompleteAdapter = new IbanAutoCompleteAdapter(getActivity(), data);

        etDestination.setOnDynamicAutocompleteListener(this);
        etDestination.setAdapter(ibanAutoCompleteAdapter);
        etDestination.setThreshold(THRESHOLD);
    }

    @Override
    public void onDynamicAutocompleteStart(AutoCompleteTextView autoCompleteTextView) {
    }

    @Override
    public void onDynamicAutocompleteStop(AutoCompleteTextView autoCompleteTextView) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Closing the dropdown on resume and on pause keeps a suggestion popup from staying open
        // across a trip to another screen.
        etDestination.dismissDropDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        etDestination.dismissDropDown();
    }
}
