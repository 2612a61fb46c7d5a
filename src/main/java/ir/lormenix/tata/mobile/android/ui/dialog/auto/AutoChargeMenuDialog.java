/*
 * Menu dialog that offers two actions in a vertical list. setUp builds one AccountMenuItem per
 * title and icon, gives the items to the injected adapter with this dialog as the touch listener,
 * and attaches the adapter and layout manager to the bound RecyclerView. When the adapter reports
 * a touch, the touched position is forwarded to the listener passed to show, and the dialog
 * closes. setUp relies on rvMenu, mLayoutManager and menuAdapter, which are only set when
 * onCreateView finds an activity component.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.auto;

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
import ir.lormenix.tata.mobile.android.model.common.AccountMenuItem;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AutoChargeMenuDialog extends BaseDialog implements AccountMenuAdapter.MenuTouchedListener {

    private static final String TAG = "DestinationCardMenuDialog";
    /**
     * Titles and icons are paired by index, so both arrays must keep the same length and order.
     * Index 0 pairs with the remove icon and index 1 with the edit icon.
     */
    String[] mMenuTitle = {"حذف", "ویرایش"};
    int[] mMenuIcon = new int[]{R.drawable.ic_menu_remove, R.drawable.ic_menu_edit};
    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    AccountMenuAdapter menuAdapter;
    private MemberMenuDialogListener mItemTouch;
    private List<AccountMenuItem> mMenuItems = new ArrayList<>();

    public static AutoChargeMenuDialog newInstance() {
        AutoChargeMenuDialog Fragment = new AutoChargeMenuDialog();
        Bundle args = new Bundle();
        Fragment.setArguments(args);
        return Fragment;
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

    public void show(FragmentManager fragmentManager, MemberMenuDialogListener itemTouch) {
        super.show(fragmentManager, TAG);
        // The listener is stored after the show request. onMenuTouched calls it, so it must not be
        // null by the time a menu item is touched.
        mItemTouch = itemTouch;
    }

    @Override
    protected void setUp(View view) {
        for (int i = 0; i < mMenuTitle.length; i++) {
            AccountMenuItem item = new AccountMenuItem(mMenuIcon[i], mMenuTitle[i]);
            mMenuItems.add(item);
        }

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);
    }

    @Override
    public void onMenuTouched(int position) {
        mItemTouch.onMenuClick(position);
        dismiss();
    }

    public interface MemberMenuDialogListener {
        void onMenuClick(int index);
    }
}
