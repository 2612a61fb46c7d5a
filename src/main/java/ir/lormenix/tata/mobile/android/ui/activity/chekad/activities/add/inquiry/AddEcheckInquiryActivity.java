/*
 * Lets the user pick a checking account and go on to ChekadManagementActivity with that account's
 * number and branch code. onCreate injects the presenter, binds the views, attaches the presenter
 * and then calls setUp, which asks the presenter for the account list. The presenter answers
 * through setSelectionItem, which fills two index-aligned lists: accountsList for the selection
 * dialog and accountInfo with the full account records. Picking an entry in the dialog sets the
 * displayed number, accountNumberId and branchCode, and the Next button checks these before
 * starting the next screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddEcheckInquiryActivity extends BaseActivity implements AddEcheckInquiryMvpView {

    // ====== MVP ======================================================================================================================================================

    @Inject
    AddEcheckInquiryMvpPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor> mPresenter;
    /**
     * Refilled in place by setSelectionItem and read by each new selection dialog; it is empty
     * until the presenter's response arrives.
     */
    ArrayList<SelectListItem> accountsList = new ArrayList<>();
    ArrayList<AccountListItem> accountInfo = new ArrayList<>();
    /**
     * Null until an account is picked; read by the Next button's check and sent as an extra.
     */
    private String branchCode;

    // ====== binding ======================================================================================================================================================================

    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;

    // ====== variables ======================================================================================================================================================================

    private Context mContext;
    /**
     * Zero until a pick; the presenter sets each item's id to its account type, which its filter
     * makes 1, so any pick turns this to 1.
     */
    private int accountNumberId;

    // ====== static ======================================================================================================================================================================

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddEcheckInquiryActivity.class);
    }

    // ====== initializations ======================================================================================================================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, since binding looks the views up in it.
        setContentView(R.layout.activity_add_echeck_inquiry);
        // Injection must come before onAttach, because mPresenter stays null until it is injected.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(AddEcheckInquiryActivity.this);

        mContext = AddEcheckInquiryActivity.this;

        // setUp runs after onAttach because getAccountList calls the view through the presenter
        // right away.
        setUp();
    }



    @Override
    protected void setUp() {

        // The request is sent before the listeners are set; its result arrives later on the ui
        // scheduler.
        mPresenter.getAccountList();

        btnDismiss.setOnClickListener(v -> finish());

        btnNext.setOnClickListener(v -> {
            // Blocks only when both values are unset, which before any pick they are; after a pick
            // accountNumberId is 1, so a null branch code from the server still passes.
            if (accountNumberId == 0 && branchCode == null) {
                showMessage(getString(R.string.need_account_number_code), R.layout.toast_failded);
            } else {
                Intent intent = ChekadManagementActivity.getStartIntent(mContext);
                // Sends the shown account number text under the AccountId key, not the numeric
                // accountNumberId.
                intent.putExtra(Keys.AccountId.name(), tvAccountNumber.getText());
                intent.putExtra(Keys.BranchCode.name(), branchCode);

                startActivity(intent);
            }

        });
    }

    // ====== binding callbacks ============================================================================================================================================================

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.lsAccountNumber)
    void onAccountNumberClick(View view) {
        // Returns early whenever handleMultiClick() reports false, so no dialog opens for that
        // click.
        if (!handleMultiClick()) return;

        openAccountNumberDialog();
    }

    // ====== helpers ======================================================================================================================================================================

    private void openAccountNumberDialog() {

        // Built from the current accountsList; if the account response has not arrived yet, the
        // dialog lists nothing.
        SelectionListDialog dialog = SelectionListDialog.newInstance(accountsList);
        dialog.setTitle(getString(R.string.account_number_selection));
        dialog.setListener((selectedItem, position) -> {
            tvAccountNumber.setText(selectedItem.getTitle());
            accountNumberId = selectedItem.getId();
            // position indexes accountInfo; the presenter fills both lists in the same loop and
            // order, so entry n of the dialog matches record n.
            branchCode = accountInfo.get(position).getBranchCode();
        });
        dialog.show(getSupportFragmentManager());
    }

    // ====== callbacks ====================================================================================================================================================================

    @Override
    public void setSelectionItem(ArrayList<SelectListItem> selectListItems, ArrayList<AccountListItem> accountInfo) {
        // accountsList keeps its object and gets the new items, while accountInfo below is swapped
        // for the presenter's list, which later position lookups read.
        this.accountsList.clear();
        this.accountsList.addAll(selectListItems);

        this.accountInfo.clear();
        this.accountInfo = accountInfo;

    }
}
