/*
 * Shows a two-page pager for choosing how to look up cheques, by serial on page 0 or by date range
 * on page 1, with an account picker fragment above it. A segment control is kept in step with the
 * current page. The chosen account id and number are held in fields and reach the pages through
 * the adapter bundle. A date range opens the inquiry screen at once with a transaction filter. A
 * serial lookup is handed to the presenter instead, and onChequeStatus opens the same inquiry
 * screen with a cheque item.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeFilterFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.button.ChequeFilterSegment;

import javax.inject.Inject;

/**
 * The two listener interfaces let the account picker fragment and the pager pages call back into
 * this activity.
 */
public class ChequeFilterActivity extends BaseActivity implements ChequeFilterMvpView,
        SourceNumberListener,
        ChequeFilterFragmentAdapter.FilterAdapterListener {

    // region Properties

    @Inject
    ChequeFilterMvpPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor> mPresenter;
    /**
     * setBundle gives it the intent extras and later the picked account; it is the adapter behind
     * vpFilter.
     */
    @Inject
    ChequeFilterFragmentAdapter mChequeFilterFragmentAdapter;

    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.segButton)
    ChequeFilterSegment segButton;

    @BindView(R.id.vpFilter)
    ViewPager vpFilter;

    /**
     * Zero until an account is picked through showAccount or onSourceTouched. It is sent as
     * source_account_id to the picker fragment and to the inquiry screen.
     */
    private long mAccountId;
    /**
     * Starts empty rather than null, so a serial lookup made before any account is picked carries
     * an empty account number.
     */
    private String mAccountNumber = "";

    // endregion

    // region Get

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ChequeFilterActivity.class);
    }

    // endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds, or the required views would not be
        // found.
        setContentView(R.layout.activity_cheque_filter);
        // Injection comes before setUp because setUp uses the adapter and the presenter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attaching first means the presenter already has its view when setUp calls
        // onViewPrepared.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the intent has no extras. That bundle goes to the adapter
        // with this activity as its listener.
        mChequeFilterFragmentAdapter.setBundle(bundle, this);
        vpFilter.setAdapter(mChequeFilterFragmentAdapter);
        // A limit of 2 keeps the other page alive while one is shown, so neither page is torn down
        // on a swipe.
        vpFilter.setOffscreenPageLimit(2);

        // Opens on the date page; position 1 is the one onChanged maps to Segment.DATE.
        vpFilter.setCurrentItem(1, true);
        mPresenter.onViewPrepared();
    }

    @Override
    public void showSourceAccountsFragment() {
        Bundle bundle = new Bundle();
        // Before any account is chosen this puts 0, the default value of mAccountId.
        bundle.putLong("source_account_id", mAccountId);

        AccountShotFragment fragment = AccountShotFragment.newInstance();
        fragment.setSourceListener(this);
        fragment.setArguments(bundle);
        // replace swaps out any earlier picker in item_source, and no back-stack entry is kept, so
        // Back does not return to an older picker.
        getSupportFragmentManager().beginTransaction().disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "AccountShotFragment")
                .commit();
    }

    @Override
    public void showAccount(SourceAccountEntity sourceAccountEntity) {
        // The account is stored first so that the fragment rebuilt on the next line gets this id.
        mAccountId = sourceAccountEntity.getId();
        mAccountNumber = sourceAccountEntity.getNumber();
        showSourceAccountsFragment();
    }

    @Override
    public void onChequeStatus(ChequeItem item) {
        Intent intent = ChequeInquiryActivity.getStartIntent(this);
        intent.putExtra("source_account_id", mAccountId);
        // The source type is always ACCOUNT from this screen, on both the serial and the date
        // path.
        intent.putExtra("source_type", SourceType.ACCOUNT);
        intent.putExtra("item", item);
        startActivity(intent);
    }

    // region Implement interfaces

    @Override
    public void onSourceTouched(long sourceId, String accountNumber) {
        // Keeps the touched account for later lookups and sends its id and number to the adapter
        // as a new bundle. Unlike showAccount, this does not rebuild the picker fragment.
        mAccountId = sourceId;
        mAccountNumber = accountNumber;
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", mAccountId);
        bundle.putString("account_number", accountNumber);
        mChequeFilterFragmentAdapter.setBundle(bundle, this);
    }

    @Override
    public void onSetIntervalDate(long mFromDate, long mToDate) {
        // Both dates are passed through unchecked; a from date later than the to date is not
        // caught here.
        TransactionFilter transactionFilter = new TransactionFilter();
        transactionFilter.setFromDate(mFromDate);
        transactionFilter.setToDate(mToDate);

        Intent intent = ChequeInquiryActivity.getStartIntent(this);
        intent.putExtra("source_account_id", mAccountId);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        intent.putExtra("transaction_filter", transactionFilter);
        startActivity(intent);
    }

    @Override
    public void onSetSerial(String serialNumber, String seriesNumber, Bank bank) {
        ChequeItem chequeItem = new ChequeItem();
        chequeItem.setSerial(serialNumber);
        chequeItem.setSeri(seriesNumber);
        chequeItem.setBank(bank);
        // Taken from the field, so it stays empty until an account has been picked.
        chequeItem.setAccountNumber(mAccountNumber);
        // Unlike onSetIntervalDate, this does not open the inquiry screen itself.
        mPresenter.doConvChequeStatusClick(chequeItem);
    }

    // endregion

    // region ButterKnife Listeners

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.btnDate)
    void onCountClick(View view) {
        // Despite its name, this handles btnDate. It sets the DATE segment and moves to page 1; if
        // the page really changes, onChanged sets the same segment again.
        segButton.changeSegment(ChequeFilterSegment.Segment.DATE);
        vpFilter.setCurrentItem(1, true);
    }

    @OnClick(R.id.btnSerial)
    void onFilterClick(View view) {
        // Handles btnSerial: SERIAL segment and page 0.
        segButton.changeSegment(ChequeFilterSegment.Segment.SERIAL);
        vpFilter.setCurrentItem(0, true);
    }

    @OnPageChange(R.id.vpFilter)
    void onChanged(int position) {
        // Keeps the segment in step when the user swipes; any position other than 0 or 1 is
        // ignored.
        switch (position) {
            case 0:
                segButton.changeSegment(ChequeFilterSegment.Segment.SERIAL);
                break;
            case 1:
                segButton.changeSegment(ChequeFilterSegment.Segment.DATE);
                break;
        }
    }

    @OnClick(R.id.ivHelp)
    void onHelpClick(View view) {
        // The help string is passed as the dialog's fragment tag.
        HelpDialog.newInstance().show(getSupportFragmentManager(), getString(R.string.help_transaction));
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(ChequeFilterActivity.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it, this
        // one included, are closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    // endregion

}
