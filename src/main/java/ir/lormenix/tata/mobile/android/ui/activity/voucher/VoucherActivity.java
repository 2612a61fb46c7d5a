/*
 * Shows a receipt as a list of rows passed in the launching Intent, titles it by transaction type,
 * and lets the user share it as text or image, ask for a transfer's or cheque's status, and act on
 * single rows. setUp reads the "vouchers" and "transaction_type" extras, and later steps read the
 * "item" extra from the same bundle. The transaction type picks the title and whether the inquiry
 * button shows. It also decides which presenter call and entity class onInquiryClick and
 * addOnItemTouchListener use. The presenter answers through showStatus, onChequeStatus and
 * onShowURL, which rewrite mVouchers or mUrl and refresh the adapter. mVouchers is shared by the
 * adapter, both share paths and row taps, so it must be loaded before any of them run.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.model.common.RPResultListener;
import ir.lormenix.tata.mobile.android.model.common.RuntimePermissionUtil;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.model.voucher.VoucherType;
import ir.lormenix.tata.mobile.android.ui.activity.destination.add.AddDestinationActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.receipt.DocumentDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements ItemTouch so the adapter, given this activity through setCallBack in setUp, can
 * report row taps to addOnItemTouchListener.
 */
public class VoucherActivity extends BaseActivity implements VoucherMvpView, ItemTouch {

    /**
     * These four fields stay null until onCreate calls getActivityComponent().inject(this), so
     * nothing may use them before that call.
     */
    @Inject
    LinearLayoutManager mVerticalLayoutManager;
    @Inject
    VoucherAdapter mVoucherAdapter;
    @Inject
    VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor> mPresenter;
    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.rvVoucher)
    RecyclerView rvVoucher;
    @BindView(R.id.btnInquiry)
    Button btnInquiry;

    /**
     * Kept after setUp so the inquiry button and row taps can read the "item" extra again later;
     * null if the activity was started without extras.
     */
    private Bundle mBundle;
    /**
     * Rows shown in rvVoucher; showStatus overwrites row 0, and onChequeStatus replaces the whole
     * list.
     */
    private List<Voucher> mVouchers;
    /**
     * Stays null when the "transaction_type" extra is absent, in which case setTitle is skipped.
     */
    private TransactionTypeCode mTransactionTypeCode;
    private Context mContext;
    /**
     * Starts empty and is replaced only by onShowURL; it is passed along with every image share.
     */
    private String mUrl = "";

    private static final String[] requestWritePermission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Request code matched in onRequestPermissionsResult to pick out this permission request from
     * others.
     */
    private static final int MEDIA_PERMISSION_REQUEST = 2001;
    /**
     * Read once in onCreate; a grant that arrives in onRequestPermissionsResult shares the image
     * without setting this flag.
     */
    private boolean hasWritePermission = false;

    /**
     * Returns an Intent with no extras; callers must add "vouchers", "transaction_type" and, where
     * needed, "item" for the screen to show anything.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, VoucherActivity.class);
    }

    /**
     * Both exits, the back icon here and the system back below, report RESULT_OK, so the caller
     * gets the same result either way.
     */
    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        setResult(Activity.RESULT_OK);
        finish();
        overridePendingTransitionExit();
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransitionEnter();
        setContentView(R.layout.activity_voucher);
        mContext = this;

        hasWritePermission = RuntimePermissionUtil.checkPermissonGranted(VoucherActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Injection comes before binding, and both come before onAttach and setUp, because setUp
        // uses the presenter, adapter and bound views together.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(VoucherActivity.this);
        setUp();

    }

    @Override
    protected void setUp() {
        // The presenter is told the view is ready before the list and adapter are wired.
        mPresenter.onViewPrepared();
        mVerticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvVoucher.setLayoutManager(mVerticalLayoutManager);
        mVoucherAdapter.setCallBack(this);

        mBundle = getIntent().getExtras();
        // The list is read only when the "vouchers" extra is an ArrayList; otherwise mVouchers
        // stays null and no adapter is attached to rvVoucher.
        if (mBundle != null && mBundle.getSerializable("vouchers") instanceof ArrayList) {
            mVouchers = mBundle.getParcelableArrayList("vouchers");
            mTransactionTypeCode = (TransactionTypeCode) mBundle.getSerializable("transaction_type");

            // setTitle also shows the inquiry button and, for cheque conversions, starts an
            // inquiry at once.
            if (mTransactionTypeCode != null) {
                setTitle(mTransactionTypeCode);
            }

            // Items go into the adapter before it is attached, so the first layout already has
            // every row.
            mVoucherAdapter.addItems(mVouchers);
            rvVoucher.setAdapter(mVoucherAdapter);
        }
    }

    /**
     * Types without a case keep the layout's own title text and button visibility. The button is
     * made visible exactly for the types that onInquiryClick handles.
     */
    private void setTitle(TransactionTypeCode mTransactionTypeCode) {
        switch (mTransactionTypeCode) {
            case CHEQUE_CONV:
                tvTitle.setText(R.string.receipt_title_cheque_conv);
                btnInquiry.setVisibility(View.VISIBLE);
                // For a cheque conversion the status inquiry starts as soon as the screen opens,
                // using the "item" extra as a ChequeItem; the button repeats the same call.
                ChequeItem item = (ChequeItem) mBundle.getSerializable("item");
                mPresenter.doConvChequeStatusClick(item);
                break;
            case CHEQUE_DRAW:
                tvTitle.setText(R.string.receipt_title_cheque_draw);
                btnInquiry.setVisibility(View.VISIBLE);
                break;
            case BALANCE_ACCOUNT:
                tvTitle.setText(R.string.receipt_title_balance_account);
                break;
            case BALANCE_CARD:
                tvTitle.setText(R.string.receipt_title_balance_card);
                break;
            case FUND_TRANSFER_ACCOUNT_TO_ACCOUNT:
                tvTitle.setText(R.string.receipt_title_transfer_account);
                btnInquiry.setVisibility(View.VISIBLE);
                break;
            case FUND_TRANSFER_ACCOUNT_TO_FUND:
                tvTitle.setText(R.string.receipt_title_transfer_fund);
                break;
            case FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER:
                tvTitle.setText(R.string.receipt_title_transfer_account_mobile);
                btnInquiry.setVisibility(View.VISIBLE);
                break;
            // Both card-to-card variants share one title and both show the inquiry button; the
            // card-to-phone pair below does the same.
            case FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM:
            case FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH:
                tvTitle.setText(R.string.receipt_title_transfer_card);
                btnInquiry.setVisibility(View.VISIBLE);
                break;
            case FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_ARGHGAM:
            case FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_KISH:
                tvTitle.setText(R.string.receipt_title_transfer_card_mobile);
                btnInquiry.setVisibility(View.VISIBLE);
                break;
            case FUND_TRANSFER_ACH:
                tvTitle.setText(R.string.receipt_title_transfer_iban_ach);
                btnInquiry.setVisibility(View.VISIBLE);
                break;
            case FUND_TRANSFER_RTGS:
                tvTitle.setText(R.string.receipt_title_transfer_iban_rtgs);
                btnInquiry.setVisibility(View.VISIBLE);
                break;
            case CHARITY_ACCOUNT:
                tvTitle.setText(R.string.receipt_title_charity_account);
                break;
            case CHARITY_CARD:
                tvTitle.setText(R.string.receipt_title_charity_card);
                break;
            case TRANSACTION:
                tvTitle.setText(R.string.receipt_title_transaction);
                break;
            case BILL_ACCOUNT_PAYMENT:
                tvTitle.setText(R.string.receipt_title_bill_account);
                break;
            case BILL_CARD_PAYMENT:
                tvTitle.setText(R.string.receipt_title_bill_card);
                break;
            case TWO_ID_BILL_ACCOUNT_PAYMENT:
                tvTitle.setText(R.string.receipt_title_bill_two_bill_account);
                break;
            case TWO_ID_BILL_CARD_PAYMENT:
                tvTitle.setText(R.string.receipt_title_bill_two_bill_card);
                break;
            // Account and card top-ups reuse the same two titles, direct and PIN.
            case TOPUP_DIRECT_ACCOUNT:
                tvTitle.setText(R.string.receipt_title_top_up_direct);
                break;
            case TOPUP_PIN_ACCOUNT:
                tvTitle.setText(R.string.receipt_title_top_up_pin);
                break;
            case TOPUP_DIRECT_CARD:
                tvTitle.setText(R.string.receipt_title_top_up_direct);
                break;
            case TOPUP_PIN_CARD:
                tvTitle.setText(R.string.receipt_title_top_up_pin);
                break;
            case INTERNET_PACK_ACCOUNT:
            case INTERNET_PACK_CARD:
                tvTitle.setText(R.string.receipt_title_mobile_net);
                break;
            case TOLL_TRAFFIC_PAYMENT:
                tvTitle.setText(R.string.receipt_title_traffic);
                break;
            case TOLL_FREEWAY_PAYMENT:
                tvTitle.setText(R.string.receipt_title_freeway);
                break;
            case TOLL_ANNUAL_PAYMENT:
                tvTitle.setText(R.string.receipt_title_annual);
                break;
        }
    }

    /**
     * Both share layouts route here, and the clicked view's id picks image or text.
     */
    @OnClick({R.id.layoutImageShare, R.id.layoutTextShare})
    void onShareClick(View view) {
        switch (view.getId()) {
            case R.id.layoutImageShare:
                openShareImageIntent();
                break;
            case R.id.layoutTextShare:
                openShareTextIntent();
                break;
        }
    }

    @Override
    public void openShareTextIntent() {
        eventTracking("receipt_text");
        // The text is built from the current mVouchers and title, so a status written by
        // showStatus is included in the shared text.
        CommonUtils.shareContent(VoucherActivity.this, tvTitle.getText().toString(), mVoucherGenerator.shareVoucher(mVouchers, tvTitle.getText().toString()));
    }

    @Override
    public void openShareImageIntent() {
        eventTracking("receipt_image");
        // Without write permission the image is not shared here; a permission request is made
        // instead, and sharing resumes in onRequestPermissionsResult.
        if (hasWritePermission) {
            CommonUtils.shareImage(VoucherActivity.this, rvVoucher, tvTitle.getText().toString(), mUrl);
        } else {
            RuntimePermissionUtil.requestPermission(this, requestWritePermission, MEDIA_PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are left to the superclass handling above.
        if (requestCode == MEDIA_PERMISSION_REQUEST) {
            RuntimePermissionUtil.onRequestPermissionsResult(grantResults, new RPResultListener() {
                @Override
                public void onPermissionGranted() {
                    // 0 is PackageManager.PERMISSION_GRANTED
                    if (grantResults[0] == 0) {
                        CommonUtils.shareImage(VoucherActivity.this, rvVoucher, tvTitle.getText().toString(), mUrl);
                    }
                }

                @Override
                public void onPermissionDenied() {
                    // mContext was set to this activity in onCreate.
                    Toast.makeText(mContext, getString(R.string.error_in_read_write_storage_permission), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * The "item" extra is cast to the class that matches the transaction type: ChequeItem for
     * cheques, AccountTransferEntity for account sources, CardTransferEntity for card sources and
     * IbanTransferEntity for ACH and RTGS. An extra of another class throws ClassCastException.
     * Account-to-phone and card-to-phone both go to onStatusMobileClick, each with its own entity.
     */
    @OnClick(R.id.btnInquiry)
    void onInquiryClick(View view) {
        switch (mTransactionTypeCode) {
            case CHEQUE_CONV: {
                ChequeItem item = (ChequeItem) mBundle.getSerializable("item");
                mPresenter.doConvChequeStatusClick(item);
                break;
            }
            case CHEQUE_DRAW: {
                ChequeItem item = (ChequeItem) mBundle.getSerializable("item");
                mPresenter.doDrawChequeStatusClick(item);
                break;
            }
            case FUND_TRANSFER_ACCOUNT_TO_ACCOUNT:
                AccountTransferEntity accountTransferEntity = (AccountTransferEntity) mBundle.getSerializable("item");
                mPresenter.onStatusAccountClick(accountTransferEntity);
                break;
            case FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER:
                AccountTransferEntity accountTransferEntity2 = (AccountTransferEntity) mBundle.getSerializable("item");
                mPresenter.onStatusMobileClick(accountTransferEntity2);
                break;
            case FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM:
            case FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH:
                CardTransferEntity cardTransferEntity = (CardTransferEntity) mBundle.getSerializable("item");
                mPresenter.onStatusCardClick(cardTransferEntity);
                break;
            case FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_ARGHGAM:
            case FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_KISH:
                CardTransferEntity cardTransferEntity2 = (CardTransferEntity) mBundle.getSerializable("item");
                mPresenter.onStatusMobileClick(cardTransferEntity2);
                break;
            case FUND_TRANSFER_ACH:
            case FUND_TRANSFER_RTGS:
                IbanTransferEntity ibanTransferEntity = (IbanTransferEntity) mBundle.getSerializable("item");
                mPresenter.onStatusIbanClick(ibanTransferEntity);
                break;
        }
    }

    /**
     * Writes the status into row 0's value, icon and type, so mVouchers must hold at least one
     * row. For example, FAIL shows the failure message through onError, sets row 0's value to the
     * failed string and icon to ic_failed_receipt, and sets its type to FAILED. PENDING, SUCCESS
     * and IN_PROGRESS report through showMessage; FAIL and UNKNOWN report through onError.
     */
    @Override
    public void showStatus(TransferStatus status) {
        switch (status) {
            case PENDING:
                showMessage(R.string.receipt_inquiry_pending);
                mVouchers.get(0).setValue(getString(R.string.receipt_status_pending));
                mVouchers.get(0).setIcon(R.drawable.ic_receipt_pending);
                mVouchers.get(0).setType(VoucherType.PENDING);
                break;
            case SUCCESS:
                showMessage(R.string.receipt_inquiry_success);
                mVouchers.get(0).setValue(getString(R.string.receipt_status_success));
                mVouchers.get(0).setIcon(R.drawable.ic_success_receipt);
                mVouchers.get(0).setType(VoucherType.NORMAL);
                break;
            case FAIL:
                onError(R.string.receipt_inquiry_failed);
                mVouchers.get(0).setValue(getString(R.string.receipt_status_failed));
                mVouchers.get(0).setIcon(R.drawable.ic_failed_receipt);
                mVouchers.get(0).setType(VoucherType.FAILED);
                break;
            case UNKNOWN:
                onError(R.string.receipt_inquiry_unknown);
                mVouchers.get(0).setValue(getString(R.string.receipt_status_unknown));
                mVouchers.get(0).setIcon(R.drawable.ic_receipt_unknown);
                mVouchers.get(0).setType(VoucherType.UNKNOWN);
                break;
            case IN_PROGRESS:
                showMessage(R.string.receipt_inquiry_in_progress);
                mVouchers.get(0).setValue(getString(R.string.receipt_status_in_progress));
                mVouchers.get(0).setIcon(R.drawable.ic_receipt_in_progress);
                mVouchers.get(0).setType(VoucherType.IN_PROGRESS);
                break;
            default:
                break;
        }
        // The whole list is handed back to the adapter, and notifyDataSetChanged redraws every
        // row, not just row 0.
        mVoucherAdapter.addItems(mVouchers);
        mVoucherAdapter.notifyDataSetChanged();
    }

    @Override
    public void onChequeStatus(ChequeItem item) {
        // Replaces the receipt rows with the generated cheque inquiry rows; the cast requires
        // getChequeInquiry to return an ArrayList.
        mVouchers = mVoucherGenerator.getChequeInquiry(item);
        mVoucherAdapter.addItems((ArrayList<Voucher>) mVouchers);
        mVoucherAdapter.notifyDataSetChanged();
    }

    /**
     * The three openAdd methods differ only in SourceType; each passes the title as "name" and the
     * destination as "credit_number".
     */
    @Override
    public void openAddAccount(String title, String destination) {
        Intent intent = AddDestinationActivity.getStartIntent(this);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        intent.putExtra("name", title);
        intent.putExtra("credit_number", destination);
        startActivity(intent);
    }

    @Override
    public void openAddCard(String title, String destination) {
        Intent intent = AddDestinationActivity.getStartIntent(this);
        intent.putExtra("source_type", SourceType.CARD);
        intent.putExtra("name", title);
        intent.putExtra("credit_number", destination);
        startActivity(intent);
    }

    @Override
    public void openAddIban(String title, String destination) {
        Intent intent = AddDestinationActivity.getStartIntent(this);
        intent.putExtra("source_type", SourceType.IBAN);
        intent.putExtra("name", title);
        intent.putExtra("credit_number", destination);
        startActivity(intent);
    }

    @Override
    public void openDocumentDialog(String text) {
        DocumentDialog dialog = DocumentDialog.newInstance();
        dialog.setDocument(text);
        dialog.show(getSupportFragmentManager());
    }

    /**
     * Dispatches on the tapped row's icon resource. ic_add_main saves the destination for
     * account-to-account, card-to-card and ACH or RTGS types, and does nothing for other types.
     * ic_credit, ic_debit and ic_more open a DocumentDialog with the row's value.
     */
    @Override
    public void addOnItemTouchListener(int position) {
        if (mVouchers.get(position).getIcon() == R.drawable.ic_add_main) {
            switch (mTransactionTypeCode) {
                case FUND_TRANSFER_ACCOUNT_TO_ACCOUNT:
                    AccountTransferEntity accountTransferEntity = (AccountTransferEntity) mBundle.getSerializable("item");
                    openAddAccount(accountTransferEntity.getTitle(), accountTransferEntity.getDestination());
                    break;
                case FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM:
                case FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH:
                    CardTransferEntity cardTransferEntity = (CardTransferEntity) mBundle.getSerializable("item");
                    openAddCard(cardTransferEntity.getTitle(), cardTransferEntity.getDestination());
                    break;
                case FUND_TRANSFER_ACH:
                case FUND_TRANSFER_RTGS:
                    IbanTransferEntity ibanTransferEntity = (IbanTransferEntity) mBundle.getSerializable("item");
                    openAddIban(ibanTransferEntity.getTitle(), ibanTransferEntity.getDestination());
                    break;
            }
        } else if (mVouchers.get(position).getIcon() == R.drawable.ic_credit || mVouchers.get(position).getIcon() == R.drawable.ic_debit) {
            openDocumentDialog(mVouchers.get(position).getValue());
        } else {
            // A clipboard row's value is both passed to mobileDial and copied to the clipboard
            // under a fixed label.
            if (mVouchers.get(position).getIcon() == R.drawable.ic_clipboard) {
                mobileDial(mVouchers.get(position).getValue());
                copyClipBoard("رمز شارژ", mVouchers.get(position).getValue());
            } else if (mVouchers.get(position).getIcon() == R.drawable.ic_more) {
                openDocumentDialog(mVouchers.get(position).getValue());
            }
        }
    }

    @Override
    public void onShowURL(String url) {
        // Only stores the URL for the next image share; nothing on screen changes.
        mUrl = url;
    }

}
