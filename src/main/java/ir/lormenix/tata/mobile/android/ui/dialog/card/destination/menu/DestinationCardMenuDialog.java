/*
 * Shows a fixed four-row menu for one destination card in a dialog and reports the chosen row to
 * the caller as an Action plus the card position the dialog was opened for. onCreateView inflates
 * the layout and, when an activity component exists, injects the layout manager and adapter and
 * binds rvMenu. setUp then reads the position, builds the rows and wires the RecyclerView, so it
 * relies on that injection having happened. A row tap arrives in onMenuTouched, which closes the
 * dialog and forwards the action to the listener set through setItemListener.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.destination.menu;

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

public class DestinationCardMenuDialog extends BaseDialog implements AccountMenuAdapter.MenuTouchedListener, MvpView {

    private static final String TAG = "DestinationCardMenuDialog";
    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    AccountMenuAdapter menuAdapter;

    /**
     * Must be set through setItemListener before any row can be tapped, because onMenuTouched
     * calls it directly.
     */
    private ItemTouchedListener mItemTouchedListener;
    /**
     * Card position read from the "item" argument in setUp and passed back unchanged with every
     * action.
     */
    private int mPosition;

    /**
     * Titles and icons pair by index, so both arrays must keep the same length and order. That
     * order also fixes which Action each tapped position maps to in onMenuTouched.
     */
    String[] mMenuTitle = {"حذف", "کپی در حافظه", "ویرایش", "اشتراک گذاری"};
    int[] mMenuIcon = {R.drawable.ic_menu_remove, R.drawable.ic_menu_clipboard, R.drawable.ic_menu_edit, R.drawable.ic_menu_share};

    private List<AccountMenuItem> mMenuItems = new ArrayList<>();

    /**
     * Arguments start empty, so a caller must put an int under "item" before the dialog is set up.
     * Otherwise setUp reads the Bundle default of 0.
     */
    public static DestinationCardMenuDialog newInstance() {
        DestinationCardMenuDialog fragment = new DestinationCardMenuDialog();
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

        // Without a component nothing is injected or bound, and the fields setUp uses stay null.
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
        mPosition = getArguments().getInt("item");
        // Builds one AccountMenuItem per title, taking the icon at the same index.
        for (int i = 0; i < mMenuTitle.length; i++) {
            AccountMenuItem item = new AccountMenuItem(mMenuIcon[i], mMenuTitle[i]);
            mMenuItems.add(item);
        }

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        menuAdapter.addItems(mMenuItems, DestinationCardMenuDialog.this);
        rvMenu.setAdapter(menuAdapter);

    }

    @Override
    public void onMenuTouched(int pos) {
        // Dismisses before notifying, so the listener runs after the dialog has been asked to
        // close. Positions follow mMenuTitle order: 0 is DELETE, 1 is CLIP_BOARD, 2 is UPDATE and
        // 3 is SHARE. Any other position only closes the dialog.
        dismiss();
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

    public enum Action {
        CLIP_BOARD,
        DELETE,
        UPDATE,
        SHARE
    }

    /**
     * Callback that receives the chosen action and the card position this dialog was opened with.
     */
    public interface ItemTouchedListener {
        void onItemMenuTouched(Action action, int position);
    }

}
