/*
 * Shows a three-column grid of extra services for one login mode and turns a tapped grid position
 * into the start of the matching screen. newInstance stores the mode in the arguments, and setUp
 * reads it back to build the list adapter and wire the grid. onItemClick maps the adapter's
 * position to one of the open methods that ServicesMvpView declares. Destinations, transactions
 * and conversion also receive the login mode as an Intent extra.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.services;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.ActivitiesListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.destination.DestinationsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ServicesListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public class ServicesFragment extends BaseFragment implements ServicesMvpView, ServicesListAdapter.CallBack {

    @BindView(R.id.rvServices)
    RecyclerView rvServices;

    private Context mContext;

    /**
     * setUp replaces this with whatever the arguments hold under "login_mode", so the initializer
     * only matters before setUp runs.
     */
    private AppConstants.LoggedInMode mLoginMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER;

    private ServicesListAdapter mServiceListAdapter;

    /**
     * Stores the mode as a Serializable under "login_mode". setUp reads the same key, and the open
     * methods reuse it as an Intent extra.
     */
    public static ServicesFragment newInstance(AppConstants.LoggedInMode mode) {
        Bundle args = new Bundle();
        args.putSerializable("login_mode", mode);
        ServicesFragment fragment = new ServicesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This context builds most of the start intents. The last three open methods use
        // getActivity() instead.
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_services, container, false);

        // Injection and view binding happen only when an activity component is available. Without
        // one, rvServices stays unbound and the view is returned just as inflated.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        Bundle args = getArguments();
        assert args != null;
        // Reads back the mode that newInstance stored. This mode is the only input passed to
        // AppConstants.getOtherServices below.
        mLoginMode = (AppConstants.LoggedInMode) args.getSerializable("login_mode");

        mServiceListAdapter = new ServicesListAdapter(getContext(), AppConstants.getOtherServices(mLoginMode));
        // The fragment registers itself as the callback, so taps in the adapter arrive in
        // onItemClick.
        mServiceListAdapter.setCallBack(this);
        // Three columns, so, for example, 11 items fill rows of 3, 3, 3 and 2.
        rvServices.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Tells the RecyclerView that adapter changes don't alter its own size, so it can skip
        // re-measuring itself.
        rvServices.setHasFixedSize(true);
        rvServices.setAdapter(mServiceListAdapter);
    }

    @Override
    public void onItemClick(int position) {
        // The position from ServicesListAdapter is matched by fixed value, not by item identity.
        // For example, 6 opens the map screen, while 0 or 12 match no case and start nothing.
        switch (position) {
            case 1:
                openDestinations();
                break;
            case 2:
                openChequeActivity();
                break;
            case 3:
                openChequeInquiryActivity();
                break;
            case 4:
                openInstalmentActivity();
                break;
            case 5:
                openTransactions();
                break;
            case 6:
                openMapActivity();
                break;
            case 7:
                openConversion();
                break;
            case 8:
                openGroupPayment();
                break;
            case 9:
                openTotpRegisterActivity();
                break;
            case 10:
                openBillManagementActivity();
                break;
            case 11:
                openCheckManagementActivity();
                break;
        }
    }

    @Override
    public void openDestinations() {
        Intent intent = DestinationsActivity.getStartIntent(mContext);
        // Passed under the same "login_mode" key that the fragment's own arguments use, so the
        // next screen sees the same mode.
        intent.putExtra("login_mode", mLoginMode);
        startActivity(intent);
    }

    @Override
    public void openChequeActivity() {
        startActivity(ChequeActivity.getStartIntent(mContext));
    }

    @Override
    public void openChequeInquiryActivity() {
        startActivity(ChequeFilterActivity.getStartIntent(mContext));
    }

    @Override
    public void openMapActivity() {
        startActivity(MapActivity.getStartIntent(mContext));
    }

    @Override
    public void openInstalmentActivity() {
        startActivity(InstallmentActivity.getStartIntent(mContext));
    }

    @Override
    public void openTransactions() {
        Intent intent = ActivitiesListActivity.getStartIntent(mContext);
        // Like openDestinations, this forwards the mode to the opened screen.
        intent.putExtra("login_mode", mLoginMode);
        startActivity(intent);
    }

    @Override
    public void openConversion() {
        Intent intent = ConversionActivity.getStartIntent(mContext);
        intent.putExtra("login_mode", mLoginMode);
        startActivity(intent);
    }

    @Override
    public void openGroupPayment() {
        startActivity(GroupManagementActivity.getStartIntent(mContext));
    }

    @Override
    public void openTotpRegisterActivity() {
        // getActivity() returns null once the fragment is detached, whereas mContext keeps the
        // context received in onAttach.
        startActivity(TotpMenuActivity.getStartIntent(getActivity()));
    }

    @Override
    public void openBillManagementActivity() {
        startActivity(BillManagementActivity.getStartIntent(getActivity()));
    }

    @Override
    public void openCheckManagementActivity() {
        // the cheque hub: its Sayad tab (CheckMenuActivity's menu) opens first, the Chakad tab beside it
        startActivity(MainMenuCheckActivity.getStartIntent(getActivity()));
    }
}
