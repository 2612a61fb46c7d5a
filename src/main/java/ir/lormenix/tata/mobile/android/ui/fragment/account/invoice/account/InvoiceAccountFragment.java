/*
 * Shows a screen where the user picks a transaction count and then asks for either the
 * transactions or an invoice. Both requests go out through the SetTransactionCount listener. The
 * count starts at 10. Each time InvoiceCountDialog reports a choice through onCountClick(int), the
 * count is replaced and shown in tvCount. A host has to call setListener before the buttons are
 * pressed, or each button reports an unknown error instead of passing the request on.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.account.invoice.InvoiceCountDialog;

public class InvoiceAccountFragment extends BaseFragment implements InvoiceCountDialog.ItemTouch {
    public static final String TAG = "FilterCountFragment";

    @BindView(R.id.tvCount)
    TextView tvCount;

    private SetTransactionCount mSetTransactionCount;
    /**
     * The transactions button passes this count on, and it stays 10 until the dialog reports a
     * choice.
     */
    private int mCount = 10;

    public static InvoiceAccountFragment newInstance() {
        Bundle args = new Bundle();
        InvoiceAccountFragment fragment = new InvoiceAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invoice_account, container, false);
        ActivityComponent component = getActivityComponent();
        // Views are bound only when an activity component exists; without one, tvCount stays null
        // and no click handler is wired.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick(R.id.btnTransactions)
    void onTransactionClick(View view) {
        if (mSetTransactionCount != null) {
            mSetTransactionCount.onSetCount(mCount);
        }else {
            onError(R.string.un_known);
        }
    }

    @OnClick(R.id.layoutCount)
    void onCountClick(View view) {
        // Returns early when handleMultiClick gives false, so that tap opens no dialog.
        if (!handleMultiClick())
            return;
        InvoiceCountDialog invoiceCountDialog = InvoiceCountDialog.newInstance();
        // Registers this fragment so the dialog's choice comes back through onCountClick(int), not
        // through the View overload above.
        invoiceCountDialog.setItemTouch(this);
        invoiceCountDialog.show(mActivity.getSupportFragmentManager());
    }


    @OnClick(R.id.btnInvoice)
    void onInvoiceClick(View view) {
        if (mSetTransactionCount != null) {
            mSetTransactionCount.openInvoice();
        }else {
            onError(R.string.un_known);
        }
    }

    @Override
    public void onCountClick(int count) {
        // Example: picking 25 sets mCount to 25 and shows "25", and a later transactions tap
        // passes 25 to onSetCount.
        mCount = count;
        tvCount.setText(String.valueOf(count));
    }


    public void setListener(SetTransactionCount transactionCount) {
        this.mSetTransactionCount = transactionCount;
    }

    public interface SetTransactionCount {
        void onSetCount(int count);

        void openInvoice();
    }
}
