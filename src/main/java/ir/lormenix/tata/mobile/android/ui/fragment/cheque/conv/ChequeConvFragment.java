/*
 * Shows a vertical list of cheques for one account and opens a voucher screen for the cheque the
 * user taps. After injection in onCreateView, setUp reads the fragment arguments. A serialized
 * ChequeItem under "item" is shown on its own, with no request. Otherwise the account number and a
 * TransactionFilter go to the presenter, which later calls back onShowCheques. The list kept in
 * mCheques is what addOnItemTouchListener indexes into, so it must match what the adapter
 * displays.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv;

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

public class ChequeConvFragment extends BaseFragment implements ChequeConvMvpView, ItemTouch {
    public static final String TAG = "ChequeConvFragment";

    @BindView(R.id.rvCheque)
    RecyclerView rvCheque;

    @Inject
    ChequeConvMvpPresenter<ChequeConvMvpView, ChequeConvMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    ChequeConvAdapter mChequeAdapter;

    @Inject
    VoucherGenerator mVoucherGenerator;

    /**
     * Items currently shown; taps are mapped back to cheques by position in this list.
     */
    private List<ChequeItem> mCheques;

    private ChequeItem mCheckItem;

    private String mAccountNumber;

    private TransactionFilter mFilter;

    /**
     * The Bundle starts empty, so callers must put "account_number", "item" or
     * "transaction_filter" into it before setUp reads them.
     */
    public static ChequeConvFragment newInstance() {

        Bundle args = new Bundle();

        ChequeConvFragment fragment = new ChequeConvFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cheque, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach happen only when an activity component
        // exists; without one, the injected fields and rvCheque stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attach comes after inject because mPresenter is itself an injected field.
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);

        rvCheque.setLayoutManager(mLayoutManager);

        // Registers this fragment so the adapter reports taps through addOnItemTouchListener.
        mChequeAdapter.setCallBack(this);

        if (getArguments() != null) {

            mAccountNumber = getArguments().getString("account_number");

            mCheckItem = (ChequeItem) getArguments().getSerializable("item");

            // A passed cheque is wrapped in a one-item list and shown directly, skipping the
            // network. Without one, the presenter fetches the list from the account number and
            // filter.
            if(mCheckItem != null) {

                mCheques = new ArrayList<>();

                mCheques.add(mCheckItem);

                onShowCheques(mCheques);

            } else {

                mFilter = (TransactionFilter) getArguments().getSerializable("transaction_filter");
                mPresenter.onViewPrepared(mAccountNumber, mFilter);

            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onShowCheques(List<ChequeItem> cheques) {

        // The adapter is set on the RecyclerView only after the items are added to it.
        mCheques = cheques;

        mChequeAdapter.addItems(cheques);
        rvCheque.setAdapter(mChequeAdapter);

    }

    @Override
    public void addOnItemTouchListener(int position) {

        // The position indexes mCheques, so this relies on the adapter listing the same items in
        // the same order. The intent carries the voucher rows, the CHEQUE_CONV type and the cheque
        // itself.
        ArrayList<Voucher> inquiryVouchers = mVoucherGenerator.getChequeInquiry(mCheques.get(position));

        Intent intent = VoucherActivity.getStartIntent(getActivity());

        intent.putExtra("transaction_type", TransactionTypeCode.CHEQUE_CONV);
        intent.putParcelableArrayListExtra("vouchers", inquiryVouchers);
        intent.putExtra("item", mCheques.get(position));

        startActivity(intent);

    }

}
