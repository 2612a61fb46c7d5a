/*
 * Shows a vertical list of cheques for one account and date range, and opens a voucher screen when
 * a cheque is tapped. onCreateView inflates the layout, injects dependencies, binds the
 * RecyclerView and attaches the presenter. setUp reads the account number and filter from the
 * arguments and asks the presenter to load. The presenter answers through onShowCheques, which
 * keeps the list so that a later tap position can be turned back into the same cheque.
 * onDestroyView detaches the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw;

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
import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeConvAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChequeDrawFragment extends BaseFragment implements ChequeDrawMvpView, ItemTouch {

    public static final String TAG = "ChequeDrawFragment";

    @Inject
    ChequeConvAdapter mChequeAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.rvCheque)
    RecyclerView rvCheque;

    @Inject
    ChequeDrawMvpPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor> mPresenter;

    /**
     * The list last passed to onShowCheques, and it stays null until the first result arrives. Tap
     * positions index into it, so it must hold the same items in the same order as the adapter.
     */
    private List<ChequeItem> mCheques;
    private String mAccountNumber;
    private TransactionFilter mFilter;

    /**
     * The Bundle starts empty, so the caller must put "account_number" and "transaction_filter"
     * into it. The presenter reads the filter's dates.
     */
    public static ChequeDrawFragment newInstance() {
        Bundle args = new Bundle();
        ChequeDrawFragment fragment = new ChequeDrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cheque, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and attaching happen only when an activity component exists. Without
        // one, the injected fields and rvCheque stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // The presenter is attached after binding, so its callbacks can already reach
            // rvCheque.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvCheque.setLayoutManager(mLayoutManager);
        mChequeAdapter.setCallBack(this);
        if (getArguments() != null) {
            mAccountNumber = getArguments().getString("account_number");
            mFilter = (TransactionFilter) getArguments().getSerializable("transaction_filter");
            // The load starts only when arguments exist. A missing "transaction_filter" key yields
            // a null filter, and the presenter then dereferences it.
            mPresenter.onViewPrepared(mAccountNumber, mFilter);
        }

    }

    @Override
    public void onDestroyView() {
        // The null check covers a view created without an activity component, where injection
        // never ran.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void onShowCheques(List<ChequeItem> chequeItems) {
        // Keeps the reference rather than a copy, so addOnItemTouchListener resolves positions
        // against exactly what the adapter was given.
        mCheques = chequeItems;
        mChequeAdapter.addItems(chequeItems);
        // The adapter is attached only once data exists, not in setUp.
        rvCheque.setAdapter(mChequeAdapter);
    }

    @Override
    public void addOnItemTouchListener(int position) {
        // The position comes from the adapter and needs mCheques to be loaded. Both the generated
        // vouchers and the cheque itself go to VoucherActivity, under "vouchers" and "item".
        ArrayList<Voucher> vouchers = mVoucherGenerator.getChequeInquiry(mCheques.get(position));
        Intent intent = VoucherActivity.getStartIntent(getActivity());
        intent.putExtra("transaction_type", TransactionTypeCode.CHEQUE_CONV);
        intent.putParcelableArrayListExtra("vouchers", vouchers);
        intent.putExtra("item", mCheques.get(position));
        startActivity(intent);
    }
}
