/*
 * Drives the first step of adding a checkbook. The user picks an account and a checkbook size from
 * two selection dialogs, then Next copies those choices into a CheckbookResult and hands it to the
 * presenter. onCreateView injects the presenter, binds the views, builds the fixed size list and
 * asks the presenter for accounts. The presenter answers through setSelectionItem, which fills the
 * lists that the account dialog and the Next handler read. setCheckbook, getCheckbook and setPage
 * forward to the hosting AddCheckbookActivity, so this fragment must be hosted by that activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

public class AddCheckbookInquiryFragment extends BaseFragment implements AddCheckbookInquiryMvpView {

    private Context mContext;
    /**
     * Zero until an account is picked. After a pick it holds that item's id, which the presenter
     * sets from the account type, so any pick makes it 1 and lets Next pass its first check.
     */
    private int accountNumberId;
    /**
     * Zero until a size is picked. Every size item carries id 1, so this only records that a
     * choice was made.
     */
    private int checkbookTypeId;
    /**
     * Reused across Next taps: each tap overwrites its fields and then passes the same object to
     * the presenter.
     */
    private CheckbookResult checkbook = new CheckbookResult();

    ArrayList<SelectListItem> accountsList = new ArrayList<>();
    ArrayList<SelectListItem> checkbookTypeList = new ArrayList<>();
    /**
     * Full account records that line up with accountsList. Next looks up branch and address
     * details here by account number.
     */
    ArrayList<AccountListItem> accountInfo = new ArrayList<>();
    /**
     * Checkbook sizes offered in the size dialog. Their text is parsed back to an int when Next is
     * tapped.
     */
    ArrayList<Integer> checkbookType = new ArrayList<Integer>(Arrays.asList(10, 25, 50, 100, 200));

    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;
    @BindView(R.id.tvCheckbookType)
    AppCompatTextView tvCheckbookType;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;

    @Inject
    AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor> mPresenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * The arguments bundle is empty; the screen gets its data from the presenter and the activity.
     */
    public static AddCheckbookInquiryFragment newInstance() {
        Bundle args = new Bundle();
        AddCheckbookInquiryFragment fragment = new AddCheckbookInquiryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_checkbook_inquiry, container, false);
        // Injection, view binding and presenter attach happen only when the activity component
        // exists, but the calls below use mPresenter either way.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        // The size list is built locally, so it is ready whether or not the account request has
        // finished.
        initCheckbooktype();
        mPresenter.getAccountList();

        btnDismiss.setOnClickListener(v ->
                ((AddCheckbookActivity) mActivity).finish());

        btnNext.setOnClickListener(v -> {
            // The account is checked before the size, so with neither chosen only the account
            // message is shown.
            if (accountNumberId == 0) {
                showMessage(getString(R.string.need_account_number_code), R.layout.toast_failded);
            } else if (checkbookTypeId == 0) {
                showMessage(getString(R.string.need_checkbook_code), R.layout.toast_failded);
            } else {
                checkbook.setAccountNumber(tvAccountNumber.getText().toString());
                // After a pick the text is always one of the checkbookType titles, such as "25",
                // so parseInt yields that size.
                checkbook.setCheckBookType(Integer.parseInt(tvCheckbookType.getText().toString()));

                // Scans every account without stopping, so if two records share a number, the last
                // one supplies the branch and address fields. With no match, those fields keep
                // whatever an earlier tap set.
                for (int i = 0; i < accountInfo.size(); i++) {
                    if (tvAccountNumber.getText().toString().equals(accountInfo.get(i).getAccountNumber())) {
                        checkbook.setBranchCode(accountInfo.get(i).getBranchCode());
                        checkbook.setBranchName(accountInfo.get(i).getBranchName());
                        checkbook.setPersonAddress(accountInfo.get(i).getPersonAddress());
                        checkbook.setPersonPostalCode(accountInfo.get(i).getPersonPostalCode());
                    }
                }

                mPresenter.confirm(checkbook);
            }

        });

        return view;
    }

    private void initCheckbooktype() {
        for (int i = 0; i < checkbookType.size(); i++) {
            SelectListItem item = new SelectListItem();
            // Every entry gets id 1; the size itself is carried only in the title.
            item.setId(1);
            item.setTitle(checkbookType.get(i).toString());

            checkbookTypeList.add(item);
        }
    }

    @Override
    protected void setUp(View view) {

    }

    @OnClick(R.id.lsAccountNumber)
    void onAccountNumberClick(View view) {

        // A false result from handleMultiClick drops the tap before any dialog opens.
        if (!handleMultiClick()) {
            return;
        }

        openAccountNumberDialog();
    }

    @OnClick(R.id.lsCheckbookType)
    void onCheckbookTypeClick(View view) {

        if (!handleMultiClick()) {
            return;
        }

        openCheckbookTypeDialog();
    }

    private void openCheckbookTypeDialog() {

        SelectionListDialog accTypeListDialog = SelectionListDialog.newInstance(checkbookTypeList);

        accTypeListDialog.setTitle(getString(R.string.checkbook_type_selection));
        // The first lambda argument is the chosen item. Its title becomes the label and its id
        // becomes the selection flag.
        accTypeListDialog.setListener((position, Id) -> {
            tvCheckbookType.setText(position.getTitle());
            checkbookTypeId = position.getId();
        });
        accTypeListDialog.show(getFragmentManager());
    }

    private void openAccountNumberDialog() {
        // Built from accountsList as it stands now, so before the account request completes the
        // dialog list is empty.
        SelectionListDialog accountNumberListDialog = SelectionListDialog.newInstance(accountsList);

        accountNumberListDialog.setTitle(getString(R.string.account_number_selection));
        accountNumberListDialog.setListener((position, Id) -> {
            tvAccountNumber.setText(position.getTitle());
            accountNumberId = position.getId();
        });
        accountNumberListDialog.show(getFragmentManager());
    }

    @Override
    public void setSelectionItem(ArrayList<SelectListItem> items, ArrayList<AccountListItem> accountListItem) {
        // Cleared and refilled in place, so the same list object holds only the newest accounts.
        accountsList.clear();
        accountsList.addAll(items);

        // The old list is emptied, and then accountInfo is pointed at the caller's list itself,
        // not a copy.
        this.accountInfo.clear();
        this.accountInfo = accountListItem;
    }

    @Override
    public void setCheckbook(CheckbookResult checkbook) {
        ((AddCheckbookActivity) mActivity).setCheckbook(checkbook);
    }

    @Override
    public CheckbookResult getCheckbook() {
        // Reads the checkbook held by the hosting activity, not the local checkbook field.
        return ((AddCheckbookActivity) mActivity).getCheckbook();
    }

    @Override
    public void setPage(int position, Bundle bundle) {
        ((AddCheckbookActivity) mActivity).setPage(position, bundle);
    }
}
