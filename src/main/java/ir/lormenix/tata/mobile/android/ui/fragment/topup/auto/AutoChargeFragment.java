/*
 * Lists the automatic top-up subscriptions for one account number, with a leading ADD entry, and
 * routes taps to add, edit or unsubscribe. The injected presenter loads the list through
 * onViewPrepared with mCreditNumber, and showSubscribes from AutoChargeMvpView rebuilds the rows.
 * setCredit changes the number and reloads. A successful return from the add or edit screen under
 * REQUEST_ADD also reloads. Edit and unsubscribe index mChargeSubscribes by the tapped adapter
 * position.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.auto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeSubscribe;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.AutoChargeAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeRemoveDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AutoChargeFragment extends BaseFragment implements AutoChargeMvpView, AutoChargeAdapter.ChargeSubscribeListener {

    public static final String TAG = "TopUpDirectFragment";

    // Request code for adding or editing an auto charge subscription
    private static final int REQUEST_ADD = 1018;

    @Inject
    AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor> mPresenter;

    @BindView(R.id.rvMember)
    RecyclerView rvMember;

    @Inject
    AutoChargeAdapter mAutoChargeAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    /**
     * This is the list handed to the adapter, so a tap position is used directly as an index into
     * it. Once showSubscribes has run, index 0 is the ADD entry.
     */
    private List<ChargeSubscribe> mChargeSubscribes = new ArrayList<>();

    /**
     * setUp's first load sends whatever this holds at that moment. setCredit replaces it.
     */
    private String mCreditNumber = "";

    public AutoChargeFragment() {
    }

    public static AutoChargeFragment newInstance() {
        Bundle args = new Bundle();
        AutoChargeFragment fragment = new AutoChargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_auto_charge, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // The presenter is attached only when injection happened. onDestroyView and setCredit
            // check mPresenter for null before using it.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            // Detaches the presenter before the base class tears the view down.
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // The layout manager is injected, so its orientation is set here before it is attached.
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMember.setLayoutManager(mLayoutManager);
        // First load, using the account number known at this point.
        mPresenter.onViewPrepared(mCreditNumber);
    }

    /**
     * This may run before the view exists. The number is kept for setUp, and a reload is requested
     * at once only when the presenter has already been injected.
     */
    public void setCredit(String creditNumber, SourceType sourceType) {
        this.mCreditNumber = creditNumber;
        if (mPresenter != null) {
            mPresenter.onViewPrepared(mCreditNumber);
        }
    }

    @Override
    public void onSubscribeClick(AutoChargeAdapter.Action action, final int position) {
        switch (action) {
            case ADD:
                final Intent addIntent = AddAutoChargeActivity.getStartIntent(getActivity());
                addIntent.putExtra("source_type", SourceType.ACCOUNT);
                addIntent.putExtra("account_number", mCreditNumber);
                // Both add and edit use REQUEST_ADD, so onActivityResult handles them the same
                // way.
                startActivityForResult(addIntent, REQUEST_ADD);
                break;

            case MENU:
                AutoChargeMenuDialog dialog = AutoChargeMenuDialog.newInstance();
                // The dialog reports a choice index. 0 asks for confirmation and then
                // unsubscribes, 1 opens the add screen with the selected item, and any other value
                // does nothing.
                dialog.show(getFragmentManager(), choice -> {
                    switch (choice) {
                        case 0:
                            AutoChargeRemoveDialog removeDialog = AutoChargeRemoveDialog.newInstance();
                            // Sends the id of the entry at the tapped position, along with the
                            // current account number. For example, position 2 is the second real
                            // subscription, since index 0 is ADD.
                            removeDialog.setRemoveTouchedListener(
                                    () -> mPresenter.onUnsubscribeClick(
                                            mChargeSubscribes.get(position).getId(), mCreditNumber));
                            removeDialog.show(getFragmentManager(),
                                    getString(R.string.auto_charge_unsubscribe_message));
                            break;

                        case 1:
                            final Intent editIntent = AddAutoChargeActivity.getStartIntent(getActivity());
                            editIntent.putExtra("source_type", SourceType.ACCOUNT);
                            editIntent.putExtra("account_number", mCreditNumber);
                            // Unlike the add path, this intent also carries the selected
                            // subscription under "item".
                            editIntent.putExtra("item", mChargeSubscribes.get(position));
                            startActivityForResult(editIntent, REQUEST_ADD);
                            break;
                    }
                });
                break;
        }
    }


    @Override
    public void showSubscribes(List<ChargeSubscribe> chargeSubscribes) {
        // The listener is set again on every call, before the adapter is attached.
        mAutoChargeAdapter.setListener(this);
        mChargeSubscribes.clear();
        // The list is rebuilt from scratch with the ADD entry in front. For example, 3 entries
        // from the server give 4 rows, with ADD at position 0.
        mChargeSubscribes.add(new ChargeSubscribe(ChargeSubscribe.Type.ADD));
        mChargeSubscribes.addAll(chargeSubscribes);
        mAutoChargeAdapter.addItems(mChargeSubscribes);
        rvMember.setAdapter(mAutoChargeAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes leave the list as it is.
        if (requestCode == REQUEST_ADD && resultCode == Activity.RESULT_OK) {
            mPresenter.onViewPrepared(mCreditNumber);
        }
    }

}
