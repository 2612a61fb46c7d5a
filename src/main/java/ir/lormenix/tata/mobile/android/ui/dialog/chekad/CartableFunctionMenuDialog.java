/*
 * Shows a vertical list of at most two actions for one item and reports the chosen action,
 * together with a position taken from the argument Bundle, to an ItemTouchedListener. The
 * constructor sets menuSize to the number of titles. Calling show with the Keys.Transfer tag
 * lowers it to one, and the value survives recreation through onSaveInstanceState. setUp builds
 * FunctionMenuItem rows from the first menuSize titles and icons and gives them to the injected
 * FunctionMenuAdapter, which calls onMenuTouched with the tapped row.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.chekad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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

public class CartableFunctionMenuDialog extends BaseDialog implements FunctionMenuAdapter.MenuTouchedListener {

    private static final String TAG = "CartableFunctionMenuDialog";
    private static final String KEY_MENU_SIZE = "menuSize";
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    FunctionMenuAdapter menuAdapter;
    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    /**
     * Titles and icons are paired by index, so both arrays must keep the same order and at least
     * menuSize entries.
     */
    String[] mMenuTitleActive = {"انتقال / عودت چک","نقد کردن چک"};
    int[] mMenuIconActive = {R.drawable.ic_transfer,R.drawable.ic_realize};
    /**
     * Number of leading array entries that setUp turns into rows; a value above the array lengths
     * makes setUp throw ArrayIndexOutOfBoundsException.
     */
    private int menuSize;
    private ItemTouchedListener mItemTouchedListener;
    private List<FunctionMenuItem> mMenuItems ;

    public CartableFunctionMenuDialog() {
        menuSize = mMenuTitleActive.length;

        mMenuItems = new ArrayList<>();
    }


    /**
     * The bundle should hold an int under Keys.Position; onMenuTouched passes it on unchanged, and
     * Bundle.getInt gives 0 when the key is absent.
     */
    public static CartableFunctionMenuDialog newInstance(Bundle bundle) {

        CartableFunctionMenuDialog fragment = new CartableFunctionMenuDialog();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // A saved size wins over the constructor default, so a dialog recreated after being shown
        // in transfer mode still has one row; the default argument covers a bundle without the
        // key.
        if (savedInstanceState != null)
            menuSize = savedInstanceState.getInt(KEY_MENU_SIZE, menuSize);

        View v = inflater.inflate(R.layout.dialog_source_menu, container,
                false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, v));
        }
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_MENU_SIZE, menuSize);
    }

    @Override
    protected void setUp(View view) {

        String[] menuTitle = mMenuTitleActive;
        int[] menuIcon = mMenuIconActive;

        // Example: in transfer mode menuSize is 1, so only index 0 becomes a row; otherwise
        // indexes 0 and 1 both do.
        for (int i = 0; i < menuSize; i++) {
            FunctionMenuItem item = new FunctionMenuItem(menuIcon[i], menuTitle[i]);
            mMenuItems.add(item);
        }

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);

    }

    /**
     * The tag argument only selects the mode and is not used as the fragment tag; the dialog is
     * always registered under TAG.
     */
    @Override
    public void show(FragmentManager manager, String tag) {

        super.show(manager, TAG);

        // In transfer mode only the first menu item is offered
        if (Keys.Transfer.name().equals(tag))
            menuSize = 1;

    }

    @Override
    public void onMenuTouched(int adapterPosition) {
        Bundle bundle = getArguments();
        int sourcePosition = bundle.getInt(Keys.Position.name());
        // Without a listener a tap only closes the dialog.
        if (mItemTouchedListener == null) {
            dismiss();
            return;
        }
        // Row 0 maps to TRANSFER_GIV_BACK and row 1 to REALIZE, matching the order of
        // mMenuTitleActive; any other position leaves the dialog open.
        switch (adapterPosition) {
            case 0:
                mItemTouchedListener.onItemMenuTouched(Action.TRANSFER_GIV_BACK, sourcePosition);
                dismiss();
                break;
            case 1:
                mItemTouchedListener.onItemMenuTouched(Action.REALIZE, sourcePosition);
                dismiss();
                break;

        }

    }

    /**
     * The listener is not saved with the instance state, so after recreation it is null until set
     * again.
     */
    public void setItemListener(ItemTouchedListener itemTouchedListener) {
        mItemTouchedListener = itemTouchedListener;
    }

    public enum Action {
        TRANSFER_GIV_BACK,REALIZE
    }

    /**
     * Receives the chosen Action and the Keys.Position value from the dialog arguments.
     */
    public interface ItemTouchedListener {
        void onItemMenuTouched(Action action, int position);
    }


}
