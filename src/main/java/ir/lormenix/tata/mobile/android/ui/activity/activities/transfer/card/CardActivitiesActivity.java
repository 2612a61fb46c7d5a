/*
 * Shows a scrollable list of card transfer records and lets the user search, open or remove them,
 * with the work handed to an injected presenter. onCreate injects dependencies, binds views,
 * attaches the presenter and then calls setUp, which asks the presenter for the data. The
 * presenter answers through showActivities or showSearchResult, and both store the list in
 * mEntities and give it to the adapter. A tap stores the row index in mPosition and asks the
 * presenter whether the destination card already exists; the answer arrives in showIsExist, which
 * reads mEntities at mPosition to build vouchers and open the voucher screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card;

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
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.CardActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardActivitiesActivity extends BaseActivity implements CardActivitiesMvpView, CardActivitiesAdapter.CardListener, RemoveActivityDialog.RemoveTouchedListener {

    @BindView(R.id.rvActivities)
    RecyclerView rvActivities;

    @Inject
    CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor> mPresenter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    CardActivitiesAdapter mCardActivitiesAdapter;
    @Inject
    VoucherGenerator mVoucherGenerator;

    /**
     * Holds the list most recently handed to the adapter; adapter positions from clicks are used
     * directly as indexes into it.
     */
    private List<CardTransferEntity> mEntities;
    /**
     * Index of the last tapped row, -1 until the first tap; showIsExist reads it, so onItemClicked
     * must have set it before the presenter answers.
     */
    private int mPosition = -1;

    private boolean  isAlreadyExist = false;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CardActivitiesActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_activities);
        // Injection has to come before onAttach and setUp, because both use fields that are only
        // filled here.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The view is attached before setUp so that the presenter already has a view to call back
        // when onViewPrepared runs.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Paired with onAttach in onCreate; detaching happens before the base class tears the
        // activity down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View viw) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if the main screen is already in the task, the activities above it are
        // closed and it is brought forward rather than stacked as a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvActivities.setLayoutManager(mLayoutManager);
        mPresenter.onViewPrepared();
    }

    @Override
    public void showActivities(List<CardTransferEntity> entities) {
        mEntities = entities;
        mCardActivitiesAdapter.addItems(entities);
        mCardActivitiesAdapter.setListener(this);
        rvActivities.setAdapter(mCardActivitiesAdapter);
    }

    @Override
    public void showIsExist(boolean isExist) {
        isAlreadyExist = isExist;
        // The existence flag from the presenter is stored and then passed into the voucher build
        // for the tapped entity.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getTransfer(mEntities.get(mPosition), isAlreadyExist);

        Intent intent = VoucherActivity.getStartIntent(CardActivitiesActivity.this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(mEntities.get(mPosition).getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        // The tapped entity itself goes along with its vouchers under the key item, so the voucher
        // screen gets both the rendered lines and the record.
        intent.putExtra("item", mEntities.get(mPosition));

        startActivity(intent);
    }

    @Override
    public void showSearchResult(List<CardTransferEntity> entities) {
        mEntities = entities;
        mCardActivitiesAdapter.addItems(entities);
        mCardActivitiesAdapter.setListener(this);
        rvActivities.setAdapter(mCardActivitiesAdapter);
    }

    @Override
    public void onItemClicked(int position) {
        mPosition = position;
        // Only the destination is sent; the answer comes back through showIsExist, which depends
        // on the mPosition set on the line above.
        mPresenter.onCheckExistCard(mEntities.get(mPosition).getDestination());
    }

    @Override
    public void onItemLongClicked(int position) {
        RemoveActivityDialog dialog = RemoveActivityDialog.newInstance();
        // The position is given to the dialog so that onItemRemoveTouched gets the same index
        // back.
        dialog.setRemoveTouchedListener(this, position);
        dialog.show(getSupportFragmentManager());
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable editable) {

        // The text is trimmed and passed through CommonUtils.convertP2EDigits before the presenter
        // sees it, so leading or trailing spaces alone do not change the query.
        mPresenter.onSearchTextChanged(CommonUtils.convertP2EDigits(editable.toString().trim()));
    }

    @Override
    public void onItemRemoveTouched(int position) {
        // The position is the one handed to the dialog in onItemLongClicked.
        mPresenter.onRemoveActivityClick(position);
    }
}
