/*
 * Screen listing the e-checks of one account. onCreate injects the dependencies, binds the views,
 * attaches the presenter, reads the account id and branch code from the intent and asks for the
 * checks. The presenter answers through showList, which refills the shared items list with a blank
 * entry at index 0, stamps the account and branch on every entry and re-sets the adapter. Row
 * callbacks index straight into items: touching row 0 starts a profile inquiry, the row menu
 * offers removal or editing, and the functions menu offers sending a request. Edit and send open
 * AddEcheckActivity for a result, and any RESULT_OK reloads the list.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.EcheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.EcheckMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.IssuedEcheckFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChekadManagementActivity extends BaseActivity implements ChekadManagementMvpView, EcheckListAdapter.ItemListListener, IssuedEcheckFunctionMenuDialog.ItemTouchedListener {

    @Inject
    ChekadManagementMvpPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor> mPresenter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    EcheckListAdapter checkListAdapter;

    @BindView(R.id.rvList)
    RecyclerView rvList;

    private Context mContext;

    /**
     * Empty by default when the intent lacks the key; remove() and onActivityResult still pass
     * this value to getChecks in that case.
     */
    private String accountId = "";
    private String branchCode = "";

    private List<Echeck> items = new ArrayList<>();

    /**
     * Request codes for AddEcheckActivity; onActivityResult checks only resultCode, so both codes
     * lead to the same reload.
     */
    private final int ADD_RESULT_CODE = 1001, EDIT_RESULT_CODE = 1002;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ChekadManagementActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chekad_management);
        mContext = this;

        // Injection has to come first, because every later step uses mPresenter, mLayoutManager or
        // checkListAdapter.
        getActivityComponent().inject(this);

        // Binding must run before setUp, which configures rvList.
        setUnBinder(ButterKnife.bind(this));

        // The presenter is attached before setUp, because setUp may already call getChecks, whose
        // results come back through this view.
        mPresenter.onAttach(this);

        setUp();

        // Attaches the adapter with the current contents of items, which is still empty here
        // unless showList already ran during setUp.
        refreshList();
    }

    @Override
    protected void setUp() {
        // getExtras() returns null when the intent carries no extras, so both lookups are guarded.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey(Keys.AccountId.name())) {
                // Checks are requested only when an account id is present; without one, the list
                // stays empty until a reload.
                accountId = getIntent().getExtras().getString(Keys.AccountId.name());

                //get checks
                mPresenter.getChecks(accountId);
            }

            if (getIntent().getExtras().containsKey(Keys.BranchCode.name())) {
                branchCode = getIntent().getExtras().getString(Keys.BranchCode.name());
            }
        }

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);

        checkListAdapter.setListener(this);
    }

    /**
     * Fills items from the presenter's result. The passed list itself gains the placeholder at
     * index 0.
     */
    @Override
    public void showList(List<Echeck> checks) {
        items.clear();

        // The blank Echeck occupies adapter position 0 and acts as the row that onItemClick
        // answers with a profile inquiry. For example, 3 returned checks give 4 items, with the
        // real checks at positions 1 to 3.
        Echeck placeholder = new Echeck();
        checks.add(0, placeholder);
        items.addAll(checks);

        //add branchCode, accountId to each item
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setAccountNumber(accountId);
            items.get(i).setBranchCode(branchCode);
        }

        refreshList();
    }

    @Override
    public void remove() {
        // After a removal the whole list is fetched again rather than a single row being dropped
        // locally.
        mPresenter.getChecks(accountId);
    }

    @Override
    public void openAddCheck() {
        Intent addEcheck = AddEcheckActivity.getStartIntent(this);
        // New mode passes the branch code and account id as separate extras, because no Echeck
        // exists yet to carry them.
        addEcheck.putExtra(Keys.PageMode.name(), Keys.New.name());
        addEcheck.putExtra(Keys.BranchCode.name(), branchCode);
        addEcheck.putExtra(Keys.AccountId.name(), accountId);
        startActivityForResult(addEcheck, ADD_RESULT_CODE);
    }

    private void refreshList() {
        // Hands the shared items list to the adapter and sets the adapter on rvList again on every
        // refresh.
        checkListAdapter.addItems(items);
        rvList.setAdapter(checkListAdapter);
    }

    @Override
    public void onItemClick(EcheckListAdapter.Action action, int position) {
        switch (action) {
            case TOUCH:
                // Only the placeholder row at position 0 reacts to a plain touch; touches on real
                // checks do nothing.
                if (position == 0) {
                    mPresenter.inquiryProfile();
                }
                break;

            case MENU:
                // The intent is created before the dialog appears and is used only if option 1
                // (edit) is chosen.
                Intent addEcheck = AddEcheckActivity.getStartIntent(this);
                EcheckMenuDialog.newInstance().show(getSupportFragmentManager(), which -> {
                    // Option 0 removes the check after confirmation and option 1 edits it; any
                    // other value is ignored.
                    switch (which) {
                        case 0:
                            ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                            confirmDialog.show(getSupportFragmentManager(), getString(R.string.confirm), getString(R.string.check_item_remove_confirm));
                            confirmDialog.setCallBack(new ConfirmDialogCallBack() {
                                @Override
                                public void onConfirmDialogClicked() {
                                    // The position was captured at click time, so the item is read
                                    // from items as it stands when the user confirms.
                                    mPresenter.removeEcheck(items.get(position));
                                }

                                @Override
                                public void onDismissDialogClicked() {

                                }
                            });
                            break;
                        case 1:
                            addEcheck.putExtra(Keys.PageMode.name(), Keys.Edit.name());
                            // The whole Echeck, including the account and branch set in showList,
                            // is passed to the editor as Gson JSON.
                            addEcheck.putExtra(Keys.Check.name(), new Gson().toJson(items.get(position)));
                            startActivityForResult(addEcheck, EDIT_RESULT_CODE);
                            break;
                    }
                });
                break;

            case FUNCTIONS:
                openAccountMenu(position);
                break;
        }
    }

    //show dialog of account functions
    private void openAccountMenu(int pos) {
        // The position travels in the bundle so the dialog can return it through
        // onItemMenuTouched.
        Bundle bundle = new Bundle();
        bundle.putInt(Keys.Position.name(), pos);

        IssuedEcheckFunctionMenuDialog issuedEcheckFunctionMenuDialog=IssuedEcheckFunctionMenuDialog.newInstance(bundle);
        issuedEcheckFunctionMenuDialog.setItemListener(this);
        issuedEcheckFunctionMenuDialog.show(getSupportFragmentManager());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked: a successful add, edit or send triggers a reload, and a
        // cancel leaves the list unchanged.
        switch (resultCode) {
            case RESULT_OK:
                mPresenter.getChecks(accountId);

                break;
        }
    }


    @Override
    public void onItemMenuTouched(IssuedEcheckFunctionMenuDialog.Action action, int position) {
        switch (action){
            // Opens AddEcheckActivity in SendRequest mode with the selected check as JSON; other
            // actions fall through and do nothing.
            case SEND_TO_CB:
                Intent addEcheck = AddEcheckActivity.getStartIntent(this);
                addEcheck.putExtra(Keys.PageMode.name(), Keys.SendRequest.name());
                addEcheck.putExtra(Keys.Check.name(), new Gson().toJson(items.get(position)));
                startActivityForResult(addEcheck, ADD_RESULT_CODE);
        }
    }

}
