/*
 * Shows a searchable, pull-to-refresh list of source accounts and hands the tapped account's
 * number back to the calling activity. onCreateView injects the presenter, adapter and layout
 * manager, binds the views and attaches the presenter. setUp then asks the presenter for source
 * accounts, and the presenter answers through showLocalAccounts, showCloudAccounts or
 * showSearchResult. Each of those replaces mAccounts with the list the adapter shows, so a touch
 * position from the adapter indexes the same list. The menu, delete, update and edit callbacks of
 * the view interface do nothing here.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.source;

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
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpView;

import java.util.List;

import javax.inject.Inject;

public class SourcesMinimalAccountsFragment extends BaseFragment
        implements DestinationsAccountsMvpView, DestinationsAccountsAdapter.AccountTouchedListener {

    public static final String TAG = "SourcesMinimalAccountsFragment";

    @Inject
    DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor> mPresenter;
    @Inject
    DestinationsAccountsAdapter mDestinationsAccountsAdapter;
    @Inject
    LinearLayoutManager        mLayoutManager;
    @BindView(R.id.srDestinations)
    SwipeRefreshLayout  srDestinations;
    @BindView(R.id.rvDestinations)
    RecyclerView        rvDestinations;
    @BindView(R.id.etSearch)
    EditText            etSearch;

    /**
     * Mirror of the list last given to the adapter. onAccountTouched looks positions up here, so
     * it must be replaced whenever the adapter's items are.
     */
    private List<MinimalAccount> mAccounts;
    /**
     * Never changed in this class, so the adapter is always told to show rows without a menu.
     */
    private boolean mHasMenu = false;

    /**
     * The arguments are an empty bundle, and setUp reads nothing from them.
     */
    public static SourcesMinimalAccountsFragment newInstance() {
        Bundle args = new Bundle();
        SourcesMinimalAccountsFragment fragment = new SourcesMinimalAccountsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_destinations, container, false);
        ActivityComponent component = getActivityComponent();
        // With no activity component nothing is injected or bound and the presenter is not
        // attached, which is why onDestroyView checks mPresenter for null.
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
    public void showLocalAccounts(List<MinimalAccount> accounts) {
        mAccounts = accounts;
        mDestinationsAccountsAdapter.addItems(accounts, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsAccountsAdapter);
        // Ends the spinner started by a pull-to-refresh, once the new list is on screen.
        srDestinations.setRefreshing(false);
    }

    @Override
    public void showCloudAccounts(List<MinimalAccount> accounts) {
        mAccounts = accounts;
        mDestinationsAccountsAdapter.addItems(accounts, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsAccountsAdapter);
        srDestinations.setRefreshing(false);
        // Only the cloud path reports back to the presenter after display; showLocalAccounts stops
        // at hiding the refresh spinner.
        mPresenter.onInsertAccounts();
    }

    @Override
    public void openMenu(int position) {
    }

    @Override
    public void onItemClick(String number) {
        // Returns the number under the "number" extra with RESULT_OK and closes the activity, so
        // the caller reads it in its result callback.
        Intent intent = new Intent();
        intent.putExtra("number", number);
        getActivity().setResult(Activity.RESULT_OK,intent);
        getActivity().finish();
    }

    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDestinations.setLayoutManager(mLayoutManager);
        // Loads once at setup, and a pull-to-refresh repeats the same presenter call.
        mPresenter.onShowSourceAccountsClick();
        srDestinations.setOnRefreshListener(
                () ->
                        mPresenter.onShowSourceAccountsClick());
    }


    @Override
    public void onAccountTouched(DestinationsAccountsAdapter.Action action, int position) {
        switch (action) {
            case MENU:
                openMenu(position);
                break;
            case TOUCH:
                // The position comes from the adapter and indexes mAccounts, which holds the same
                // list the adapter was last given, including a search result.
                onItemClick(mAccounts.get(position).getNumber());
                break;
        }
    }

    @Override
    public void onCloudDeleteDone(String number, int position) {
    }

    @Override
    public void onCloudUpdateDone(int position, String title) {
    }

    @Override
    public void openEditMenu(int position, String number, String title) {
    }


    @OnTextChanged(R.id.etSearch)
    protected void onSearchTextChange(Editable s) {
        // Reads the field rather than the callback argument and trims it, so "  12 " is sent to
        // the presenter as "12".
        mPresenter.onSearchTextChanged(etSearch.getText().toString().trim());
    }

    @Override
    public void showSearchResult(List<MinimalAccount> accounts) {
        mAccounts = accounts;
        mDestinationsAccountsAdapter.addItems(accounts, this, mHasMenu);
        // The adapter is not reattached here. This relies on an earlier show call having set it on
        // the RecyclerView, and only redraws it.
        mDestinationsAccountsAdapter.notifyDataSetChanged();
    }
}
