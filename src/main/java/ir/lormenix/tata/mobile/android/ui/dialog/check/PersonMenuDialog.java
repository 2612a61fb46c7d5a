/*
 * Shows a single-item menu dialog and passes the touched position to a listener. onCreateView
 * inflates the layout and, only when an activity component is present, injects the layout manager
 * and adapter and binds rvMenu. setUp pairs each title with the icon at the same index to build
 * AccountMenuItem objects, then attaches them to the list with a vertical layout. A touch forwards
 * the position to the listener supplied with show and then closes the dialog.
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

public class PersonMenuDialog extends BaseDialog
        implements AccountMenuAdapter.MenuTouchedListener {

    private static final String TAG = "DestinationCardMenuDialog";

    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    /**
     * Paired by index with mMenuIcon, so each title needs an icon at the same index or setUp fails
     * with an index error.
     */
    String[] mMenuTitle = {"حذف"};

    int[] mMenuIcon = {R.drawable.ic_menu_remove};

    private List<AccountMenuItem> mMenuItems = new ArrayList<>();

    private PersonDialogListener mItemTouch;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    AccountMenuAdapter menuAdapter;

    public static PersonMenuDialog newInstance() {
        PersonMenuDialog fragment = new PersonMenuDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_source_menu, container, false);

        // If no activity component is available, the injected fields and rvMenu are left null, and
        // setUp has nothing to work with.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    /**
     * This is the only place the listener is set, and onMenuTouched uses it unchecked, so callers
     * must open the dialog through this overload.
     */
    public void show(FragmentManager manager, PersonDialogListener mItemTouch) {
        super.show(manager, TAG);
        this.mItemTouch = mItemTouch;
    }

    @Override
    protected void setUp(View view) {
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

    /**
     * Passes the adapter's position straight through, then closes the dialog; the listener is the
     * one handed to show.
     */
    @Override
    public void onMenuTouched(int position) {
        mItemTouch.onMenuClick(position);
        dismiss();
    }

    public interface PersonDialogListener {
        void onMenuClick(int position);
    }
}
