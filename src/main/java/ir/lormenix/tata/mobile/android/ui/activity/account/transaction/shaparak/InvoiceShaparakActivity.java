/*
 * Shows one source account's header and a paged list of invoice transactions filtered by terminal
 * and date range, and opens a voucher screen for a tapped row. onCreate injects and binds the
 * views, attaches the presenter, then setUp reads the account id and filter from the intent and
 * asks the presenter for the account. The presenter's callback showAccount stores the account and
 * requests page 1, and every page comes back through showTransactions. Later pages are driven by
 * scrolling through currentPage, isLoading and isLastPage, which the scroll listener reads. Every
 * received row is also kept in transactions so a tap can be resolved by its position.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak;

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
import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.Paging;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.TransactionInvoice;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ShaparakInvoiceAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.adapter.pagination.PaginationScrollListener;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InvoiceShaparakActivity extends BaseActivity implements InvoiceShaparakMvpView, ItemTouch {

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    InvoiceShaparakMvpPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor> mPresenter;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.tvNumber)
    TextView tvNumber;

    @BindView(R.id.tvBalance)
    TextView tvBalance;

    @BindView(R.id.rvTransactions)
    RecyclerView rvTransactions;

    @Inject
    ShaparakInvoiceAdapter shaparakInvoiceAdapter;

    @Inject
    VoucherGenerator mVoucherGenerator;

    /**
     * Set only in showAccount; both page loaders read its number, so no page can be requested
     * before the account has arrived.
     */
    SourceAccountEntity mEntity;

    /**
     * Blocks a second page request while one is in flight: it is set in loadMoreItems and cleared
     * only when a page after the first is shown.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * One-based page counter; loadMoreItems raises it before loadNextPage reads it, and
     * showTransactions tests it to tell the first page from later ones.
     */
    private int currentPage = 1;

    private long mAccountId;
    private TransactionFilter filter;

    /**
     * Every row received so far, in arrival order, so a tapped position can be mapped back to its
     * invoice.
     */
    private List<TransactionInvoice> transactions = new ArrayList<>();


    /**
     * Adds no extras, so the caller must put source_account_id and transaction_filter; setUp reads
     * both, and getExtras returns null when the intent has none.
     */
    public static Intent getStartIntent(Context context){
        return new Intent(context, InvoiceShaparakActivity.class);
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this,MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the screens
        // above it, this one included, are closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_account);
        // Injection must come before binding and setUp, which use the injected presenter, layout
        // manager and adapter; onAttach must precede setUp so the presenter has a view when its
        // callbacks arrive.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching first means presenter callbacks that arrive afterwards find no view.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // Throws NullPointerException if the intent carries no extras; a missing id key makes
        // getLong return 0.
        Bundle bundle = getIntent().getExtras();
        mAccountId = bundle.getLong("source_account_id");
        filter = (TransactionFilter) bundle.getSerializable("transaction_filter");

        // Only the account is requested here; the first page follows from showAccount once the
        // account is known.
        mPresenter.onViewPrepared(mAccountId);

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvTransactions.setLayoutManager(mLayoutManager);
        shaparakInvoiceAdapter.setItemTouch(this);
        rvTransactions.addOnScrollListener(new PaginationScrollListener(mLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // Loading is marked and the page advanced before the request so the listener does
                // not ask for the same page again; after page 1, for example, currentPage becomes
                // 2 and page 2 of size 10 is requested.
                isLoading = true;
                currentPage += 1;
                loadNextPage();
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
    }

    @Override
    public void showAccount(SourceAccountEntity entity) {
        tvTitle.setText(entity.getTitle());
        tvNumber.setText(entity.getNumber());
        if (entity.getBalance() == null){
            // A null balance shows a fixed text instead of a formatted amount.
            tvBalance.setText("به روز رسانی");
        } else {
            tvBalance.setText(CommonUtils.amountFormatter(entity.getBalance().longValue()));
        }
        this.mEntity = entity;
        // The entity must be stored before loadFirstPage, because the request takes its account
        // number.
        loadFirstPage();
    }

    private void loadFirstPage(){
        ShaparakInvoiceRequest request = new ShaparakInvoiceRequest();
        request.setTerminalCode(filter.getTerminal());
        request.setFromDate(filter.getFromDate());
        request.setToDate(filter.getToDate());
        request.setAccountNumber(mEntity.getNumber());
        request.setBranchCode(null);

        Paging paging = new Paging();
        // Fixed to 1 rather than read from currentPage, which is still 1 whenever this runs.
        paging.setPageNumber(1);
        paging.setPageSize(10);

        request.setPaging(paging);

        mPresenter.onTransactionPrepared(request);
    }

    private void loadNextPage() {
        ShaparakInvoiceRequest request = new ShaparakInvoiceRequest();
        request.setTerminalCode(filter.getTerminal());
        request.setFromDate(filter.getFromDate());
        request.setToDate(filter.getToDate());
        request.setAccountNumber(mEntity.getNumber());
        request.setBranchCode(null);

        Paging paging = new Paging();
        // Uses the counter that loadMoreItems has already advanced.
        paging.setPageNumber(currentPage);
        paging.setPageSize(10);

        request.setPaging(paging);

        mPresenter.onTransactionPrepared(request);
    }

    @Override
    public void showTransactions(Paging paging, List<TransactionInvoice> items) {
        hideLoading();
        // Rows from every page are appended here in the order they arrive, so that
        // addOnItemTouchListener can look them up by position.
        transactions.addAll(items);
        if (currentPage == 1) {
            shaparakInvoiceAdapter.addAll(items);
            // The adapter is attached to the list only with the first page.
            rvTransactions.setAdapter(shaparakInvoiceAdapter);

            // A footer row is shown while the server reports more pages; otherwise isLastPage
            // stops further scroll loads.
            if (paging.getHasMorePages()) shaparakInvoiceAdapter.addLoadingFooter();
            else isLastPage = true;
        } else if (currentPage > 1){
            // The old footer is removed before new rows are appended so it stays last, and
            // isLoading is released so the next scroll can load again.
            shaparakInvoiceAdapter.removeLoadingFooter();
            isLoading = false;

            shaparakInvoiceAdapter.addAll(items);

            if (paging.getHasMorePages()) shaparakInvoiceAdapter.addLoadingFooter();
            else isLastPage = true;
        }
    }


    @Override
    public void addOnItemTouchListener(int position) {
        // position must be below transactions.size(), or get throws IndexOutOfBoundsException.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getShaparakInvoice(transactions.get(position));
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.TRANSACTION);
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", transactions.get(position));
        startActivity(intent);
    }
}
