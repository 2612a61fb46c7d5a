package ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Reminder page listing the user's cheques that fall due within three days. The rows are shown in
 * reminder mode; removing or checking a cheque is done on the cheque screen.
 */
public class ChequeReminderFragment extends BaseFragment implements ChequeReminderMvpView, ChequeAdapter.CallBack {

    @Inject
    ChequeReminderMvpPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    ChequeAdapter mChequeAdapter;

    @BindView(R.id.rvReminder)
    RecyclerView rvReminder;

    public ChequeReminderFragment() {
        // Required empty public constructor
    }

    public static ChequeReminderFragment newInstance() {
        Bundle args = new Bundle();
        ChequeReminderFragment fragment = new ChequeReminderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reminder, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(ChequeReminderFragment.this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvReminder.setLayoutManager(mLayoutManager);
        mChequeAdapter.setCallBack(this);
        rvReminder.setAdapter(mChequeAdapter);
        // The cheques due soon arrive later through showCheques.
        mPresenter.onChequePrepared();
    }

    @Override
    public void showCheques(List<ChequeEntity> cheques) {
        mChequeAdapter.addItems(cheques, true);
        mChequeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(ChequeAdapter.Action action, int position) {
        // Row taps are ignored in reminder mode; add, remove and check are handled by the cheque screen.
        if (action != ChequeAdapter.Action.TOUCH) {
            startActivity(ChequeActivity.getStartIntent(mActivity));
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroy();
    }
}
