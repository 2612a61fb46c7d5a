/*
 * Screen where the user picks an account before moving on to the series list. On create it injects
 * and binds itself, attaches to the presenter and asks it for the account list. The presenter
 * answers through setSelectionItem, which fills the two lists the selection dialog reads. Choosing
 * a dialog entry stores the shown number, an id and the branch code. The Next button passes the
 * shown number and branch code to SeriesListActivity, and the presenter is detached in onDestroy.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages;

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
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class PagesInquiryActivity extends BaseActivity implements PagesInquiryMvpView {

    /**
     * Dialog entries and full account records are kept aligned by index: entry n in accountsList
     * belongs to record n in accountInfo. The dialog listener relies on this to look up the branch
     * code by position.
     */
    ArrayList<SelectListItem> accountsList = new ArrayList<>();
    ArrayList<AccountListItem> accountInfo = new ArrayList<>();

    @Inject
    PagesInquiryMvpPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor> mPresenter;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;

    private int accountNumberId;

    private String branchCode;
    private Context mContext;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, PagesInquiryActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pages_inquiry);
        // Injection must come before onAttach and setUp, since both use mPresenter. Binding must
        // also come before setUp, which sets listeners on the bound buttons.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mContext = this;
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        mPresenter.getAccountList();
        btnDismiss.setOnClickListener(v -> finish());

        btnNext.setOnClickListener(view -> {
            // The message shows only while both values are still unset. After a dialog choice the
            // id is that record's account type, which is 1 for every entry the presenter offers,
            // so the check passes.
            if (accountNumberId == 0 && branchCode == null) {
                showMessage(getString(R.string.need_account_number_code), R.layout.toast_failded);
            } else {
                Intent i = SeriesListActivity.getStartIntent(mContext);
                // The extra holds the displayed account number text, not accountNumberId.
                i.putExtra(Keys.AccountId.name(), tvAccountNumber.getText());
                i.putExtra(Keys.BranchCode.name(), branchCode);
                startActivity(i);
            }
        });
    }

    @OnClick(R.id.lsAccountNumber)
    void onAccountNumberClick(View view) {
        if (!handleMultiClick()) { return; }
        openAccountNumberDialog();
    }

    private void openAccountNumberDialog() {
        final SelectionListDialog mDialog = SelectionListDialog.newInstance(accountsList);
        mDialog.setTitle(getString(R.string.account_number_selection));
        mDialog.setListener((item, position) -> {
            tvAccountNumber.setText(item.getTitle());
            accountNumberId = item.getId();
            branchCode = accountInfo.get(position).getBranchCode();
        });
        mDialog.show(getSupportFragmentManager());

    }

    @Override
    public void setSelectionItem(ArrayList<SelectListItem> item, ArrayList<AccountListItem> data) {
        accountsList.clear();
        accountsList.addAll(item);
        accountInfo.clear();
        // accountInfo now refers to the caller's list itself rather than a copy. accountsList, by
        // contrast, keeps its own instance and copies the entries in.
        accountInfo = data;
    }
}
