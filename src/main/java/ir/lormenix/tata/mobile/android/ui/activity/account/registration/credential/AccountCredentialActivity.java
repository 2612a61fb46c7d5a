/*
 * Screen that lists the accounts passed in the launching intent and verifies the one the user
 * touches. It sends that account's number, the national code and a password to the presenter. The
 * presenter encrypts and sends the request, then calls showCheck, which marks the matching row
 * checked and asks the presenter to store that source account. The last touched account and
 * password are kept in fields, so doAction can resend the same request after a key exchange.
 * Confirm moves on to the main screen only once at least one account is checked.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.CheckAccount;
import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialResult;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

import javax.inject.Inject;

public class AccountCredentialActivity extends BaseActivity implements
        AccountCredentialMvpView,
        CheckAccountsAdapter.AccountTouchedListener{

    @Override
    public void onUserInteraction() {
        // Overridden to ignore user interaction events.
    }

    @Inject
    AccountCredentialMvpPresenter<AccountCredentialMvpView, AccountCredentialMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    CheckAccountsAdapter mCheckAccountsAdapter;

    @BindView(R.id.rvAccounts)
    RecyclerView rvAccounts;

    /**
     * Filled from the "accounts" extra in setUp. onAccountTouched indexes it by adapter position,
     * and showCheck searches it by account number.
     */
    private List<CheckAccount> mAccounts;
    /**
     * Last account the user touched. doAction reads it, so onAccountTouched must set it before
     * doAction runs.
     */
    private CheckAccount mCheckAccount;
    /**
     * Both start empty, so a missing "nationalCode" extra still gives an empty string in the
     * request.
     */
    private String mPassword = "",nationalCode="";

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AccountCredentialActivity.class);
    }


    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_credential);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(AccountCredentialActivity.this);
        setUp();
    }

    /**
     * Whenever a key exchange reports done, the last credential request is rebuilt from the stored
     * fields and sent again, whatever the result flag is.
     */
    @Override
    public void keyExchangeDone(boolean resault, AppConstants.CONNECTION_TYPE connectionType) {
        super.keyExchangeDone(resault, connectionType);
        doAction();
    }

    @Override
    protected void setUp() {
        // Channel selection is requested before the list is built. The intent must carry the
        // "accounts" extra.
        mPresenter.channelSpecify();
        Bundle bundle = getIntent().getExtras();
        mAccounts = (List<CheckAccount>) bundle.getSerializable("accounts");
        nationalCode = bundle.getString("nationalCode","");
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAccounts.setLayoutManager(mLayoutManager);
        mCheckAccountsAdapter.addItems(mAccounts,this);
        rvAccounts.setAdapter(mCheckAccountsAdapter);
    }

    /**
     * The position indexes mAccounts directly, so it must match the order given to the adapter.
     */
    @Override
    public void onAccountTouched(int position, String password) {
        mCheckAccount = mAccounts.get(position);
        mPassword = password;
        doAction();
    }

    /**
     * Rows are matched by account number, ignoring case. Only the first match is marked, activated
     * and stored, and a result with no matching number changes nothing.
     */
    @Override
    public void showCheck(AccountCredentialResult response) {
        for (int index = 0; index < mAccounts.size(); index++) {
            if (mAccounts.get(index).getAccountNumber().equalsIgnoreCase(response.getAccountNumber())) {
                mAccounts.get(index).setChecked(true);
                mCheckAccountsAdapter.notifyDataSetChanged();
                response.getSourceAccount().setActive(true);
                mPresenter.onInsertAccountClick(response.getSourceAccount());
                break;
            }
        }
    }

    @Override
    public void showAccount() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Sends nothing itself. For example, three rows with one checked open the main screen, while
     * none checked shows the select-an-account error.
     */
    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        for (CheckAccount checkAccount : mAccounts) {
            if (checkAccount.isChecked()) {
                openMainActivity();
                return;
            }
        }
        onError(R.string.check_not_account_select);
    }

    /**
     * The timestamp is reset before super.onResume. onUserInteraction is left empty, so touches do
     * not refresh it.
     */
    @Override
    protected void onResume() {
        mUserInteraction = SystemClock.elapsedRealtime();
        super.onResume();
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connection) {
        super.onSpecifyChannel(connection);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        mPresenter.onServerKeyExchange(false);
    }

    /**
     * A fresh request is built on every call from the plain password. The presenter overwrites the
     * request's password with its encrypted form, so reusing an old request would encrypt it
     * twice.
     */
    private void doAction() {
        AccountCredentialRequest request = new AccountCredentialRequest();
        request.setAccountNumber(mCheckAccount.getAccountNumber());
        request.setCustomerIdentification(nationalCode);
        request.setPassword(mPassword);
        mPresenter.onCredentialClick(request);
    }
}
