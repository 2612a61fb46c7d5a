/*
 * Shows the user's source accounts as swipeable cards in a ViewPager, with a grid of account
 * services below them, and turns card taps, service taps and menu choices into presenter calls or
 * activity launches. The presenter sends results back through showUserAccounts,
 * showUpdatedAccounts, updateBalance, showDefault and showHide. Each of these replaces or edits
 * mSourceAccounts in place and then rebinds the pager. mPosition follows the visible card and
 * chooses the account that every grid service runs against. Blocking is a two-step path:
 * onReturnPassword stores the account number, password and status and sends them, and doAction
 * sends the same stored values again after keyExchangeDone. mIsActive is passed to the presenter
 * when accounts are loaded, and while it is false every card tap opens the account menu.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;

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
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.ui.activity.account.bill.AccountBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.detail.AccountDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.inquiry.AccountInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.net.AccountNetActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.AccountTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.FundRequestActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ServicesListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.widget.account.AccountPagerAdapter;
import ir.lormenix.tata.mobile.android.ui.widget.transformer.CustomPagerTransformer;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

/**
 * Implements the view contract plus the adapter, menu-dialog and password-dialog callbacks, so the
 * cards, the service grid and both dialogs all call back into this one fragment and share its
 * fields.
 */
public class AccountFragment extends BaseFragment implements AccountMvpView,
        SourceAccountsAdapter.CallBack, ServicesListAdapter.CallBack,
        AccountMenuDialog.ItemTouchedListener, AccountPasswordDialog.PasswordCallback {

    public static final String TAG = "AccountFragment";

    @BindView(R.id.rvServices)
    RecyclerView rvServices;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.indicator)
    CircleIndicator indicator;

    /**
     * Injected and attached in onCreateView only when the activity component is available.
     */
    @Inject
    AccountPresenter<AccountMvpView, AccountMvpInteractor> mPresenter;

    private Context mContext;
    private AccountPagerAdapter accountAdapter;
    private ServicesListAdapter mServiceListAdapter;

    /**
     * Position numbers from the card adapter and from mPosition index into this list, so it has to
     * stay in the same order as the pager's pages. showUserAccounts and showUpdatedAccounts
     * replace it. updateBalance, showDefault, showHide and onReorder change it in place.
     */
    private List<SourceAccountEntity> mSourceAccounts = new ArrayList<>();
    /**
     * The account last chosen for a balance update or a service. onActivityResult and
     * onRequestPermissionsResult read it later, so it must be set before those callbacks arrive.
     */
    private SourceAccountEntity mSourceAccountEntity;
    /**
     * Set only by showUserAccounts. The fund and vehicle services run only when it is INTERNET,
     * and balance updates branch on SMS or INTERNET.
     */
    private AppConstants.CONNECTION_TYPE mConnectionType;

    /**
     * mStatus, mAccountNumber and mPassword hold the last block request from onReturnPassword.
     * mStatus stays null until then, and keyExchangeDone uses that null to decide whether to
     * resend.
     */
    private AccountBlockStatus mStatus;
    private String mAccountNumber = "";
    private String mPassword = "";
    private boolean mIsActive = true;
    /**
     * -1 means no card has been selected yet. showUserAccounts sets it to 0 for a non-empty list,
     * and runService treats -1 as 0.
     */
    private int mPosition = -1;

    public static AccountFragment newInstance() {
        Bundle args = new Bundle();
        AccountFragment fragment = new AccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * Read by setUp, onResume and the menu dialog, so a change takes effect on the next resume or
     * on the next list reload.
     */
    public void setStatus(boolean isActive) {
        mIsActive = isActive;
    }

    /**
     * Every activity launched here uses request code 0, and neither the code nor the result code
     * is checked. Returning from any of them therefore refreshes the balance of
     * mSourceAccountEntity, passing true as the second argument. If no account has been chosen
     * yet, nothing is sent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mSourceAccountEntity != null) {
            AccountBalanceRequest request = new AccountBalanceRequest();
            request.setAccountNumber(mSourceAccountEntity.getNumber());
            mPresenter.onUpdateBalanceClick(request, true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // SEND_SMS is the request code passed to requestPermissionsSafely for SMS balance updates.
        // mSourceAccountEntity is set before that request, so it is already filled in when this
        // result arrives.
        if (requestCode == AppConstants.SEND_SMS) {
            // Continues only if exactly four results came back and every one equals
            // PackageManager.PERMISSION_GRANTED. A partial grant or a cancelled dialog sends
            // nothing.
            if (grantResults.length == 4 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                // Same request as the direct SMS path in onItemClick and runService, sent here
                // because permission was only granted after the dialog.
                AccountBalanceRequest request = new AccountBalanceRequest();
                request.setAccountNumber(mSourceAccountEntity.getNumber());
                mPresenter.onUpdateBalanceClick(request, false);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection, ButterKnife binding and presenter attachment happen only when an activity
        // component exists; the inflated view is returned either way.
        View view = inflater.inflate(R.layout.fragment_account, container, false);

        ActivityComponent component = getActivityComponent();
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
        // Asks the presenter to refresh the accounts each time the fragment resumes, for example
        // after returning from a service activity.
        mPresenter.onUpdatedAccounts(mIsActive);
    }

    @Override
    protected void setUp(View view) {
        // The presenter calls come before accountAdapter is created, so the show methods depend on
        // the adapter existing by the time their results arrive.
        mPresenter.channelSpecify();
        mPresenter.onViewPrepared(mIsActive);

        accountAdapter = new AccountPagerAdapter();
        DisplayMetrics metrics = new DisplayMetrics();
        FragmentActivity activity = getActivity();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int deviceWidth = metrics.widthPixels;
        // Pads each side by one eighth of the screen width so neighbouring cards show at the
        // edges. For example, 1080 px wide gives 1080 / 4 = 270, then 270 / 2 = 135 px of padding
        // left and right.
        int pageMargin = (deviceWidth / 4) / 2;
        // A negative page margin pulls adjacent pages 10 dp closer, so the edges of the cards
        // overlap slightly inside the padding.
        viewPager.setPageMargin(Utils.Tools.dp2px(getResources(), -10));
        viewPager.setPadding(pageMargin, 0, pageMargin, 0);

        mServiceListAdapter = new ServicesListAdapter(getContext(), AppConstants.getAccountServices());
        mServiceListAdapter.setCallBack(this);
        // Three-column grid built from AppConstants.getAccountServices. A tap reaches
        // onItemClick(int) and then runService with the service id.
        rvServices.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvServices.setHasFixedSize(true);
        rvServices.setAdapter(mServiceListAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showUserAccounts(List<SourceAccountEntity> accounts, AppConstants.CONNECTION_TYPE type) {
        mSourceAccounts = accounts;
        mConnectionType = type;
        this.mSourceAccounts = accounts;

        accountAdapter.addAccounts(this.mSourceAccounts);
        viewPager.setAdapter(accountAdapter);
        indicator.setViewPager(viewPager);

        if (mSourceAccounts != null && mSourceAccounts.size() > 0) {
            mPosition = 0;
        }

        viewPager.setPageTransformer(false, new CustomPagerTransformer());
        // Keeps every card alive as an offscreen page. With 5 accounts, up to 5 pages on each side
        // stay created, so swiping does not rebuild cards. ViewPager raises values below 1 to 1.
        viewPager.setOffscreenPageLimit(this.mSourceAccounts.size());
    }

    @Override
    public void showUpdatedAccounts(List<SourceAccountEntity> accounts) {
        if (this.mSourceAccounts != null && accounts != null) {
            this.mSourceAccounts = accounts;
            accountAdapter = new AccountPagerAdapter();
            accountAdapter.addAccounts(this.mSourceAccounts);
            viewPager.setAdapter(accountAdapter);
            indicator.setViewPager(viewPager);
            if (mPosition >= 0) viewPager.setCurrentItem(mPosition);
            else viewPager.setCurrentItem(0);
        }
    }

    @OnPageChange(R.id.viewPager)
    void onChanged(int position) {
        // Keeps mPosition in step with swipes, so grid services and list updates act on the
        // visible card.
        mPosition = position;
    }

    @Override
    public void updateBalance(String accountNumber, long balance, long lastUpdate) {
        try {
            for (int i = 0; i < mSourceAccounts.size(); i++) {
                if (mSourceAccounts.get(i).getNumber().equalsIgnoreCase(accountNumber)) {
                    mSourceAccounts.get(i).setBalance(balance);
                    mSourceAccounts.get(i).setLastUpdate(lastUpdate);
                    mPresenter.onUpdateAccountClick(mSourceAccounts.get(i));
                    break;
                }
            }

            accountAdapter.addAccounts(mSourceAccounts);
            viewPager.setAdapter(accountAdapter);
            viewPager.setCurrentItem(mPosition);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void showDefault(String accountNumber) {
        if (accountNumber != null) {
            // The matching account is marked default and every other account is cleared. Each
            // account is saved.
            for (int i = 0; i < mSourceAccounts.size(); i++) {
                if (mSourceAccounts.get(i).getNumber().equalsIgnoreCase(accountNumber)) {
                    mSourceAccounts.get(i).setIsDefault(true);
                    mPresenter.onUpdateAccountClick(mSourceAccounts.get(i));
                } else {
                    mSourceAccounts.get(i).setIsDefault(false);
                    mPresenter.onUpdateAccountClick(mSourceAccounts.get(i));
                }
            }

            accountAdapter.addAccounts(mSourceAccounts);
            viewPager.setAdapter(accountAdapter);
            indicator.setViewPager(viewPager);
            viewPager.setCurrentItem(mPosition);
        }
    }

    @Override
    public void showHide(String accountNumber) {
        if (accountNumber != null) {
            for (int i = 0; i < mSourceAccounts.size(); i++) {
                if (mSourceAccounts.get(i).getNumber().equalsIgnoreCase(accountNumber)) {
                    mSourceAccounts.remove(i);
                }
            }

            if (mIsActive) {
                showMessage(R.string.account_update_active);
            } else {
                showMessage(R.string.account_update_active);
            }

            accountAdapter = new AccountPagerAdapter();
            accountAdapter.addAccounts(mSourceAccounts);
            viewPager.setAdapter(accountAdapter);
            indicator.setViewPager(viewPager);

            // With more than one account left, the current card is kept. For example, 3 accounts
            // minus 1 leaves 2, so mPosition stays. With 1 or 0 left, mPosition and the shown page
            // reset to 0.
            if (mSourceAccounts.size() > 1) {
                viewPager.setCurrentItem(mPosition);
            } else {
                mPosition = 0;
                viewPager.setCurrentItem(0);
            }
        }
    }

    /*----------------------------------------------------------------------------------------------*/
    /*--------------------------------------Account Services----------------------------------------*/
    /*----------------------------------------------------------------------------------------------*/

    @Override
    public void openBillActivity(long id, String accountNumber) {
        // Like most launchers here, this uses startActivityForResult with code 0, so the balance
        // refreshes when the user comes back. The account number goes under the "credit_number"
        // key, not "account_number".
        Intent intent = AccountBillActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", id);
        intent.putExtra("credit_number", accountNumber);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivityForResult(intent, 0);
    }

    @Override
    public void openTopUpActivity(long id, String accountNumber) {
        Intent intent = AccountTopUpActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", id);
        intent.putExtra("account_number", accountNumber);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivityForResult(intent, 0);
    }

    @Override
    public void openInternetActivity(long id, String accountNumber) {
        Intent intent = AccountNetActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", id);
        intent.putExtra("account_number", accountNumber);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivityForResult(intent, 0);
    }

    @Override
    public void openTransactionActivity(String accountNumber, long id) {
        Intent intent = TransactionFilterActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", id);
        intent.putExtra("account_number", accountNumber);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivityForResult(intent, 0);
    }

    @Override
    public void openAccountInquiryActivity(long id) {
        Intent intent = AccountInquiryActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", id);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivityForResult(intent, 0);
    }

    @Override
    public void openCharityActivity(long id) {
        Intent intent = AccountCharityActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", id);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivityForResult(intent, 0);
    }

    @Override
    public void openOrganizationInquiryActivity(long id) {
        Intent intent = AccountOrganizationInquiryActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", id);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        startActivityForResult(intent, 0);
    }

    @Override
    public void openInquiryCheque(String accountNumber, long id) {
        // Uses startActivity rather than startActivityForResult, so returning from the cheque
        // screen does not trigger the balance refresh in onActivityResult.
        Intent intent = ChequeFilterActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", id);
        intent.putExtra("account_number", accountNumber);
        startActivity(intent);
    }

    @Override
    public void openInstantActivity(long id) {
        // Passes only the account id, with no source_type or account number extra.
        Intent intent = InstantInquiryActivity.getStartIntent(getActivity());
        intent.putExtra("source_account_id", id);
        startActivityForResult(intent, 0);
    }

    @Override
    public void openFundActivity(String accountNumber, long id) {
        // Fund requests need an INTERNET connection type. On any other type, including before
        // showUserAccounts has set one, a failure toast is shown and nothing is launched.
        if (mConnectionType == AppConstants.CONNECTION_TYPE.INTERNET) {
            Intent intent = FundRequestActivity.getStartIntent(getActivity());
            intent.putExtra("source_type", SourceType.ACCOUNT);
            intent.putExtra("source_account_id", id);
            intent.putExtra("account_number", accountNumber);
            startActivityForResult(intent, 0);
        } else {
            showMessage(getString(R.string.cardless_services_internet_connection_type_error), R.layout.toast_failded);
        }
    }

    @Override
    public void openVehicleActivity(String accountNumber, long id) {
        // Same connection-type rule as openFundActivity.
        if (mConnectionType == AppConstants.CONNECTION_TYPE.INTERNET) {
            Intent intent = VehiclesActivity.getStartIntent(getActivity());
            intent.putExtra("source_type", SourceType.ACCOUNT);
            intent.putExtra("source_account_id", id);
            intent.putExtra("account_number", accountNumber);
            startActivityForResult(intent, 0);
        } else {
            showMessage(getString(R.string.cardless_services_internet_connection_type_error), R.layout.toast_failded);
        }
    }

    @Override
    public void openAccountMenu(long accountId) {
        // The dialog gets the account id in its arguments and this fragment plus mIsActive as its
        // listener. The user's choice comes back through onItemMenuTouched.
        AccountMenuDialog accountMenuDialog = AccountMenuDialog.newInstance();
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", accountId);
        accountMenuDialog.setArguments(bundle);
        accountMenuDialog.setItemListener(this, mIsActive);
        accountMenuDialog.show(getFragmentManager());
    }

    @Override
    public void onItemClick(SourceAccountsAdapter.Action action, int position) {
        if (!mIsActive) {
            openAccountMenu(mSourceAccounts.get(position).getId());
            return;
        }

        switch (action) {
            case DEFAULT:
                break;
            case MENU:
                openAccountMenu(mSourceAccounts.get(position).getId());
                break;
            case UPDATE:
                // Stored before any permission request, because onRequestPermissionsResult reads
                // it when the SEND_SMS result arrives.
                mSourceAccountEntity = mSourceAccounts.get(position);
                switch (mConnectionType) {
                    case SMS:
                        // When the call returns true, the balance request goes out at once.
                        // Otherwise this branch sends nothing, and the request is left to
                        // onRequestPermissionsResult under the SEND_SMS code.
                        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS)) {
                            AccountBalanceRequest request = new AccountBalanceRequest();
                            request.setAccountNumber(mSourceAccountEntity.getNumber());
                            mPresenter.onUpdateBalanceClick(request, false);
                        }
                        break;
                    case INTERNET:
                        AccountBalanceRequest request = new AccountBalanceRequest();
                        request.setAccountNumber(mSourceAccountEntity.getNumber());
                        mPresenter.onUpdateBalanceClick(request, false);
                        break;
                    default:
                        break;
                }
                break;
            case BILL:
                openBillActivity(mSourceAccounts.get(position).getId(), mSourceAccounts.get(position).getNumber());
                break;
            case TRANSFER:
                openAccountInquiryActivity(mSourceAccounts.get(position).getId());
                break;
            case TOP_UP:
                openTopUpActivity(mSourceAccounts.get(position).getId(), mSourceAccounts.get(position).getNumber());
                break;
            case INTERNET:
                openInternetActivity(mSourceAccounts.get(position).getId(), mSourceAccounts.get(position).getNumber());
                break;
            case CHARITY:
                openCharityActivity(mSourceAccounts.get(position).getId());
                break;
        }
    }

    @Override
    public void onReorder(int fromPosition, int toPosition) {
        Collections.swap(mSourceAccounts, fromPosition, toPosition);
        int toOrder = mSourceAccounts.get(toPosition).getOrder();
        int fromOrder = mSourceAccounts.get(fromPosition).getOrder();
        mSourceAccounts.get(fromPosition).setOrder(toOrder);
        mSourceAccounts.get(toPosition).setOrder(fromOrder);

        UpdateSourceAccountRequest updateSourceAccountRequest = new UpdateSourceAccountRequest();
        SourceAccount sourceAccount = new SourceAccount();
        sourceAccount.setAccountNumber(mSourceAccounts.get(fromPosition).getNumber());
        sourceAccount.setActive(mSourceAccounts.get(fromPosition).getStatus());
        sourceAccount.setOrderNumber(mSourceAccounts.get(fromPosition).getOrder());
        updateSourceAccountRequest.setAccount(sourceAccount);
        mPresenter.onUpdateAccount(updateSourceAccountRequest, SourceAccountsAdapter.Action.DEFAULT);

        sourceAccount.setAccountNumber(mSourceAccounts.get(toPosition).getNumber());
        sourceAccount.setActive(mSourceAccounts.get(toPosition).getStatus());
        sourceAccount.setOrderNumber(mSourceAccounts.get(toPosition).getOrder());
        updateSourceAccountRequest.setAccount(sourceAccount);
        mPresenter.onUpdateAccount(updateSourceAccountRequest, SourceAccountsAdapter.Action.DEFAULT);

        mPresenter.onUpdateAccountClick(mSourceAccounts.get(fromPosition));
        mPresenter.onUpdateAccountClick(mSourceAccounts.get(toPosition));
    }

    @Override
    public void onItemMenuTouched(AccountMenuDialog.Action action, SourceAccountEntity sourceAccountEntity) {
        switch (action) {
            case DETAIL:
                // Passes the account's number, balance, iban, title and status as extras.
                // Launching with code 0 also refreshes the balance on return.
                Intent intent = AccountDetailActivity.getStartIntent(getActivity());
                intent.putExtra("account_number", sourceAccountEntity.getNumber());
                intent.putExtra("balance", sourceAccountEntity.getBalance());
                intent.putExtra("iban", sourceAccountEntity.getIban());
                intent.putExtra("title", sourceAccountEntity.getTitle());
                intent.putExtra("status", sourceAccountEntity.getStatus());
                startActivityForResult(intent, 0);
                break;
            case UPDATE:
            case DELETE:
                // Both reload the account list through onViewPrepared with the current mIsActive.
                mPresenter.onViewPrepared(mIsActive);
                break;
            case BLOCK:
                Bundle bundle = new Bundle();
                bundle.putString("account_number", sourceAccountEntity.getNumber());
                // The dialog gets the account number and the national code from the presenter. It
                // returns the password and status through onReturnPassword.
                AccountPasswordDialog accountPasswordDialog = AccountPasswordDialog.newInstance();
                accountPasswordDialog.setPasswordCallback(this, mPresenter.getNationalCode());
                accountPasswordDialog.setArguments(bundle);
                accountPasswordDialog.show(getFragmentManager());
                break;
            case CHECK:
                AccountBlockInquiryRequest request = new AccountBlockInquiryRequest();
                request.setAccountNumber(sourceAccountEntity.getNumber());
                mPresenter.onBlockAccountInquiryClick(request);
                break;
            case DEFAULT:
                // Marks the matching account as default and clears the flag on all others, saving
                // each one locally. Only the matching account also gets a server update, with
                // default set to true.
                for (int i = 0; i < mSourceAccounts.size(); i++) {
                    if (mSourceAccounts.get(i).getNumber().equalsIgnoreCase(sourceAccountEntity.getNumber())) {
                        mSourceAccounts.get(i).setIsDefault(true);
                        mPresenter.onUpdateAccountClick(mSourceAccounts.get(i));

                        UpdateSourceAccountRequest updateSourceAccountRequest = new UpdateSourceAccountRequest();
                        SourceAccount sourceAccount = new SourceAccount();
                        sourceAccount.setAccountNumber(mSourceAccounts.get(i).getNumber());
                        sourceAccount.setDefault(true);
                        updateSourceAccountRequest.setAccount(sourceAccount);
                        mPresenter.onUpdateAccount(updateSourceAccountRequest, SourceAccountsAdapter.Action.DEFAULT);

                    } else {
                        mSourceAccounts.get(i).setIsDefault(false);
                        mPresenter.onUpdateAccountClick(mSourceAccounts.get(i));
                    }
                }
                break;
            case INACTIVE:
                // The account is changed only after the user confirms; dismissing the dialog does
                // nothing.
                ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                confirmDialog.setCallBack(new ConfirmDialogCallBack() {
                    @Override
                    public void onConfirmDialogClicked() {
                        for (int i = 0; i < mSourceAccounts.size(); i++) {
                            if (mSourceAccounts.get(i).getNumber().equalsIgnoreCase(sourceAccountEntity.getNumber())) {
                                // Sets the status to the opposite of the list being shown. On the
                                // active list (mIsActive true), the account is saved as inactive,
                                // and on the inactive list it is saved as active. Only the first
                                // matching account is changed.
                                mSourceAccounts.get(i).setStatus(!mIsActive);
                                mPresenter.onUpdateAccountClick(mSourceAccounts.get(i));

                                UpdateSourceAccountRequest request = new UpdateSourceAccountRequest();
                                SourceAccount sourceAccount = new SourceAccount();
                                sourceAccount.setAccountNumber(mSourceAccounts.get(i).getNumber());
                                sourceAccount.setActive(!mIsActive);
                                request.setAccount(sourceAccount);
                                mPresenter.onUpdateAccount(request, SourceAccountsAdapter.Action.ACTIVE);
                                break;
                            }
                        }
                    }

                    @Override
                    public void onDismissDialogClicked() {

                    }
                });
                confirmDialog.show(getFragmentManager(), getString(R.string.account_invisible_title), getString(R.string.account_invisible_description));
                break;
            case INSTANT:
                openInstantActivity(sourceAccountEntity.getId());
                break;
        }
    }

    @Override
    public void onSMSCommunicationReceived(String message) {
        // The SMS reply text is handed to the presenter's onReceivedBalance, which follows the SMS
        // balance request made in onItemClick or runService.
        super.onSMSCommunicationReceived(message);
        mPresenter.onReceivedBalance(message);
    }

    @Override
    public void keyExchangeDone(boolean successful, AppConstants.CONNECTION_TYPE type) {
        super.keyExchangeDone(successful, type);
        // Re-sends the block request with the account number, password and status stored by
        // onReturnPassword. This runs only once a block was requested.
        if (mStatus != null) doAction();
    }

    @Override
    public void onReturnPassword(String accountNumber, AccountBlockStatus status, String password) {
        // Stores the block details before sending them, so keyExchangeDone can resend the same
        // request later.
        this.mAccountNumber = accountNumber;
        this.mStatus = status;
        this.mPassword = password;
        doAction();
    }

    @Override
    public void getTotp(String pan) {
        TotpAccountRequest request = new TotpAccountRequest();
        request.setSourceAccount(pan);
        request.setAccountOperation(AccountOperation.ACCOUNT_BLOCK);
        mPresenter.onTotpAccountClick(request);
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE type) {
        super.onSpecifyChannel(type);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        mPresenter.onServerKeyExchange(false);
    }

    /**
     * Sends the stored block fields. The number and password stay as empty strings until
     * onReturnPassword fills them in.
     */
    private void doAction() {
        AccountBlockRequest request = new AccountBlockRequest();
        request.setAccountNumber(mAccountNumber);
        request.setAccountPassword(mPassword);
        request.setBlockStatus(mStatus);
        mPresenter.onBlockAccountClick(request);
    }

    @OnClick(R.id.title_button_help)
    void onHelpClick(View v) {
        HelpDialog.newInstance().show(getFragmentManager(), getString(R.string.help_account_services));
    }

    @Override
    public void runService(int id) {
        if (!handleMultiClick()) return;
        if (mSourceAccounts == null || mSourceAccounts.size() == 0) return;

        if (mPosition == -1) {
            mPosition = 0;
        }

        // Remembered so that onActivityResult and the SMS permission result refresh this same
        // account.
        mSourceAccountEntity = mSourceAccounts.get(mPosition);

        switch (id) {
            case 1:
                openTopUpActivity(mSourceAccountEntity.getId(), mSourceAccountEntity.getNumber());
                break;
            case 2:
                openAccountInquiryActivity(mSourceAccountEntity.getId());
                break;
            case 3:
                switch (mConnectionType) {
                    case SMS:
                        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS)) {
                            AccountBalanceRequest request = new AccountBalanceRequest();
                            request.setAccountNumber(mSourceAccountEntity.getNumber());
                            mPresenter.onUpdateBalanceClick(request, false);
                        }
                        break;
                    case INTERNET:
                        AccountBalanceRequest request = new AccountBalanceRequest();
                        request.setAccountNumber(mSourceAccountEntity.getNumber());
                        mPresenter.onUpdateBalanceClick(request, false);
                        break;
                    default:
                        break;
                }
                break;
            case 4:
                openInternetActivity(mSourceAccountEntity.getId(), mSourceAccountEntity.getNumber());
                break;
            case 5:
                openTransactionActivity(mSourceAccountEntity.getNumber(), mSourceAccountEntity.getId());
                break;
            case 6:
                openBillActivity(mSourceAccountEntity.getId(), mSourceAccountEntity.getNumber());
                break;
            case 7:
                openAccountMenu(mSourceAccountEntity.getId());
                break;
            case 8:
                openOrganizationInquiryActivity(mSourceAccountEntity.getId());
                break;
            case 9:
                openCharityActivity(mSourceAccountEntity.getId());
                break;
            case 10:
                openInquiryCheque(mSourceAccountEntity.getNumber(), mSourceAccountEntity.getId());
                break;
            case 11:
                openFundActivity(mSourceAccountEntity.getNumber(), mSourceAccountEntity.getId());
                break;
            case 12:
                openVehicleActivity(mSourceAccountEntity.getNumber(), mSourceAccountEntity.getId());
                break;
        }
    }

    @Override
    public void onItemClick(int id) {
        runService(id);
    }
}
