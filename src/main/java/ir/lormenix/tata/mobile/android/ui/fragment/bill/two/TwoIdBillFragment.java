/*
 * Collects a bill identifier and a payment identifier from two text fields. On send it builds an
 * account or card verification request, using the credit and source type passed in earlier through
 * setCredit, and hands that request to the injected presenter. Results come back through
 * showBillInfo, which forwards the summary to the hosting activity through the
 * TwoIdBillInfoCallBack cast made in onCreateView. The presenter is attached in onCreateView after
 * injection and binding, and detached in onDestroyView. If setCredit has not given a source type,
 * a send does nothing.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.two;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.two.account.verify.TwoIdBillAccountVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.verify.TwoIdBillCardVerifyRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;

import javax.inject.Inject;

public class TwoIdBillFragment extends BaseFragment implements TwoIdBillMvpView {

    public static final String TAG = "TwoIdBillFragment";

    @BindView(R.id.etBillId)
    EditText etBillId;
    @BindView(R.id.etPayId)
    EditText etPayId;

    @Inject
    TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor> mPresenter;

    /**
     * Both start empty and are overwritten with the trimmed field text on each send; they are read
     * only inside onSendButton.
     */
    private String mBillId = "";
    private String mPayId = "";
    private String mCredit;
    private SourceType mSourceType;

    /**
     * The arguments bundle stays empty because the credit and source type arrive later through
     * setCredit, not through arguments.
     */
    public static TwoIdBillFragment newInstance() {

        Bundle args = new Bundle();

        TwoIdBillFragment fragment = new TwoIdBillFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private TwoIdBillInfoCallBack mCallBack;

    /**
     * The hosting activity must implement this, because onCreateView casts getActivity() to it and
     * an activity that does not implement it throws ClassCastException there.
     */
    public interface TwoIdBillInfoCallBack {

        void showBillSummary(BillSummary billSummary);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_bill_two_id, container, false);

        // The cast is made once per view creation, so showBillInfo always reports to the activity
        // the fragment was attached to at that time.
        mCallBack = ((TwoIdBillInfoCallBack) getActivity());

        ActivityComponent activityComponent = getActivityComponent();
        // With no activity component, injection, binding and attach are all skipped and mPresenter
        // stays null, which is why onDestroyView checks it.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // Both identifiers are entered on a phone-style keypad; setRawInputType changes the
        // keyboard shown without changing the field's key listener.
        etBillId.setRawInputType(InputType.TYPE_CLASS_PHONE);
        etPayId.setRawInputType(InputType.TYPE_CLASS_PHONE);
    }

    /**
     * Stores the account or card number and its kind; the kind decides which request type the next
     * send builds.
     */
    public void setCredit(String credit, SourceType sourceType) {

        mCredit = credit;
        mSourceType = sourceType;
    }

    @OnClick(R.id.btnSend)
    void onSendButton(View view) {

        // The keyboard is hidden before the multi-click check, so even a tap that handleMultiClick
        // rejects still closes it.
        hideKeyboard();
        if (!handleMultiClick()) {
            return;
        }

        // Text is read at click time and trimmed, so a field holding only spaces becomes empty,
        // which the presenter rejects on the account path.
        mBillId = etBillId.getText().toString().trim();
        mPayId = etPayId.getText().toString().trim();

        if (mSourceType != null) {
            TwoIdBillAccountVerifyRequest requestAccount;
            TwoIdBillCardVerifyRequest requestCard;
            // ACCOUNT sends mCredit as the account number and CARD sends it as the card number;
            // any other enum value sends nothing.
            switch (mSourceType) {

                case ACCOUNT:
                    requestAccount = new TwoIdBillAccountVerifyRequest();
                    requestAccount.setAccountNumber(mCredit);
                    requestAccount.setBillIdentifier(mBillId);
                    requestAccount.setPaymentIdentifier(mPayId);
                    mPresenter.onTwoIdsAccountBillClick(requestAccount);
                    break;
                case CARD:
                    requestCard = new TwoIdBillCardVerifyRequest();
                    requestCard.setCardNumber(mCredit);
                    requestCard.setBillIdentifier(mBillId);
                    requestCard.setPaymentIdentifier(mPayId);
                    mPresenter.onTwoIdsCardBillClick(requestCard);
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // mPresenter is null when onCreateView found no activity component.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void showBillInfo(BillSummary billSummary) {

        mCallBack.showBillSummary(billSummary);
    }
}
