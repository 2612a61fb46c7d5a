/*
 * Lists the incoming fund requests addressed to the user and lets the user accept, reject or check
 * the payment info of each one. onCreateView injects the dependencies, binds the views and
 * attaches the presenter. setUp then wires the list and asks the presenter to load. The presenter
 * answers through showReceivers with the list, and through openVoucher with a transfer record it
 * has built. Accepting opens the account inquiry screen and payment info opens the voucher screen;
 * both use request code TRANSACTION, so onActivityResult reloads the list when either screen
 * returns. Row positions from the adapter index into mReceivers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver;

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
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.account.inquiry.AccountInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.FundReceiverAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.Keys;
import ir.lormenix.tata.mobile.android.utils.TransferTabType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class FundReceiverFragment extends BaseFragment
        implements FundReceiverMvpView, FundReceiverAdapter.OnFundReceiverAdapterListener {

    @Inject
    FundReceiverMvpPresenter<FundReceiverMvpView, FundReceiverMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    FundReceiverAdapter mReceiverAdapter;

    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.rvReceiver)
    RecyclerView rvReceiver;

    /**
     * The list last passed to showReceivers. It is the same list object the presenter holds, so
     * one row position indexes both. It stays null until the first load succeeds, so the accept
     * handler can only run after that.
     */
    private List<FundRequestReceiver> mReceivers;
    /**
     * Source account of an accepted request. setUp reads it from the arguments and uses -1 when
     * the "source_account_id" key is absent.
     */
    private long                         mAccountId;

    /**
     * Attaches an empty Bundle, so getArguments() in setUp is never null. The account id then
     * falls back to -1 unless a caller adds the key.
     */
    public static FundReceiverFragment newInstance() {
        Bundle args = new Bundle();
        FundReceiverFragment fragment = new FundReceiverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fund_receiver, container, false);
        // Injection, binding and presenter attachment all depend on the activity component. If it
        // is null, the fields stay unset and the inflated view is returned unbound.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching runs after inject, because mPresenter is null until the component fills
            // it.
            mPresenter.onAttach(FundReceiverFragment.this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        mAccountId = getArguments().getLong("source_account_id", -1);

        // The injected layout manager is forced to vertical before the RecyclerView uses it.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvReceiver.setLayoutManager(mLayoutManager);

        // The listener is set before loading starts, so row accept, reject and info taps reach
        // this fragment.
        mReceiverAdapter.onSetListener(FundReceiverFragment.this);

        // Starts the asynchronous load; the result comes back through showReceivers.
        mPresenter.onViewPrepared();
    }

    @Override
    public void showReceivers(List<FundRequestReceiver> requestFundRequestReceivers) {
        this.mReceivers = requestFundRequestReceivers;

        // Items go into the adapter first, then the adapter is set again on every delivery: the
        // first load, each reload and each successful reject.
        mReceiverAdapter.addItems(requestFundRequestReceivers);

        rvReceiver.setAdapter(mReceiverAdapter);
    }

    @Override
    public void openVoucher(AccountTransferEntity accountTransferEntity) {
        // Builds the voucher pages for the transfer.
        ArrayList<Voucher> vouchers = mVoucherGenerator.getTransfer(accountTransferEntity, true);

        Intent intent = VoucherActivity.getStartIntent(getActivity());
        // valueOf needs the stored transaction type string to match an enum constant name exactly;
        // any other value throws IllegalArgumentException.
        intent.putExtra("transaction_type",
                TransactionTypeCode.valueOf(accountTransferEntity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", accountTransferEntity);
        // Shares request code TRANSACTION with the inquiry screen, so returning from either one reloads
        // the list.
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void onFundReceiverTouch(int position) {
        // A row tap only writes an empty log line; it does not navigate anywhere.
        Timber.i("");
    }

    @Override
    public void onFundReceiverAccept(int position) {
        // The inquiry screen receives the request's destination account number and amount, this
        // fragment's source account id, the ACCOUNT source type, the request id as the external
        // id, and the Account tab.
        Intent intent = AccountInquiryActivity.getStartIntent(getActivity());
        intent.putExtra("account_number", mReceivers.get(position).getDestAccountNumber());
        intent.putExtra("amount", mReceivers.get(position).getAmount().getAmount());
        intent.putExtra("source_account_id", mAccountId);
        intent.putExtra("source_type", SourceType.ACCOUNT);
        intent.putExtra(Keys.ExternalId.name(), mReceivers.get(position).getId());
        intent.putExtra(Keys.TabType.name(), TransferTabType.Account.name());
        startActivityForResult(intent, AppConstants.TRANSACTION);
    }

    @Override
    public void onFundReceiverReject(int position) {
        // Rejecting needs confirmation: the presenter is called only from the confirm callback,
        // and dismissing does nothing. The position is captured when the dialog opens.
        ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
        confirmDialog.show(getFragmentManager(),
                getString(R.string.fund_receiver_reject_title),
                getString(R.string.fund_receiver_reject_description));
        confirmDialog.setCallBack(new ConfirmDialogCallBack() {
            @Override
            public void onConfirmDialogClicked() {
                mPresenter.onRejectClick(position);
            }

            @Override
            public void onDismissDialogClicked() {

            }
        });
    }

    @Override
    public void onFundReceiverPaymentInfo(int position) {
        // The presenter fetches the transfer status and returns here through openVoucher.
        mPresenter.onPaymentInfoClick(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads for any result code under TRANSACTION, including a cancelled screen, so
        // server-side changes made there show up.
        if (requestCode == AppConstants.TRANSACTION) {
            mPresenter.onViewPrepared();
        }
    }
}
