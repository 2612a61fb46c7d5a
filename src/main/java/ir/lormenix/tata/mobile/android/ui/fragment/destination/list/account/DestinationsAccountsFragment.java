/*
 * Shows a list of accounts, either source accounts or destination accounts as chosen by the "type"
 * argument. Tapping a row returns its number to the host activity as a result and closes the
 * activity. When "menu" is set, each row also opens a dialog to copy, share, delete or rename it.
 * setUp asks the presenter to load the list, and the presenter answers through the show* and
 * on*Done callbacks. mAccounts holds the list on screen, so any position coming back from the
 * adapter or a dialog is looked up in whatever list was shown last.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.AccountType;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.DeleteDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.UpdateDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.account.destination.edit.DestinationAccountEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.destination.menu.DestinationAccountMenuDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the MVP view and also as the listener for row touches, menu dialog actions and edit
 * dialog results, so each callback arrives here with a row position.
 */
public class DestinationsAccountsFragment extends BaseFragment
        implements DestinationsAccountsMvpView, DestinationsAccountsAdapter.AccountTouchedListener,
                   DestinationAccountMenuDialog.ItemTouchedListener,
                   DestinationAccountEditDialog.EditTouchedListener {

    public static final String TAG = "DestinationsAccountsFragment";

    //region injection
    @Inject
    DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>
            mPresenter;

    /**
     * One adapter instance is reused for every load, search and edit; each update hands it a whole
     * new list through addItems.
     */
    @Inject
    DestinationsAccountsAdapter mDestinationsAccountsAdapter;

    /**
     * Its orientation is set to vertical in setUp before it is attached to the RecyclerView.
     */
    @Inject
    LinearLayoutManager         mLayoutManager;
    //endregion

    //region member variables
    private AccountType           mAccountType;
    /**
     * Read from the "menu" argument and passed to the adapter with every list, so every refresh
     * keeps the same row layout.
     */
    private boolean               mHasMenu = false;
    /**
     * The list currently displayed; it stays null until the first show* callback. Row positions
     * from the adapter and from both dialogs index into it, so after a search they refer to the
     * filtered list.
     */
    private List<MinimalAccount>  mAccounts;
    //endregion

    //region butterknife binding
    @BindView(R.id.rvDestinations)
    RecyclerView rvDestinations;

    @BindView(R.id.srDestinations)
    SwipeRefreshLayout srDestinations;

    @BindView(R.id.etSearch)
    EditText etSearch;
    //endregion

    public static DestinationsAccountsFragment newInstance() {
        // Arguments start empty, but setUp reads "type" and switches on it, so a caller must put
        // an AccountType under "type", and may put a boolean under "menu", before the page is set
        // up.
        Bundle bundle = new Bundle();
        DestinationsAccountsFragment destinationsAccountsFragment
                = new DestinationsAccountsFragment();
        destinationsAccountsFragment.setArguments(bundle);
        return destinationsAccountsFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_destinations, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach all happen only when an activity component
        // exists; without one the injected fields and bound views stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // onAttach comes after injection and binding because the presenter may call back into
            // show* methods, which use the adapter and the bound views.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter lives as long as the activity. A page that the activity removes to show
        // the list again (after an add) hands it on to the new page, so it is detached only when
        // the page goes with its activity.
        if (mPresenter != null && !isRemoving()) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void showLocalAccounts(List<MinimalAccount> accountList) {
        // Replaces the shown list and sets the adapter again, so the RecyclerView rebinds every
        // row; it also stops the pull-to-refresh spinner started by a swipe.
        mAccounts = accountList;
        mDestinationsAccountsAdapter.addItems(accountList, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsAccountsAdapter);
        srDestinations.setRefreshing(false);
    }

    @Override
    public void showCloudAccounts(List<MinimalAccount> accountList) {
        mAccounts = accountList;
        mDestinationsAccountsAdapter.addItems(accountList, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsAccountsAdapter);
        srDestinations.setRefreshing(false);
        // This differs from showLocalAccounts only in this last call, which runs after mAccounts
        // already refers to the list just received.
        mPresenter.onInsertAccounts();
    }

    @Override
    public void openMenu(int position) {
        DestinationAccountMenuDialog destinationAccountMenuDialog
                = DestinationAccountMenuDialog.newInstance();
        Bundle bundle = new Bundle();
        // The dialog gets the row position under "item" and reports the chosen action back to
        // onItemMenuTouched.
        bundle.putInt("item", position);
        destinationAccountMenuDialog.setArguments(bundle);
        destinationAccountMenuDialog.setItemListener(this);
        destinationAccountMenuDialog.show(getFragmentManager());
    }

    @Override
    public void onItemClick(String destinationAccountNumber) {
        Intent returnIntent = new Intent();
        // The chosen number goes back under the "number" extra with RESULT_OK, and the host
        // activity is finished, so picking a row always ends the screen.
        returnIntent.putExtra("number", destinationAccountNumber);
        getActivity().setResult(android.app.Activity.RESULT_OK, returnIntent);
        getActivity().finish();
    }

    @Override
    protected void setUp(View view) {
        Bundle bundle = getArguments();
        // Stored so that the swipe-refresh listener below repeats the same load as this first
        // load.
        mAccountType = (AccountType)bundle.getSerializable("type");
        mHasMenu = bundle.getBoolean("menu", false);

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDestinations.setLayoutManager(mLayoutManager);

        // SOURCE loads source accounts and DESTINATION loads the cloud list; any other type loads
        // nothing, and the list stays empty.
        switch (mAccountType) {
            case SOURCE:
                mPresenter.onShowSourceAccountsClick();
                break;
            case DESTINATION:
                mPresenter.onCloudAccountsClick();
                break;
            default:
                break;
        }
        // A swipe repeats the load for the same type; the spinner is turned off only when
        // showLocalAccounts or showCloudAccounts runs.
        srDestinations.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                switch (mAccountType) {
                    case SOURCE:
                        mPresenter.onShowSourceAccountsClick();
                        break;
                    case DESTINATION:
                        mPresenter.onCloudAccountsClick();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onAccountTouched(DestinationsAccountsAdapter.Action action, int position) {
        switch (action) {
            case MENU:
                openMenu(position);
                break;
            case TOUCH:
                // The adapter gives only a position, which is turned into an account number
                // through mAccounts.
                onItemClick(mAccounts.get(position).getNumber());
                break;
        }
    }

    @Override
    public void onItemMenuTouched(DestinationAccountMenuDialog.Action action, int position) {
        switch (action) {
            case CLIP_BOARD:
                // Copies both the title and the number of the row at this position, then confirms
                // with a short message.
                copyClipBoard(mAccounts.get(position).getTitle(),
                        mAccounts.get(position).getNumber());
                showMessage(R.string.account_copy_clip_board);
                break;
            case SHARE:
                // The shared text is two labelled lines, the title first and then the number,
                // under a localized chooser title.
                CommonUtils.shareContent(getActivity(), getString(R.string.account_share_title),
                        "عنوان حساب: \n" + mAccounts.get(position).getTitle() +
                                "\nشماره حساب: \n" + mAccounts.get(position).getNumber());
                break;
            case DELETE:
                // Only the account number goes to the server. The position travels with the
                // request so that onCloudDeleteDone can drop the same row.
                DeleteDestinationAccountRequest deleteDestinationAccountRequest = new DeleteDestinationAccountRequest();
                deleteDestinationAccountRequest.setAccountNumber(mAccounts.get(position).getNumber());
                mPresenter.onDeleteCloudAccountClick(deleteDestinationAccountRequest, position);
                break;
            case UPDATE:
                openEditMenu(position, mAccounts.get(position).getNumber(),
                        mAccounts.get(position).getTitle());
                break;
        }
    }

    /**
     * Runs after the server delete: it removes the local copy, drops the row and redisplays the
     * list. Example: with rows [A, B, C], deleting position 1 leaves [A, C], and C moves from
     * position 2 to position 1.
     */
    @Override
    public void onCloudDeleteDone(String destinationAccountNumber, int position) {
        mPresenter.onDeleteLocalAccountClick(destinationAccountNumber);
        mAccounts.remove(position);
        showLocalAccounts(mAccounts);
    }

    @Override
    public void onCloudUpdateDone(int position, String destinationAccountTitle) {
        // Changes the title in place on the shown list, then rebinds the whole adapter; the row
        // order and the positions do not change.
        mAccounts.get(position).setTitle(destinationAccountTitle);
        mDestinationsAccountsAdapter.addItems(mAccounts, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsAccountsAdapter);
    }

    @Override
    public void onItemEditTouched(int position, String accountTitle) {
        // The request carries a new entity made of the row's current number and the edited title,
        // so only the title changes on the server.
        UpdateDestinationAccountRequest updateDestinationAccountRequest   = new UpdateDestinationAccountRequest();
        DestinationAccount              destinationAccount                = new DestinationAccount();
        destinationAccount.setAccountNumber(mAccounts.get(position).getNumber());
        destinationAccount.setTitle(accountTitle);
        updateDestinationAccountRequest.setAccount(destinationAccount);
        mPresenter.onUpdateCloudAccountClick(updateDestinationAccountRequest, position);
    }

    @Override
    public void openEditMenu(int position, String accountNumber, String accountTitle) {
        DestinationAccountEditDialog destinationAccountEditDialog
                = DestinationAccountEditDialog.newInstance();
        Bundle bundle = new Bundle();
        // The edit dialog gets the position, number and current title, and reports the new title
        // to onItemEditTouched.
        bundle.putInt("item", position);
        bundle.putString("account_number", accountNumber);
        bundle.putString("title", accountTitle);
        destinationAccountEditDialog.setArguments(bundle);
        destinationAccountEditDialog.setEditListener(this);
        destinationAccountEditDialog.show(getFragmentManager());
    }

    @SuppressWarnings("unused")
    @OnTextChanged(R.id.etSearch)
    protected void onSearchTextChange(Editable message) {
        // Sends the trimmed field text instead of the callback argument; for example, "  12 " is
        // searched as "12". This runs on every keystroke.
        mPresenter.onSearchTextChanged(etSearch.getText().toString().trim());
    }

    @Override
    public void showSearchResult(List<MinimalAccount> accountList) {
        // Unlike the other show methods, this keeps the adapter in place and only notifies it, and
        // it does not touch the refresh spinner.
        mAccounts = accountList;
        mDestinationsAccountsAdapter.addItems(accountList, this, mHasMenu);
        mDestinationsAccountsAdapter.notifyDataSetChanged();
    }
}
