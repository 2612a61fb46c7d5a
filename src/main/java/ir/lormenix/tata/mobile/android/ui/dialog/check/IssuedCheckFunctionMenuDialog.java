/*
 * Shows a two-entry function menu and reports the chosen action together with a position read from
 * the dialog arguments. onCreateView injects dependencies and binds views only when an activity
 * component exists. setUp builds FunctionMenuItem objects from the parallel title and icon arrays
 * and attaches them to rvMenu. A touch maps menu index 0 to SEND_TO_CB and 1 to INQUIRY, calls the
 * listener set through setItemListener, then dismisses the dialog.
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

public class IssuedCheckFunctionMenuDialog extends BaseDialog
        implements FunctionMenuAdapter.MenuTouchedListener {

    private static final String TAG = "IssuedCheckFunctionMenuDialog";

    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    /**
     * Titles and icons are paired by index, and this order also fixes the index-to-Action mapping
     * in onMenuTouched.
     */
    String[] mMenuTitleActive = {"ارسال به سامانه صیاد", "استعلام مشخصات داخلی چک"};

    int[] mMenuIconActive = {R.drawable.ic_menu_instant, R.drawable.ic_menu_block_inquiry};

    private List<FunctionMenuItem> mMenuItems = new ArrayList<>();

    private ItemTouchedListener mItemTouchedListener;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    FunctionMenuAdapter menuAdapter;

    /**
     * The caller's args should hold an int under Keys.Position; onMenuTouched reads it back on
     * every touch.
     */
    public static IssuedCheckFunctionMenuDialog newInstance(Bundle args) {
        IssuedCheckFunctionMenuDialog fragment = new IssuedCheckFunctionMenuDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be called before any item is touched, since onMenuTouched calls the listener without
     * checking it.
     */
    public void setItemListener(ItemTouchedListener itemListener) {
        this.mItemTouchedListener = itemListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_source_menu, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        String[] menuTitleList = mMenuTitleActive;
        int[] menuIconList = mMenuIconActive;

        for (int i = 0; i < menuTitleList.length; i++) {
            FunctionMenuItem menuItem = new FunctionMenuItem(
                    menuIconList[i],
                    menuTitleList[i]
            );
            mMenuItems.add(menuItem);
        }

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);

        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    public void onMenuTouched(int position) {

        // itemPosition is the value stored by the caller, not the menu index; Bundle.getInt
        // returns 0 when the key was never put.
        int itemPosition = getArguments().getInt(Keys.Position.name());

        // For example, touching the second entry gives position 1, which sends INQUIRY with the
        // stored itemPosition; any other index does nothing and leaves the dialog open.
        switch (position) {
            case 0:
                mItemTouchedListener.onItemMenuTouched(Action.SEND_TO_CB, itemPosition);
                dismiss();
                break;
            case 1:
                mItemTouchedListener.onItemMenuTouched(Action.INQUIRY, itemPosition);
                dismiss();
                break;
        }
    }


    public interface ItemTouchedListener {
        void onItemMenuTouched(Action action, int position);
    }

    public enum Action {
        SEND_TO_CB,
        INQUIRY
    }
}
