/*
 * Collects the inputs for an Echeckbook: the user picks an account and a checkbook type from
 * selection dialogs, and Next hands them to the host activity. The presenter fills the two dialog
 * lists through setSelectionItem and setCheckbookTypes. Each dialog pick writes the shown text and
 * an id field. The Next listener reads those back, and an id of 0 means nothing has been picked
 * yet. Storing the checkbook, reading it back and changing page all go through casts to
 * AddEcheckbookActivity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry;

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
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddEcheckbookInquiryFragment extends BaseFragment implements AddEcheckbookInquiryMvpView {

    @Inject
    AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor> mPresenter;
    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;
    @BindView(R.id.tvCheckbookType)
    AppCompatTextView tvCheckbookType;
    /**
     * A value of 0 means no pick yet. Account ids come from the presenter's list, where every id
     * is the account type 1, so accountNumberId only records that a pick happened.
     */
    private int checkbookTypeId , accountNumberId;


    /**
     * These lists back the dialogs and are refilled by the presenter callbacks. Until each
     * response arrives its list is empty, so a dialog opened early shows no rows.
     */
    ArrayList<SelectListItem> accountsList = new ArrayList<>();
    ArrayList<SelectListItem> checkbookTypeList = new ArrayList<>();
    ArrayList <AccountListItem> accountInfo = new ArrayList<>();
    private Context mContext;
    /**
     * The same object is reused on every Next tap, and each tap overwrites its account number and
     * type before passing it on.
     */
    private Echeckbook echeckbook =new Echeckbook();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public static AddEcheckbookInquiryFragment newInstance() {
        Bundle args = new Bundle();
        AddEcheckbookInquiryFragment fragment = new AddEcheckbookInquiryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_add_checkbook_inquiry, container, false);
        // Injection, binding and presenter attachment must run in this order, because the
        // presenter calls below reach this view through the attachment. With no activity
        // component, none of the three runs.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        // Both requests start on every view creation, so recreating the view fetches and refills
        // both lists again.
        mPresenter.getAccountList();
        mPresenter.getCheckbookTypes();
        btnDismiss.setOnClickListener(v -> ((AddEcheckbookActivity)mActivity).finish());
        btnNext.setOnClickListener(v -> {
            // The account is checked before the type, so with neither picked only the account
            // message shows. A type whose value parses to 0 can never pass this check.
            if(accountNumberId == 0) {
                showMessage(getString(R.string.need_account_number_code), R.layout.toast_failded);
            } else if (checkbookTypeId == 0) {
                showMessage(getString(R.string.need_checkbook_code), R.layout.toast_failded);
            } else {
                // The text view holds the picked row's title, which the presenter set to the
                // account number.
                echeckbook.setAccountNumber(tvAccountNumber.getText().toString());
                echeckbook.setCheckBookType(checkbookTypeId);
                mPresenter.confirm(echeckbook);
            }
        });
        return view;
    }

    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;

    @Override
    protected void setUp(View view) {

    }

    /**
     * This is reached through the debounced listener from the view binding. When handleMultiClick
     * returns false, the tap is dropped before any dialog opens.
     */
    @OnClick(R.id.lsAccountNumber)
    void onAccountNumberClick(View view) {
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

    /**
     * Each open builds a new dialog over the current list. A pick shows the row's title and stores
     * its id, replacing any earlier pick, and the account dialog below works the same way.
     */
    private void openCheckbookTypeDialog() {
        SelectionListDialog dialog = SelectionListDialog.newInstance(checkbookTypeList);
        dialog.setTitle(getString(R.string.checkbook_type_selection));
        dialog.setListener((listItem, position) -> {
            tvCheckbookType.setText(listItem.getTitle());
            checkbookTypeId = listItem.getId();
        });
        dialog.show(getFragmentManager());

    }

    private void openAccountNumberDialog() {
        SelectionListDialog dialog = SelectionListDialog.newInstance(accountsList);
        dialog.setTitle(getString(R.string.account_number_selection));
        dialog.setListener((listItem, position) -> {
            tvAccountNumber.setText(listItem.getTitle());
            accountNumberId = listItem.getId();
        });
        dialog.show(getFragmentManager());
    }

    /**
     * Rows are copied into the fragment's own list. The passed account info list itself becomes
     * the field after the old one is cleared, so later changes by the caller show up here.
     */
    @Override
    public void setSelectionItem(ArrayList<SelectListItem> list , ArrayList<AccountListItem> accountInfo) {
        accountsList.clear();
        accountsList.addAll(list);
        this.accountInfo.clear();
        this.accountInfo =accountInfo;
    }

    @Override
    public void setCheckbookTypes(ArrayList<SelectListItem> list) {
        checkbookTypeList.clear();
        checkbookTypeList.addAll(list);
    }

    /**
     * This and the next two methods forward straight to the host activity. They assume the host is
     * AddEcheckbookActivity, and any other host fails the cast.
     */
    @Override
    public void setCheckbook(Echeckbook checkbook) {
        ((AddEcheckbookActivity) mActivity).setCheckbook(checkbook);
    }

    @Override
    public Echeckbook getCheckbook() {
        return ((AddEcheckbookActivity) mActivity).getCheckbook();
    }

    @Override
    public void setPage(int page, Bundle data) {
        ((AddEcheckbookActivity) mActivity).setPage(page, data);
    }
}
