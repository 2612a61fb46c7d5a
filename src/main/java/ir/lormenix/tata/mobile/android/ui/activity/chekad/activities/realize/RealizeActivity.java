/*
 * Lets the user pick one of their accounts and then sends a cheque, received as JSON in the
 * launching intent, to the OTP screen along with that account as a realize request. On setUp the
 * cheque is parsed and the presenter is asked for the account list. That list comes back through
 * setSelectionItem and fills the selection dialog. Choosing a dialog entry sets both the shown
 * account number and accountNumberId. Next builds the RealizeRequest only once that id is no
 * longer -1. This screen closes when the OTP screen returns RESULT_OK for REQUEST_OTP.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequestType;
import ir.lormenix.tata.mobile.android.model.account.chekad.realize.RealizeRequest;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class RealizeActivity extends BaseActivity implements RealizeMvpView {

    @Inject
    RealizeMvpPresenter<RealizeMvpView, RealizeMvpInteractor> mPresenter;

    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;

    /**
     * Set to this activity in onCreate and used as the context when building the OTP intent.
     */
    private Context mContext;
    /**
     * Request code passed to startActivityForResult for the OTP screen and matched again in
     * onActivityResult.
     */
    private final static int REQUEST_OTP = 1001;

    /**
     * Cheque parsed from the Keys.Check extra in setUp; makeRequest copies its fields into the
     * realize request.
     */
    private Echeck item;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RealizeActivity.class);
    }

    /**
     * Id of the account chosen in the dialog, where -1 means none has been picked and blocks the
     * Next button. Ids are list positions set by the presenter, so the first account is 0.
     */
    private int accountNumberId = -1;
    /**
     * Entries shown in the account dialog, cleared and refilled by setSelectionItem.
     */
    ArrayList<SelectListItem> accountsList = new ArrayList<>();
    ArrayList<AccountListItem> accountInfo = new ArrayList<AccountListItem>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds views, and injection must run before the
        // presenter is used below.
        setContentView(R.layout.activity_realize);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        // Attach before setUp, because setUp calls getAccountList on the presenter, which reports
        // back to this view.
        mPresenter.onAttach(this);
        mContext = this;

        setUp();
    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();
        // If the Keys.Check extra holds null the screen is finished; otherwise its JSON becomes an
        // Echeck.
        if (extras.containsKey(Keys.Check.name())) {
            if (extras.get(Keys.Check.name()) != null) {
                Gson gson = new Gson();
                item = gson.fromJson(extras.getString(Keys.Check.name()), Echeck.class);
            }
            else {
                finish();
            }
        }

        // The result arrives later through setSelectionItem.
        mPresenter.getAccountList();

        btnDismiss.setOnClickListener(v -> {
            finish();
        });

        btnNext.setOnClickListener(v -> {

            // With no account chosen yet, the user gets an error toast instead of moving on.
            if (accountNumberId == -1) {
                showMessage(getString(R.string.need_account_number_code), R.layout.toast_failded);
            } else {
                makeRequest(item);
            }
        });
    }

    @OnClick(R.id.layoutSelection)
    void onAccountNumberClick(View view) {
        // Returns early when handleMultiClick reports false, so the dialog is not opened for this
        // click.
        if (!handleMultiClick()) {
            return;
        }

        openAccountNumberDialog();
    }

    private void openAccountNumberDialog() {
        SelectionListDialog dialog = SelectionListDialog.newInstance(accountsList);
        dialog.setTitle(getString(R.string.account_number_selection));
        // The chosen title becomes the shown account number, which makeRequest reads back later,
        // and its id marks that a choice was made.
        dialog.setListener((item1, position1) -> {
            tvAccountNumber.setText(item1.getTitle());
            accountNumberId = item1.getId();
        });
        dialog.show(getSupportFragmentManager());
    }


    @Override
    public void setSelectionItem(ArrayList<SelectListItem> list, ArrayList<AccountListItem> accountInfo) {
        // accountsList is cleared and refilled in place, while accountInfo is replaced by the list
        // passed in.
        accountsList.clear();
        this.accountsList.addAll(list);
        this.accountInfo.clear();
        this.accountInfo = accountInfo;
    }


    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    private void makeRequest(Echeck item) {
        RealizeRequest request = new RealizeRequest();
        // The account number is read from the text view, so it is whatever title the dialog last
        // put there.
        request.setAccountNumber(tvAccountNumber.getText().toString());
        request.setSayadNumber(item.getSayadNumber());
        request.setSeriNumber(item.getSeriNumber());
        request.setSerialNumber(item.getSerialNumber());
        request.setAmount(item.getAmount());
        request.setMediaType(item.getMediaType());
        request.setDueDate(item.getDueDate());
        request.setHasParticipant(item.isHasParticipant());
        openOtp(request);
    }

    private void openOtp(RealizeRequest request) {
        Intent intent = ChekadOtpActivity.getStartIntent(mContext);
        // These extras tell the OTP screen which cheque and request type this is; the request
        // itself travels as JSON under Keys.Request.
        intent.putExtra(Keys.SayadNumber.name(), request.getSayadNumber());
        intent.putExtra(Keys.Request.name(), new Gson().toJson(request));
        intent.putExtra(Keys.Type.name(), ChekadOtpRequestType.REALIZE.name());
        intent.putExtra(Keys.PageMode.name(), 0);
        intent.putExtra(Keys.Service.name(), 9);
        intent.putExtra(Keys.Title.name(), getString(R.string.chekad_details_realize));
        intent.putExtra(Keys.AccountId.name(), "");

        startActivityForResult(intent, REQUEST_OTP);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes only when the OTP screen returns RESULT_OK for REQUEST_OTP; any other outcome
        // leaves the user here to try again.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_OTP) {
                finish();
            }
        }
    }
}
