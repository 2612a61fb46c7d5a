/*
 * Reminder page that shows installments in a vertical list and sends any non-touch row action to
 * the installment screen. onCreateView injects the presenter, layout manager and adapter, binds
 * the list with ButterKnife and attaches the presenter. setUp wires the list and asks the
 * presenter for the data, which comes back through showInstallments. The presenter is detached in
 * onDestroy.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.InstallmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Reminder page listing the user's installments that fall due within three days. The rows are
 * shown in reminder mode; adding or removing an installment is done on the installment screen.
 */
public class InstallmentReminderFragment extends BaseFragment implements InstallmentReminderMvpView, InstallmentAdapter.CallBack {

    @Inject
    InstallmentReminderMvpPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    /**
     * Injected adapter; setUp makes this fragment its callback before the list uses it, so row
     * actions reach onItemClick.
     */
    @Inject
    InstallmentAdapter mInstallmentAdapter;

    /**
     * Bound by ButterKnife in onCreateView, and only when injection happened; the unbinder is
     * handed to the base class.
     */
    @BindView(R.id.rvReminder)
    RecyclerView rvReminder;

    public InstallmentReminderFragment() {
        // Required empty public constructor
    }

    public static InstallmentReminderFragment newInstance() {
        Bundle args = new Bundle();
        InstallmentReminderFragment fragment = new InstallmentReminderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reminder, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, binding and attach are skipped together when there is no activity component.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(InstallmentReminderFragment.this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // The orientation is set on the injected manager before it is handed to the list.
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvReminder.setLayoutManager(mLayoutManager);
        mInstallmentAdapter.setCallBack(this);
        rvReminder.setAdapter(mInstallmentAdapter);
        // The installments due soon arrive later through showInstallments.
        mPresenter.onInstallmentPrepared();
    }

    @Override
    public void showInstallments(List<InstallmentEntity> installments) {
        // The adapter gets the whole list with true as its second argument, then a full refresh is
        // requested, so each call redraws every row.
        mInstallmentAdapter.addItems(installments, true);
        mInstallmentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(InstallmentAdapter.Action action, int pos) {
        // Row taps are ignored in reminder mode; add and remove are handled by the installment screen.
        if (action != InstallmentAdapter.Action.TOUCH) {
            startActivity(InstallmentActivity.getStartIntent(mActivity));
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a fragment whose onCreateView found no component, so its presenter
        // was never injected.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroy();
    }
}
