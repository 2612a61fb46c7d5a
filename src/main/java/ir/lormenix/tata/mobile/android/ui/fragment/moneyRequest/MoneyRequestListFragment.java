/*
 * Shows one kind of money request list, chosen by a request type and a source type, in a
 * RecyclerView whose adapter reads the fragment's own list. onCreateView reads the arguments
 * stored by newInstance, injects dependencies, binds the views, attaches the presenter and asks it
 * for data. The presenter answers through the view callbacks that fill, shrink or empty the list,
 * toggle the loading and refresh indicators, or open a voucher. Row buttons for accept, reject,
 * remove and detail are forwarded to the presenter. The list reloads on swipe, on resume, and when
 * the host activity receives the refresh broadcast registered in onCreate and unregistered in
 * onDestroy.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestType;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.account.inquiry.AccountInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.MoneyRequestsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.Dialogs;
import ir.lormenix.tata.mobile.android.utils.Keys;
import ir.lormenix.tata.mobile.android.utils.TransferTabType;
import ir.lormenix.tata.mobile.android.utils.interfaces.OnItemClickListener;

import java.util.ArrayList;

import javax.inject.Inject;

public class MoneyRequestListFragment extends BaseFragment implements MoneyRequestListMvpView {

    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.tvMessage)
    TextView tvMessage;
    @BindView(R.id.loading)
    ProgressBar loading;
    @Inject
    MoneyRequestListMvpPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor> mPresenter;
    @Inject
    VoucherGenerator mVoucherGenerator;
    /**
     * Defaults that stay in force only until onCreateView reads the arguments; both values are
     * passed to every initData call.
     */
    MoneyRequestType type = MoneyRequestType.REQUESTER;
    SourceType transferType = SourceType.ACCOUNT;
    private MoneyRequestsAdapter adapter;
    /**
     * The adapter is given this same instance, so it is always refilled in place and never
     * reassigned; click positions from the adapter index into it.
     */
    private ArrayList<MoneyRequest> list = new ArrayList<>();
    private Context mContext;
    private Activity mActivity;
    /**
     * Stays -1 when the arguments carry no source account id; it is forwarded unchanged to the
     * account inquiry screen on accept.
     */
    private long mAccountId;
    private BroadcastReceiver broadcastReceiver;

    /**
     * The enums are stored by name so that valueOf in onCreateView can rebuild them; the three
     * keys must match the ones read there.
     */
    public static MoneyRequestListFragment newInstance(MoneyRequestType type, SourceType transferType, long accountId) {

        Bundle args = new Bundle();

        MoneyRequestListFragment fragment = new MoneyRequestListFragment();
        args.putString(Keys.Type.name(), type.name());
        args.putString(Keys.TransferType.name(), transferType.name());
        args.putLong("source_account_id", accountId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        mContext = context;
        // The cast throws ClassCastException if the fragment is attached to a non-Activity
        // context; mActivity must be set here because onCreate registers the receiver on it.
        mActivity = (Activity) mContext;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after onAttach, so mActivity is already set when the receiver is registered.
        initBroadcastReceiver();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_money_request_list, container, false);

        final ActivityComponent component = getActivityComponent();
        // getArguments() is non-null only when the fragment was built through newInstance; valueOf
        // throws IllegalArgumentException if the stored name matches no constant.
        type = MoneyRequestType.valueOf(getArguments().getString(Keys.Type.name(), MoneyRequestType.REQUESTER.name()));
        transferType = SourceType.valueOf(getArguments().getString(Keys.TransferType.name(), SourceType.ACCOUNT.name()));
        mAccountId = getArguments().getLong("source_account_id", -1);
        // With no component nothing is injected or bound, so mPresenter stays null and the null
        // checks in onReceive, onResume and onDestroy skip every presenter call.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
            // The swipe listener is installed before setUp, which ends by starting the first load.
            initView();
            setUp(view);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new MoneyRequestsAdapter(mContext, type, list);
        adapter.setOnAcceptClickListener(new OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {

                // The presenter is told first, then the inquiry screen opens at once; the code
                // does not wait for any result from accept().
                mPresenter.accept();

                Intent intent = AccountInquiryActivity.getStartIntent(getActivity());
                // Prefills the transfer from the clicked request: its destination account and
                // amount, the fragment's source account, and the request id as the external id.
                intent.putExtra("account_number", list.get(position).getDestAccountNumber());
                intent.putExtra("amount", list.get(position).getAmount().getAmount());
                intent.putExtra("source_account_id", mAccountId);
                intent.putExtra("source_type", SourceType.ACCOUNT);
                intent.putExtra(Keys.ExternalId.name(), list.get(position).getId());
                intent.putExtra(Keys.TabType.name(), TransferTabType.Account.name());

                startActivity(intent);

            }
        });

        adapter.setOnRejectClickListener(new OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {

                mPresenter.reject(list.get(position), position);

            }
        });
        adapter.setOnRemoveClickListener(new OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {

                Dialogs dialogs = new Dialogs();
                // Removal starts only from the dialog's confirm callback, and it uses the position
                // captured when the row was clicked.
                dialogs.deleteMoneyRequestItem(mContext, (dialog, which) -> {
                        mPresenter.remove(list.get(position).getId(), position);

                });

            }
        });
        adapter.setOnDetailClickListener(new OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {

                mPresenter.onStatusClick(list.get(position).getId());
            }
        });

        rvList.setAdapter(adapter);

        // First load; the presenter replies through loadList or noContentView.
        mPresenter.initData(type, transferType);

    }

    private void initView() {

        // setup refresh listener. triggers new data loading.
        swipeRefresh.setColorSchemeResources(AppConstants.progressColors);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // A swipe repeats the same query; the presenter ends the spinner through
                // stopRefreshing.
                mPresenter.initData(type, transferType);
            }
        });

    }

    @Override
    public void stopRefreshing() {

        // Checked first so that a load started by resume or a broadcast, rather than a swipe,
        // leaves the layout as it is.
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void hideMessageView() {

        tvMessage.setVisibility(View.GONE);

    }

    @Override
    public void loadList(ArrayList<MoneyRequest> list) {

        rvList.setVisibility(View.VISIBLE);
        tvMessage.setVisibility(View.GONE);

        // Clears and refills the shared instance so the adapter, which holds the same reference,
        // sees the new rows.
        this.list.clear();
        this.list.addAll(list);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void removeItem(int position) {

        // Removes the row, then redraws the whole list; when the last row goes, for example one
        // item removed leaving size 0, the empty message replaces the list.
        list.remove(position);
        adapter.notifyDataSetChanged();

        if (list.size() == 0) {

            noContentView();
        }
    }

    @Override
    public void openVoucher(AccountTransferEntity item) {

        // Builds the voucher pages for the transfer; the transaction type string is turned into
        // its enum, and valueOf throws if it matches no constant.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getTransfer(item, true);
        Intent intent = VoucherActivity.getStartIntent(getActivity());
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(item.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", item);
        // request code of the transfer voucher screen
        startActivityForResult(intent, AppConstants.TRANSACTION);

    }

    @Override
    public void noContentView() {

        tvMessage.setVisibility(View.VISIBLE);
        tvMessage.setText(R.string.money_request_no_items);
        rvList.setVisibility(View.GONE);
    }

    @Override
    public void loading(Boolean isVisible) {
        // The spinner shows only while the list is empty, so a reload over 3 visible rows hides it
        // and leaves only the swipe indicator.
        if (isVisible && list.size() == 0)
            loading.setVisibility(View.VISIBLE);
        else
            loading.setVisibility(View.GONE);
    }

    private void initBroadcastReceiver() {

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                if (mPresenter != null) {

                    // The type and source type used here are the ones last read from the
                    // arguments.
                    mPresenter.initData(type,transferType);

                }

            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction(Keys.BroadCastRefresh.name());
        mActivity.registerReceiver(broadcastReceiver, filter);

    }

    @Override
    public void onDestroy() {

        if (broadcastReceiver != null) {

            // Unregisters from the same activity that registered the receiver in
            // initBroadcastReceiver.
            mActivity.unregisterReceiver(broadcastReceiver);
        }

        if (mPresenter != null) {

            mPresenter.onDetach();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mPresenter != null) {

            // Also runs on first display right after setUp has called initData, so the first
            // showing issues two loads.
            mPresenter.initData(type,transferType);
        }
    }
}
