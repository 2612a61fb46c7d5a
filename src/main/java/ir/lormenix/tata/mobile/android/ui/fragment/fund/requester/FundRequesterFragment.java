/*
 * Shows fund requesters in a vertical RecyclerView and lets the user open one or reject one.
 * onCreateView injects dependencies, binds the view and attaches the presenter. setUp then
 * configures the list and asks the presenter to load data, which comes back through
 * showRequesters. Row taps and remove gestures arrive from the adapter by position and are looked
 * up in mRequesters, the list last passed to showRequesters.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.requester;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequester;
import ir.lormenix.tata.mobile.android.ui.activity.fund.contributor.FundContributorActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.FundRequesterAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;

import java.util.List;

import javax.inject.Inject;

public class FundRequesterFragment extends BaseFragment implements FundRequesterMvpView, FundRequesterAdapter.OnFundRequesterAdapterListener {

    @Inject
    FundRequesterMvpPresenter<FundRequesterMvpView, FundRequesterMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    FundRequesterAdapter mRequesterAdapter;

    @BindView(R.id.rvRequester)
    RecyclerView rvRequester;

    /**
     * Holds the same list object the presenter passes in, so removals the presenter makes show up
     * here too; adapter positions index into this list.
     */
    private List<FundRequestRequester> mRequesters;

    public static FundRequesterFragment newInstance() {
        Bundle args = new Bundle();

        FundRequesterFragment fragment = new FundRequesterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fund_requester, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, binding and attaching the presenter all happen only when an activity
        // component is available; otherwise the view is returned with the injected fields unset.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvRequester.setLayoutManager(mLayoutManager);
        mRequesterAdapter.onSetListener(this);
        // Data is requested only after the layout manager and listener are in place, so results
        // arrive at a list that is ready to show them.
        mPresenter.onViewPrepared();
    }

    @Override
    public void showRequesters(List<FundRequestRequester> requesterList) {
        mRequesters = requesterList;
        mRequesterAdapter.addItems(requesterList);
        rvRequester.setAdapter(mRequesterAdapter);
    }

    @Override
    public void openContributorActivity(FundRequestRequester requester) {
        Intent intent = FundContributorActivity.getStartIntent(getActivity());
        // Passes the whole requester under the key "item"; the receiving activity must read the
        // same key.
        intent.putExtra("item", requester);
        startActivity(intent);
    }

    @Override
    public void onFundRequesterRemove(int position) {
        ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
        confirmDialog.show(getFragmentManager(), getString(R.string.fund_requester_reject_title), getString(R.string.fund_requester_reject_description));
        confirmDialog.setCallBack(new ConfirmDialogCallBack() {
            @Override
            public void onConfirmDialogClicked() {
                // Deletion takes both the group id and the fund id from the first request of this
                // requester, so the requester must have at least one request. The position is sent
                // too, so the presenter can drop the same row.
                mPresenter.onRemoveClick(position, mRequesters.get(position).getRequests().get(0).getReqGroupId(), mRequesters.get(position).getRequests().get(0).getId());
            }

            @Override
            public void onDismissDialogClicked() {

            }
        });
    }

    @Override
    public void onFundRequesterTouch(int position) {
        openContributorActivity(mRequesters.get(position));
    }
}
