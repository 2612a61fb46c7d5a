/*
 * Lets the user choose how many transactions to show and passes that count, or an invoice request,
 * to the listener the caller set. onCreateView inflates the layout, then injects members and binds
 * views, but only when an activity component is available. Tapping the count row opens an
 * InvoiceCountDialog, which reports back through onCountClick(int) to update both mCount and the
 * label. The transactions button then hands mCount to the listener, so the count stays 10 until
 * the dialog changes it. Both buttons show an error instead when setListener was never called.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.filter;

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

public class FilterCountFragment extends BaseFragment implements InvoiceCountDialog.ItemTouch {


    /////////////////////////////////////////////////////
    //// #region # // Field
    /////////////////////////////////////////////////////

    public final static String TAG = "FilterCountFragment";

    /**
     * Bound only when onCreateView finds an activity component; onCountClick(int) writes the
     * chosen count here.
     */
    @BindView(R.id.tvCount)
    TextView tvCount;

    // To Pass Data To Caller
    private SetTransactionCount mSetTransactionCount;

    // Current Count
    private int mCount = 10;
    //#endregion

    /////////////////////////////////////////////////////
    //// #region # // Init UI Components
    /////////////////////////////////////////////////////

    public static FilterCountFragment newInstance() {
        // The Bundle stays empty because the fragment takes no arguments; its listener arrives
        // through setListener.
        Bundle args = new Bundle();
        FilterCountFragment fragment = new FilterCountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter_count, container, false);
        // Injection and view binding are skipped together when the activity offers no component,
        // and the unbinder is handed to the base class through setUnBinder.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    /**
     * Must be called before the user taps either button, otherwise both taps report
     * R.string.un_known.
     */
    public void setListener(SetTransactionCount transactionCount) {
        mSetTransactionCount = transactionCount;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    //#endregion

    /////////////////////////////////////////////////////
    //// #region # // On Click View
    /////////////////////////////////////////////////////


    /**
     * Transaction Button Click
     */
    @OnClick(R.id.btnTransactions)
    void onTransactionClick(View view) {

        // Sends the current count: 10 by default, or the last value picked in the dialog.
        if (mSetTransactionCount != null) {
            mSetTransactionCount.onSetCount(mCount);
        } else {
            onError(R.string.un_known);
        }
    }


    // Show Count Dialog

    @OnClick(R.id.layoutCount)
    void onCountClick(View view) {

        // Returns early when handleMultiClick reports false, so that tap shows no dialog.
        if (!handleMultiClick())
            return;

        InvoiceCountDialog countDialog = InvoiceCountDialog.newInstance();
        // This fragment is the dialog's ItemTouch, so the picked value comes back through
        // onCountClick(int).
        countDialog.setItemTouch(this);
        countDialog.show(getFragmentManager());
    }


    // Invoice Button Click
    @OnClick(R.id.btnInvoice)
    void onInvoiceClick(View view) {

        if (mSetTransactionCount != null) {
            mSetTransactionCount.openInvoice();
        } else {
            onError(R.string.un_known);
        }
    }


    //#endregion

    @Override
    public void onCountClick(int count) {
        // Keeps the value for the next transactions tap and mirrors it in the label; picking 20
        // makes the next onSetCount receive 20.
        mCount = count;
        tvCount.setText(String.valueOf(count));
    }


    /////////////////////////////////////////////////////
    //// #region # // Interface Call Back To Activity
    /////////////////////////////////////////////////////
    public interface SetTransactionCount {

        void onSetCount(int count);

        void openInvoice();
    }

    //#endregion
}
