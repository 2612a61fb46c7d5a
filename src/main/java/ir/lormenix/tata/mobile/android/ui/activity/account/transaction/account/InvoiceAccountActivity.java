/*
 * Shows one source account's title, number and balance together with a paged list of its
 * transactions, and opens a voucher screen for a tapped transaction. onCreate injects
 * dependencies, binds the views, attaches the presenter and then calls setUp, which reads the
 * account id and filter from the launching intent and asks the presenter for the account. The
 * presenter answers through showAccount, which builds a transaction request from the account
 * number and the filter and passes it back to the presenter. The result arrives in
 * showTransactions, and the list kept there is what onItemClick indexes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.FinancialTransaction;
import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InvoiceAccountActivity extends BaseActivity implements InvoiceAccountMvpView, TransactionsAdapter.CallBack {

    @Inject
    TransactionsAdapter mTransactionsAdapter;
    @Inject
    VoucherGenerator mVoucherGenerator;
    @BindView(R.id.rvTransactions)
    RecyclerView rvTransactions;
    @Inject
    LinearLayoutManager mLayoutManager;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvNumber)
    TextView tvNumber;
    @BindView(R.id.tvBalance)
    TextView tvBalance;
    @Inject
    InvoiceAccountMvpPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor> mPresenter;
    /**
     * Account last passed to showAccount.
     */
    SourceAccountEntity mEntity;
    private long mAccountId;
    /**
     * Read from the "transaction_filter" extra in setUp; showAccount takes the count and date
     * range from it, so setUp must run before the presenter delivers the account.
     */
    private TransactionFilter filter;
    /**
     * Transactions last delivered to showTransactions; onItemClick looks up the tapped row here by
     * its adapter position.
     */
    private List<FinancialTransaction> mTransactions;

    /**
     * The intent carries no extras, so callers must add "source_account_id" and
     * "transaction_filter" themselves, because setUp reads both.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, InvoiceAccountActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
        // activities above it, this screen included, are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void showTransactions(List<FinancialTransaction> transactions) {
        mTransactions = transactions;
        // The adapter is set again after the items are added on every delivery, so the list shows
        // the newly added items.
        mTransactionsAdapter.addItems(transactions);
        rvTransactions.setAdapter(mTransactionsAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_account);
        // Injection comes before binding and onAttach, because mPresenter stays null until this
        // call fills it.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The view is attached before setUp because setUp immediately calls the presenter.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        mAccountId = bundle.getLong("source_account_id");
        filter = (TransactionFilter) bundle.getSerializable("transaction_filter");
        // The account id loaded here comes back through showAccount, which then starts the
        // transaction request.
        mPresenter.onViewPrepared(mAccountId);

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvTransactions.setLayoutManager(mLayoutManager);
        mTransactionsAdapter.setCallBack(this);
    }

    @Override
    public void showAccount(SourceAccountEntity entity) {
        tvTitle.setText(entity.getTitle());
        tvNumber.setText(entity.getNumber());
        // With no balance, a fixed placeholder text is shown instead of a formatted amount.
        if (entity.getBalance() == null) {
            tvBalance.setText("\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc");
        } else {
            // longValue drops any fractional part before formatting, e.g. a balance of 1500.75 is
            // formatted as 1500.
            tvBalance.setText(CommonUtils.amountFormatter(entity.getBalance().longValue()));
        }
        mEntity = entity;
        AccountTransactionRequest request = new AccountTransactionRequest();
        request.setAccountNumber(entity.getNumber());
        // Asks for the first page (number 0) of 10 items with filter type 0; the transaction count
        // and the from/to dates come from the intent's filter.
        request.setEnablePaging(true);
        request.setPageSize(10);
        request.setFilterType(0);
        request.setTransactionCount(filter.getCount());
        request.setPageNumber(0);
        request.setFromDate(filter.getFromDate());
        request.setToDate(filter.getToDate());
        mPresenter.onTransactionPrepared(request);

    }

    @Override
    public void onItemClick(int position) {
        // The vouchers are built from the tapped transaction, and both the vouchers and the
        // transaction itself go to the voucher screen, marked with the TRANSACTION type code.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getTransaction(mTransactions.get(position));
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.TRANSACTION);
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", mTransactions.get(position));
        startActivity(intent);
    }
}
