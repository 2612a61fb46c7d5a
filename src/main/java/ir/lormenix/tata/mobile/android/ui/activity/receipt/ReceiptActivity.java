/*
 * Shows a finished transaction's receipt as a vertical list of ReceiptItem rows taken from the
 * launching intent, with a title chosen by receipt type, sharing as text or image and, for
 * transfers, a status inquiry. onCreate injects dependencies, binds views, attaches the presenter
 * and then runs setUp, which reads the extras and fills the list. The inquiry button builds a
 * type-specific status request from the same extras and hands it to the presenter, and
 * showTransferStatus rewrites the first row to the reported status. Adapter callbacks come back
 * through onReceiptAction, which can share, show a toast, dial or open the add-destination screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.receipt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.activity.destination.add.AddDestinationActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.ReceiptGenerator;

import java.util.List;

import javax.inject.Inject;

public class ReceiptActivity extends BaseActivity implements ReceiptMvpView, ReceiptAdapter.ReceiptListener {

    /**
     * Intent extras are kept after setUp so the inquiry click can read the transfer's numbers
     * later.
     */
    private Bundle mBundle;
    /**
     * Rows shown in the list. showTransferStatus and onReceiptAction read index 0 as the main row,
     * so the list must hold at least one item.
     */
    private List<ReceiptItem> mReceipts;
    private Receipt.Type mReceiptType;

    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.layoutInquiry) LinearLayout layoutInquiry;
    @BindView(R.id.btnInquiry) Button btnInquiry;
    @BindView(R.id.rvReceipt) RecyclerView rvReceipt;

    @Inject LinearLayoutManager mVerticalLayoutManager;
    @Inject ReceiptAdapter mReceiptAdapter;
    @Inject ReceiptMvpPresenter<ReceiptMvpView, ReceiptMvpInteractor> mPresenter;

    /**
     * Link passed to the image share, replaced only when onUrl is called.
     */
    private String mUrl = "";
    /**
     * Server request id from the "requestId" extra. 0, which is also the default when the extra is
     * absent, keeps the inquiry button from being shown for account and IBAN transfers.
     */
    private int requestId = 0;

    /**
     * Returns an intent with no extras. setUp reads "receipt_items" and "receipt_type" without
     * checks, so callers must add both before starting the activity.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ReceiptActivity.class);
    }

    @OnClick(R.id.ivBack) void onFinish(View view) {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
        overridePendingTransitionExit();
    }

    @Override
    public void onBackPressed() {
        // The result is set before super, whose default handling finishes the activity.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransitionEnter();
        setContentView(R.layout.activity_receipt);
        // Order matters here: injection supplies the presenter and adapter, binding supplies the
        // views, and setUp needs both.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(ReceiptActivity.this);
        setUp();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void setUp() {
        mPresenter.onViewPrepared();
        mBundle = getIntent().getExtras();
        mReceipts = (List<ReceiptItem>) mBundle.getSerializable("receipt_items");
        mReceiptType = (Receipt.Type) mBundle.getSerializable("receipt_type");
        // Must be read before setTitle, which uses it to decide whether the inquiry button
        // appears.
        requestId = mBundle.getInt("requestId", 0);
        setTitle(mReceiptType);
        mVerticalLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvReceipt.setLayoutManager(mVerticalLayoutManager);
        mReceiptAdapter.setListener(this);
        mReceiptAdapter.addItems(mReceipts);
        rvReceipt.setAdapter(mReceiptAdapter);
    }

    @Override
    public void openShareTextIntent() {
        eventTracking("receipt_text");
        ReceiptGenerator mReceiptGenerator = new ReceiptGenerator();
        // The title text serves as the share subject and is also passed, with every row, into the
        // text that ReceiptGenerator builds.
        CommonUtils.shareContent(this, tvTitle.getText().toString(), mReceiptGenerator.shareReceipt(mReceipts, tvTitle.getText().toString()));
    }

    @Override
    public void openShareImageIntent() {
        eventTracking("receipt_image");
        // The list view itself is captured as the image, together with whatever link onUrl last
        // stored.
        CommonUtils.shareImage(this, rvReceipt, tvTitle.getText().toString(), mUrl);
    }

    @Override
    public void openAddAccount(String bankName, String account) {
        // All three add methods use the same extra keys and differ only in SourceType. The number
        // goes under "credit_number" whether it is an account number, a card number or an IBAN.
        Intent intent = AddDestinationActivity.getStartIntent(ReceiptActivity.this);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        intent.putExtra("name", bankName);
        intent.putExtra("credit_number", account);
        startActivity(intent);
    }

    @Override
    public void openAddCard(String bankName, String cardNumber) {
        Intent intent = AddDestinationActivity.getStartIntent(ReceiptActivity.this);
        intent.putExtra("source_type", SourceType.CARD);
        intent.putExtra("name", bankName);
        intent.putExtra("credit_number", cardNumber);
        startActivity(intent);
    }

    @Override
    public void openAddIban(String bankName, String iban) {
        Intent intent = AddDestinationActivity.getStartIntent(ReceiptActivity.this);
        intent.putExtra("source_type", SourceType.IBAN);
        intent.putExtra("name", bankName);
        intent.putExtra("credit_number", iban);
        startActivity(intent);
    }

    @Override
    public void showTransferStatus(TransferStatus status) {
        // Only row 0 changes: its value text, icon and row type. FAIL and UNKNOWN are reported
        // through onError, the other statuses through showMessage. A status with no case leaves
        // the row as it was, but the list is still refreshed.
        switch (status) {
            case FAIL:
                onError(R.string.receipt_inquiry_failed);
                mReceipts.get(0).setValue(getString(R.string.receipt_status_failed));
                mReceipts.get(0).setIcon(R.drawable.ic_failed_receipt);
                mReceipts.get(0).setType(ReceiptItem.Type.FAILED);
                break;
            case SUCCESS:
                showMessage(R.string.receipt_inquiry_success);
                mReceipts.get(0).setValue(getString(R.string.receipt_status_success));
                mReceipts.get(0).setIcon(R.drawable.ic_success_receipt);
                mReceipts.get(0).setType(ReceiptItem.Type.NORMAL);
                break;
            case PENDING:
                showMessage(R.string.receipt_inquiry_pending);
                mReceipts.get(0).setValue(getString(R.string.receipt_status_pending));
                mReceipts.get(0).setIcon(R.drawable.ic_receipt_pending);
                mReceipts.get(0).setType(ReceiptItem.Type.PENDING);
                break;
            case UNKNOWN:
                onError(R.string.receipt_inquiry_unknown);
                mReceipts.get(0).setValue(getString(R.string.receipt_status_unknown));
                mReceipts.get(0).setIcon(R.drawable.ic_receipt_unknown);
                mReceipts.get(0).setType(ReceiptItem.Type.UNKNOWN);
                break;
            case IN_PROGRESS:
                showMessage(R.string.receipt_inquiry_in_progress);
                mReceipts.get(0).setValue(getString(R.string.receipt_status_in_progress));
                mReceipts.get(0).setIcon(R.drawable.ic_receipt_in_progress);
                mReceipts.get(0).setType(ReceiptItem.Type.IN_PROGRESS);
                break;
        }
        // The list and adapter are supplied again so that the changed first row is drawn.
        mReceiptAdapter.setListener(this);
        mReceiptAdapter.addItems(mReceipts);
        rvReceipt.setAdapter(mReceiptAdapter);
    }

    @Override
    public void onUrl(String url) {
        mUrl = url;
    }

    /**
     * Maps each receipt type to its title string. For example, TRANSFER_ACCOUNT with requestId 0
     * gets the transfer title but leaves the button as the layout set it, while TRANSFER_CARD
     * shows the button whatever requestId is.
     */
    private void setTitle(Receipt.Type type) {
        switch (type) {
            case BALANCE:
                tvTitle.setText(getString(R.string.receipt_title_balance));
                break;
            case TOP_UP_DIRECT:
                tvTitle.setText(getString(R.string.receipt_title_top_up_direct));
                break;
            case TOP_UP_PIN:
                tvTitle.setText(getString(R.string.receipt_title_top_up_pin));
                break;
            case BILL:
                tvTitle.setText(getString(R.string.receipt_title_commons_bill));
                break;
            case CHARITY:
                tvTitle.setText(getString(R.string.receipt_title_charity));
                break;
            case NET:
                tvTitle.setText(getString(R.string.receipt_title_net));
                break;
            case NET_MOBILE:
                tvTitle.setText(getString(R.string.receipt_title_mobile_net));
                break;
            case NET_TDLTE:
                tvTitle.setText(getString(R.string.receipt_title_td_lte));
                break;
            case TRANSFER_ACCOUNT:
            case TRANSFER_IBAN:
                tvTitle.setText(getString(R.string.receipt_title_transfer));
                if (requestId != 0) {
                    btnInquiry.setVisibility(View.VISIBLE);
                }
                break;
            case TRANSFER_CARD:
                tvTitle.setText(getString(R.string.receipt_title_transfer));
                btnInquiry.setVisibility(View.VISIBLE);
                break;
        }
    }

    @OnClick({ R.id.layoutImageShare, R.id.layoutTextShare }) void onShareClick(View view) {
        // One handler serves both share layouts and tells them apart by view id.
        switch (view.getId()) {
            case R.id.layoutImageShare:
                openShareImageIntent();
                break;
            case R.id.layoutTextShare:
                openShareTextIntent();
                break;
        }
    }

    @OnClick(R.id.btnInquiry) void onInquiryClick(View v) {
        // Each request takes its fields from the intent extras. The account request carries
        // account, trace and reference numbers plus requestId, the IBAN request has no reference
        // number, and the card request reads "card_pan" and sends no requestId. Missing extras
        // arrive as null.
        switch (mReceiptType) {
            case TRANSFER_ACCOUNT:
                AccountTransferStatusRequest accountStatusRequest = new AccountTransferStatusRequest();
                accountStatusRequest.setAccountNumber(mBundle.getString("credit_number"));
                accountStatusRequest.setTraceNumber(mBundle.getString("trace_number"));
                accountStatusRequest.setReferenceNumber(mBundle.getString("reference_number"));
                // The int id is widened to the long the request takes.
                accountStatusRequest.setServerRequestId((long) requestId);
                mPresenter.onStatusClick(accountStatusRequest);
                break;
            case TRANSFER_IBAN:
                IbanTransferStatusRequest ibanStatusRequest = new IbanTransferStatusRequest();
                ibanStatusRequest.setAccountNumber(mBundle.getString("credit_number"));
                ibanStatusRequest.setTraceNumber(mBundle.getString("trace_number"));
                ibanStatusRequest.setServerRequestId((long) requestId);
                mPresenter.onStatusClick(ibanStatusRequest);
                break;
            case TRANSFER_CARD:
                CardTransferStatusRequest cardStatusRequest = new CardTransferStatusRequest();
                cardStatusRequest.setCardNumber(mBundle.getString("card_pan"));
                cardStatusRequest.setTraceNumber(mBundle.getString("trace_number"));
                cardStatusRequest.setReferenceNumber(mBundle.getString("reference_number"));
                mPresenter.onStatusClick(cardStatusRequest);
                break;
        }
    }

    @Override
    public void onReceiptAction(ReceiptAdapter.Action action, int position) {
        switch (action) {
            case SUCCESS:
                openShareImageIntent();
                break;
            case SHOW_MORE:
                showMessage(mReceipts.get(0).getValue(), R.layout.toast_success);
                break;
            case MOBILE_DIAL:
                mobileDial(mReceipts.get(0).getValue());
                break;
            case ADD_DESTINATION:
                // position is the tapped row holding the number, and the next row must hold the
                // bank name, so the tapped row can't be the last one. For example, a tap on row 3
                // passes row 4's value as the name and row 3's trimmed value as the number.
                switch (mReceiptType) {
                    case TRANSFER_ACCOUNT:
                        openAddAccount(mReceipts.get(position + 1).getValue(), mReceipts.get(position).getValue().trim());
                        break;
                    case TRANSFER_CARD:
                        openAddCard(mReceipts.get(position + 1).getValue(), mReceipts.get(position).getValue().trim());
                        break;
                    case TRANSFER_IBAN:
                        openAddIban(mReceipts.get(position + 1).getValue(), mReceipts.get(position).getValue().trim());
                        break;
                }
                break;
        }
    }
}
