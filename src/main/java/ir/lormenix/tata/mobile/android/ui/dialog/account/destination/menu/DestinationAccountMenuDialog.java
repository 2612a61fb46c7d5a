/*
 * Builds an AccountMenuItem list from the parallel title and icon arrays, shows it in a vertical
 * RecyclerView and, when a row is tapped, closes itself and reports an Action with the row index
 * it was opened for. The adapter calls back through MenuTouchedListener, and onMenuTouched turns
 * the tapped index into an Action.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.destination.menu;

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

/**
 * Four-action menu for one destination account row. The chosen action and the row index go back
 * through ItemTouchedListener. Only the base receiver is injected, so the list parts are made here.
 */
public class DestinationAccountMenuDialog extends BaseDialog implements AccountMenuAdapter.MenuTouchedListener, MvpView {

    private static final String TAG = "DestinationAccountMenuDialog";
    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    private ItemTouchedListener mItemTouchedListener;
    private int mPosition;

    /**
     * Titles and icons are paired by index, and onMenuTouched maps the same indices to actions.
     */
    String[] mMenuTitle = {"حذف", "کپی در حافظه", "ویرایش", "اشتراک گذاری"};
    /**
     * Must be at least as long as mMenuTitle, since setUp indexes both arrays with the same loop
     * bound.
     */
    int[] mMenuIcon = {R.drawable.ic_menu_remove, R.drawable.ic_menu_clipboard, R.drawable.ic_menu_edit, R.drawable.ic_menu_share};

    private List<AccountMenuItem> mMenuItems = new ArrayList<>();

    /**
     * The bundle is set here, so getArguments() in setUp is non-null for dialogs made this way; an
     * absent "item" key reads as 0.
     */
    public static DestinationAccountMenuDialog newInstance() {
        DestinationAccountMenuDialog fragment = new DestinationAccountMenuDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void setItemListener(ItemTouchedListener itemTouchedListener) {
        this.mItemTouchedListener = itemTouchedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_source_menu, container, false);

        ActivityComponent component = getActivityComponent();

        // Injection and view binding both depend on the component; without it rvMenu stays unset.
        if (null != component) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // The row index reported back with each action.
        mPosition = getArguments().getInt("item");
        for (int i = 0; i < mMenuTitle.length; i++) {
            mMenuItems.add(new AccountMenuItem(mMenuIcon[i], mMenuTitle[i]));
        }

        rvMenu.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Created with an empty list, then given the items and this dialog as the tap listener in
        // one addItems call.
        AccountMenuAdapter menuAdapter = new AccountMenuAdapter(new ArrayList<>());
        menuAdapter.addItems(mMenuItems, DestinationAccountMenuDialog.this);
        rvMenu.setAdapter(menuAdapter);
    }

    @Override
    public void onMenuTouched(int pos) {
        // dismiss is called first, so the listener runs while this dialog is already closing.
        dismiss();
        // Maps by menu position, not by enum order: index 0 gives DELETE and index 1 CLIP_BOARD,
        // although CLIP_BOARD is declared first. Any index outside 0 to 3 only dismisses.
        switch (pos) {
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

    /**
     * Declaration order differs from the menu order, so ordinal() cannot stand in for a menu
     * index.
     */
    public enum Action {
        CLIP_BOARD,
        DELETE,
        UPDATE,
        SHARE
    }

    public interface ItemTouchedListener {
        void onItemMenuTouched(Action action, int position);
    }

}
