/*
 * Collects filters for a transaction statement that is sent by email, builds an account or a
 * Shaparak request from them, and hands the request to the injected presenter. onCreate injects
 * and binds the views, attaches the presenter, then setUp passes the account id from the intent
 * extras to the presenter. When showAccount is called through the view interface, it fills the
 * email field and shows the account fragment. The click handlers and the date picker update the
 * dates, the account and the transaction type, and these are read only when confirm is pressed.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews.DateRangeCalendarView;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.dialog.DatePickerDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

import javax.inject.Inject;

public class InvoiceActivity extends BaseActivity implements InvoiceMvpView, SourceNumberListener {

    @BindView(R.id.tvFromDate)
    TextView tvFromDate;
    @BindView(R.id.tvToDate)
    TextView tvToDate;
    @BindView(R.id.rbInvoiceAccount)
    AppCompatRadioButton rbInvoiceAccount;
    @BindView(R.id.rbInvoiceShaparak)
    AppCompatRadioButton rbInvoiceShaparak;
    @BindView(R.id.chCredit)
    CheckBox chCredit;
    @BindView(R.id.chDebit)
    CheckBox chDebit;
    @BindView(R.id.etFromAmount)
    AmountEditText etFromAmount;
    @BindView(R.id.etToAmount)
    AmountEditText etToAmount;
    @BindView(R.id.etEmail)
    EditText etEmail;
    @BindView(R.id.etTerminal)
    EditText etTerminal;
    @BindView(R.id.layoutTerminal)
    LinearLayoutCompat layoutTerminal;
    @BindView(R.id.layoutWithDrawl)
    LinearLayoutCompat layoutWithDrawl;

    @Inject
    InvoiceMvpPresenter<InvoiceMvpView, InvoiceMvpInteractor> mPresenter;

    /**
     * Account number copied into each request. showAccount sets it, and onSourceTouched replaces
     * it when another account is picked in the fragment.
     */
    private String mAccountNumber;
    private long mAccountId;
    /**
     * Both flags start true, which matches the starting mTransactionType of 2. Each checkbox click
     * re-reads them.
     */
    private boolean mIsCredit = true;
    private boolean mIsDebit = true;
    /**
     * Encoded from the two flags in onTransactionTypeClick: 2 for both, 1 for credit only, 0 for
     * debit only, -1 for neither.
     */
    private int mTransactionType = 2;
    /**
     * Sent as the filter type in account requests. Nothing in this class changes it from 0.
     */
    private int mFilterType = 0;
    /**
     * Epoch milliseconds of the picked dates. Both stay null until the picker sets them, and they
     * are passed as they are to validation and to the request.
     */
    private Long mFromDate;
    private Long mToDate;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, InvoiceActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        // Injection must run before onAttach uses mPresenter. Binding must happen before setUp, so
        // that view methods reached from it find their fields set.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        // Reads the account id stored under source_account_id. Bundle.getLong yields 0 when that
        // key is absent.
        Bundle bundle = getIntent().getExtras();
        mAccountId = bundle.getLong("source_account_id");
        mPresenter.onViewPrepared(mAccountId);
    }

    @Override
    public void showSourceAccountsFragment(long selectedSourceAccountId) {
        AccountShotFragment fragment = AccountShotFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", selectedSourceAccountId);
        fragment.setArguments(bundle);
        fragment.setSourceListener(this);

        // replace drops any earlier fragment in item_source, so repeated calls leave a single
        // account fragment. The swap is kept off the back stack, so Back leaves the activity
        // instead of undoing it.
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "AccountShotFragment")
                .commit();
    }

    @Override
    public void showAccount(SourceAccountEntity entity, String email) {
        // Takes only the account number and id from the entity. The id is used to preselect that
        // account in the fragment.
        mAccountNumber = entity.getNumber();
        etEmail.setText(email);
        showSourceAccountsFragment(entity.getId());
    }

    @OnClick({R.id.layoutFromDate, R.id.layoutToDate})
    void onClick(final View view) {
        showDatePicker(view.getId());
    }

    @Override
    public void showDatePicker(int viewId) {
        // Single-date mode. The listener captures viewId to know which end of the range the picked
        // date fills.
        DatePickerDialog picker = new DatePickerDialog(this);
        picker.setSelectionMode(DateRangeCalendarView.SelectionMode.Single);
        picker.setTextSizeTitle(10.0F);
        picker.setTextSizeWeek(12.0F);
        picker.setTextSizeDate(14.0F);
        picker.setDisableDaysAgo(false);
        picker.setCanceledOnTouchOutside(true);
        // Any other view id is ignored, which leaves both dates unchanged.
        picker.setOnSingleDateSelectedListener(calendar -> {
            if (viewId == R.id.layoutFromDate) {
                tvFromDate.setText(calendar.getPersianLongDate());
                mFromDate = calendar.getTimeInMillis();
            } else if (viewId == R.id.layoutToDate) {
                tvToDate.setText(calendar.getPersianLongDate());
                mToDate = calendar.getTimeInMillis();
            }
        });
        picker.showDialog();
    }

    @Override
    public void invoiceHasBeenSent() {
        finish();
    }

    @Override
    public void onSourceTouched(long accountId, String accountNumber) {
        // Reached from the account fragment registered in showSourceAccountsFragment. It changes
        // only the account fields, not the email.
        this.mAccountId = accountId;
        this.mAccountNumber = accountNumber;
    }

    @OnClick({R.id.ivBack})
    void onFinish(final View view) {
        finish();
    }

    @OnClick({R.id.ivHome})
    void onGoMain(final View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it (this
        // one included) are finished instead of a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @OnClick({R.id.rbInvoiceAccount, R.id.rbInvoiceShaparak})
    public void onRadioButtonCheckChanged(View view) {
        // Only the visible section changes here. Confirm later decides its branch from the radio
        // buttons' checked state.
        switch (view.getId()) {
            case R.id.rbInvoiceAccount:
                layoutWithDrawl.setVisibility(View.VISIBLE);
                layoutTerminal.setVisibility(View.GONE);
                break;
            case R.id.rbInvoiceShaparak:
                layoutWithDrawl.setVisibility(View.GONE);
                layoutTerminal.setVisibility(View.VISIBLE);
                break;
        }
    }

    @OnClick({R.id.chDebit, R.id.chCredit})
    void onTransactionTypeClick(final View view) {
        switch (view.getId()) {
            case R.id.chCredit:
                mIsCredit = chCredit.isChecked();
                break;
            case R.id.chDebit:
                mIsDebit = chDebit.isChecked();
                break;
        }
        // Re-derives the code from both flags after every click. Example: both are checked (code
        // 2) and Debit is unchecked, so mIsDebit becomes false and the code becomes 1; unchecking
        // Credit as well then gives -1.
        if (mIsCredit && mIsDebit) {
            mTransactionType = 2;
        } else if (mIsCredit && !mIsDebit) {
            mTransactionType = 1;
        } else if (!mIsCredit && mIsDebit) {
            mTransactionType = 0;
        } else if (!mIsCredit && !mIsDebit) {
            mTransactionType = -1;
        }
    }

    /**
     * Builds and sends a request for whichever radio button is checked; if neither is checked,
     * nothing happens. It returns early when handleMultiClick returns false or when the
     * presenter's validation returns false.
     */
    @OnClick(R.id.btnConfirm)
    void onConfirmClick(final View view) {
        if (!handleMultiClick()) return;

        if (rbInvoiceAccount.isChecked()) {
            if (!mPresenter.onValidationClick(etEmail.getText().toString(), mTransactionType, mFromDate, mToDate))
                return;

            AccountInvoiceRequest invoiceRequest = new AccountInvoiceRequest();
            invoiceRequest.setAccountNumber(mAccountNumber);
            // The transaction count is fixed at 1000 for every account request.
            invoiceRequest.setTransactionCount(1000);
            invoiceRequest.setEmail(etEmail.getText().toString().trim());
            // When getAmount returns null, that bound is left unset, so the request carries no
            // minimum or maximum for it.
            if (etFromAmount.getAmount() != null) {
                Amount minimumAmount = new Amount(etFromAmount.getAmount(), "IR");
                invoiceRequest.setMinimumAmount(minimumAmount);
            }
            if (etToAmount.getAmount() != null) {
                Amount maximumAmount = new Amount(etToAmount.getAmount(), "IR");
                invoiceRequest.setMaximumAmount(maximumAmount);
            }
            invoiceRequest.setFromDate(mFromDate);
            invoiceRequest.setToDate(mToDate);
            // Filter type and transaction type go only into the account request; the Shaparak
            // branch below sets neither.
            invoiceRequest.setFilterType(mFilterType);
            invoiceRequest.setTransactionType(mTransactionType);
            mPresenter.onSendInvoiceClick(invoiceRequest);
        } else if (rbInvoiceShaparak.isChecked()) {
            // The terminal code is trimmed once, and that same value is both validated and sent.
            String terminal = etTerminal.getText().toString().trim();
            if (!mPresenter.onValidationClick(etEmail.getText().toString(), terminal, mFromDate, mToDate))
                return;

            // The Shaparak request takes the email through setMail and carries the terminal code
            // in place of the type filters.
            ShaparakInvoiceRequest invoiceRequest = new ShaparakInvoiceRequest();
            invoiceRequest.setAccountNumber(mAccountNumber);
            invoiceRequest.setTerminalCode(terminal);
            invoiceRequest.setMail(etEmail.getText().toString().trim());
            if (etFromAmount.getAmount() != null) {
                Amount minimumAmount = new Amount(etFromAmount.getAmount(), "IR");
                invoiceRequest.setMinimumAmount(minimumAmount);
            }
            if (etToAmount.getAmount() != null) {
                Amount maximumAmount = new Amount(etToAmount.getAmount(), "IR");
                invoiceRequest.setMaximumAmount(maximumAmount);
            }
            invoiceRequest.setFromDate(mFromDate);
            invoiceRequest.setToDate(mToDate);
            mPresenter.onSendInvoiceClick(invoiceRequest);
        }
    }
}
