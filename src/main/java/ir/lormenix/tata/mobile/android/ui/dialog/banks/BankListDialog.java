/*
 * Shows Bank items as a vertical list in a dialog and reports which row was picked. The caller
 * passes the list and an ItemTouch callback to show(). onCreateView injects the layout manager and
 * adapter and binds rvBanks, and setUp joins them together. The dialog registers itself as the
 * adapter's listener, so a tap reaches addOnItemTouchListener, which forwards the position and
 * closes the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.banks;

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
import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.ui.adapter.BankListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class BankListDialog extends BaseDialog implements ItemTouch {

    private static final String TAG = "BankListDialog";

    private List<Bank> mBanks;

    /**
     * Stays null until show() assigns it, so setUp checks it to spot a dialog that was recreated
     * without a call to show().
     */
    private ItemTouch mItemTouch;

    @BindView(R.id.rvBanks)
    RecyclerView rvBanks;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    BankListAdapter mBanksAdapter;

    /**
     * The argument bundle stays empty, because the list and callback arrive later through show().
     */
    public static BankListDialog newInstance(){
        BankListDialog bankListDialog = new BankListDialog();

        Bundle bundle = new Bundle();
        bankListDialog.setArguments(bundle);

        return bankListDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_banks, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and view binding happen only when an activity component is available.
        if (activityComponent != null) {
            activityComponent.inject(this);

            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void show(FragmentManager fragmentManager, List<Bank> banks, ItemTouch itemTouch) {
        // DialogFragment.show only commits a transaction that runs later, so the two fields below
        // are set before the view is built and setUp reads them.
        super.show(fragmentManager, TAG);

        mBanks = banks;
        mItemTouch = itemTouch;
    }

    @Override
    protected void setUp(View view) {
        if (mItemTouch == null) {
            // Recreated by the system without the list and callback given to show(); close it.
            dismiss();
            return;
        }
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvBanks.setLayoutManager(mLayoutManager);
        mBanksAdapter.setItemTouch(this);
        mBanksAdapter.addItems(mBanks);
        rvBanks.setAdapter(mBanksAdapter);
    }

    @Override
    public void addOnItemTouchListener(int position) {
        // The caller hears of the tap before dismiss() runs.
        mItemTouch.addOnItemTouchListener(position);
        dismiss();
    }

}
