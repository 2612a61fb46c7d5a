/*
 * Shows a menu dialog with one item and passes the touched position to a listener. onCreateView
 * inflates the layout and, only when an activity component is available, injects the layout
 * manager and adapter and binds rvMenu. setUp then turns the parallel title and icon arrays into
 * AccountMenuItem objects, stacks them vertically and attaches them to the list. When an item is
 * touched, its position goes to the listener handed to show, and the dialog is dismissed.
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
import ir.lormenix.tata.mobile.android.model.common.AccountMenuItem;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckMenuDialog extends BaseDialog
        implements AccountMenuAdapter.MenuTouchedListener {

    private static final String TAG = "DestinationCardMenuDialog";

    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    /**
     * mMenuTitle and mMenuIcon are paired by index: entry i of each forms menu item i, so the icon
     * array must be at least as long as the title array.
     */
    String[] mMenuTitle = {"حذف"};

    int[] mMenuIcon = {R.drawable.ic_menu_remove};

    private List<AccountMenuItem> mMenuItems = new ArrayList<>();

    private PersonDialogListener mItemTouch;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    AccountMenuAdapter menuAdapter;

    public static CheckMenuDialog newInstance() {
        CheckMenuDialog fragment = new CheckMenuDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_source_menu, container, false);

        // Without an activity component, neither injection nor binding happens, so mLayoutManager,
        // menuAdapter and rvMenu stay null for setUp.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    /**
     * The listener can only be supplied through this method; onMenuTouched calls it directly, so
     * it must be set before any item is touched.
     */
    public void show(FragmentManager manager, PersonDialogListener mItemTouch) {
        super.show(manager, TAG);
        this.mItemTouch = mItemTouch;
    }

    @Override
    protected void setUp(View view) {
        // One item per title, for example a single title yields exactly one row pointing at
        // mMenuIcon[0].
        for (int i = 0; i < mMenuTitle.length; i++) {
            AccountMenuItem menuItem = new AccountMenuItem(
                    mMenuIcon[i],
                    mMenuTitle[i]
            );
            mMenuItems.add(menuItem);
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

    public interface PersonDialogListener {
        void onMenuClick(int position);
    }
}
