/*
 * Shows the bill list from AppConstants.inquiryBills() as a vertical list in a dialog and hands
 * the picked InquiryBill to a BillListener. The caller sets the listener with setListener() and
 * opens the dialog with show(). onCreateView injects the layout manager and adapter and binds
 * rvBills, and setUp fills the adapter, passing the dialog as its item listener. A tap reaches
 * onBillItemTouch, which notifies the listener and then closes the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.bill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBill;
import ir.lormenix.tata.mobile.android.ui.adapter.BillAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class BillDialog extends BaseDialog implements BillAdapter.BillListener {

    private static final String TAG = "BillDialog";

    /**
     * Set only through setListener(). onBillItemTouch calls it without a null check, so it must be
     * set before any row is tapped.
     */
    private BillListener mListener;

    @BindView(R.id.rvBills)
    RecyclerView rvBills;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    BillAdapter mAdapter;

    public static BillDialog newInstance(){
        BillDialog billDialog = new BillDialog();

        Bundle bundle = new Bundle();
        billDialog.setArguments(bundle);

        return billDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bills, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and binding run only when an activity component exists.
        if (activityComponent != null) {
            activityComponent.inject(this);

            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvBills.setLayoutManager(mLayoutManager);
        // The items come from AppConstants rather than from show(), so setUp depends on no state
        // that the caller supplies.
        mAdapter.addItems(AppConstants.inquiryBills(), this);
        rvBills.setAdapter(mAdapter);
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    public void setListener(BillListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onBillItemTouch(InquiryBill inquiryBill) {
        mListener.onBillTouch(inquiryBill);
        dismiss();
    }

    /**
     * Receives the bill the user picked, and the dialog is dismissed right after the call returns.
     */
    public interface BillListener{

        void onBillTouch(InquiryBill inquiryBill);

    }

}
