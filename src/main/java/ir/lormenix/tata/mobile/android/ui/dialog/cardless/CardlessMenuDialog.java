/*
 * Shows a small menu dialog whose entries come from parallel title and icon arrays and are listed
 * in a vertical RecyclerView. The adapter and layout manager are supplied by injection in
 * onCreateView, and setUp turns the arrays into menu items and attaches them. When an entry is
 * touched, its index goes to the listener passed to show, and the dialog closes.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.cardless;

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
import ir.lormenix.tata.mobile.android.model.common.AccountMenuItem;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardlessMenuDialog extends BaseDialog implements AccountMenuAdapter.MenuTouchedListener {

    private static final String TAG = "DestinationCardlessMenuDialog";
    private PersonDialogListener mItemTouch;

    @Inject
    AccountMenuAdapter menuAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    /**
     * mMenuTitle and mMenuIcon are parallel: entry i pairs the title at i with the icon at i.
     * setUp loops over the titles, so the icon array needs at least as many entries.
     */
    String[] mMenuTitle = new String[]{
            "لغو"
    };

    int[] mMenuIcon = new int[]{
            R.drawable.ic_menu_remove,
    };

    /**
     * Starts empty and is filled in setUp, one item per title.
     */
    private List<AccountMenuItem> mMenuItems = new ArrayList<>();

    public static CardlessMenuDialog newInstance() {
        CardlessMenuDialog fragment = new CardlessMenuDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_source_menu, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    /**
     * The listener is stored after super.show. It is used only when an entry is touched, so it
     * must be non-null by then.
     */
    public void show(FragmentManager fm, PersonDialogListener itemTouch) {
        super.show(fm, TAG);
        this.mItemTouch = itemTouch;
    }

    @Override
    protected void setUp(View view) {

        // With the single title here, one item is built, pairing that title with ic_menu_remove at
        // index 0.
        for (int i = 0; i < mMenuTitle.length; i++) {
            AccountMenuItem accountMenuItem = new AccountMenuItem(mMenuIcon[i], mMenuTitle[i]);
            mMenuItems.add(accountMenuItem);
        }

        // The injected layout manager is forced to vertical before it is attached.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        // Passing this registers the dialog as the touch listener, so the adapter's touches reach
        // onMenuTouched.
        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);

    }

    @Override
    public void onMenuTouched(int index) {
        // The index is the entry's position in mMenuItems; the listener is notified before the
        // dialog closes.
        mItemTouch.onMenuClick(index);
        dismiss();
    }

    public interface PersonDialogListener {
        void onMenuClick(int index);
    }
}
