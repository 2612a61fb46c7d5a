/*
 * Shows a one-entry action menu for an issued e-check in a vertical RecyclerView and reports the
 * chosen action to a listener, together with a position read from the dialog's arguments.
 * onCreateView injects dependencies and binds views, but only when an activity component is
 * available. setUp turns the parallel title and icon arrays into FunctionMenuItem entries and
 * gives them to the adapter, with this dialog as the touch listener. A touch at adapter position 0
 * forwards SEND_TO_CB and the stored position to the listener set through setItemListener, then
 * closes the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.chekad;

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

public class IssuedEcheckFunctionMenuDialog extends BaseDialog implements FunctionMenuAdapter.MenuTouchedListener {

    private static final String TAG = "IssuedCheckFunctionMenuDialog";

    public enum Action {
        SEND_TO_CB
    }

    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    FunctionMenuAdapter menuAdapter;

    // Menu Item Label
    String[] mMenuTitleActive = new String[]
            {
                    "ارسال به سامانه چکاد"
            };

    // Menu Item Icon
    int[] mMenuIconActive = new int[]{
            R.drawable.ic_menu_block_inquiry
    };

    /**
     * Must be set through setItemListener before a menu entry is touched, because onMenuTouched
     * calls it directly.
     */
    private ItemTouchedListener mItemTouchedListener;
    /**
     * setUp appends to this list without clearing it first.
     */
    private List<FunctionMenuItem> mMenuItems = new ArrayList<>();

    /**
     * args must not be null and should hold an int under Keys.Position.name(), because
     * onMenuTouched reads it back; Bundle.getInt returns 0 when the key is absent.
     */
    public static IssuedEcheckFunctionMenuDialog newInstance(Bundle args) {
        IssuedEcheckFunctionMenuDialog fragment = new IssuedEcheckFunctionMenuDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_source_menu, container, false);

        // When there is no activity component, both injection and binding are skipped, which
        // leaves rvMenu, mLayoutManager and menuAdapter null.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

        // Titles and icons are parallel arrays read at the same index, so the icon array must be
        // at least as long as the title array; with one entry each, this builds one item.
        for (int i = 0; i < mMenuTitleActive.length; i++) {

            FunctionMenuItem item = new FunctionMenuItem(mMenuIconActive[i], mMenuTitleActive[i]);
            mMenuItems.add(item);
        }

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);
    }


    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void onMenuTouched(int position) {
        // The position comes from the arguments supplied to newInstance, not from the touched row.
        int mPosition = getArguments().getInt(Keys.Position.name());
        // Only row 0 has an action; any other position does nothing and leaves the dialog open.
        switch (position) {
            case 0:
                // The listener runs before dismiss, so it gets the action while the dialog is
                // still showing.
                mItemTouchedListener.onItemMenuTouched(Action.SEND_TO_CB, mPosition);
                dismiss();
                break;
        }
    }

    public void setItemListener(ItemTouchedListener listener) {
        mItemTouchedListener = listener;
    }

    public interface ItemTouchedListener {
        void onItemMenuTouched(Action action, int pos);
    }
}
