/*
 * Shows a small action menu as a dialog and reports which row was tapped. Two parallel arrays
 * supply each row's title and icon. setUp turns them into AccountMenuItem objects and hands them,
 * with this dialog as the touch listener, to an injected adapter that sits on a vertically
 * oriented injected layout manager. A tap arrives in onMenuTouched, which forwards the position to
 * the MemberMenuDialogListener stored by show and then dismisses the dialog, so callers must open
 * it through show(FragmentManager, MemberMenuDialogListener).
 */
package ir.lormenix.tata.mobile.android.ui.dialog.group;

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

public class MemberMenuDialog extends BaseDialog implements AccountMenuAdapter.MenuTouchedListener {

    private final static String TAG = "DestinationCardMenuDialog";

    /**
     * Index i here and index i in mMenuIcon describe one row, so the two arrays must keep the same
     * length and order; position 0 pairs with ic_menu_edit and position 1 with ic_menu_remove.
     */
    String[] mMenuTitle = {"ویرایش", "حذف"};
    int[] mMenuIcon = {R.drawable.ic_menu_edit, R.drawable.ic_menu_remove};

    private List<AccountMenuItem> mMenuItems = new ArrayList<>();

    private MemberMenuDialogListener mItemTouch;
    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    AccountMenuAdapter menuAdapter;

    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    public static MemberMenuDialog newInstance() {
        Bundle args = new Bundle();
        MemberMenuDialog fragment = new MemberMenuDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injection and view binding happen only when an activity component is available; otherwise
     * the injected fields and rvMenu remain null.
     */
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
        this.mItemTouch = itemTouch;
    }

    @Override
    protected void setUp(View view) {
        for (int i = 0; i < mMenuTitle.length; i++) {
            AccountMenuItem menuItem = new AccountMenuItem(mMenuIcon[i], mMenuTitle[i]);
            mMenuItems.add(menuItem);
        }

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);

        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);
    }

    /**
     * The position reported by the adapter is passed on unchanged, and the dialog closes only
     * after the listener returns.
     */
    @Override
    public void onMenuTouched(int position) {
        mItemTouch.onMenuClick(position);
        dismiss();
    }

    public interface MemberMenuDialogListener {
        void onMenuClick(int position);
    }
}
