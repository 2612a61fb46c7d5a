/*
 * Shows a vertical list of three check actions in a dialog and reports the chosen one to a
 * registered listener as an Action value. onCreateView inflates the layout, injects the layout
 * manager and adapter, and binds rvMenu. setUp then builds FunctionMenuItem entries from the
 * parallel title and icon arrays and hands them to the adapter, with this dialog as the adapter's
 * touch listener. The adapter calls onMenuTouched with the tapped index, which maps to an Action,
 * forwards it and dismisses the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.common.FunctionMenuItem;
import ir.lormenix.tata.mobile.android.ui.adapter.FunctionMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReceivedCheckFunctionMenuDialog extends BaseDialog implements FunctionMenuAdapter.MenuTouchedListener {

    private static final String TAG = "ReceivedCheckFunctionMenuDialog";

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    FunctionMenuAdapter menuAdapter;


    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    /**
     * Titles and icons are read by the same index, so both arrays must keep the same length and
     * order. That order also fixes the index-to-Action mapping in onMenuTouched.
     */
    String[] mMenuTitleActive = new String[]{
            "تایید دریافت و عدم دریافت چک",
            "انتقال به گیرنده جدید",
            "عودت چک"
    };

    int[] mMenuIconActive = new int[]{
            R.drawable.ic_menu_instant,
            R.drawable.ic_menu_block_inquiry,
            R.drawable.ic_menu_block_inquiry
    };

    private List<FunctionMenuItem> mMenuItems = new ArrayList<>();


    public static ReceivedCheckFunctionMenuDialog newInstance(Bundle args) {
        ReceivedCheckFunctionMenuDialog fragment = new ReceivedCheckFunctionMenuDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be set through setItemListener before any row is tapped, because onMenuTouched calls it
     * without a null check.
     */
    private ItemTouchedListener mItemTouchedListener;


    public void setItemListener(ItemTouchedListener touchedListener) {
        mItemTouchedListener = touchedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_source_menu, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Without an activity component, neither injection nor binding runs, so mLayoutManager,
        // menuAdapter and rvMenu stay null when setUp uses them.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        String[] mMenuTitleSNAP = mMenuTitleActive;
        int[] mMenuIconSnap = mMenuIconActive;
        // The loop runs over the title array's length, so each title needs an icon at the same
        // index; for example, index 1 pairs the second title with ic_menu_block_inquiry.
        for (int i = 0; i < mMenuTitleSNAP.length; i++) {
            FunctionMenuItem mFunctionMenuItem = new FunctionMenuItem(mMenuIconSnap[i], mMenuTitleSNAP[i]);
            mMenuItems.add(mFunctionMenuItem);
        }
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void onMenuTouched(int index) {
        getArguments().getInt(Keys.Position.name());
        // Index 0 yields ACCEPT_RECEIVE, 1 yields TRANSFER and 2 yields GIVE_BACK; any other index
        // does nothing and leaves the dialog open.
        switch (index) {
            case 0: {
                mItemTouchedListener.onItemMenuTouched(Action.ACCEPT_RECEIVE);
                dismiss();
                break;
            }
            case 1: {
                mItemTouchedListener.onItemMenuTouched(Action.TRANSFER);
                dismiss();
                break;
            }
            case 2: {
                mItemTouchedListener.onItemMenuTouched(Action.GIVE_BACK);
                dismiss();
                break;
            }
        }
    }

    public interface ItemTouchedListener {
        void onItemMenuTouched(Action action);
    }

    public enum Action {
        ACCEPT_RECEIVE,
        TRANSFER,
        TRANSFER_CONFIRMATION,
        GIVE_BACK

    }
}
