/*
 * This screen lets the user filter an account's transactions either by a count of items or by a
 * date range, then opens TransactionActivity with the chosen filter. onCreate injects
 * dependencies, binds views, attaches the presenter and then calls setUp, which reads the account
 * id and number from the launch intent and hands the extras to the pager adapter. A ViewPager
 * holds the filter pages, and a segment button follows the selected page. A fragment at the top
 * lists source accounts, and tapping one replaces the stored account and the adapter's bundle, so
 * later filter choices use that account.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionFilterFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.button.FilterSegmentButton;

import javax.inject.Inject;

public class TransactionFilterActivity extends BaseActivity implements TransactionFilterMvpView,
        SourceNumberListener,
        ViewPager.OnPageChangeListener,
        TransactionFilterFragmentAdapter.FilterAdapterListener {

    //region [::: INSTANCE FIELDS :::]
    private String mAccountNumber = "";
    /**
     * Id of the account whose transactions will be opened. It is set from the intent in setUp and
     * replaced each time a source account is touched.
     */
    private long mAccountId;
    @Inject
    TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor> mPresenter;
    @Inject
    TransactionFilterFragmentAdapter mTransactionFilterFragmentAdapter;
    @BindView(R.id.segButton)
    FilterSegmentButton segButton;
    @BindView(R.id.vpFilter)
    ViewPager vpFilter;
    //endregion

    //region [::: INHERITED METHODS :::]
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_filter);
        // Injection must come before mPresenter is used, and view binding must come before setUp
        // touches vpFilter and segButton.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras, because getExtras returns null when there are
        // none.
        mAccountId = extras.getLong("source_account_id");
        mAccountNumber = extras.getString("account_number");
        // This activity is passed to the adapter as its FilterAdapterListener, which is how
        // onSetTransactionCount and onSetIntervalDate get called back.
        mTransactionFilterFragmentAdapter.setBundle(extras, this);

        // A limit of 2 keeps up to two pages on each side of the current one alive, so moving
        // between filter pages does not recreate their fragments.
        vpFilter.setOffscreenPageLimit(2);
        vpFilter.setAdapter(mTransactionFilterFragmentAdapter);
        vpFilter.addOnPageChangeListener(this);
        vpFilter.setCurrentItem(2, true);

        showSourceAccountsFragment();
    }

    @Override
    public void showSourceAccountsFragment() {
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", mAccountId);
        AccountShotFragment shotFragment = AccountShotFragment.newInstance();
        shotFragment.setSourceListener(this);
        shotFragment.setArguments(bundle);
        // Because the back stack is disallowed, the back button does not undo this swap. The
        // fragment is tagged "AccountShotFragment" and placed in the item_source container.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, shotFragment, "AccountShotFragment")
                .commit();
    }

    @Override
    public void openInvoiceActivity() {
        Intent intent = InvoiceActivity.getStartIntent(this);
        intent.putExtra("source_account_id", mAccountId);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivity(intent);
    }

    @Override
    public void onSourceTouched(long accountId, String accNumber) {
        // Both fields are updated here, so later count or date choices and openInvoiceActivity use
        // the touched account rather than the one from the intent.
        this.mAccountId = accountId;
        this.mAccountNumber = accNumber;

        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", accountId);
        bundle.putString("account_number", mAccountNumber);
        // The new bundle carries only the id and the number, not the other extras from the launch
        // intent.
        mTransactionFilterFragmentAdapter.setBundle(bundle, this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the segment button in step with swipes: page 0 maps to FILTER and page 1 maps to
        // COUNT, and any other position leaves the button unchanged.
        switch (position) {
            case 0:
                segButton.changeSegment(FilterSegmentButton.Segment.FILTER);
                break;
            case 1:
                segButton.changeSegment(FilterSegmentButton.Segment.COUNT);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onSetTransactionCount(int count) {
        // Both filter callbacks build a new TransactionFilter and start TransactionActivity with
        // the current account id, SourceType.ACCOUNT and the filter under "transaction_filter".
        // This one sets only the count.
        TransactionFilter transactionFilter = new TransactionFilter();
        transactionFilter.setCount(count);

        Intent intent = TransactionActivity.getStartIntent(this);
        intent.putExtra("source_account_id", mAccountId);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        intent.putExtra("transaction_filter", transactionFilter);
        startActivity(intent);
    }

    @Override
    public void onSetIntervalDate(long fromDate, long toDate) {
        // Only the from and to dates are set here, so the filter sent on carries no count.
        TransactionFilter transactionFilter = new TransactionFilter();
        transactionFilter.setFromDate(fromDate);
        transactionFilter.setToDate(toDate);

        Intent intent = TransactionActivity.getStartIntent(this);
        intent.putExtra("source_account_id", mAccountId);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        intent.putExtra("transaction_filter", transactionFilter);
        startActivity(intent);
    }

    @Override
    public void openInvoice() {
        // Delegating here means invoice requests from the adapter and from the view use the same
        // extras.
        openInvoiceActivity();
    }
    //endregion

    //region [::: PUBLIC METHODS :::]

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TransactionFilterActivity.class);
    }
    //endregion

    @OnClick(R.id.btnCount)
    void onCountClick(View view) {
        // The segment is set directly and the pager is moved as well, and onPageSelected then sets
        // the same segment again.
        segButton.changeSegment(FilterSegmentButton.Segment.COUNT);
        vpFilter.setCurrentItem(1, true);
    }

    @OnClick(R.id.btnFilter)
    void onFilterClick(View view) {
        segButton.changeSegment(FilterSegmentButton.Segment.FILTER);
        vpFilter.setCurrentItem(0, true);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        // CLEAR_TOP together with NEW_TASK brings an existing MainActivity to the front and
        // finishes the activities above it, instead of stacking a second copy.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view) {
        // The string resource is passed as the dialog's fragment tag, not as its content.
        HelpDialog.newInstance()
                .show(getSupportFragmentManager(), getString(R.string.help_transaction));
    }
}
