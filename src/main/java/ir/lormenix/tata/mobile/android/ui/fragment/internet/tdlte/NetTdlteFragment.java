/*
 * Screen for buying a mobile internet package. The user types or picks a number, and the operator
 * is inferred from its prefix or chosen in a dialog. A package is picked in NetPacksActivity, and
 * payment goes to NetPaymentActivity with a receipt and a card or account request. Fields hold
 * state between these steps: the operator, the chosen package, and the credit number, source type
 * and type set by setCredit. Request codes route results back through onActivityResult and
 * onRequestPermissionsResult. Editing the number or choosing an operator clears the chosen
 * package, so the shown package was picked under the current operator.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.operator.OperatorDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NetTdlteFragment extends BaseFragment implements NetTdlteMvpView, OperatorDialog.ItemTouch {

    public static final String TAG = "NetTdlteFragment";

    /**
     * Number and name from the contact picker result, written in onActivityResult. The number is
     * copied into etMobileNo.
     */
    String mobileNo = "";
    String contactName = "";

    /**
     * Passed to requestPermissionsSafely; a grant comes back under request code READ_CONTACT.
     */
    String[] readContactPermission = new String[]{Manifest.permission.READ_CONTACTS};

    @BindView(R.id.layoutNets)
    RelativeLayout layoutNets;
    @BindView(R.id.tvOperator)
    TextView tvOperator;
    @BindView(R.id.tvPackage)
    TextView tvPackage;
    @BindView(R.id.etMobileNo)
    EditText etMobileNo;

    @BindView(R.id.tvPrice)
    TextView tvPrice;

    @Inject
    NetTdlteMvpPresenter<NetTdlteMvpView, NetTdlteMvpInteractor> mPresenter;

    /**
     * Reused by openNetConfirm and cleared at the start of each call; the Receipt is built from
     * this list.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();
    /**
     * First match from the presenter's contact lookup; an empty or null lookup leaves the earlier
     * value in place.
     */
    private UserContact mUserContact;

    /**
     * Set only through setCredit and forwarded to NetPacksActivity as the "type" extra.
     */
    private int mType;
    private NetCategory mNetCategory;
    /**
     * Null until a package is picked, and reset on every number edit or operator choice.
     * onPaymentClick and openNetConfirm both stop while it is null.
     */
    private NetPackage mNetPackage;
    /**
     * Card or account source from setCredit. openNetConfirm returns silently while it is null, so
     * setCredit must run before payment.
     */
    private SourceType mSourceType;
    /**
     * Default operator until a prefix matches or the dialog picks one; sent as the "operator"
     * extra to NetPacksActivity.
     */
    private Operators mOperators = Operators.IRANCELL;
    /**
     * Card or account number from setCredit; it appears in the receipt and as the card or account
     * number of the payment request.
     */
    private String mCreditNumber = "";

    /**
     * The argument Bundle stays empty; credit details arrive later through setCredit instead.
     */
    public static NetTdlteFragment newInstance() {
        Bundle args = new Bundle();
        NetTdlteFragment fragment = new NetTdlteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_internet_tdlte, container, false);

        // Injection, view binding and presenter attach all run only when an ActivityComponent
        // exists; otherwise the inflated view is returned without them.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Binding precedes onAttach, so bound views exist before the presenter can call back
            // into this fragment.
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
        // The package picker starts disabled. A prefix match in onChangeMobileNo or a choice in
        // onOperatorClick enables it.
        layoutNets.setClickable(false);
    }

    /**
     * Must be called before payment: openNetConfirm needs a non-null source type, and the package
     * list receives type as an extra.
     */
    public void setCredit(String creditNumber, SourceType sourceType, int type) {
        this.mCreditNumber = creditNumber;
        this.mSourceType = sourceType;
        this.mType = type;
    }

    @OnClick(R.id.layoutNets)
    void onNetsClick(View view) {
        // Click is dropped when handleMultiClick returns false; the same guard fronts the contact,
        // payment and operator clicks.
        if (!handleMultiClick())
            return;

        openInternetPackagesActivity();
    }

    @Override
    public void openInternetPackagesActivity() {
        Intent intent = NetPacksActivity.getStartIntent(getActivity());
        intent.putExtra("operator", mOperators);
        intent.putExtra("type", mType);
        // onActivityResult answers request code NET_PACKAGE by storing the chosen package.
        startActivityForResult(intent, AppConstants.NET_PACKAGE);
    }

    @OnClick(R.id.btnShowMobile)
    void onShowMobileClick(View view) {
        // The presenter answers through showMobileNo.
        mPresenter.showMobileNoClick();
    }

    @Override
    public void showMobileNo(String mobileNo) {
        // setText fires onChangeMobileNo, so this also clears the package, re-detects the operator
        // and starts a contact lookup.
        etMobileNo.setText(mobileNo);
    }

    @OnClick(R.id.btnContact)
    void onContactClick(View view) {
        if (!handleMultiClick())
            return;

        // Opens the picker at once only when this returns true. Otherwise the READ_CONTACT result in
        // onRequestPermissionsResult opens it after a grant.
        if (requestPermissionsSafely(readContactPermission, AppConstants.READ_CONTACT))
            openContactActivity();
    }

    @Override
    public void openContactActivity() {
        // The picker answers under USER_CONTACT with "mobileNo" and "name" extras.
        startActivityForResult(ContactActivity.getStartIntent(getActivity()), AppConstants.USER_CONTACT);
    }

    @OnClick(R.id.btnPayment)
    void onPaymentClick(View view) {
        if (!handleMultiClick())
            return;

        // Checks run in order: package first, then an exact length of 11 on the untrimmed text.
        // For example, a 10-character entry shows the mobile-number error, and an 11-character one
        // with a trailing space still passes.
        if (mNetPackage == null)
            onError(R.string.data_validation_pack);
        else if (etMobileNo.getText().toString().length() != 11)
            onError(R.string.data_validation_mobile_no);
        else
            openNetConfirm();
    }

    @Override
    public void openNetConfirm() {
        // Repeats the package check for callers other than onPaymentClick. A null source type also
        // ends here, with no message.
        if (mNetPackage == null)
            return;

        if (mSourceType == null)
            return;

        // Without this clear, a second confirm would append five more rows after the previous
        // five.
        receiptItems.clear();

        // Five rows in fixed order: a fixed label and value pair, then the credit number, package
        // name, mobile number and formatted tax-inclusive price. Only the price row uses the
        // AMOUNT type.
        ReceiptItem receiptItem1 = new ReceiptItem("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634:",
                "\u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a",
                ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem1);

        ReceiptItem receiptItem2 = new ReceiptItem("\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628:",
                mCreditNumber, ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem2);

        ReceiptItem receiptItem3 = new ReceiptItem("\u0646\u0648\u0639 \u0628\u0633\u062a\u0647:",
                mNetPackage.getName(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem3);

        ReceiptItem receiptItem4 = new ReceiptItem("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644:",
                etMobileNo.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem4);

        ReceiptItem receiptItem5 = new ReceiptItem("\u0645\u0628\u0644\u063a \u0647\u0645\u0631\u0627\u0647 \u0645\u0627\u0644\u06cc\u0627\u062a:",
                CommonUtils.amountFormatter(mNetPackage.getPriceWithTax()
                .getAmount()), ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(receiptItem5);

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.NET_TDLTE);

        Intent intent = NetPaymentActivity.getStartIntent(getActivity());
        // Only CARD and ACCOUNT add a "request" extra. Any other source type reaches
        // NetPaymentActivity with only the receipt and source_type.
        switch (mSourceType) {
            case CARD:
                CardMobileNetRequest cardMobileNetRequest = new CardMobileNetRequest();
                // The number is trimmed here, unlike the length check in onPaymentClick.
                cardMobileNetRequest.setPhoneNumber(etMobileNo.getText().toString()
                        .trim());
                cardMobileNetRequest.setCardNumber(mCreditNumber);
                cardMobileNetRequest.setProductId(mNetPackage.getId());
                cardMobileNetRequest.setChargeAmount(mNetPackage.getPriceWithTax());
                cardMobileNetRequest.setOperatorCode(Operators.IRANCELL);
                cardMobileNetRequest.setInternetType(mNetPackage.getInternetType());

                intent.putExtra("request", cardMobileNetRequest);

                break;
            case ACCOUNT:
                AccountMobileNetRequest accountMobileNetRequest = new AccountMobileNetRequest();
                accountMobileNetRequest.setPhoneNumber(etMobileNo.getText().toString()
                        .trim());
                accountMobileNetRequest.setAccountNumber(mCreditNumber);
                accountMobileNetRequest.setProductId(mNetPackage.getId());
                accountMobileNetRequest.setChargeAmount(mNetPackage.getPriceWithTax());
                accountMobileNetRequest.setOperatorCode(Operators.IRANCELL);
                accountMobileNetRequest.setInternetType(mNetPackage.getInternetType());

                intent.putExtra("request", accountMobileNetRequest);

                break;
        }

        intent.putExtra("receipt", receipt);
        intent.putExtra("source_type", mSourceType);
        // A successful payment returns as TRANSACTION and clears the number field.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void showContacts(List<UserContact> contactList) {
        // Keeps only the first element of a non-empty list.
        if (contactList != null && contactList.size() > 0)
            mUserContact = contactList.get(0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Opens the picker only for exactly one granted result under READ_CONTACT; a denial does
        // nothing.
        if (requestCode == AppConstants.READ_CONTACT && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openContactActivity();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case AppConstants.USER_CONTACT:
                if (resultCode == Activity.RESULT_OK) {
                    mobileNo = data.getStringExtra("mobileNo");
                    contactName = data.getStringExtra("name");
                    // Setting the field triggers onChangeMobileNo, which clears any chosen package
                    // and re-detects the operator from the picked number.
                    etMobileNo.setText(mobileNo);
                }
                break;
            case AppConstants.NET_PACKAGE:
                if (resultCode == Activity.RESULT_OK) {
                    mNetCategory = (NetCategory) data.getSerializableExtra("response");
                    // "item" indexes the returned category's package list and defaults to 0. For
                    // example, item 2 selects the third package.
                    int itemPosition = data.getIntExtra("item", 0);
                    mNetPackage = mNetCategory.getNetPackages().get(itemPosition);
                    tvPackage.setText(mNetPackage.getName());
                    // The price label uses the long value of the tax-inclusive amount.
                    tvPrice.setText(CommonUtils.amountFormatter(mNetPackage.getPriceWithTax().getAmount().longValue()));
                }
                break;
            case AppConstants.TRANSACTION:
                if (resultCode == Activity.RESULT_OK) {
                    // Clearing the field after a successful payment also resets the package and
                    // price through onChangeMobileNo.
                    etMobileNo.setText("");
                }
                break;
        }
    }

    @OnTextChanged(R.id.etMobileNo)
    void onChangeMobileNo(Editable editable) {
        // Trimmed local that shadows the mobileNo field; the field itself is not updated here.
        String mobileNo = editable.toString().trim();

        // Every edit starts a lookup; the presenter answers later through showContacts, which may
        // replace mUserContact.
        mPresenter.onGetContactsClick(mobileNo);

        // Any edit drops the chosen package, because the prefix and so the operator may have
        // changed.
        mNetCategory = null;
        mNetPackage = null;
        tvPackage.setText(getString(R.string.top_up_operator_options));
        tvPrice.setText("0");

        // Prefix tables are tried in a fixed order, and the first match sets the operator, enables
        // the picker and returns. When nothing matches, the operator, its label and the picker's
        // clickability keep their previous values.
        for (String number : AppConstants.MCI_PRE_NUMBER) {
            if (mobileNo.startsWith(number)) {
                mOperators = Operators.MCI;
                tvOperator.setText(getString(R.string.operator_mci));
                layoutNets.setClickable(true);
                return;
            }
        }

        for (String number : AppConstants.MTN_PRE_NUMBER) {
            if (mobileNo.startsWith(number)) {
                mOperators = Operators.IRANCELL;
                tvOperator.setText(getString(R.string.operator_mtn));
                layoutNets.setClickable(true);
                return;
            }
        }

        for (String number : AppConstants.RIGHTEL_PRE_NUMBER) {
            if (mobileNo.startsWith(number)) {
                mOperators = Operators.RIGHTEL;
                tvOperator.setText(getString(R.string.operator_rightel));
                layoutNets.setClickable(true);
                return;
            }
        }
    }

    @OnClick(R.id.layoutOperator)
    void onOperatorClick(View view) {
        if (!handleMultiClick())
            return;

        // The dialog reports the choice back through onOperatorClick(int), since this fragment is
        // registered as its ItemTouch.
        OperatorDialog operatorDialog = OperatorDialog.newInstance();
        operatorDialog.setItemTouch(this);
        operatorDialog.show(getFragmentManager());
    }

    @Override
    public void onOperatorClick(int position) {
        // Positions 0, 1 and 2 select the three operators in the dialog's order. Any other
        // position still enables the picker and clears the package but leaves the operator as it
        // was.
        layoutNets.setClickable(true);

        mNetCategory = null;
        mNetPackage = null;
        tvPackage.setText(getString(R.string.top_up_operator_options));
        tvPrice.setText("0");

        switch (position) {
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
}
