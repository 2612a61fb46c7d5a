/*
 * Lists the stored balance-inquiry records and opens a voucher screen for the tapped record.
 * onCreate injects fields, binds views, attaches the presenter and then calls setUp, which asks
 * the presenter for data. The presenter answers through showActivities or showSearchResult, and
 * both replace mEntities, the list that adapter touch positions index into. Search text is trimmed
 * and converted before it reaches the presenter, and onDestroy detaches the presenter before the
 * base teardown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.balance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.BalanceActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BalanceActivitiesActivity extends BaseActivity implements
        BalanceActivitiesMvpView, ItemTouch {

    @Inject
    BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    BalanceActivitiesAdapter mBalanceActivitiesAdapter;

    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.rvActivities)
    RecyclerView rvActivities;

    /**
     * Holds the list last handed to the adapter. addOnItemTouchListener reads it by position, so
     * it must change whenever the adapter's items change.
     */
    private List<BalanceEntity> mEntities;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, BalanceActivitiesActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP and NEW_TASK together, an existing main screen is brought forward and the
        // screens above it are dropped, instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain tvTitle, rvActivities, ivBack, ivHome and etSearch, because view
        // binding requires each of them.
        setContentView(R.layout.activity_account_activities);
        // Injection must run before attaching, since mPresenter is null until this call fills it.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attach comes before setUp because setUp calls the presenter, which replies through this
        // view.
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
        tvTitle.setText(getString(R.string.activities_balance));
        mPresenter.onViewPrepared();
    }

    @Override
    public void showActivities(List<BalanceEntity> entities) {
        mEntities = entities;
        // Orientation, layout manager, callback and adapter are set on every call, not only once.
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvActivities.setLayoutManager(mLayoutManager);
        mBalanceActivitiesAdapter.setCallBack(this);
        mBalanceActivitiesAdapter.addItems(mEntities);
        rvActivities.setAdapter(mBalanceActivitiesAdapter);
    }

    @Override
    public void showSearchResult(List<BalanceEntity> entities) {
        mEntities = entities;
        // Only the items and the adapter are reset here. The layout manager and touch callback set
        // in showActivities are kept.
        mBalanceActivitiesAdapter.addItems(entities);
        rvActivities.setAdapter(mBalanceActivitiesAdapter);
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable editable) {
        // Each change sends the text trimmed of surrounding spaces and passed through
        // CommonUtils.convertP2EDigits. For example, " 12 " arrives as "12" before conversion.
        mPresenter.onSearchTextChanged(CommonUtils.convertP2EDigits(editable.toString().trim()));
    }

    @Override
    public void addOnItemTouchListener(int adapterPosition) {
        ArrayList<Voucher> vouchers = mVoucherGenerator.getBalance(mEntities.get(adapterPosition));
        Intent intent = VoucherActivity.getStartIntent(this);
        // A source type of 0 selects BALANCE_ACCOUNT; any other value, for example 1, selects
        // BALANCE_CARD.
        intent.putExtra("transaction_type", mEntities.get(adapterPosition).getSourceType() == 0 ? TransactionTypeCode.BALANCE_ACCOUNT : TransactionTypeCode.BALANCE_CARD);
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        // The tapped entity itself goes in as an extra, so BalanceEntity has to be a type putExtra
        // accepts.
        intent.putExtra("item", mEntities.get(adapterPosition));
        startActivity(intent);
    }

}
