/*
 * Shows the stored top-up activities in a vertical list, filters them by search text, and opens a
 * voucher screen or a remove dialog for a tapped item. The presenter is attached only after
 * injection and view binding, and is then asked for the list. It answers through showActivities or
 * showSearchResult, which store the list and hand it to the adapter. Tap and long-press positions
 * from the adapter index into that stored list, and a confirmed removal goes back to the presenter
 * by position.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.topup;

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
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopUpActivitiesActivity extends BaseActivity implements TopUpActivitiesMvpView,
        TopUpActivitiesAdapter.TopUpListener, RemoveActivityDialog.RemoveTouchedListener {

    @BindView(R.id.rvTopUps)
    RecyclerView rvTopUps;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    TopUpActivitiesMvpPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor> mPresenter;

    @Inject
    TopUpActivitiesAdapter mTopUpActivitiesAdapter;

    @Inject
    VoucherGenerator mVoucherGenerator;

    /**
     * The list last shown, which adapter callbacks index by position, so it must be the same list
     * the adapter was given. It is set only in the two show methods, and those are also the only
     * places this activity becomes the adapter's listener, so item callbacks cannot arrive before
     * it is filled.
     */
    private List<TopUpEntity> mTopUpEntities;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, TopUpActivitiesActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_top_up_activities);

        // Injection must come before binding and attach: mPresenter and mLayoutManager are null
        // until here, and setUp needs both of them as well as the bound rvTopUps.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvTopUps.setLayoutManager(mLayoutManager);

        // The list is not built here; it arrives later when the presenter calls showActivities.
        mPresenter.onViewPrepared();
    }

    @Override
    public void showActivities(List<TopUpEntity> topUpEntities) {
        this.mTopUpEntities = topUpEntities;
        mTopUpActivitiesAdapter.addItems(mTopUpEntities);
        mTopUpActivitiesAdapter.setListener(this);
        rvTopUps.setAdapter(mTopUpActivitiesAdapter);
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable editable) {
        // The text is trimmed and passed through CommonUtils.convertP2EDigits before the presenter
        // sees it. Every text change starts a new search.
        mPresenter.onSearchTextChanged(CommonUtils.convertP2EDigits(editable.toString().trim()));
    }

    @Override
    public void showSearchResult(List<TopUpEntity> topUpEntities) {
        this.mTopUpEntities = topUpEntities;
        // Both show methods replace mTopUpEntities before the adapter gets it, so positions from
        // later taps refer to the search result rather than the full list.
        mTopUpActivitiesAdapter.addItems(mTopUpEntities);
        mTopUpActivitiesAdapter.setListener(this);
        rvTopUps.setAdapter(mTopUpActivitiesAdapter);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in the task, the activities above it, this
        // one included, are finished instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onItemClicked(int position) {
        // The same position picks the entity for the vouchers, the transaction type and the item
        // extra, so all three describe one row.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getTopUp(mTopUpEntities.get(position));

        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(mTopUpEntities.get(position).getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", mTopUpEntities.get(position));
        startActivity(intent);
    }

    @Override
    public void onItemLongClicked(int position) {
        RemoveActivityDialog removeActivityDialog = RemoveActivityDialog.newInstance();
        // The dialog keeps the position and hands it back through onItemRemoveTouched if the user
        // confirms.
        removeActivityDialog.setRemoveTouchedListener(this, position);
        removeActivityDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onItemRemoveTouched(int position) {
        mPresenter.onRemoveActivityClick(position);
    }

    @Override
    protected void onDestroy() {
        // The presenter is told to detach while this activity is still intact, before the base
        // class tears it down.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
