/*
 * Lists the cheques the presenter loads and routes each row action. Adding or editing opens
 * AddChequeActivity for a result, removing asks for confirmation in a dialog, and checking sends
 * the row's account and cheque numbers to the presenter. The presenter answers through
 * showCheques, which stores the list in mCheques; every later position from the adapter or the
 * dialog indexes that list, so it must match what the adapter shows. A status answer comes back
 * through updateStatus, which patches the matching cheque and hands it to the presenter to save.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque;

import android.app.Activity;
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
import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatus;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatusRequest;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.cheque.RemoveChequeDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChequeActivity extends BaseActivity implements ChequeMvpView, ChequeAdapter.CallBack
        , RemoveChequeDialog.RemoveTouchedListener {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ChequeActivity.class);
    }

    @BindView(R.id.rvCheque)
    RecyclerView rvCheque;

    @Inject
    ChequeAdapter mChequeAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    ChequeMvpPresenter<ChequeMvpView, ChequeMvpInteractor> mPresenter;

    /**
     * Backing list for adapter positions; showCheques replaces it and onItemRemoveTouched shrinks
     * it in place, so list and adapter stay in step.
     */
    private List<ChequeEntity> mCheques = new ArrayList<>();

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    /**
     * ADD_CHEQUE is the request code that openAddChequeActivity uses. The list is reloaded only when
     * that screen returns RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AppConstants.ADD_CHEQUE && resultCode == Activity.RESULT_OK) {
            mPresenter.onViewPrepared();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cheque);
        // Injection must come before onAttach, and onAttach before setUp, because setUp asks the
        // injected presenter to load and the results come back to this view.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(ChequeActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {
        getIntent().getExtras();
        mPresenter.onViewPrepared();

    }

    @Override
    public void onItemClick(ChequeAdapter.Action action, int position) {
        switch (action) {
            case ADD:
                // -1L goes as the id extra when no stored cheque is picked; TOUCH passes the row's
                // id instead.
                openAddChequeActivity(-1L);
                break;
            case REMOVE:
                openRemoveDialog(position);
                break;
            case CHECK:
                ChequeStatusRequest chequeStatusRequest = new ChequeStatusRequest();
                // Source and serial go out as account and cheque number; updateStatus later finds
                // the row again by this same pair.
                chequeStatusRequest.setAccountNumber(mCheques.get(position).getSource());
                chequeStatusRequest.setChequeNumber(mCheques.get(position).getSerial());
                mPresenter.onCheckStatusClick(chequeStatusRequest);
                break;
            case TOUCH:
                openAddChequeActivity(mCheques.get(position).getId());
                break;
        }
    }

    @OnClick(R.id.layoutAdd)
    void onAddClick(View view) {
        openAddChequeActivity(-1L);
    }

    @Override
    public void showCheques(List<ChequeEntity> cheques) {
        mCheques = cheques;
        // Runs on every reload, so after a cheque is added the same manager and adapter are set
        // again rather than new ones created.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCheque.setLayoutManager(mLayoutManager);
        mChequeAdapter.addItems(mCheques, false);
        mChequeAdapter.setCallBack(this);
        rvCheque.setAdapter(mChequeAdapter);
    }

    @Override
    public void openAddChequeActivity(Long id) {
        Intent startIntent = AddChequeActivity.getStartIntent(ChequeActivity.this);
        startIntent.putExtra("id", id);
        startActivityForResult(startIntent, AppConstants.ADD_CHEQUE);
    }

    @Override
    public void openRemoveDialog(int position) {
        RemoveChequeDialog dialog = RemoveChequeDialog.newInstance();
        Bundle args = new Bundle();
        // The position travels under the "item" key; onItemRemoveTouched receives a position and
        // uses it as an index into mCheques.
        args.putInt("item", position);
        dialog.setArguments(args);
        dialog.setmRemoveTouchedListener(this);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void updateStatus(String sourceNo, String serialNo, ChequeStatus chequeStatus) {
        for (int i = 0; i < mCheques.size(); i++) {
            // Matching ignores case, so a stored source "ABC" with serial "12" matches a reply of
            // "abc" and "12"; break stops at the first match, so only one entry is updated and
            // saved.
            if (mCheques.get(i).getSource().equalsIgnoreCase(sourceNo) && mCheques.get(i).getSerial().equalsIgnoreCase(serialNo)) {
                mCheques.get(i).setStatus(chequeStatus.getValue());
                mPresenter.onUpdateChequeClick(mCheques.get(i));
                break;
            }
        }

        // Refreshes even when no entry matched, which then leaves the list unchanged.
        mChequeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRemoveTouched(int position) {
        // The id is read before the entry is removed: reversed, position would point to the next
        // cheque, or past the end when the last row is removed. The row disappears at once,
        // without waiting for the presenter's result.
        mPresenter.onRemoveClick(mCheques.get(position).getId());
        mCheques.remove(position);
        mChequeAdapter.addItems(mCheques, false);
        mChequeAdapter.notifyDataSetChanged();
    }
}
