/*
 * Shows one set of source accounts, active or inactive as selected by mIsActive, in a vertical
 * list whose rows can be reordered by touch, and turns taps and menu choices into screen launches
 * or presenter calls. The presenter fills the list through showUserAccounts after setUp, and
 * showUpdatedAccounts replaces it later. mSourceAccounts mirrors the adapter rows. Each local
 * change to balance, order, status or default flag is saved through onUpdateAccountClick, and
 * order, status and default changes are also sent through onUpdateAccount. A balance refresh goes
 * straight to the presenter on the internet channel, or waits for the SMS permission on the SMS
 * channel. A block request is built from a password dialog result kept in fields, sent at once and
 * sent again after the next completed key exchange.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.account;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockStatus;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry.AccountBlockInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.ui.activity.account.bill.AccountBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.detail.AccountDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.inquiry.AccountInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.net.AccountNetActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.AccountTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.SimpleItemTouchHelperCallback;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class InActiveAccountFragment extends BaseFragment implements InActiveAccountMvpView, SourceAccountsAdapter.CallBack,
        AccountMenuDialog.ItemTouchedListener,
        AccountPasswordDialog.PasswordCallback {

    public final static String TAG = "InActiveAccountFragment";
    @BindView(R.id.rvSourceAccount)
    RecyclerView mRvSourceAccount;
    @Inject
    SourceAccountsAdapter mAccountsAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor> mPresenter;
    /**
     * Holds the accounts in the same order as the adapter rows, since click and reorder positions
     * index into it. It is replaced, not merged, whenever the presenter delivers a list, and the
     * menu handlers edit it in place before handing it back to the adapter.
     */
    private List<SourceAccountEntity> mSourceAccounts = new ArrayList<>();
    /**
     * Set only by showUserAccounts, and read by the UPDATE branch of onItemClick to pick the
     * internet or SMS path.
     */
    private AppConstants.CONNECTION_TYPE mConnectionType;
    /**
     * Account from the latest UPDATE tap; onRequestPermissionsResult reads its number when the SMS
     * permission answer arrives, so it is set before that request is made.
     */
    private SourceAccountEntity mSourceAccountEntity;
    /**
     * These three hold the last password dialog result so doAction can rebuild the same block
     * request for the resend after a key exchange; before any result they are empty strings and a
     * null status.
     */
    private String mAccountNumber = "";
    private AccountBlockStatus mStatus;
    private String mPassword = "";
    /**
     * Set by onReturnPassword and cleared by the next keyExchangeDone, so at most one resend
     * follows each password result.
     */
    private boolean mBlockPending = false;
    /**
     * Selects the active or inactive account set; it starts true and changes only through
     * setStatus, and onItemClick and the menu handlers read it at the moment they run.
     */
    private boolean mIsActive = true;

    public InActiveAccountFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments bundle is empty, so the shown set comes only from setStatus, which has to be
     * called before the view is set up to affect the first load.
     */
    public static InActiveAccountFragment newInstance() {

        Bundle args = new Bundle();

        InActiveAccountFragment fragment = new InActiveAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only stores the flag; the presenter and adapter receive it at the next setUp or onResume
     * rather than right away.
     */
    public void setStatus(boolean mIsActive) {
        this.mIsActive = mIsActive;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code SEND_SMS matches the request made in the SMS branch of onItemClick, which also set
        // mSourceAccountEntity. The balance is sent only when exactly four results came back and
        // all were granted.
        if (requestCode == AppConstants.SEND_SMS) {
            if (grantResults.length == 4 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                AccountBalanceRequest balanceRequest = new AccountBalanceRequest();
                balanceRequest.setAccountNumber(mSourceAccountEntity.getNumber());
                mPresenter.onUpdateBalanceClick(balanceRequest);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inactive_account, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen together and only when the host
        // returns a component; with none, the injected fields and mRvSourceAccount stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from each screen this fragment starts,
        // passing the flag as it stands at that moment.
        mPresenter.onUpdatedAccounts(mIsActive);
    }

    @Override
    protected void setUp(View view) {
        // Both presenter calls run before the list is configured, and the adapter is set on the
        // RecyclerView only when showUserAccounts arrives.
        mPresenter.channelSpecify();
        mPresenter.onViewPrepared(mIsActive);

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);

        mRvSourceAccount.setLayoutManager(mLayoutManager);

        // The adapter gets this fragment as its callback together with the flag, and the touch
        // helper is built on the same adapter instance, so gestures and taps act on one list.
        mAccountsAdapter.setCallBack(this, mIsActive);
        SimpleItemTouchHelperCallback itemTouchHelperCallback = new SimpleItemTouchHelperCallback(mAccountsAdapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        mItemTouchHelper.attachToRecyclerView(mRvSourceAccount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showUserAccounts(List<SourceAccountEntity> sourceAccounts, AppConstants.CONNECTION_TYPE connectionType) {
        // Keeps the passed list as the fragment's own reference and sets the adapter on the
        // RecyclerView only after filling it, so each call reattaches the adapter.
        mSourceAccounts = sourceAccounts;
        mConnectionType = connectionType;
        mAccountsAdapter.addItems(sourceAccounts);
        mRvSourceAccount.setAdapter(mAccountsAdapter);
    }

    @Override
    public void showUpdatedAccounts(List<SourceAccountEntity> accounts) {
        // When either list is null the call does nothing and the previous rows stay; otherwise the
        // adapter is refilled and redrawn.
        if (mSourceAccounts != null && accounts != null) {
            mSourceAccounts = accounts;
            mAccountsAdapter.addItems(accounts);
            mAccountsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateBalance(String id, long balance, long time) {
        // Matches by account number ignoring case, so an id of abc updates an account numbered
        // ABC. Only the first match is changed and persisted through onUpdateAccountClick, and the
        // redraw and message run even when no account matched.
        for (int i = 0; i < mSourceAccounts.size(); i++) {
            if (mSourceAccounts.get(i).getNumber().equalsIgnoreCase(id)) {
                mSourceAccounts.get(i).setBalance(balance);
                mSourceAccounts.get(i).setLastUpdate(time);
                mPresenter.onUpdateAccountClick(mSourceAccounts.get(i));
                break;
            }
        }
        mAccountsAdapter.notifyDataSetChanged();
        showMessage(R.string.account_update_balance);
    }

    @Override
    public void openBillActivity(long sourceAccountId, String accountNumber) {
        Intent intent = AccountBillActivity.getStartIntent(getActivity());
        // The account number goes under credit_number here, while the top-up and internet screens
        // receive it as account_number.
        intent.putExtra("source_account_id", sourceAccountId);
        intent.putExtra("credit_number", accountNumber);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivity(intent);
    }

    @Override
    public void openTopUpActivity(long sourceAccountId, String accountNumber) {
        Intent intent = AccountTopUpActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", sourceAccountId);
        intent.putExtra("account_number", accountNumber);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivity(intent);
    }

    @Override
    public void openInternetActivity(long sourceAccountId, String accountNumber) {
        Intent intent = AccountNetActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", sourceAccountId);
        intent.putExtra("account_number", accountNumber);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivity(intent);
    }

    @Override
    public void openTransactionActivity(String accountNumber, long idAccount) {
        Intent intent = TransactionFilterActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", idAccount);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivity(intent);
    }

    @Override
    public void openAccountInquiryActivity(long idAccount) {
        Intent intent = AccountInquiryActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", idAccount);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivity(intent);
    }

    @Override
    public void openCharityActivity(long idAccount) {
        Intent intent = AccountCharityActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", idAccount);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivity(intent);
    }

    @Override
    public void openInstantActivity(long idAccount) {
        // Unlike the other screens, this one receives no source_type extra.
        Intent intent = InstantInquiryActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", idAccount);
        startActivity(intent);
    }

    @Override
    public void getTotp(String totp) {

    }

    @Override
    public void openAccountMenu(long idAccount) {
        // The dialog gets the id through its arguments and this fragment plus the flag as its
        // listener, so the chosen entry returns through onItemMenuTouched.
        AccountMenuDialog menuDialog = AccountMenuDialog.newInstance();
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", idAccount);
        menuDialog.setArguments(bundle);
        menuDialog.setItemListener(this, mIsActive);
        menuDialog.show(getFragmentManager());
    }

    @Override
    public void onItemClick(SourceAccountsAdapter.Action action, int position) {
        // Position indexes mSourceAccounts directly, so it must match the adapter row order. In
        // the inactive set every action just opens the account menu.
        if (mIsActive) {
            // Each listed action maps to one screen, the menu or a balance request; actions not
            // listed here are ignored.
            switch (action) {
                case UPDATE:
                    // Stored because the SMS path may finish in onRequestPermissionsResult, which
                    // has no position to look up.
                    mSourceAccountEntity = mSourceAccounts.get(position);
                    // Connection types other than INTERNET and SMS fall through with no request.
                    switch (mConnectionType) {
                        case INTERNET:
                            AccountBalanceRequest balanceRequest = new AccountBalanceRequest();
                            balanceRequest.setAccountNumber(mSourceAccountEntity.getNumber());
                            mPresenter.onUpdateBalanceClick(balanceRequest);
                            break;
                        case SMS:
                            // A true return sends the balance request at once; otherwise the only
                            // place it is sent is onRequestPermissionsResult for code SEND_SMS.
                            if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS)) {
                                AccountBalanceRequest balanceRequest2 = new AccountBalanceRequest();
                                balanceRequest2.setAccountNumber(mSourceAccountEntity.getNumber());
                                mPresenter.onUpdateBalanceClick(balanceRequest2);
                            }
                            break;
                    }

                    break;
                case TRANSACTIONS:
                    openTransactionActivity(mSourceAccounts.get(position).getNumber(), mSourceAccounts.get(position).getId());
                    break;
                case TRANSFER:
                    openAccountInquiryActivity(mSourceAccounts.get(position).getId());
                    break;
                case BILL:
                    openBillActivity(mSourceAccounts.get(position).getId(), mSourceAccounts.get(position).getNumber());
                    break;
                case TOP_UP:
                    openTopUpActivity(mSourceAccounts.get(position).getId(), mSourceAccounts.get(position).getNumber());
                    break;
                case MENU:
                    openAccountMenu(mSourceAccounts.get(position).getId());
                    break;
                case INTERNET:
                    openInternetActivity(mSourceAccounts.get(position).getId(), mSourceAccounts.get(position).getNumber());
                    break;
                case CHARITY:
                    openCharityActivity(mSourceAccounts.get(position).getId());
                    break;
            }
        } else {
            openAccountMenu(mSourceAccounts.get(position).getId());
        }
    }

    @Override
    public void onReorder(int fromPosition, int toPosition) {
        Collections.swap(mSourceAccounts, fromPosition, toPosition);
        int toPositionOrder = mSourceAccounts.get(toPosition).getOrder();
        int fromPositionOrder = mSourceAccounts.get(fromPosition).getOrder();
        mSourceAccounts.get(fromPosition).setOrder(toPositionOrder);
        mSourceAccounts.get(toPosition).setOrder(fromPositionOrder);
        // One server update is sent per moved account, refilling the same request and account
        // objects for the second call, and both accounts are then saved through
        // onUpdateAccountClick.
        UpdateSourceAccountRequest request = new UpdateSourceAccountRequest();
        SourceAccount account = new SourceAccount();
        account.setAccountNumber(mSourceAccounts.get(fromPosition).getNumber());
        account.setActive(mSourceAccounts.get(fromPosition).getStatus());
        account.setOrderNumber(mSourceAccounts.get(fromPosition).getOrder());
        request.setAccount(account);
        mPresenter.onUpdateAccount(request);
        account.setAccountNumber(mSourceAccounts.get(toPosition).getNumber());
        account.setActive(mSourceAccounts.get(toPosition).getStatus());
        account.setOrderNumber(mSourceAccounts.get(toPosition).getOrder());
        request.setAccount(account);
        mPresenter.onUpdateAccount(request);
        mPresenter.onUpdateAccountClick(mSourceAccounts.get(fromPosition));
        mPresenter.onUpdateAccountClick(mSourceAccounts.get(toPosition));
    }

    @Override
    public void onItemMenuTouched(AccountMenuDialog.Action action, SourceAccountEntity accountEntity) {
        // menu actions are matched by their position in AccountMenuDialog.Action
        switch (action.ordinal()) {
            // Opens the password dialog for this account with this fragment as callback; its
            // answer arrives in onReturnPassword, which starts the block request.
            case 0: {
                Bundle bundle = new Bundle();
                bundle.putString("account_number", accountEntity.getNumber());
                AccountPasswordDialog passwordDialog = AccountPasswordDialog.newInstance();
                passwordDialog.setPasswordCallback(this, "");
                passwordDialog.setArguments(bundle);
                passwordDialog.show(getFragmentManager());
                break;
            }
            // Sends a block inquiry with the account number only, without any password.
            case 1: {
                AccountBlockInquiryRequest inquiryRequest = new AccountBlockInquiryRequest();
                inquiryRequest.setAccountNumber(accountEntity.getNumber());
                mPresenter.onBlockAccountInquiryClick(inquiryRequest);
                break;
            }
            case 2:
                openInstantActivity(accountEntity.getId());
                break;
            // Ordinals 4 and 5 both reload the current set from the presenter; ordinals 3 and 6
            // and any above 9 reach the default branch and do nothing.
            case 4:
                mPresenter.onViewPrepared(mIsActive);
                break;
            case 5:
                mPresenter.onViewPrepared(mIsActive);
                break;
            // The detail screen gets its values straight from the menu's entity rather than from
            // mSourceAccounts.
            case 7: {
                Intent intent = AccountDetailActivity.getStartIntent(getActivity());
                intent.putExtra("account_number", accountEntity.getNumber());
                intent.putExtra("balance", accountEntity.getBalance());
                intent.putExtra("iban", accountEntity.getIban());
                intent.putExtra("title", accountEntity.getTitle());
                intent.putExtra("status", accountEntity.getStatus());
                startActivity(intent);
                break;
            }
            // Moves the account to the other set: its status becomes the opposite of the shown
            // set, it is saved locally and sent to the server, then removed from this list and the
            // adapter refilled. The method returns after the first match; with no match nothing
            // changes.
            case 8:
                for (int i = 0; i < mSourceAccounts.size(); i++) {
                    if (mSourceAccounts.get(i).getNumber().equalsIgnoreCase(accountEntity.getNumber())) {
                        mSourceAccounts.get(i).setStatus(!mIsActive);
                        mPresenter.onUpdateAccountClick(mSourceAccounts.get(i));
                        UpdateSourceAccountRequest updateRequest = new UpdateSourceAccountRequest();
                        SourceAccount account = new SourceAccount();
                        account.setAccountNumber(mSourceAccounts.get(i).getNumber());
                        account.setActive(!mIsActive);
                        updateRequest.setAccount(account);
                        mPresenter.onUpdateAccount(updateRequest);
                        mSourceAccounts.remove(i);
                        mAccountsAdapter.addItems(mSourceAccounts);
                        mAccountsAdapter.notifyDataSetChanged();
                        if (mIsActive) {
                            showMessage(R.string.account_update_active);
                        } else {
                            showMessage(R.string.account_update_active);
                        }
                        return;
                    }
                }
                break;
            // Marks the chosen account as default and clears the flag on every other account in
            // the list, saving each one locally; only the chosen one is sent to the server. With
            // three accounts and the second chosen, the flags become false, true, false.
            case 9:
                for (int i = 0; i < mSourceAccounts.size(); i++) {
                    if (mSourceAccounts.get(i).getNumber().equalsIgnoreCase(accountEntity.getNumber())) {
                        mSourceAccounts.get(i).setIsDefault(true);
                        mPresenter.onUpdateAccountClick(mSourceAccounts.get(i));
                        UpdateSourceAccountRequest updateRequest = new UpdateSourceAccountRequest();
                        SourceAccount account = new SourceAccount();
                        account.setAccountNumber(mSourceAccounts.get(i).getNumber());
                        account.setDefault(true);
                        updateRequest.setAccount(account);
                        mPresenter.onUpdateAccount(updateRequest);
                    } else {
                        mSourceAccounts.get(i).setIsDefault(false);
                        mPresenter.onUpdateAccountClick(mSourceAccounts.get(i));
                    }
                }
                mAccountsAdapter.addItems(mSourceAccounts);
                mAccountsAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    public void onSMSCommunicationReceived(String message) {
        super.onSMSCommunicationReceived(message);
        // Hands each received SMS text to the presenter after the base handling.
        mPresenter.onReceivedBalance(message);
    }

    @Override
    public void keyExchangeDone(boolean success, AppConstants.CONNECTION_TYPE connectionType) {
        super.keyExchangeDone(success, connectionType);
        // The block request is sent again with the stored fields once, only after a key exchange
        // that follows a password result. Only a completed exchange gets here; its flag is
        // isConnectedAtFirst, false for the one failedCrypto starts.
        if (mBlockPending) {
            mBlockPending = false;
            doAction();
        }
    }

    @Override
    public void onReturnPassword(String accountNumber, AccountBlockStatus status, String password) {

        // Stores the dialog result and sends it immediately; the pending flag arranges one resend
        // with the same values after the next completed key exchange.
        mAccountNumber = accountNumber;
        mStatus = status;
        mPassword = password;
        mBlockPending = true;
        doAction();
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connectionType) {
        super.onSpecifyChannel(connectionType);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        // After the base handling, a crypto failure asks the presenter for a new server key
        // exchange.
        mPresenter.onServerKeyExchange(false);
    }

    private void doAction() {
        // Builds the block request only from the stored fields; both callers run after
        // onReturnPassword has set them.
        AccountBlockRequest request = new AccountBlockRequest();
        request.setAccountNumber(mAccountNumber);
        request.setAccountPassword(mPassword);
        request.setBlockStatus(mStatus);
        mPresenter.onBlockAccountClick(request);
    }

}
