/*
 * Screen that shows one account's title, number and balance above a two-page pager of cheque
 * fragments, with a horizontal segment strip kept in step with the pager. onCreate injects fields,
 * binds views and attaches the presenter. setUp then reads the account id, filter and cheque item
 * from the intent and asks the presenter for the account. When the presenter calls showAccount,
 * the header is filled and the account number, filter and item are passed to the fragment adapter.
 * Only after that are both adapters attached, so the pager is never created without data. The
 * presenter is detached in onDestroy.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.adapter.segment.SegmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.segment.SegmentItem;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class ChequeInquiryActivity extends BaseActivity implements ChequeInquiryMvpView, ItemTouch {
    /**
     * Read from the intent extras in setUp and kept until showAccount hands them on to the
     * fragment adapter.
     */
    private long mAccountId;
    SourceAccountEntity mEntity;
    private TransactionFilter filter;
    private ChequeItem mCheckItem;

    @Inject LinearLayoutManager mHorizontalLayoutManager;
    @Inject SegmentAdapter mSegmentAdapter;
    @Inject ChequeFragmentAdapter mChequeFragmentAdapter;

    @BindView(R.id.rvItems) RecyclerView rvItems;
    @BindView(R.id.vpCheque) ViewPager vpCheque;

    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.tvNumber) TextView tvNumber;
    @BindView(R.id.tvBalance) TextView tvBalance;

    @Inject ChequeInquiryMvpPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor> mPresenter;

    /**
     * onChanged indexes items 0 and 1 directly, so this list must hold at least two segments.
     */
    private List<SegmentItem> mSegmentItems = AppConstants.getChequeItems();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ChequeInquiryActivity.class);
    }

    @OnClick(R.id.ivBack) void onFinish(View view) {
        finish();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cheque_inquiry);
        // Injection must come before onAttach and setUp, because both use the injected presenter,
        // layout manager and adapters.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        setUp();
    }

    @Override protected void setUp() {
        mHorizontalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // With reverse layout the segments run right to left, which is why the segment and pager
        // indexes are mirrored.
        mHorizontalLayoutManager.setReverseLayout(true);
        rvItems.setLayoutManager(mHorizontalLayoutManager);
        mSegmentAdapter.onItemTouched(this);

        mSegmentAdapter.addItems(mSegmentItems);

        int offset = 1;//Adjacent screen number to be loaded,default 1.
        vpCheque.setOffscreenPageLimit(offset);

        // Bundle.getLong returns 0 when the key is absent, and getSerializable returns null, so a
        // missing filter or item arrives as null.
        final Bundle extras = getIntent().getExtras();
        mAccountId = extras.getLong("source_account_id");
        filter = (TransactionFilter) extras.getSerializable("transaction_filter");
        mCheckItem = (ChequeItem) extras.getSerializable("item");

        mPresenter.onViewPrepared(mAccountId);
    }

    @Override public void addOnItemTouchListener(int pPosition) {
        // This mirror mapping only holds for two pages. Touching segment 0 shows page 1, and
        // touching segment 1 shows page 0.
        vpCheque.setCurrentItem(1 - pPosition);// segment order is reversed against the pager
    }

    @OnPageChange(R.id.vpCheque) void onChanged(int pPosition) {
        // Page 0 marks segment 1 as selected and page 1 marks segment 0, matching the reversed
        // strip. Any other position leaves the selection alone but still refreshes the adapter.
        switch (pPosition) {
            case 0:
                mSegmentItems.get(0).setSelected(false);
                mSegmentItems.get(1).setSelected(true);
                break;
            case 1:
                mSegmentItems.get(0).setSelected(true);
                mSegmentItems.get(1).setSelected(false);
                break;
        }

        mSegmentAdapter.notifyDataSetChanged();
    }

    @Override public void showAccount(SourceAccountEntity pEntity) {
        mEntity = pEntity;

        tvTitle.setText(mEntity.getTitle());
        tvNumber.setText(mEntity.getNumber());

        // A null balance shows empty text instead of a formatted amount.
        tvBalance.setText(mEntity.getBalance() != null ? CommonUtils.amountFormatter(mEntity.getBalance().longValue()) : "");

        // The data must reach the fragment adapter before the pager adapter is set, so the first
        // fragments are created with it.
        mChequeFragmentAdapter.setBundle(mEntity.getNumber(), filter, mCheckItem);

        rvItems.setAdapter(mSegmentAdapter);
        vpCheque.setAdapter(mChequeFragmentAdapter);
        vpCheque.setCurrentItem(0);
    }

    @Override protected void onDestroy() {
        // The presenter is detached before the base teardown runs.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
