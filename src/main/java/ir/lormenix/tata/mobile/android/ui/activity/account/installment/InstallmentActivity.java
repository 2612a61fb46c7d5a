/*
 * Shows the user's installments in a vertical list and routes row actions either to the add/edit
 * screen or to a removal confirmation. onCreate injects dependencies, binds views, attaches the
 * presenter and asks it to load. The presenter answers through showInstallments, which stores the
 * list that later position-based actions index into. Adding and editing open the same screen for a
 * result, with -1 for a new item or the row's id otherwise, and a successful return reloads the
 * list. A confirmed removal sends the id to the presenter and trims the local list and adapter
 * straight away.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.InstallmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.installment.RemoveInstallmentDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InstallmentActivity extends BaseActivity implements InstallmentMvpView, InstallmentAdapter.CallBack,
        RemoveInstallmentDialog.RemoveTouchedListener {

    @BindView(R.id.rvInstallment)
    RecyclerView rvInstallment;

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    InstallmentAdapter mInstallmentAdapter;
    @Inject
    InstallmentMvpPresenter<InstallmentMvpView, InstallmentMvpInteractor> mPresenter;

    /**
     * Holds the list last passed to showInstallments. TOUCH and removal look rows up in it by
     * adapter position, so it must stay in step with what the adapter shows. It is empty until the
     * first load arrives.
     */
    private List<InstallmentEntity> mInstallments = new ArrayList<>();

    public static Intent getStartIntent(Context context)
    {
        return new Intent(context, InstallmentActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v)
    {
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ADD_INSTALLMENT is the request code openAddInstallmentActivity uses. The list reloads only on
        // RESULT_OK, so cancelling the add screen leaves it as it was.
        if (requestCode == AppConstants.ADD_INSTALLMENT && resultCode == RESULT_OK)
        {
            mPresenter.onViewPrepared();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installment);

        // Injection must come before onAttach and setUp, because both use mPresenter, which stays
        // null until inject runs.
        getActivityComponent().inject(this);

        // Binding happens before setUp so that rvInstallment is already set when showInstallments
        // runs.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        getIntent().getExtras();
        mPresenter.onViewPrepared();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the onAttach call in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onItemClick(InstallmentAdapter.Action action, int position) {
        switch (action)
        {
            case ADD:
            {
                // The value -1 marks a new installment in the "id" extra, while TOUCH passes the
                // row's real id instead.
                openAddInstallmentActivity(-1L);
            }
            break;
            case REMOVE:
            {
                openRemoveDialog(position);
            }
            break;
            case TOUCH:
            {
                // Reads from mInstallments at the adapter's position, so the list must already
                // hold the loaded rows.
                openAddInstallmentActivity(mInstallments.get(position).getId());
            }
            break;
        }
    }

    @OnClick(R.id.layoutAdd)
    void onAddClick(View v)
    {
        openAddInstallmentActivity(-1L);
    }

    @Override
    public void showInstallments(List<InstallmentEntity> installments) {
        mInstallments = installments;
        // This runs on every load, from onCreate and after each successful add result, so the
        // layout manager, items, callback and adapter are set again each time.
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvInstallment.setLayoutManager(mLayoutManager);
        mInstallmentAdapter.addItems(mInstallments, false);
        mInstallmentAdapter.setCallBack(this);
        rvInstallment.setAdapter(mInstallmentAdapter);
    }

    @Override
    public void openAddInstallmentActivity(Long id) {
        Intent intent = AddInstallmentActivity.getStartIntent(this);
        // The id goes in as a boxed Long under the key "id", with -1 for a new item.
        intent.putExtra("id", id);
        startActivityForResult(intent, AppConstants.ADD_INSTALLMENT);
    }

    @Override
    public void openRemoveDialog(int position) {
        RemoveInstallmentDialog dialog = RemoveInstallmentDialog.newInstance();
        Bundle bundle = new Bundle();
        // The row position is stored under the key "item", and this activity is registered as the
        // listener whose onItemRemoveTouched receives a position.
        bundle.putInt("item", position);
        dialog.setArguments(bundle);
        dialog.setmRemoveTouchedListener(this);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onItemRemoveTouched(int position) {
        // The id is read before the row is removed, because after remove(position) that index
        // points at the next item. For example, with [A,B,C] and position 1, B's id is sent and
        // the list becomes [A,C].
        mPresenter.onRemoveClick(mInstallments.get(position).getId());
        mInstallments.remove(position);
        mInstallmentAdapter.addItems(mInstallments,false);
        // Redraws every row, since the adapter was just refilled with the shortened list.
        mInstallmentAdapter.notifyDataSetChanged();
    }
}
