/*
 * Shows a list of toll entries in a vertical RecyclerView and passes user actions to the injected
 * presenter. onCreate injects dependencies, binds views, attaches the presenter and calls setUp,
 * which asks the presenter for data. The presenter answers through showActivities or
 * showSearchResult, and both store the list in mEntities and hand it to the adapter. A tap builds
 * vouchers for the entry at that position and opens VoucherActivity. A long press opens a removal
 * dialog whose callback sends the position back to the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle;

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
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.VehicleActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TollActivitiesActivity extends BaseActivity implements TollActivitiesMvpView, VehicleActivitiesAdapter.VehicleListener, RemoveActivityDialog.RemoveTouchedListener {
    @Inject
    TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor> mPresenter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    VehicleActivitiesAdapter mVehicleActivitiesAdapter;
    @Inject
    VoucherGenerator mVoucherGenerator;
    @BindView(R.id.rvActivities)
    RecyclerView rvActivities;
    /**
     * Holds the list most recently given to the adapter, so click positions index into the same
     * entries the user sees; it stays null until showActivities or showSearchResult first runs.
     */
    private List<TollEntity> mEntities;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TollActivitiesActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view){
        finish();
    }
    @OnClick(R.id.ivHome)
    void onGoMain(View view){
        Intent intent=new Intent(this,MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
        // activities above it, this one included, are finished instead of a new copy being stacked
        // on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_activities);
        // Order matters: injection fills mPresenter and mLayoutManager, and binding fills
        // rvActivities, before onAttach and setUp use them.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvActivities.setLayoutManager(mLayoutManager);
        mPresenter.onViewPrepared();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from calling back into a view that
        // is being torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showActivities(List<TollEntity> entities) {
        mEntities = entities;
        mVehicleActivitiesAdapter.addItems(entities);
        mVehicleActivitiesAdapter.setListener(this);
        rvActivities.setAdapter(mVehicleActivitiesAdapter);
    }

    @Override
    public void showSearchResult(List<TollEntity> entities) {
        // Search results take the same path as the initial list, so whichever list arrived last is
        // both displayed and used for position lookups.
        mEntities = entities;
        mVehicleActivitiesAdapter.addItems(entities);
        mVehicleActivitiesAdapter.setListener(this);
        rvActivities.setAdapter(mVehicleActivitiesAdapter);
    }

    @Override
    public void onItemClicked(int position) {
        // The entry at the clicked position supplies the vouchers, the transaction type and the
        // item extra, so all three describe the same toll record.
        ArrayList<Voucher> vouchers =mVoucherGenerator.getToll(mEntities.get(position));
        Intent startIntent = VoucherActivity.getStartIntent(this);
        startIntent.putExtra("transaction_type", TransactionTypeCode.valueOf(mEntities.get(position).getTransactionType()));
        startIntent.putParcelableArrayListExtra("vouchers", vouchers);
        startIntent.putExtra("item", mEntities.get(position));
        startActivity(startIntent);
    }

    @Override
    public void onItemLongClicked(int position) {
        RemoveActivityDialog removeActivityDialog = RemoveActivityDialog.newInstance();
        // The dialog keeps this position and hands it back through onItemRemoveTouched if the user
        // confirms removal.
        removeActivityDialog.setRemoveTouchedListener(this, position);
        removeActivityDialog.show(getSupportFragmentManager());
    }
    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable editable) {
        // Runs on every text change; the query is trimmed and passed through
        // CommonUtils.convertP2EDigits before the presenter filters with it.
        mPresenter.onSearchTextChanged(CommonUtils.convertP2EDigits(editable.toString().trim()));
    }

    @Override
    public void onItemRemoveTouched(int position) {
        // The position is the one stored by the dialog at long-press time, and the presenter
        // resolves it against its own data.
        mPresenter.onRemoveActivityClick(position);
    }

}
