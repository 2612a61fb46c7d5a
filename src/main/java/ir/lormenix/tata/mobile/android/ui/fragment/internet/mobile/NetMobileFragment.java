/*
 * Lets the user buy a mobile internet package: enter a phone number, settle an operator, choose a
 * package, then open a payment screen with a receipt and a request object. The number field drives
 * most of the state. Every text change clears the chosen package, asks the presenter for matching
 * contacts and picks the operator from the number prefix, and a manual operator pick does the same
 * reset. The package choice, the contact choice and the payment outcome come back through
 * onActivityResult, keyed by request code. setCredit must supply the card or account number and
 * the source type before payment, since openNetConfirm does nothing without a source type.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.net.NetCategory;
import ir.lormenix.tata.mobile.android.model.account.net.NetPackage;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.auto.contact.ContactAutoCompleteAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.operator.OperatorDialog;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteListener;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NetMobileFragment extends BaseFragment implements NetMobileMvpView, OperatorDialog.ItemTouch, OnAutoCompleteListener {

    public static final String TAG = "NetMobileFragment";
    /**
     * Suggestions appear after one typed character; applied to the number field in
     * showDestinations.
     */
    private static final int THRESHOLD = 1;

    @BindView(R.id.etMobileNo)
    DynamicAutoCompleteTextView etMobileNo;

    @BindView(R.id.layoutNets)
    RelativeLayout layoutNets;

    @BindView(R.id.tvPackage)
    TextView tvPackage;

    @BindView(R.id.tvPrice)
    TextView tvPrice;

    @BindView(R.id.tvOperator)
    TextView tvOperator;

    /**
     * Assigned by injection in onCreateView, which happens only when an activity component is
     * available.
     */
    @Inject
    NetMobileMvpPresenter<NetMobileMvpView, NetMobileMvpInteractor> mPresenter;

    /**
     * mobileNo and contactName hold the last number and name returned by the contact screen;
     * payment reads the field text, not these.
     */
    String mobileNo = "";
    String contactName = "";
    String[] readContactPermission = {Manifest.permission.READ_CONTACTS};
    private UserContact mUserContact;
    /**
     * Defaults to IRANCELL; replaced by a prefix match in onChangeMobileNo or a pick in
     * onOperatorClick(int), both of which also make the package list clickable.
     */
    private Operators mOperators = Operators.IRANCELL;
    /**
     * Chosen package; null means none, which blocks payment. Number changes, operator picks and
     * payment results all reset it.
     */
    private NetPackage mNetPackage;
    private ContactAutoCompleteAdapter contactAutoCompleteAdapter;
    /**
     * Set only by setCredit; while it is null, openNetConfirm returns without showing any error.
     */
    private SourceType mSourceType;
    /**
     * Card or account number from setCredit; the receipt shows it through cardPanFormatter only
     * when the source is a card.
     */
    private String mCreditNumber = "";
    private NetCategory mNetCategory;
    /**
     * Passed unchanged to the package screen as the "type" extra.
     */
    private int mType;
    /**
     * Reused across confirmations and cleared at the start of each, so repeated pay taps do not
     * pile up rows.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();


    /**
     * The argument bundle is empty; the credit source arrives later through setCredit.
     */
    public static NetMobileFragment newInstance() {
        Bundle args = new Bundle();
        NetMobileFragment fragment = new NetMobileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injection, binding and presenter attach run only when an activity component exists. Binding
     * runs before onAttach, so the view fields are set before the presenter receives this view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_internet_mobile, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mPresenter.onViewPrepared();
        // The package list starts non-clickable and stays so until an operator is known, either
        // from a number prefix or from the operator dialog.
        layoutNets.setClickable(false);

    }

    /**
     * Must run before payment: openNetConfirm needs the source type to choose the receipt row and
     * the request class, and the number goes into that request.
     */
    public void setCredit(String number, SourceType sourceType, int type) {
        mCreditNumber = number;
        mSourceType = sourceType;
        mType = type;
    }

    @OnClick(R.id.layoutNets)
    void onNetsClick(View v) {
        // Continues only when handleMultiClick returns true; the other click handlers use the same
        // guard.
        if (!handleMultiClick()) {
            return;
        }
        openInternetPackagesActivity();
    }

    @Override
    public void openInternetPackagesActivity() {
        Intent intent = NetPacksActivity.getStartIntent(getActivity());
        intent.putExtra("operator", mOperators);
        intent.putExtra("type", mType);
        // Request code NET_PACKAGE is matched in onActivityResult, which reads back the chosen category
        // and package index.
        startActivityForResult(intent, AppConstants.NET_PACKAGE);
    }

    @OnClick(R.id.btnMe)
    void onShowMobileClick(View v) {
        mPresenter.showMobileNoClick();
    }


    @Override
    public void showMobileNo(String mobileNo) {
        // setText fires the text watcher bound to onChangeMobileNo, so the operator is re-detected
        // and any chosen package is cleared.
        etMobileNo.setText(mobileNo);
    }

    @OnClick(R.id.btnDestinations)
    void onContactClick(View v) {
        if (!handleMultiClick()) {
            return;
        }
        // Contacts open here only when requestPermissionsSafely returns true. Otherwise the grant
        // callback for code READ_CONTACT opens them.
        if (requestPermissionsSafely(readContactPermission, AppConstants.READ_CONTACT)) {
            openContactActivity();
        }
    }

    @Override
    public void openContactActivity() {
        Intent intent = ContactActivity.getStartIntent(getActivity());
        startActivityForResult(intent, AppConstants.USER_CONTACT);
    }

    @OnClick(R.id.btnPay)
    void onPaymentClick(View v) {
        if (!handleMultiClick()) {
            return;
        }
        openNetConfirm();
    }


    /**
     * Checks in order that a package is chosen, that the field text is exactly 11 characters
     * counted before trimming, and that a source type is set. The first two show an error and the
     * third returns silently. It then builds six receipt rows and one request matching the source
     * type, and starts the payment screen.
     */
    @Override
    public void openNetConfirm() {
        if (mNetPackage == null) {
            onError(R.string.data_validation_pack);
            return;
        }
        if (etMobileNo.getText().toString().length() != 11) {
            onError(R.string.data_validation_mobile_no);
            return;
        }
        if (mSourceType == null) {
            return;
        }
        receiptItems.clear();

        ReceiptItem receiptItemType = new ReceiptItem("نوع تراکنش:",
                "خرید بسته اینترنت", ReceiptItem.Type.NORMAL, 0, true
        );
        receiptItems.add(receiptItemType);

        ReceiptItem receiptItemOperator = new ReceiptItem("اپراتور:",
                tvOperator.getText().toString(),
                ReceiptItem.Type.NORMAL, 0, true
        );
        receiptItems.add(receiptItemOperator);

        // Starts as the operator row so it is assigned before the switch; a source type other than
        // CARD or ACCOUNT adds that row a second time.
        ReceiptItem receiptItemSource = receiptItemOperator;
        switch (mSourceType) {
            case CARD:
                receiptItemSource = new ReceiptItem("شماره کارت:",
                        CommonUtils.cardPanFormatter(mCreditNumber),
                        ReceiptItem.Type.NORMAL, 0, true
                );
                break;
            case ACCOUNT:
                receiptItemSource = new ReceiptItem("شماره حساب:",
                        mCreditNumber,
                        ReceiptItem.Type.NORMAL, 0, true
                );
                break;
        }
        receiptItems.add(receiptItemSource);

        ReceiptItem receiptItemPack = new ReceiptItem("نوع بسته:",
                mNetPackage.getName(),
                ReceiptItem.Type.NORMAL, 0, true
        );
        receiptItems.add(receiptItemPack);

        ReceiptItem receiptItemMobile = new ReceiptItem("شماره موبایل:",
                etMobileNo.getText().toString().trim(),
                ReceiptItem.Type.NORMAL, 0, true
        );
        receiptItems.add(receiptItemMobile);

        // Shows the tax-inclusive price, the same value sent below as the request's charge amount.
        ReceiptItem receiptItemAmount = new ReceiptItem("مبلغ به همراه مالیات:",
                CommonUtils.amountFormatter(mNetPackage.getPriceWithTax().getAmount()),
                ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(receiptItemAmount);

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.NET_MOBILE);

        Intent intent = NetPaymentActivity.getStartIntent(getActivity());

        // Both request kinds carry the same fields apart from the card or account number. The
        // phone number is trimmed and passed through CommonUtils.convertP2EDigits before sending,
        // while the receipt shows it only trimmed. A source type other than these two puts no
        // "request" extra.
        switch (mSourceType) {
            case CARD:
                final CardMobileNetRequest cardRequest = new CardMobileNetRequest();
                cardRequest.setPhoneNumber(CommonUtils.convertP2EDigits(etMobileNo.getText().toString().trim()));
                cardRequest.setCardNumber(mCreditNumber);
                cardRequest.setProductId(mNetPackage.getId());
                cardRequest.setChargeAmount(mNetPackage.getPriceWithTax());
                cardRequest.setOperatorCode(mOperators);
                cardRequest.setInternetType(mNetPackage.getInternetType());
                intent.putExtra("request", cardRequest);
                break;
            case ACCOUNT:
                final AccountMobileNetRequest accountRequest = new AccountMobileNetRequest();
                accountRequest.setPhoneNumber(CommonUtils.convertP2EDigits(etMobileNo.getText().toString().trim()));
                accountRequest.setAccountNumber(mCreditNumber);
                accountRequest.setProductId(mNetPackage.getId());
                accountRequest.setChargeAmount(mNetPackage.getPriceWithTax());
                accountRequest.setOperatorCode(mOperators);
                accountRequest.setInternetType(mNetPackage.getInternetType());
                intent.putExtra("request", accountRequest);
                break;
        }
        intent.putExtra("receipt", receipt);
        intent.putExtra("source_type", mSourceType);
        // Request code TRANSACTION clears the number. A cancel also drops the chosen package.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Opens contacts only for READ_CONTACT with exactly one result that is granted; a denial
        // leaves the screen unchanged.
        if (requestCode == AppConstants.READ_CONTACT && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openContactActivity();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case AppConstants.USER_CONTACT:
                // Writing the picked number into the field runs onChangeMobileNo, which also sets
                // the operator from the prefix and drops any chosen package.
                if (resultCode == Activity.RESULT_OK) {
                    mobileNo = data.getStringExtra("mobileNo");
                    contactName = data.getStringExtra("name");
                    etMobileNo.setText(mobileNo);
                }
                break;
            case AppConstants.NET_PACKAGE:
                if (resultCode == Activity.RESULT_OK) {
                    mNetCategory = (NetCategory) data.getSerializableExtra("response");
                    // A missing "item" extra falls back to index 0, the first package in the
                    // returned category; the price label shows the tax-inclusive amount as a long.
                    int index = data.getIntExtra("item", 0);
                    mNetPackage = mNetCategory.getNetPackages().get(index);
                    tvPackage.setText(mNetPackage.getName());
                    tvPrice.setText(CommonUtils.amountFormatter(mNetPackage.getPriceWithTax().getAmount().longValue()));
                }
                break;
            case AppConstants.TRANSACTION:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        // Clearing the field runs onChangeMobileNo as well, so a successful
                        // payment also drops the package and resets both labels.
                        etMobileNo.setText("");
                        break;
                    case Activity.RESULT_CANCELED:
                        etMobileNo.setText("");
                        mNetCategory = null;
                        mNetPackage = null;
                        tvPackage.setText(getString(R.string.top_up_operator_options));
                        tvPrice.setText("0");
                        break;
                }
                break;
        }
    }

    /*
     * برای تکمیل شماره از دفترچه تلفن
     * */
    @Override
    public void showContacts(List<UserContact> items) {
        // Only the first contact is kept; a null or empty list leaves mUserContact as it was.
        if (items != null && items.size() > 0) {
            mUserContact = items.get(0);
        }
    }

    @OnTextChanged(R.id.etMobileNo)
    void onChangeMobileNo(Editable string) {
        // Runs on every edit, including setText calls made by this class. The trimmed value goes
        // to the presenter for a contact lookup, and the package is cleared before the operator is
        // chosen.
        String value = string.toString().trim();
        mPresenter.onGetContactsClick(value);
        mNetCategory = null;
        mNetPackage = null;
        tvPackage.setText(getString(R.string.top_up_operator_options));
        tvPrice.setText("0");
        // Prefix lists are checked for MCI, then MTN, then RIGHTEL, and the first match sets the
        // operator and returns. With no match, for example an empty value, the previous operator,
        // its label and the package list's clickability stay as they were.
        for (String prefix : AppConstants.MCI_PRE_NUMBER) {
            if (value.startsWith(prefix)) {
                mOperators = Operators.MCI;
                tvOperator.setText(getString(R.string.operator_mci));
                layoutNets.setClickable(true);
                return;
            }
        }
        for (String prefix : AppConstants.MTN_PRE_NUMBER) {
            if (value.startsWith(prefix)) {
                mOperators = Operators.IRANCELL;
                tvOperator.setText(getString(R.string.operator_mtn));
                layoutNets.setClickable(true);
                return;
            }
        }
        for (String prefix : AppConstants.RIGHTEL_PRE_NUMBER) {
            if (value.startsWith(prefix)) {
                mOperators = Operators.RIGHTEL;
                tvOperator.setText(getString(R.string.operator_rightel));
                layoutNets.setClickable(true);
                return;
            }
        }

    }

    /*
     * برای انتخاب اپراتور
     * */
    @OnClick(R.id.layoutOperator)
    void onOperatorClick(View v) {
        if (!handleMultiClick()) {
            return;
        }
        OperatorDialog dialog = OperatorDialog.newInstance();
        // This fragment is the dialog's ItemTouch, so the user's choice comes back to
        // onOperatorClick(int).
        dialog.setItemTouch(this);
        dialog.show(getFragmentManager());
    }

    @Override
    public void onOperatorClick(int type) {
        // A manual pick enables the package list and drops the package and its label, as a number
        // change does.
        layoutNets.setClickable(true);
        mNetCategory = null;
        mNetPackage = null;
        tvPackage.setText(getString(R.string.top_up_operator_options));
        tvPrice.setText("0");
        // Values 0, 1 and 2 map to MCI, IRANCELL and RIGHTEL. Any other value keeps the previous
        // operator, though the reset above has already happened.
        switch (type) {
            case 0:
                mOperators = Operators.MCI;
                tvOperator.setText(getString(R.string.operator_mci));
                break;
            case 1:
                mOperators = Operators.IRANCELL;
                tvOperator.setText(getString(R.string.operator_mtn));
                break;
            case 2:
                mOperators = Operators.RIGHTEL;
                tvOperator.setText(getString(R.string.operator_rightel));
                break;
        }
    }

    @Override
    public void showDestinations(List<UserContact> destinations) {
        // Builds a new adapter from the given list on each call and sets this fragment as the
        // dynamic autocomplete listener; its start and stop callbacks do nothing.
        contactAutoCompleteAdapter = new ContactAutoCompleteAdapter(getActivity(), destinations);
        etMobileNo.setOnDynamicAutocompleteListener(this);
        etMobileNo.setAdapter(contactAutoCompleteAdapter);
        etMobileNo.setThreshold(THRESHOLD);
    }

    @Override
    public void onDynamicAutocompleteStart(AutoCompleteTextView view) {

    }

    @Override
    public void onDynamicAutocompleteStop(AutoCompleteTextView view) {

    }

    /*
     * برای پاک کردن بعد از بازگشت به صفحه
     * */
    @Override
    public void onResume() {
        super.onResume();
        etMobileNo.dismissDropDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed on both pause and resume, so no suggestion list remains open across leaving
        // and returning.
        etMobileNo.dismissDropDown();
    }
}
