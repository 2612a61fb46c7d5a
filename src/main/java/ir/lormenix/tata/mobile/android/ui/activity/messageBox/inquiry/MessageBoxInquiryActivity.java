/*
 * Lets the user pick one of their accounts from a list, run an inquiry for it, and then opens
 * MessageBoxActivateActivity with the outcome. onCreate injects the presenter, binds the views and
 * attaches itself, and only then does setUp ask the presenter for the account list. The presenter
 * fills accountsList through setSelectionItem, the selection dialog reads that list, and the
 * chosen item sets both the shown account text and accountNumberId, which the inquiry button
 * checks before it builds a request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry;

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
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class MessageBoxInquiryActivity extends BaseActivity implements MessageBoxInquiryMvpView {

    @Inject
    MessageBoxInquiryMvpPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor> mPresenter;

    @BindView(R.id.btnInquiry)
    AppCompatButton btnInquiry;
    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;
    private Context mContext;
    private boolean active;

    /**
     * Holds -1 until the dialog listener stores the chosen item's id; the inquiry button refuses
     * to send while it is still -1.
     */
    private int accountNumberId = -1;
    private boolean mIsActive = true;


    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, MessageBoxInquiryActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_box_inquiry);
        // Injection has to come before mPresenter.onAttach, because mPresenter is null until
        // inject runs.
        getActivityComponent().inject(this);
        // The binder is handed to the base class so the bound views can be released later.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mContext = this;
        // setUp runs last because it uses the bound buttons and the attached presenter.
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from calling back into a view that
        // is going away.
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * Shared between setSelectionItem, which fills it, and openAccountNumberDialog, which shows
     * it; if the dialog is opened before the account list arrives, it lists nothing.
     */
    ArrayList<SelectListItem> accountsList = new ArrayList<>();

    @Override
    protected void setUp() {
        mPresenter.getAccountList();
        btnDismiss.setOnClickListener(v -> finish());
        btnInquiry.setOnClickListener(v -> {
            if (accountNumberId == -1) {
                showMessage(getString(R.string.need_account_number_code), R.layout.toast_failded);
                return;
            }
            MessageBoxInquiryRequest request = new MessageBoxInquiryRequest();
            // The request carries the displayed account text, not accountNumberId; the id only
            // decides whether the click may go ahead.
            request.setAccount(tvAccountNumber.getText().toString());
            mPresenter.inquiry(request);
        });

    }


    @OnClick(R.id.lsAccountNumber)
    void onAccountNumberClick(View view) {
        // When handleMultiClick returns false, the click is dropped and no second dialog opens.
        if (!handleMultiClick()) {
            return;
        }
        openAccountNumberDialog();
    }

    private void openAccountNumberDialog() {
        SelectionListDialog dialog = SelectionListDialog.newInstance(accountsList);
        dialog.setTitle(getString(R.string.account_number_selection));
        dialog.setListener((item, position) -> {
            // The title and the id are set together, so the text sent by the inquiry always
            // matches the last item picked.
            tvAccountNumber.setText(item.getTitle());
            accountNumberId = item.getId();
        });
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void setSelectionItem(ArrayList<SelectListItem> res) {
        // Clearing before adding replaces the list on each load instead of appending, so a
        // repeated load leaves no duplicates.
        accountsList.clear();
        accountsList.addAll(res);
    }

    @Override
    public void inquiryData(MessageBoxInquiryResult res) {
        Intent intent = MessageBoxActivateActivity.getStartIntent(mContext);
        // The extras are keyed by the constant names in Keys: the account number from the result,
        // and the isActive flag under Type.
        intent.putExtra(Keys.AccountId.name(), res.getAccount().getAccountNumber());
        intent.putExtra(Keys.Type.name(), res.isActive());
        startActivity(intent);
    }
}
