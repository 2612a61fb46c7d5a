/*
 * Shows a four-row action menu for one destination entry and reports the chosen action to a
 * listener. onCreateView inflates the layout and, only when an activity component exists, injects
 * the layout manager and adapter and binds rvMenu. setUp then builds one AccountMenuItem per title
 * and icon pair and hands them to the adapter, with this dialog as the touch listener. When a row
 * is tapped, the adapter calls onMenuTouched, which closes the dialog and turns the row index into
 * an Action paired with the entry index read from the arguments. setItemListener has to be called
 * before any row is tapped, because onMenuTouched forwards every action to that listener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.iban.menu;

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
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DestinationIbanMenuDialog extends BaseDialog implements
        AccountMenuAdapter.MenuTouchedListener, MvpView {

    private static final String TAG = "DestinationIbanMenuDialog";
    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    AccountMenuAdapter menuAdapter;
    /**
     * Titles and icons are parallel arrays: index i of each describes menu row i. The switch in
     * onMenuTouched relies on this same order: row 0 delete, 1 clipboard, 2 update, 3 share.
     */
    String[] mMenuTitle = {"حذف", "کپی در حافظه", "ویرایش", "اشتراک گذاری"};
    int[] mMenuIcon = {R.drawable.ic_menu_remove, R.drawable.ic_menu_clipboard, R.drawable.ic_menu_edit, R.drawable.ic_menu_share};
    private ItemTouchedListener mItemTouchedListener;
    private List<AccountMenuItem> mMenuItems = new ArrayList<>();
    /**
     * Index of the entry the menu acts on, passed back unchanged with every action.
     */
    private int mPosition;

    public static DestinationIbanMenuDialog newInstance() {
        DestinationIbanMenuDialog fragment = new DestinationIbanMenuDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void setItemListener(ItemTouchedListener mItemTouchedListener) {
        this.mItemTouchedListener = mItemTouchedListener;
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
        // Bundle.getInt yields 0 when "item" is absent, as with the empty arguments newInstance
        // creates, so any other index has to be added to the arguments by the caller.
        mPosition = getArguments().getInt("item");
        // The loop is bounded by the titles length, so the icons array needs at least as many
        // entries as there are titles.
        for (int i = 0; i < mMenuTitle.length; i++) {
            AccountMenuItem item = new AccountMenuItem(mMenuIcon[i], mMenuTitle[i]);
            mMenuItems.add(item);
        }
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);
    }

    public void show(FragmentManager fragmentManager) {
        this.show(fragmentManager, TAG);
    }

    @Override
    public void onMenuTouched(int position) {
        // Dismissal comes first, so the menu closes for every tapped position, including one the
        // switch ignores.
        dismiss();
        // Rows map to actions explicitly rather than by Action.ordinal(), because the enum lists
        // CLIP_BOARD first while the menu shows delete first. For example, tapping position 2
        // sends UPDATE with mPosition. Positions outside 0 to 3 send nothing.
        switch (position) {
            case 0:
                mItemTouchedListener.onItemMenuTouched(Action.DELETE, mPosition);
                break;
            case 1:
                mItemTouchedListener.onItemMenuTouched(Action.CLIP_BOARD, mPosition);
                break;
            case 2:
                mItemTouchedListener.onItemMenuTouched(Action.UPDATE, mPosition);
                break;
            case 3:
                mItemTouchedListener.onItemMenuTouched(Action.SHARE, mPosition);
                break;
        }
    }

    public enum Action {
        CLIP_BOARD, DELETE, UPDATE, SHARE
    }

    public interface ItemTouchedListener {
        void onItemMenuTouched(Action action, int pos);
    }
}
