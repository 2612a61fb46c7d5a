/*
 * Screen that lists the user's account transfer history. onCreate injects the fields, binds the
 * views and attaches the presenter, then setUp asks the presenter to load. The presenter answers
 * through showActivities or showSearchResult. Both store the list the adapter now shows, so click
 * positions index that list. An item click records its position and asks the presenter whether the
 * destination exists; the answer, showIsExist, builds vouchers for that item and opens the voucher
 * screen. A long click opens a remove dialog, which passes the position back to the presenter for
 * removal.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountActivitiesActivity extends BaseActivity implements AccountActivitiesMvpView, AccountActivitiesAdapter.AccountListener, RemoveActivityDialog.RemoveTouchedListener {

    @Inject
    AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    AccountActivitiesAdapter mAccountActivitiesAdapter;

    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.rvActivities)
    RecyclerView rvActivities;

    @BindView(R.id.searchLayout)
    RelativeLayout searchLayout;

    /**
     * The list last handed over by the presenter, full or filtered. Adapter positions index this
     * list.
     */
    private List<AccountTransferEntity> mEntities;
    /**
     * -1 until an item is clicked. showIsExist reads it, so that callback must follow
     * onItemClicked.
     */
    private int mPosition = -1;
    private boolean isAlreadyExist = false;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AccountActivitiesActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_account_activities);

        // Injection comes before onAttach, because mPresenter is an injected field.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        // The view is attached before setUp, since onViewPrepared calls back into it.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from calling the view while it is
        // torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvActivities.setLayoutManager(mLayoutManager);

        mPresenter.onViewPrepared();
    }

    @Override
    public void showActivities(List<AccountTransferEntity> mEntities) {
        this.mEntities = mEntities;

        mAccountActivitiesAdapter.addItems(mEntities);
        mAccountActivitiesAdapter.setListener(this);

        rvActivities.setAdapter(mAccountActivitiesAdapter);

        // The search bar is hidden when the first load is empty. Nothing on this screen shows it
        // again.
        if (this.mEntities == null || this.mEntities.size() == 0) {
            searchLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSearchResult(List<AccountTransferEntity> mEntities) {
        this.mEntities = mEntities;

        mAccountActivitiesAdapter.addItems(mEntities);
        mAccountActivitiesAdapter.setListener(this);

        rvActivities.setAdapter(mAccountActivitiesAdapter);
    }

    @Override
    public void showIsExist(boolean existDestination) {
        this.isAlreadyExist = existDestination;

        // Uses the row saved by onItemClicked, so the voucher always matches the last clicked
        // item.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getTransfer(mEntities.get(mPosition), isAlreadyExist);
        Intent intent = VoucherActivity.getStartIntent(this);

        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(mEntities.get(mPosition).getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", mEntities.get(mPosition));

        startActivity(intent);
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable editable) {
        // Every text change runs a new search over the presenter's full list, using the trimmed
        // text after CommonUtils.convertP2EDigits.
        mPresenter.onSearchTextChanged(CommonUtils.convertP2EDigits(editable.toString().trim()));
    }

    @Override
    public void onItemClicked(int position) {
        this.mPosition = position;

        // The presenter's answer arrives through showIsExist, which opens the voucher screen.
        mPresenter.onCheckExistAccount(mEntities.get(position).getDestination());
    }

    @Override
    public void onItemLongClicked(int position) {
        RemoveActivityDialog dialog = RemoveActivityDialog.newInstance();
        // The position travels with the dialog and comes back through onItemRemoveTouched.
        dialog.setRemoveTouchedListener(this, position);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onItemRemoveTouched(int position) {
        mPresenter.onRemoveActivityClick(position);
    }
}
