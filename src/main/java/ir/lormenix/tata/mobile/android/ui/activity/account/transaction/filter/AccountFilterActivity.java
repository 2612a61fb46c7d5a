/*
 * Hosts the transaction filter screen: a pager of filter pages plus a source-account fragment in a
 * fixed container. The current account id and number come from the launching intent's extras. They
 * are replaced whenever the account fragment reports a touch, and each time they are pushed into
 * the pager adapter as a bundle. When a page reports a count or a date interval, the activity
 * wraps it in a TransactionFilter and starts the transaction screen for the current account.
 * Segment buttons and page swipes update each other.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.AccountTransactionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionFilterFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.button.FilterSegmentButton;

import javax.inject.Inject;

public class AccountFilterActivity extends BaseActivity implements AccountFilterMvpView,
        SourceNumberListener,
        ViewPager.OnPageChangeListener,
        TransactionFilterFragmentAdapter.FilterAdapterListener {

    /**
     * Current account id; every launched transaction or invoice screen reads it.
     */
    private long mAccountId;
    private String mAccountNumber = "";

    @Inject
    TransactionFilterFragmentAdapter mTransactionFilterFragmentAdapter;
    @Inject
    AccountFilterMvpPresenter<AccountFilterMvpView, AccountFilterMvpInteractor> mPresenter;
    @BindView(R.id.segButton)
    FilterSegmentButton segButton;
    @BindView(R.id.vpFilter)
    ViewPager vpFilter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AccountFilterActivity.class);
    }

    /**
     * Order matters here. The content view must exist before ButterKnife binds views, injection
     * must fill mPresenter before onAttach, and setUp uses both the bound views and the injected
     * adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_filter);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // The extras must be present, since getExtras() can return null. A missing id reads as 0,
        // and a missing number turns mAccountNumber into null, replacing its empty default.
        mAccountId = bundle.getLong("source_account_id");
        mAccountNumber = bundle.getString("account_number");
        // The adapter gets the full launch bundle here, so its pages can read any extra the caller
        // supplied.
        mTransactionFilterFragmentAdapter.setBundle(bundle, this);
        // Pages up to two positions from the current one stay alive, so switching segments doesn't
        // rebuild them.
        vpFilter.setOffscreenPageLimit(2);
        vpFilter.setAdapter(mTransactionFilterFragmentAdapter);
        vpFilter.addOnPageChangeListener(this);
        // Starts on page 2, which onPageSelected leaves unmapped, so the segment button keeps its
        // existing state.
        vpFilter.setCurrentItem(2, true);
        showSourceAccountsFragment();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP brings back an existing MainActivity and finishes the activities above it,
        // instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.btnCount)
    void onCountClick(View view) {
        // The page change also fires onPageSelected, which sets the same segment again, so the
        // button and the pager stay consistent.
        segButton.changeSegment(FilterSegmentButton.Segment.COUNT);
        vpFilter.setCurrentItem(1, true);

    }

    @OnClick(R.id.btnFilter)
    void onFilterClick(View view) {
        segButton.changeSegment(FilterSegmentButton.Segment.FILTER);
        vpFilter.setCurrentItem(0, true);
    }

    /**
     * Replaces whatever sits in the item_source container with a new account fragment for the
     * current id. This activity receives that fragment's touches through onSourceTouched.
     */
    @Override
    public void showSourceAccountsFragment() {
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", mAccountId);

        AccountShotFragment accountsFragment = AccountShotFragment.newInstance();
        accountsFragment.setSourceListener(this);
        accountsFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, accountsFragment, "AccountShotFragment")
                .commit();
    }

    @Override
    public void openInvoiceActivity() {
        Intent intent = InvoiceActivity.getStartIntent(this);
        intent.putExtra("source_account_id", mAccountId);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivity(intent);
    }

    /**
     * Makes the touched account current, so later filter results and invoice launches use it. The
     * bundle rebuilt for the adapter holds only the id and number, not the other launch extras
     * passed in setUp.
     */
    @Override
    public void onSourceTouched(long accountId, String accountNumber) {
        mAccountId = accountId;
        mAccountNumber = accountNumber;

        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", mAccountId);
        bundle.putString("account_number", mAccountNumber);
        mTransactionFilterFragmentAdapter.setBundle(bundle, this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Maps pager positions to segments: 0 is FILTER and 1 is COUNT. Any other position leaves the
     * segment as it is.
     */
    @Override
    public void onPageSelected(int position) {
        switch (position) {
            case 0:
                segButton.changeSegment(FilterSegmentButton.Segment.FILTER);
                break;
            case 1:
                segButton.changeSegment(FilterSegmentButton.Segment.COUNT);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Example: a count of 10 starts the transaction screen for the current account with a filter
     * whose count is 10; this method sets no dates.
     */
    @Override
    public void onSetTransactionCount(int count) {
        TransactionFilter filter = new TransactionFilter();
        filter.setCount(count);

        Intent intent = AccountTransactionActivity.getStartIntent(this);
        intent.putExtra("source_account_id", mAccountId);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        intent.putExtra("transaction_filter", filter);
        startActivity(intent);
    }

    /**
     * Both bounds go into one filter as received; nothing here checks that fromDate comes before
     * toDate.
     */
    @Override
    public void onSetIntervalDate(long fromDate, long toDate) {
        TransactionFilter filter = new TransactionFilter();
        filter.setFromDate(fromDate);
        filter.setToDate(toDate);

        Intent intent = AccountTransactionActivity.getStartIntent(this);
        intent.putExtra("source_account_id", mAccountId);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        intent.putExtra("transaction_filter", filter);
        startActivity(intent);
    }

    /**
     * Adapter callback that forwards to the view method, so both routes open the invoice screen
     * for the current account.
     */
    @Override
    public void openInvoice() {
        openInvoiceActivity();
    }
}
