/*
 * Shows one source account's header and a paged list of its transactions, then opens a voucher
 * screen for a tapped row. onCreate injects dependencies, binds views and attaches the presenter
 * before setUp runs. setUp reads the account id and filter from the intent and asks the presenter
 * for the account. showAccount fills the header and turns the filter into an
 * AccountTransactionRequest for the presenter. showTransactions hands the result list to the
 * adapter. onItemClick indexes the list kept in mTransactions, so that list must match what the
 * adapter shows.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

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

public class TransactionActivity extends BaseActivity implements TransactionMvpView, TransactionsAdapter.CallBack {

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    TransactionsAdapter mTransactionsAdapter;

    @Inject
    TransactionMvpPresenter<TransactionMvpView, TransactionMvpInteractor> mPresenter;

    @Inject
    VoucherGenerator mVoucherGenerator;

    private List<FinancialTransaction> mTransactions;

    private long mAccountId;

    SourceAccountEntity mEntity;

    /**
     * Deserialized from the intent in setUp and read in showAccount, so it must be present before
     * the account arrives.
     */
    private TransactionFilter filter;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.tvNumber)
    TextView tvNumber;

    @BindView(R.id.tvBalance)
    TextView tvBalance;

    @BindView(R.id.rvTransactions)
    RecyclerView rvTransactions;

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        this.finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TOP brings an existing MainActivity forward and finishes the
        // activities stacked above it, including this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Carries no extras. Callers must add the long "source_account_id" and the serializable
     * "transaction_filter" that setUp reads.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, TransactionActivity.class);
    }

    @Override
    public void showTransactions(List <FinancialTransaction> financialTransactionList) {
        mTransactions = financialTransactionList;
        mTransactionsAdapter.addItems(financialTransactionList);
        rvTransactions.setAdapter(mTransactionsAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_transaction);
        // Injection comes before binding and attaching, because setUp relies on the injected
        // presenter, layout manager and adapter as well as the bound RecyclerView.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity's own teardown runs.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // getExtras returns null when the intent has no extras, which would make the next line
        // throw. A missing id reads as 0.
        Bundle bundle = getIntent().getExtras();
        mAccountId = bundle.getLong("source_account_id");
        filter = (TransactionFilter) bundle.getSerializable("transaction_filter");
        mPresenter.onViewPrepared(mAccountId);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvTransactions.setLayoutManager(mLayoutManager);
        mTransactionsAdapter.setCallBack(this);
    }

    @Override
    public void showAccount(SourceAccountEntity accountEntity) {
        tvTitle.setText(accountEntity.getTitle());
        tvNumber.setText(accountEntity.getNumber());
        tvBalance.setText(CommonUtils.amountFormatter(accountEntity.getBalance().longValue()));
        this.mEntity = accountEntity;
        // Requests the first page (page 0) of 10 rows, with paging on and filter type 0. It passes
        // filter.getCount() as the transaction count and uses the filter's from and to dates.
        AccountTransactionRequest request = new AccountTransactionRequest();
        request.setAccountNumber(accountEntity.getNumber());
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
        // position must be valid for mTransactions. The same item is sent both raw as "item" and
        // as vouchers built by the generator.
        ArrayList<Voucher> list = mVoucherGenerator.getTransaction(mTransactions.get(position));
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.TRANSACTION);
        intent.putParcelableArrayListExtra("vouchers", list);
        intent.putExtra("item", mTransactions.get(position));
        startActivity(intent);
    }
}
