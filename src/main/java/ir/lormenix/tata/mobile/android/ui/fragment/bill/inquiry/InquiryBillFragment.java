/*
 * Lets the user choose a bill type and enter a bill id or mobile number, then sends an inquiry to
 * the injected presenter. A selection can come from the bill dialog through onBillTouch, or from
 * initData or the favourites list through initView. Either way it sets mInquiryBill and decides
 * which input layout is visible and which field onInquiryClick reads. The two showInquiry
 * overloads turn an inquiry result into a receipt and send it to the payment screen. They pass
 * along the credit and source type from setCredit and any summary stored by showBillInfo.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry;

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

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.BillTypes;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBill;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillResult;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryBillDetailResult;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.bill.BillDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves both as the presenter's MVP view and as the bill dialog's listener, whose callback here
 * is onBillTouch.
 */
public class InquiryBillFragment extends BaseFragment implements
        InquiryBillMvpView, BillDialog.BillListener {

    public static final String TAG = "MobileBillFragment";
    /**
     * Holds a single permission, so a grant comes back as one result; onRequestPermissionsResult
     * relies on that with its length == 1 check.
     */
    String[] readContactPermission = new String[]{Manifest.permission.READ_CONTACTS};
    /**
     * onActivityResult matches the favourites list's result by this request code.
     */
    private final int FAV_LIST_CODE = 1001;
    /**
     * Receives the number returned by the contact picker. It is separate from mMobileNo, which is
     * the value the payment extras carry.
     */
    private String mobileNo = "";
    @BindView(R.id.etMobileNo)
    EditText etMobileNo;
    @BindView(R.id.etBillId)
    EditText etBillId;
    @BindView(R.id.tvBillType)
    TextView tvBillType;
    @BindView(R.id.tvIdName)
    TextView tvIdName;
    @BindView(R.id.layoutMobile)
    RelativeLayout layoutMobile;
    @BindView(R.id.layoutBillId)
    RelativeLayout layoutBillId;
    @BindView(R.id.btnFavorite)
    AppCompatButton btnFavorite;
    @Inject
    InquiryBillMvpPresenter<InquiryBillMvpView, InquiryBillMvpInteractor> mPresenter;
    /**
     * The active bill type. Only onBillTouch sets it. It stays null until a type is chosen, and
     * while it is null onInquiryClick shows an error instead of calling the presenter.
     */
    private InquiryBill mInquiryBill;
    /**
     * Shared by both showInquiry overloads. Each clears it first, so a receipt never carries rows
     * from an earlier result.
     */
    private List<ReceiptItem> receiptItems = new ArrayList<>();
    private String mMobileNo = "";
    /**
     * Set only through setCredit. showInquiry switches on mSourceType, so setCredit must run
     * before a result arrives.
     */
    private String mCredit;
    private SourceType mSourceType;
    /**
     * Pending selection from initData or the favourites result. initView turns it into the active
     * mInquiryBill.
     */
    private InquiryBill inqBill;
    /**
     * billId is the value initView copies into whichever input matches inqBill's type. billType
     * keeps the raw type name it was built from.
     */
    private String billType = "";
    private String billId = "";
    /**
     * Forwarded as the bill_summary extra by both showInquiry overloads.
     */
    private BillSummary billSummary;

    /**
     * Attaches an empty argument bundle. The selection and the credit arrive later through
     * initData and setCredit, not through arguments.
     */
    public static InquiryBillFragment newInstance() {
        Bundle args = new Bundle();
        InquiryBillFragment fragment = new InquiryBillFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request codes: FAV_LIST_CODE is the favourites list, USER_CONTACT the contact picker and
        // TRANSACTION the payment screen.
        switch (requestCode) {
            case FAV_LIST_CODE:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Both extras must be present; a result missing either one leaves the current
                    // selection unchanged.
                    if (data.getExtras().containsKey(Keys.Type.name()) && data.getExtras().containsKey(Keys.BillId.name())) {
                        InquiryBill inqBill = new InquiryBill();
                        // The type string must name a constant of both BillTypes and
                        // InquiryBillType, or valueOf throws IllegalArgumentException. For
                        // example, if WATER exists in both and the bill id is 123, initView shows
                        // the bill id layout and puts 123 into etBillId.
                        inqBill.setName(BillTypes.valueOf(data.getExtras().getString(Keys.Type.name())).getDescription());
                        inqBill.setType(InquiryBillType.valueOf(data.getExtras().getString(Keys.Type.name())));
                        this.inqBill = inqBill;
                        this.billType = data.getExtras().getString(Keys.Type.name());
                        this.billId = data.getExtras().getString(Keys.BillId.name());
                        // Applies the new selection at once: onBillTouch switches the layout, and
                        // the id is written into the matching field.
                        initView();
                    }

                }
                break;
            case AppConstants.USER_CONTACT:
                if (resultCode == Activity.RESULT_OK) {
                    // The number shown here is what onInquiryClick later reads for mobile bill
                    // types.
                    mobileNo = data.getStringExtra("mobileNo");
                    etMobileNo.setText(mobileNo);
                }
                break;
            case AppConstants.TRANSACTION:
                if (resultCode == Activity.RESULT_OK) {
                    // Only the inputs are cleared; the chosen bill type and the visible layout
                    // stay as they were.
                    etMobileNo.setText("");
                    etBillId.setText("");
                }
                break;
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // READ_CONTACT is the code that onContactClick passes. The contact picker opens only for a single
        // granted result; a denial does nothing.
        if (requestCode == AppConstants.READ_CONTACT) {
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openContactActivity();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_inquiry, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and presenter attach happen only when a component exists. Without
        // one, mPresenter stays null, which onDestroyView checks for.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches before the base class tears the view down. The null check covers the case where
        // onCreateView found no component.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Applies any selection stored earlier by initData, and does nothing if none was stored.
        initView();
    }

    /**
     * Supplies the origin row and the credit_number and source_type extras. mCredit is passed
     * through cardPanFormatter only when sourceType is CARD.
     */
    public void setCredit(String credit, SourceType sourceType) {
        mCredit = credit;
        mSourceType = sourceType;
    }

    /**
     * Only stores the selection; initView applies it to the views. The same valueOf rule as the
     * FAV_LIST_CODE result applies to billType.
     */
    public void initData(String billType, String billId) {
        InquiryBill inqBill = new InquiryBill();
        inqBill.setName(BillTypes.valueOf(billType).getDescription());
        inqBill.setType(InquiryBillType.valueOf(billType));
        this.inqBill = inqBill;
        this.billType = billType;
        this.billId = billId;
    }

    /**
     * Does nothing while inqBill is null. onBillTouch runs first so the right layout is visible
     * before billId is written. Mobile types get the id in etMobileNo; the other listed types get
     * it in etBillId.
     */
    public void initView() {
        if (this.inqBill != null) {
            onBillTouch(this.inqBill);

            switch (this.inqBill.getType()) {
                case ELECTRICITY:
                case GAS:
                case WATER:
                case TEL:
                case TEL_NOW:
                    etBillId.setText(billId);
                    break;
                case MOBILE:
                case MOBILE_NOW:
                    etMobileNo.setText(billId);
                    break;
            }

        }
    }

    @OnClick(R.id.layoutBills)
    void onBillsClick(View view) {
        if (!handleMultiClick())
            return;

        openBillsDialog();
    }

    @OnClick(R.id.btnMe)
    void onShowMobileClick(View view) {
        if (!handleMultiClick())
            return;

        mPresenter.showMobileNoClick();
    }

    /**
     * Passes PageMode 1 to the management screen and waits for a result under FAV_LIST_CODE.
     * onActivityResult handles that result.
     */
    @OnClick(R.id.btnFavorite)
    void onFavList(View view) {
        Intent intent = BillManagementActivity.getStartIntent(mActivity);
        intent.putExtra(Keys.PageMode.name(), 1);
        startActivityForResult(intent, FAV_LIST_CODE);
    }

    @OnClick(R.id.btnDestinations)
    void onContactClick(View view) {
        if (!handleMultiClick())
            return;

        // A true result opens contacts at once. Otherwise onRequestPermissionsResult opens them
        // under code READ_CONTACT once the permission is granted.
        if (requestPermissionsSafely(readContactPermission, AppConstants.READ_CONTACT)) {
            openContactActivity();
        }
    }

    @Override
    public void showInquiry(InquiryBillResult result) {
        // Rows go in this order: the bill type from the result; an origin row only for ACCOUNT or
        // CARD; the bill identifier; the payment identifier; and last the formatted amount as an
        // AMOUNT row.
        receiptItems.clear();

        ReceiptItem item = new ReceiptItem("عملیات:", "قبض " + result.getBillType(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);

        switch (mSourceType) {
            case ACCOUNT:
                item = new ReceiptItem("مبدا:", mCredit, ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(item);
                break;
            case CARD:
                item = new ReceiptItem("مبدا:", CommonUtils.cardPanFormatter(mCredit), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(item);
                break;
        }

        item = new ReceiptItem("شناسه قبض:", result.getBillIdentifier(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);

        item = new ReceiptItem("شناسه پرداخت:", result.getPaymentIdentifier(), ReceiptItem.Type.NORMAL, 0, true);
        receiptItems.add(item);

        item = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(result.getAmount().getAmount()), ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(item);

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.BILL);

        // These extra keys must match the ones BillPaymentActivity reads. billSummary stays null
        // until showBillInfo has been called. Code TRANSACTION brings the user back to clear the inputs.
        Intent intent = BillPaymentActivity.getStartIntent(getActivity());
        intent.putExtra("credit_number", mCredit);
        intent.putExtra("source_type", mSourceType);
        intent.putExtra("mobileNo", mMobileNo);
        intent.putExtra("receipt", receipt);
        intent.putExtra("bill_summary", billSummary);
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    /**
     * Differs from the other overload in three ways. The first row names the provider for
     * result.getBillType(), the two identifiers use the TRACE row type, and the inquiry info is
     * also sent under bill_inquiry. A bill type outside the listed cases adds no provider row.
     */
    @Override
    public void showInquiry(InquiryBillDetailResult result) {
        receiptItems.clear();

        ReceiptItem item;
        switch (result.getBillType()) {
            case ELECTRICITY:
                item = new ReceiptItem("نوع قبض:", "شرکت توزیع برق", ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(item);
                break;
            case GAS:
                item = new ReceiptItem("نوع قبض:", "شرکت گاز", ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(item);
                break;
            case TEL:
            case TEL_NOW:
                item = new ReceiptItem("نوع قبض:", "شرکت مخابرات", ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(item);
                break;
            case MOBILE:
            case MOBILE_NOW:
                item = new ReceiptItem("نوع قبض:", "تلفن همراه", ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(item);
                break;
            case WATER:
                item = new ReceiptItem("نوع قبض:", "شرکت آب و فاضلاب", ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(item);
                break;
        }

        switch (mSourceType) {
            case ACCOUNT:
                item = new ReceiptItem("مبدا:", mCredit, ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(item);
                break;
            case CARD:
                item = new ReceiptItem("مبدا:", CommonUtils.cardPanFormatter(mCredit), ReceiptItem.Type.NORMAL, 0, true);
                receiptItems.add(item);
                break;
        }

        item = new ReceiptItem("شناسه قبض:", result.getBillIdentifier(), ReceiptItem.Type.TRACE, 0, true);
        receiptItems.add(item);

        item = new ReceiptItem("شناسه پرداخت:", result.getPaymentIdentifier(), ReceiptItem.Type.TRACE, 0, true);
        receiptItems.add(item);

        item = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(result.getAmount().getAmount()), ReceiptItem.Type.AMOUNT, 0, true);
        receiptItems.add(item);

        Receipt receipt = new Receipt(receiptItems, Receipt.Type.BILL);

        Intent intent = BillPaymentActivity.getStartIntent(getActivity());
        intent.putExtra("credit_number", mCredit);
        intent.putExtra("source_type", mSourceType);
        intent.putExtra("mobileNo", mMobileNo);
        intent.putExtra("receipt", receipt);
        intent.putExtra("bill_summary", billSummary);
        intent.putExtra("bill_inquiry", result.getInquiryInfo());
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    /**
     * Only stores the summary. It reaches the payment screen only if it arrives before the
     * showInquiry call that sends it.
     */
    @Override
    public void showBillInfo(BillSummary billSummary) {
        this.billSummary = billSummary;
    }

    @Override
    public void openContactActivity() {
        // The picked number comes back under USER_CONTACT and is handled in onActivityResult.
        startActivityForResult(ContactActivity.getStartIntent(getActivity()), AppConstants.USER_CONTACT);
    }

    /**
     * Registered as the text-change callback of etMobileNo, so it runs on every edit, including
     * the setText calls made in this class.
     */
    @OnTextChanged(R.id.etMobileNo)
    protected void onSearchTextChange(Editable editable) {
        if (etMobileNo.getText().toString().startsWith("09")) {
            etMobileNo.getText().toString().length();
        }
    }

    @Override
    public void showMobileNo(String mobileNo) {
        etMobileNo.setText(mobileNo);
    }

    @Override
    public void openBillsDialog() {
        // Registers this fragment as the dialog's listener before showing it, so the chosen type
        // lands in onBillTouch.
        BillDialog dialog = BillDialog.newInstance();
        dialog.setListener(this);
        dialog.show(getFragmentManager());
    }

    @OnClick(R.id.btnInquiry)
    void onInquiryClick(View view) {
        if (!handleMultiClick())
            return;

        // Requires a prior type choice; text in the inputs alone is not enough.
        if (mInquiryBill == null) {
            onError(R.string.data_validation_bill);
            return;
        }

        String bill = "";
        // Each type reads the trimmed text of the field that onBillTouch made visible: etBillId
        // for utility and phone bills, etMobileNo for mobile ones. An empty or blank value shows a
        // type-specific error and skips the presenter. For example, " 0912 " is sent as "0912".
        switch (mInquiryBill.getType()) {
            case GAS:
                bill = etBillId.getText().toString().trim();
                if (bill.length() == 0) {
                    onError(R.string.data_validation_bill_gas);
                    break;
                }
                mPresenter.onInquiryDetailClick(bill, mInquiryBill.getType());
                break;
            case ELECTRICITY:
                bill = etBillId.getText().toString().trim();
                if (bill.length() == 0) {
                    onError(R.string.data_validation_electricity);
                    break;
                }
                mPresenter.onInquiryDetailClick(bill, mInquiryBill.getType());
                break;
            case WATER:
                bill = etBillId.getText().toString().trim();
                if (bill.length() == 0) {
                    onError(R.string.data_validation_water);
                    break;
                }
                mPresenter.onInquiryDetailClick(bill, mInquiryBill.getType());
                break;
            case TEL:
            case TEL_NOW:
                bill = etBillId.getText().toString().trim();
                if (bill.length() == 0) {
                    onError(R.string.data_validation_tel);
                    break;
                }
                mPresenter.onInquiryDetailClick(bill, mInquiryBill.getType());
                break;
            case MOBILE:
            case MOBILE_NOW:
                bill = etMobileNo.getText().toString().trim();
                if (bill.length() == 0) {
                    onError(R.string.data_validation_mobile);
                    break;
                }
                mPresenter.onInquiryDetailClick(bill, mInquiryBill.getType());
                break;
        }
    }

    @Override
    public void onBillTouch(InquiryBill inquiryBill) {
        // Hides both layouts first, so exactly one becomes visible for a listed type and neither
        // for any other type. The label row is shown for every type.
        this.mInquiryBill = inquiryBill;

        layoutMobile.setVisibility(View.GONE);
        layoutBillId.setVisibility(View.GONE);

        tvBillType.setText(inquiryBill.getName());
        tvIdName.setText(inquiryBill.getIdName());
        tvIdName.setVisibility(View.VISIBLE);

        switch (inquiryBill.getType()) {
            case GAS:
            case ELECTRICITY:
            case WATER:
            case TEL:
            case TEL_NOW:
                layoutBillId.setVisibility(View.VISIBLE);
                break;
            case MOBILE:
            case MOBILE_NOW:
                layoutMobile.setVisibility(View.VISIBLE);
                break;
        }
    }
}
