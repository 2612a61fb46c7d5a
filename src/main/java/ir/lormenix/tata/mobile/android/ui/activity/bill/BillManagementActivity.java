/*
 * Shows the user's saved bills in a list whose first row is a blank entry for adding a bill, and
 * lets the user edit, remove or, in selector mode, pick a bill. onCreate injects the dependencies,
 * binds the views, attaches the presenter and asks it for the saved bills. The presenter answers
 * through showList and deleted, which update items and rebind the adapter. Adding and editing open
 * AddBillActivity for a result, and a successful result reloads the list. In selector mode,
 * tapping a bill returns its type and identifier to the caller and closes the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill;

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
import ir.lormenix.tata.mobile.android.model.bill.fav.FavBill;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.BillListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.dialog.group.MemberMenuDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BillManagementActivity extends BaseActivity implements BillManagementMvpView, BillListAdapter.ItemListListener {

    /**
     * The screen opens in NORMAL mode. For selector mode, callers add Keys.PageMode with
     * ViewMode.SELECTOR as an int extra.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, BillManagementActivity.class);
    }

    @Inject
    BillListAdapter billListAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    BillManagementMvpPresenter<BillManagementMvpView, BillManagementMvpInteractor> mPresenter;

    @BindView(R.id.rvList)
    RecyclerView rvList;

    //region variables
    private final int ADD_RESULT_CODE = 1001;
    /**
     * Both request codes are told apart in onActivityResult, and each leads to the same reload.
     */
    private final int EDIT_RESULT_CODE = 1002;
    /**
     * Mirrors the adapter's data, with an empty FavBill at index 0, so adapter positions index
     * this list directly.
     */
    List<FavBill> items = new ArrayList<>();
    private int mPageMode=ViewMode.NORMAL;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_management);
        // Injection must come before setUp and onAttach, which use the injected adapter, layout
        // manager and presenter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);
        setUp();
        // Attaches the adapter with the still-empty items before getFavBills replies.
        refreshList();
        mPresenter.getFavBills();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down, so later callbacks do not
        // reach a destroyed view.
        mPresenter.onDetach();
        super.onDestroy();
    }


    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // Without the Keys.PageMode extra, the screen stays in NORMAL mode.
        if (bundle != null && bundle.containsKey(Keys.PageMode.name())) {
            mPageMode = bundle.getInt(Keys.PageMode.name());
        }

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);
        billListAdapter.setListener(this);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    public void onItemClick(BillListAdapter.Action action, int position) {
        switch (action) {
            case TOUCH:
                // Row 0 is the blank entry added in showList. Touching it opens AddBillActivity
                // for a new bill in either page mode, while in NORMAL mode touching any other row
                // does nothing.
                if (position == 0) {
                    Intent intent = AddBillActivity.getStartIntent(this);
                    intent.putExtra(Keys.PageMode.name(), Keys.New.name());
                    startActivityForResult(intent, ADD_RESULT_CODE);
                } else if (mPageMode == ViewMode.SELECTOR) {

                    Intent intent = new Intent();
                    intent.putExtra(Keys.Type.name(), items.get(position).getBillType());
                    intent.putExtra(Keys.BillId.name(), items.get(position).getBillIdentifier());
                    setResult(Activity.RESULT_OK,intent);
                    finish();
                }
                break;
            case MENU:
                // The intent is built before the menu opens, and only the edit choice uses it.
                Intent intent = AddBillActivity.getStartIntent(this);
                MemberMenuDialog
                        .newInstance()
                        .show(getSupportFragmentManager(),
                                action1 -> {
                                    // action1 0 means edit and 1 means remove; any other value
                                    // does nothing.
                                    switch (action1) {
                                        // edit
                                        case 0:
                                            // Editing is skipped for the blank entry at row 0,
                                            // which holds no saved bill.
                                            if (position != 0) {
                                                intent.putExtra(Keys.PageMode.name(), Keys.Edit.name());
                                                intent.putExtra(Keys.Id.name(), items.get(position).getId());
                                                intent.putExtra(Keys.Description.name(), items.get(position).getDescription());
                                                intent.putExtra(Keys.Type.name(), items.get(position).getBillType());
                                                intent.putExtra(Keys.BillId.name(), items.get(position).getBillIdentifier());
                                                startActivityForResult(intent, EDIT_RESULT_CODE);
                                            }
                                            break;
                                        // remove
                                        case 1:


                                            // Removal first asks for confirmation, naming the
                                            // bill's description in quotes. Only confirming calls
                                            // the presenter; dismissing does nothing.
                                            ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                                            confirmDialog.show(getSupportFragmentManager(),
                                                    getString(R.string.confirm),
                                                    getString(R.string.bill_remove_confirm, " \" " + items.get(position).getDescription() + " \" "));

                                            confirmDialog.setCallBack(new ConfirmDialogCallBack() {
                                                @Override
                                                public void onConfirmDialogClicked() {
                                                    mPresenter.deleteBill(items.get(position));
                                                }

                                                @Override
                                                public void onDismissDialogClicked() {

                                                }
                                            });

                                            break;
                                    }
                                });
                break;
        }
    }

    @Override
    public void showList(List<FavBill> list) {
        items.clear();
        // The blank entry is inserted into the caller's list before copying, so the passed list
        // changes too. After this call, index 0 of items is the blank FavBill.
        list.add(0, new FavBill());
        items.addAll(list);
        refreshList();
    }

    private void refreshList() {
        // Hands the whole items list to addItems and reattaches the adapter to the RecyclerView on
        // every refresh.
        billListAdapter.addItems(items);
        rvList.setAdapter(billListAdapter);
    }

    @Override
    public void deleted(FavBill item) {
        // Removes by equality through List.remove(Object), so FavBill's equals decides which row
        // goes. The list is not reloaded from the server.
        items.remove(item);
        refreshList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add or edit screen changes nothing; a successful result from either reloads
        // the full list.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ADD_RESULT_CODE) {
                mPresenter.getFavBills();
            } else if (requestCode == EDIT_RESULT_CODE) {
                mPresenter.getFavBills();
            }
        }
    }

    /**
     * Int values for the Keys.PageMode extra that setUp reads.
     */
    public static class ViewMode {
        public static final int NORMAL = 0;
        public static final int SELECTOR = 1;
    }
}
