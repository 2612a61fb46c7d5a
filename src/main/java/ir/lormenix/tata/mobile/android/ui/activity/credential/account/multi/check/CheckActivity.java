/*
 * Shows a vertical list of accounts passed in by the starting intent, lets the user enter a
 * password for a touched account, and asks the presenter to verify it. A touch stores the chosen
 * account and password, then doAction builds a CheckRequest with the intent's token and hands it
 * to the presenter. When the presenter reports success through showCheck, the matching row is
 * marked checked. Confirm opens the validation screen only if at least one row is checked. After a
 * key exchange finishes, the same request is built again from the stored selection and sent again.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check;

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
import ir.lormenix.tata.mobile.android.model.credential.register.check.CheckRequest;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

import javax.inject.Inject;

public class CheckActivity extends BaseActivity implements CheckMvpView,
    CheckAccountsAdapter.AccountTouchedListener {

    /**
     * Account from the latest touch; doAction reads it, so onAccountTouched must set it before any
     * request is built.
     */
    private CheckAccount mCheckAccount;
    @BindView(R.id.rvAccounts)
    RecyclerView        rvAccounts;
    private List<CheckAccount>                    mAccounts;
    private String                                token;
    @Inject
    CheckMvpPresenter<CheckMvpView, CheckMvpInteractor> mPresenter;
    @Inject
    LinearLayoutManager     mLayoutManager;
    @Inject
    CheckAccountsAdapter    mCheckAccountsAdapter;
    /**
     * Password typed for mCheckAccount, passed to the presenter in plain form; the presenter
     * encrypts it before sending.
     */
    private String          mPassword = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check);

        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        mPresenter.channelSpecify();
        // Reads the registration token and the account list from the starting intent; doAction and
        // openValidateActivity reuse both later.
        Bundle extras = getIntent().getExtras();
        token = extras.getString("token");
        mAccounts = (List<CheckAccount>) extras.getSerializable("accounts");

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvAccounts.setLayoutManager(mLayoutManager);

        mCheckAccountsAdapter.addItems(mAccounts, this);
        rvAccounts.setAdapter(mCheckAccountsAdapter);

    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    public void onAccountTouched(int position, String password) {
        // The position from the adapter is used directly as an index into mAccounts.
        mCheckAccount = mAccounts.get(position);
        mPassword = password;
        doAction();
    }

    @Override
    public void showCheck(String accountNumber) {
        // Matches the server's account number case-insensitively and stops at the first hit; if
        // nothing matches, no flag changes and the adapter is not refreshed.
        for (int i = 0; i < mAccounts.size(); i++) {
            if (mAccounts.get(i).getAccountNumber().equalsIgnoreCase(accountNumber)) {
                mAccounts.get(i).setChecked(true);
                mCheckAccountsAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void openValidateActivity() {
        Intent intent = ValidateActivity.getStartIntent(this);
        intent.putExtra("token", token);
        startActivity(intent);
    }

    /**
     * Runs after the base reports that the key exchange has finished, and sends the stored account
     * and password again through doAction whatever the value of isSuccessful.
     */
    @Override
    public void keyExchangeDone(boolean isSuccessful, AppConstants.CONNECTION_TYPE connectionType) {
        super.keyExchangeDone(isSuccessful, connectionType);
        doAction();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // One checked account is enough; with none checked, or an empty list, an error message is
        // shown instead of opening the next screen.
        for (CheckAccount checkAccount : mAccounts)
            if (checkAccount.isChecked()) {
                openValidateActivity();
                return;
            }
        onError(R.string.check_not_account_select);
    }

    @Override
    public void onUserInteraction() {

    }

    /**
     * Resets the inherited interaction timestamp to the current elapsed time before the base
     * resume logic runs.
     */
    @Override
    protected void onResume() {
        mUserInteraction = SystemClock.elapsedRealtime();
        super.onResume();
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connectionType) {
        super.onSpecifyChannel(connectionType);
    }

    /**
     * Called when password encryption fails; after the base handling it asks the presenter for a
     * new server key exchange, whose completion reaches keyExchangeDone.
     */
    @Override
    public void failedCrypto() {
        super.failedCrypto();
        mPresenter.onServerKeyExchange(false);
    }

    /**
     * Builds the request from mCheckAccount, mPassword and token; the password is still plain at
     * this point.
     */
    private void doAction() {
        CheckRequest checkRequest = new CheckRequest();
        checkRequest.setAccountNumber(mCheckAccount.getAccountNumber());
        checkRequest.setPassword(mPassword);
        checkRequest.setRegistrationToken(token);
        mPresenter.onCheckCredential(checkRequest);
    }

    /**
     * The caller must add the token and accounts extras, because setUp reads them.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckActivity.class);
    }
}
