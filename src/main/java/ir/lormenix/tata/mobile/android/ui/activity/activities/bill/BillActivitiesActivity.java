/*
 * Shows the user's bill activities in a list with search, open and remove actions. On creation the
 * activity is injected, its views are bound and it attaches to the presenter, which pushes entries
 * back through showActivities or showSearchResult. The activity keeps whichever list it last
 * received, so adapter positions index into that list. Tapping an item builds vouchers for that
 * entry and opens the voucher screen, while a long press shows a remove dialog that reports the
 * position back to the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.bill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.BillActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BillActivitiesActivity extends BaseActivity implements BillActivitiesMvpView,
        BillActivitiesAdapter.BillListener, RemoveActivityDialog.RemoveTouchedListener {
    @Inject
    BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor> mPresenter;
    @BindView(R.id.rvBills)
    RecyclerView rvBills;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    BillActivitiesAdapter mBillActivitiesAdapter;
    @Inject
    VoucherGenerator mVoucherGenerator;
    /**
     * Holds the list currently shown, replaced by each full load or search result. Click and
     * remove positions are read against it, so it must stay in step with the adapter's items.
     */
    private List<BillEntity> mBillEntities;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, BillActivitiesActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, an existing main screen in the task is brought forward with the
        // activities above it closed, rather than a second one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_activities);
        // Injection must come before attaching and setUp, because both use the injected presenter
        // and layout manager, and setUp also needs rvBills to be bound.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached before setUp so that onViewPrepared can already call back into
        // this view.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching happens before the base class runs its own teardown, which ends the pairing
        // made in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvBills.setLayoutManager(mLayoutManager);
        mPresenter.onViewPrepared();
    }

    @Override
    public void showActivities(List<BillEntity> mBillEntities) {
        // The list is cached before it goes to the adapter, so later click positions refer to the
        // same items that are displayed.
        this.mBillEntities = mBillEntities;
        mBillActivitiesAdapter.addItems(mBillEntities);
        mBillActivitiesAdapter.setListener(this);
        rvBills.setAdapter(mBillActivitiesAdapter);
    }

    @Override
    public void showSearchResult(List<BillEntity> filteredList) {
        // A filtered result replaces the cached list. After a search, position 0 therefore means
        // the first match, not the first entry overall.
        this.mBillEntities = filteredList;
        mBillActivitiesAdapter.addItems(filteredList);
        mBillActivitiesAdapter.setListener(this);
        rvBills.setAdapter(mBillActivitiesAdapter);
    }

    @Override
    public void onItemClicked(int position) {
        // The entry at this position is read three times, and each read refers to whichever list,
        // full or filtered, was last shown.
        ArrayList<Voucher> voucher = mVoucherGenerator.getBill(mBillEntities.get(position));

        Intent intent = VoucherActivity.getStartIntent(this);
        // The stored transaction type string is converted through TransactionTypeCode.valueOf, so
        // the voucher screen receives the typed code together with the vouchers and the raw entry.
        intent.putExtra("transaction_type",
                TransactionTypeCode.valueOf(mBillEntities.get(position).getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", voucher);
        intent.putExtra("item", mBillEntities.get(position));
        startActivity(intent);
    }

    @Override
    public void onItemLongClicked(int position) {
        RemoveActivityDialog removeActivityDialog = RemoveActivityDialog.newInstance();
        // The dialog keeps this activity and the position, and later passes that same position to
        // onItemRemoveTouched.
        removeActivityDialog.setRemoveTouchedListener(
                BillActivitiesActivity.this, position);
        removeActivityDialog.show(getSupportFragmentManager());
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable etSearch) {
        // The text is trimmed and passed through CommonUtils.convertP2EDigits here, so the
        // presenter only ever receives the normalized text; for example, "  123 " becomes "123"
        // before conversion.
        String filter = etSearch.toString().trim();
        filter = CommonUtils.convertP2EDigits(filter);
        mPresenter.onSearchTextChanged(filter);
    }

    @Override
    public void onItemRemoveTouched(int position) {
        // The position comes from the long press and indexes into the list that was shown at that
        // moment.
        mPresenter.onRemoveActivityClick(position);
    }
}
