/*
 * Shows a searchable, pull-to-refresh list of MinimalAccount rows and returns the tapped account
 * number to the calling activity. Creating the view injects dependencies, binds views and attaches
 * the presenter; setUp then asks the presenter for cloud accounts, and a swipe repeats that
 * request. The presenter answers through show callbacks that store the rows in mAccounts and hand
 * them to the adapter, and a shown cloud list is passed back for saving locally. Each change of
 * the search text goes to the presenter, and the filtered rows it returns replace mAccounts, so
 * taps resolve positions against the visible list.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination;

import android.app.Activity;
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
import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class DestinationsMinimalAccountsFragment extends BaseFragment implements DestinationsMinimalAccountsMvpView,
        DestinationsAccountsAdapter.AccountTouchedListener {

    public static final String TAG = "DestinationsMinimalAccountsFragment";
    /**
     * Read from the "menu" argument in setUp and passed to the adapter with every list;
     * newInstance never puts it in the arguments, so it stays false unless a caller adds it.
     */
    private boolean mHasMenu = false;

    @Inject
    DestinationsMinimalAccountsMvpPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    DestinationsAccountsAdapter mDestinationsAccountsAdapter;
    @BindView(R.id.rvDestinations)
    RecyclerView rvDestinations;
    @BindView(R.id.srDestinations)
    SwipeRefreshLayout srDestinations;
    @BindView(R.id.etSearch)
    EditText etSearch;
    /**
     * The rows on screen; adapter positions index into this list, so it is replaced whenever the
     * adapter gets new items.
     */
    private List<MinimalAccount> mAccounts;


    public static DestinationsMinimalAccountsFragment newInstance() {
        Bundle args = new Bundle();
        DestinationsMinimalAccountsFragment fragment = new DestinationsMinimalAccountsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_destinations, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected, bound or attached, and mPresenter
        // stays null, which onDestroyView checks for.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void showLocalAccounts(List<MinimalAccount> mAccounts) {
        this.mAccounts = mAccounts;
        // The shown list is kept as mAccounts before it reaches the adapter, so a tap at position
        // 2 reads mAccounts.get(2).
        mDestinationsAccountsAdapter.addItems(mAccounts, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsAccountsAdapter);
        srDestinations.setRefreshing(false);
    }

    @Override
    public void showCloudAccounts(List<MinimalAccount> mAccounts) {
        this.mAccounts = mAccounts;
        mDestinationsAccountsAdapter.addItems(mAccounts, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsAccountsAdapter);
        srDestinations.setRefreshing(false);
        // Called only after the rows are on screen, so the cloud list is also saved into local
        // storage.
        mPresenter.onInsertAccounts();
    }

    @Override
    public void onItemClick(String accountNumber) {
        Intent intent = new Intent();
        intent.putExtra("number", accountNumber);
        // The caller reads the chosen number from the "number" extra.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    protected void setUp(View view) {
        // getArguments is not null for fragments made by newInstance, which always sets a Bundle.
        mHasMenu = getArguments().getBoolean("menu", false);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDestinations.setLayoutManager(mLayoutManager);

        // The first load starts here, and the refresh listener below repeats the same cloud
        // request on each swipe.
        mPresenter.onCloudAccountsClick();
        srDestinations.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.onCloudAccountsClick();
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
                // After a search mAccounts is the filtered list, so the position still points at
                // the row that was tapped.
                onItemClick(mAccounts.get(position).getNumber());
                break;
            default:
                break;
        }
    }

    @Override
    public void openEditMenu(int position, String number, String title) {

    }

    @Override
    public void openMenu(int position) {
    }

    @Override
    public void onCloudDeleteDone(String number, int position) {
        // Removes the local copy of the number, then drops the row at that position and redraws
        // the whole list.
        mPresenter.onDeleteLocalAccountClick(number);
        mAccounts.remove(position);
        showLocalAccounts(mAccounts);
    }

    @Override
    public void onCloudUpdateDone(int position, String title) {
        // The title is changed in place on the stored row, and the full list is handed to the
        // adapter again.
        mAccounts.get(position).setTitle(title);
        mDestinationsAccountsAdapter.addItems(mAccounts, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsAccountsAdapter);
    }

    @OnTextChanged(R.id.etSearch)
    protected void onSearchTextChange(Editable editable) {

        // Reads the field's current text instead of the Editable argument and trims it, so leading
        // or trailing spaces never change the match.
        mPresenter.onSearchTextChanged(etSearch.getText().toString().trim());
    }

    @Override
    public void showSearchResult(List<MinimalAccount> mAccounts) {

        this.mAccounts = mAccounts;
        mDestinationsAccountsAdapter.addItems(mAccounts, this, mHasMenu);
        // Unlike the other show callbacks, this keeps the attached adapter and only notifies it,
        // and leaves the refresh indicator as it is.
        mDestinationsAccountsAdapter.notifyDataSetChanged();
    }
}
