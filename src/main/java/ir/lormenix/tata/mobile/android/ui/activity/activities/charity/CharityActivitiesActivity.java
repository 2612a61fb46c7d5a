/*
 * Shows a vertical list of charity records and turns taps on the list, the search box and the
 * header images into presenter calls or screen changes. onCreate injects dependencies, binds
 * views, attaches the presenter and then runs setUp, which installs the layout manager before
 * asking the presenter for data. showActivities and showSearchResult both store the list in
 * mEntities, and the click handlers index that field by adapter position, so it must match what
 * the adapter shows. A long press opens a removal dialog whose callback hands the same position
 * back to the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.charity;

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
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.CharityActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CharityActivitiesActivity extends BaseActivity implements CharityActivitiesMvpView,
        CharityActivitiesAdapter.CharityListener, RemoveActivityDialog.RemoveTouchedListener {

    @Inject
    CharityActivitiesAdapter mCharityActivitiesAdapter;

    @Inject
    CharityActivitiesMvpPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor>
            mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    VoucherGenerator mVoucherGenerator;

    /**
     * The list last passed to showActivities or showSearchResult; it is null until one of them
     * runs, so item callbacks only work after data has been shown.
     */
    private List<CharityEntity> mEntities;

    @BindView(R.id.rvActivities)
    RecyclerView rvActivities;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CharityActivitiesActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the back stack, the activities above it,
        // this one included, are removed instead of a second MainActivity being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charity_activities);

        // Fields must be injected and views bound before the presenter is attached, since setUp
        // and any callback from the presenter use mPresenter, mLayoutManager and rvActivities.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching before the base teardown stops the presenter from calling back into a view
        // that is being destroyed.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvActivities.setLayoutManager(mLayoutManager);

        // Data is requested only after rvActivities has its layout manager.
        mPresenter.onViewPrepared();
    }

    @Override
    public void showActivities(List<CharityEntity> entities) {
        mEntities = entities;
        mCharityActivitiesAdapter.addItems(entities);
        mCharityActivitiesAdapter.setListener(this);
        rvActivities.setAdapter(mCharityActivitiesAdapter);
    }

    @Override
    public void showSearchResult(List<CharityEntity> result) {
        // Same steps as showActivities; replacing mEntities makes later item positions refer to
        // the search result rather than the earlier list.
        mEntities = result;
        mCharityActivitiesAdapter.addItems(result);
        mCharityActivitiesAdapter.setListener(this);
        rvActivities.setAdapter(mCharityActivitiesAdapter);
    }

    @Override
    public void onItemClicked(int position) {
        // position comes from the adapter and indexes mEntities directly; the same record supplies
        // the vouchers, the transaction type and the item extra.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getCharity(mEntities.get(position));

        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(mEntities.get(position).getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", mEntities.get(position));
        startActivity(intent);
    }

    @Override
    public void onItemLongClicked(int position) {
        RemoveActivityDialog dialog = RemoveActivityDialog.newInstance();
        // The dialog keeps the position and hands it back through onItemRemoveTouched.
        dialog.setRemoveTouchedListener(this, position);
        dialog.show(getSupportFragmentManager());
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable text) {
        // The text is trimmed and passed through CommonUtils.convertP2EDigits, so the presenter
        // always gets the converted form; a box holding only spaces sends an empty string.
        String srcString = CommonUtils.convertP2EDigits(text.toString().trim());
        mPresenter.onSearchTextChanged(srcString);
    }

    @Override
    public void onItemRemoveTouched(int position) {
        // Only the position is passed, and it refers to the list that was shown when the dialog
        // opened.
        mPresenter.onRemoveActivityClick(position);
    }
}
