/*
 * Shows ConversionBank items as a vertical list in a dialog and reports the chosen row to the
 * caller. show() stores the list and an ItemTouch callback. onCreateView injects a layout manager
 * and a BanksAdapter and binds rvBanks, and setUp connects them. Because the dialog is the
 * adapter's own listener, a tap goes through addOnItemTouchListener, which passes the position on
 * and then dismisses the dialog.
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
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.ConversionBank;
import ir.lormenix.tata.mobile.android.ui.adapter.BanksAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class BanksDialog extends BaseDialog implements ItemTouch {

    private static final String TAG = "BanksDialog";

    private List<ConversionBank> mBanks;

    /**
     * Null until show() sets it, and setUp uses that null to detect a recreated dialog that never
     * received its list.
     */
    private ItemTouch mItemTouch;

    @BindView(R.id.rvBanks)
    RecyclerView rvBanks;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    BanksAdapter mBanksAdapter;


    /**
     * Leaves the argument bundle empty, since the data comes in through show() rather than through
     * arguments.
     */
    public static BanksDialog newInstance(){
        BanksDialog banksDialog = new BanksDialog();

        Bundle bundle = new Bundle();
        banksDialog.setArguments(bundle);

        return banksDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_banks, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // The dialog is injected and bound only when getActivityComponent() returns a component.
        if (activityComponent != null) {
            activityComponent.inject(this);

            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void show(FragmentManager fragmentManager, List<ConversionBank> banks, ItemTouch itemTouch) {
        // The fragment transaction that show() commits runs later, so mBanks and mItemTouch are in
        // place before the view is created.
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
        // The callback runs first, and the dialog closes only after it returns.
        mItemTouch.addOnItemTouchListener(position);
        dismiss();
    }

}
