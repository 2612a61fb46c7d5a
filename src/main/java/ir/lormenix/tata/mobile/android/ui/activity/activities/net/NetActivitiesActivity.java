/*
 * Screen listing saved net pack entries in a RecyclerView, driven by its presenter. onCreate
 * injects dependencies, binds views, attaches the presenter and then asks it to load. The
 * presenter answers through showActivities or showSearchResult, which store the list so adapter
 * positions can be mapped back to entities. A tap opens the voucher screen, and a long tap opens a
 * removal dialog whose confirmation passes the position to the presenter. Search text goes to the
 * presenter after trimming.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.net;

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
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.NetActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NetActivitiesActivity extends BaseActivity implements NetActivitiesMvpView,
        NetActivitiesAdapter.NetListener, RemoveActivityDialog.RemoveTouchedListener {

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    NetActivitiesAdapter mNetActivitiesAdapter;

    @Inject
    NetActivitiesMvpPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor> mPresenter;

    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.rvNets)
    RecyclerView rvNets;
    private List<NetPackEntity> mEntities;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, NetActivitiesActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_net_activities);
        // Injection and binding must come before setUp, which uses mLayoutManager and rvNets. The
        // presenter is attached first so that onViewPrepared can call back into this view.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(NetActivitiesActivity.this);

        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter from this view before the activity is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }


    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvNets.setLayoutManager(mLayoutManager);
        mPresenter.onViewPrepared();
    }

    @Override
    public void showActivities(List<NetPackEntity> entities) {

        // Positions from the adapter and the remove dialog index into this stored list, so it must
        // match what the adapter shows.
        mEntities = entities;
        mNetActivitiesAdapter.addItems(entities);
        mNetActivitiesAdapter.setListener(this);
        rvNets.setAdapter(mNetActivitiesAdapter);
    }

    @Override
    public void showSearchResult(List<NetPackEntity> entities) {
        // Search results replace the stored list the same way, so positions from a filtered view
        // index the filtered list.
        mEntities = entities;
        mNetActivitiesAdapter.addItems(entities);
        mNetActivitiesAdapter.setListener(this);
        rvNets.setAdapter(mNetActivitiesAdapter);
    }


    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(NetActivitiesActivity.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
        // closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onItemClicked(int pos) {
        // The voucher screen receives the generated vouchers, the entity's transaction type and
        // the entity itself, all taken from that position in the stored list.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getNetPack(mEntities.get(pos));
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(mEntities.get(pos).getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", mEntities.get(pos));
        startActivity(intent);
    }

    @Override
    public void onItemLongClicked(int pos) {

        RemoveActivityDialog dialog = RemoveActivityDialog.newInstance();
        // The dialog keeps pos and hands it back through onItemRemoveTouched when removal is
        // confirmed.
        dialog.setRemoveTouchedListener(this, pos);
        dialog.show(getSupportFragmentManager());
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable text) {
        // Whitespace is trimmed and the text passes through CommonUtils.convertP2EDigits before
        // the presenter filters on it.
        String newText = CommonUtils.convertP2EDigits(text.toString().trim());
        mPresenter.onSearchTextChanged(newText);
    }

    @Override
    public void onItemRemoveTouched(int pos) {
        mPresenter.onRemoveActivityClick(pos);
    }
}
