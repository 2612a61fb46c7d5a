/*
 * Shows one account's title, balance and transaction list. onCreate injects dependencies, binds
 * views, attaches the presenter and runs setUp. setUp reads the account id and the filter from the
 * intent extras and passes the id to the presenter. When showAccount receives the account, it
 * fills the header and builds a paged request from the filter. showTransactions then fills the
 * list, and tapping a row opens a receipt for it. The filter must be read before showAccount runs,
 * and mTransactions must stay in step with the adapter for positions to match.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.FinancialTransaction;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.ReceiptGenerator;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class AccountTransactionActivity extends BaseActivity implements AccountTransactionMvpView, TransactionsAdapter.CallBack {


    /**
     * Read from the source_account_id extra in setUp and passed on to the invoice screen.
     */
    private long mAccountId;
    @Inject
    AccountTransactionMvpPresenter<AccountTransactionMvpView, AccountTransactionMvpInteractor> mPresenter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    TransactionsAdapter mTransactionsAdapter;


    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.tvBalance)
    TextView tvBalance;

    @BindView(R.id.rvTransactions)
    RecyclerView rvTransactions;

    /**
     * The last account given to showAccount.
     */
    SourceAccountEntity mEntity;
    /**
     * The same list handed to the adapter, so an adapter position indexes it directly in
     * onItemClick.
     */
    private List<FinancialTransaction> mTransactions;
    /**
     * Read from the transaction_filter extra; it supplies the count and date range of every
     * request built in showAccount.
     */
    private TransactionFilter filter;

    /**
     * The intent carries no extras, so callers must add source_account_id as a long and
     * transaction_filter as a TransactionFilter before starting, because setUp reads both.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AccountTransactionActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TOP closes the activities above an existing MainActivity in the
        // task, this one included, instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void showTransactions(List<FinancialTransaction> transactions) {
        // Stored with the adapter data so onItemClick can map a position back to its transaction.
        mTransactions = transactions;
        mTransactionsAdapter.addItems(transactions);
        // The adapter is attached only once data arrives; setUp set the layout manager earlier.
        rvTransactions.setAdapter(mTransactionsAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_transaction);
        // Injection must come before onAttach and setUp, which use mPresenter, mLayoutManager and
        // mTransactionsAdapter.
        getActivityComponent().inject(this);
        // Binding needs the content view set above; BaseActivity keeps the Unbinder.
        setUnBinder(ButterKnife.bind(this));
        // Attaching before setUp gives the presenter a view when onViewPrepared runs.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from holding a dying view.
        mPresenter.onDetach();
        super.onDestroy();
    }


    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        mAccountId = bundle.getLong("source_account_id");
        // Read before onViewPrepared because showAccount, which follows the account load,
        // dereferences filter.
        filter = (TransactionFilter) bundle.getSerializable("transaction_filter");
        // Only the id goes to the presenter; the list request is built later in showAccount once
        // the entity is known.
        mPresenter.onViewPrepared(mAccountId);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvTransactions.setLayoutManager(mLayoutManager);
        mTransactionsAdapter.setCallBack(this);
    }

    @Override
    public void showAccount(SourceAccountEntity entity) {
        tvTitle.setText(entity.getTitle());
        // longValue drops any fractional part of the balance before formatting.
        tvBalance.setText(CommonUtils.amountFormatter(entity.getBalance().longValue()));
        mEntity = entity;
        // First page request: paging on, 10 items per page, page 0, filter type fixed at 0, with
        // the count and date range taken from filter.
        AccountTransactionRequest request = new AccountTransactionRequest();
        request.setAccountNumber(entity.getNumber());
        request.setEnablePaging(true);
        request.setPageSize(10);
        request.setFilterType(0);
        request.setTransactionCount(filter.getCount());
        request.setPageNumber(0);
        request.setFromDate(filter.getFromDate());
        request.setToDate(filter.getToDate());

        // Results come back through showTransactions in the view contract.
        mPresenter.onTransactionPrepared(request);
    }

    @Override
    public void onItemClick(int position) {
        ReceiptGenerator generator = new ReceiptGenerator();
        Intent intent = ReceiptActivity.getStartIntent(AccountTransactionActivity.this);
        // The cast throws ClassCastException at run time if the generator's result is not
        // Serializable; the row's position must still be valid in mTransactions.
        intent.putExtra("receipt_items", (Serializable) generator.transaction(mTransactions.get(position)));
        // Every row opens its receipt as type TRANSFER_ACCOUNT.
        intent.putExtra("receipt_type", Receipt.Type.TRANSFER_ACCOUNT);
        startActivity(intent);
    }

    @Override
    public void openInvoiceActivity() {
        Intent intent = InvoiceActivity.getStartIntent(AccountTransactionActivity.this);
        // The same account id and SourceType.ACCOUNT tell the invoice screen which source to use.
        intent.putExtra("source_account_id", mAccountId);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivity(intent);
    }
}
