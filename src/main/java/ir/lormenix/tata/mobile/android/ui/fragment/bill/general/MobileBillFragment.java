/*
 * Lets the user type or pick a mobile number, look up its two bills through the presenter, see
 * both amounts and pay one of them. Button clicks pass the handleMultiClick guard and go to the
 * presenter, which answers through showMobileNo, openContactActivity and the two showBillInfo
 * overloads. The inquiry result is kept in mMidBill, mEndBill and mMobileNo. A pay click sends one
 * bill, together with the credit and source from setCredit, and the summary that comes back
 * becomes a receipt handed to the payment activity. A successful payment result clears the bills
 * and the screen.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.general;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MobileBillFragment extends BaseFragment implements MobileBillMvpView {

    public static final String TAG = "MobileBillFragment";

    /**
     * Asked for before the contact picker opens. Request code READ_CONTACT links the answer back to
     * onRequestPermissionsResult.
     */
    String[] readContactPermission = new String[]{Manifest.permission.READ_CONTACTS};

    @Inject
    MobileBillMvpPresenter<MobileBillMvpView, MobileBillMvpInteractor> mPresenter;

    @BindView(R.id.elBills)
    ExpandableLayout elBills;

    @BindView(R.id.etMobileNo)
    EditText etMobileNo;

    @BindView(R.id.tvMidAmount)
    AmountTextView tvMidAmount;

    @BindView(R.id.tvEndAmount)
    AmountTextView tvEndAmount;

    /**
     * Bills from the last inquiry, null before one and after a successful payment; a null bill
     * shows 0 and makes its pay button do nothing.
     */
    private BillInfo mMidBill;
    private BillInfo mEndBill;
    /**
     * Set only through setCredit; chooses the receipt's source row and is passed unchanged to the
     * presenter and the payment intent.
     */
    private SourceType mSourceType;
    private String mCredit;


    /**
     * Holds the last number returned by the contact picker.
     */
    private String mobileNo = "";


    /**
     * Reused for every receipt and cleared at the start of showBillInfo(BillSummary), so rows from
     * an earlier payment never carry over.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();
    /**
     * Number reported with the inquiry result rather than the field text; pay clicks and the
     * receipt use it, so later edits to the field do not change what is paid.
     */
    private String mMobileNo = "";


    /**
     * Attaches an empty arguments bundle; the credit and source arrive later through setCredit.
     */
    public static MobileBillFragment newInstance() {
        Bundle args = new Bundle();
        MobileBillFragment fragment = new MobileBillFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // These codes match the ones passed to startActivityForResult: USER_CONTACT for the contact picker
        // and TRANSACTION for bill payment.
        switch (requestCode) {
            case AppConstants.USER_CONTACT:
                // The extra is read only on RESULT_OK; writing it into the field runs
                // onSearchTextChange just as typing would.
                if (resultCode == Activity.RESULT_OK) {
                    mobileNo = data.getStringExtra("mobileNo");
                    etMobileNo.setText(mobileNo);
                }
                break;

            case AppConstants.TRANSACTION:
                if (resultCode == Activity.RESULT_OK) {
                    // Clearing the field also runs onSearchTextChange, and since empty text does
                    // not start with "09" the bill panel collapses; nulling both bills leaves the
                    // pay buttons inert until the next inquiry.
                    etMobileNo.setText("");
                    tvMidAmount.setText("");
                    tvEndAmount.setText("");
                    mMidBill = null;
                    mEndBill = null;
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Opens the picker only when exactly one result came back and it is a grant; a denial
        // leaves the screen unchanged.
        if (requestCode == AppConstants.READ_CONTACT && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openContactActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_mobile, container, false);

        // With no component, nothing is injected, no views are bound and no presenter is attached;
        // the inflated view is returned as it is.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // Injection runs first so mPresenter is set, and binding runs before onAttach so the
            // view fields are filled by the time the presenter holds this view.
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // mPresenter stays null when onCreateView found no component.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }


    /**
     * The host must call this before any pay click or payment summary, since nothing else in this
     * class sets mCredit or mSourceType.
     */
    public void setCredit(String credit, SourceType sourceType) {
        this.mCredit = credit;
        mSourceType = sourceType;
    }

    @OnClick(R.id.btnMe)
    void onShowMobileClick(View v) {
        // A false result from handleMultiClick drops this click; the other click handlers use the
        // same guard.
        if (!handleMultiClick())
            return;

        mPresenter.showMobileNoClick();
    }

    @OnClick(R.id.btnDestinations)
    void onContactClick(View v) {
        if (!handleMultiClick())
            return;

        // When the permission check returns true the picker opens at once; otherwise it opens only
        // from onRequestPermissionsResult with code READ_CONTACT.
        if (requestPermissionsSafely(readContactPermission, AppConstants.READ_CONTACT)) {
            openContactActivity();
        }
    }

    @Override
    public void openContactActivity() {
        startActivityForResult(ContactActivity.getStartIntent(getActivity()), AppConstants.USER_CONTACT);
    }

    @OnTextChanged(R.id.etMobileNo)
    protected void onSearchTextChange(Editable editable) {
        // Collapses the bill panel unless the text starts with "09" and is exactly 12 characters,
        // so "0912" collapses it while a 12-character "09..." text leaves it as it is; the panel
        // expands only in showBillInfo.
        if (!etMobileNo.getText().toString().startsWith("09") || etMobileNo.getText().toString().length() != 12) {
            elBills.collapse();
        }
    }


    @Override
    public void showMobileNo(String mobileNo) {
        etMobileNo.setText(mobileNo);
    }

    @Override
    public void showBillInfo(BillInfo midBill, BillInfo endBill, String mobileNo) {
        mMidBill = midBill;
        mEndBill = endBill;
        mMobileNo = mobileNo;


        // A missing bill shows "0"; otherwise the amount is read through getAmount().getAmount()
        // and converted with String.valueOf.
        if (mMidBill == null)
            tvMidAmount.setText("0");
        else
            tvMidAmount.setText(String.valueOf(midBill.getAmount().getAmount()));

        if (mEndBill == null)
            tvEndAmount.setText("0");
        else
            tvEndAmount.setText(String.valueOf(endBill.getAmount().getAmount()));

        elBills.expand();


    }

    @Override
    public void showBillInfo(BillSummary billSummary) {
        receiptItems.clear();


        // Rows go in a fixed order: operation, source, bill id, payment id, mobile number and
        // amount; only the amount row uses Type.AMOUNT and a formatted value.
        ReceiptItem receiptItem = new ReceiptItem("عملیات:", "قبض " + billSummary.getType(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);


        // Only ACCOUNT and CARD add a source row, and a card number goes through cardPanFormatter;
        // any other source type adds no source row.
        switch (mSourceType) {
            case ACCOUNT:
                receiptItem = new ReceiptItem("مبدا:", mCredit, ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(receiptItem);
                break;

            case CARD:
                receiptItem = new ReceiptItem("مبدا:", CommonUtils.cardPanFormatter(mCredit), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(receiptItem);
                break;
            default:
                break;
        }

        receiptItem = new ReceiptItem("شناسه قبض:", billSummary.getBillId(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);

        receiptItem = new ReceiptItem("شناسه پرداخت:", billSummary.getPayId(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);


        receiptItem = new ReceiptItem("شماره موبایل:", mMobileNo, ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(receiptItem);

        receiptItem = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(billSummary.getAmount()), ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(receiptItem);


        Receipt receipt = new Receipt(receiptItems, Receipt.Type.BILL);

        Intent intent = BillPaymentActivity.getStartIntent(getActivity());

        intent.putExtra("bill_summary", billSummary);
        intent.putExtra("credit_number", mCredit);
        intent.putExtra("source_type", mSourceType);
        intent.putExtra("mobileNo", mMobileNo);
        intent.putExtra("receipt", receipt);

        // Code TRANSACTION makes onActivityResult reset the screen after a successful payment.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }


    @OnClick(R.id.btnInquiry)
    void onInquiryClick(View v) {
        if (!handleMultiClick())
            return;

        // Sends the field text as typed, with no trimming or checks here.
        mPresenter.onInquiryClick(etMobileNo.getText().toString());
    }


    @OnClick({R.id.btnMidPay, R.id.btnEndPay})
    void onPayClick(View v) {

        if (!handleMultiClick())
            return;

        // Both pay buttons share this handler and the view id picks the bill; each passes the
        // stored credit, source and inquiry number, and does nothing when its bill is null.
        switch (v.getId()) {
            case R.id.btnMidPay:
                if (mMidBill != null)
                    mPresenter.onCalcBillInfoClick(mSourceType, mCredit, mMidBill.getPaymentIdentifier(), mMidBill.getBillIdentifier(), mMobileNo);
                break;

            case R.id.btnEndPay:
                if (mEndBill != null)
                    mPresenter.onCalcBillInfoClick(mSourceType, mCredit, mEndBill.getPaymentIdentifier(), mEndBill.getBillIdentifier(), mMobileNo);
                break;
        }

    }
}
