/*
 * Shows a three-row menu for one credit-package item and reports which row was tapped. The status,
 * taken from setStatusType or from the arguments, picks one of two fixed title/icon sets in setUp,
 * and setUp hands the rows to the injected adapter. The adapter calls onMenuTouched with the row
 * index, which is turned into an Action using the same status. That Action goes to the registered
 * ItemTouchedListener together with the item position from the arguments, and then the dialog
 * dismisses.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.creditPackage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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

public class CreditPackageFunctionMenuDialog extends BaseDialog implements FunctionMenuAdapter.MenuTouchedListener {

    private static final String TAG = "CreditPackageFunctionMenuDialog";
    /**
     * Argument key where setStatusType mirrors the status, so setUp can read it back when the
     * field starts out null again after the fragment is recreated.
     */
    private static final String ARG_STATUS_TYPE = "statusType";

    /**
     * ACTIVE is offered only when the status is Active, and DE_ACTIVE only when it is DeActive.
     */
    public enum Action {
        EDIT, ACTIVE, DE_ACTIVE, EXTENDED
    }

    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    FunctionMenuAdapter menuAdapter;

    private List<FunctionMenuItem> mMenuItems = new ArrayList<>();
    private ItemTouchedListener mItemTouchedListener;

    /**
     * Parallel arrays: the title at index i pairs with the icon at index i, and i is also the row
     * index that onMenuTouched decodes.
     */
    String[] mMenuTitleActive;
    int[] mMenuIconActive;

    private String statusType;

    /**
     * The Bundle becomes the fragment's arguments, and onMenuTouched later reads the item position
     * from it under Keys.Position.name().
     */
    public static CreditPackageFunctionMenuDialog newInstance(Bundle args) {
        CreditPackageFunctionMenuDialog menuDialog = new CreditPackageFunctionMenuDialog();
        menuDialog.setArguments(args);
        return menuDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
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
        // The field takes priority; the argument is read only when setStatusType was not called on
        // this instance.
        if (statusType == null && getArguments() != null) {
            statusType = getArguments().getString(ARG_STATUS_TYPE);
        }
        // The two sets differ only in the middle row, which maps to ACTIVE for Active and to
        // DE_ACTIVE for DeActive.
        if (statusType.equals(Keys.Active.name())) {
            mMenuTitleActive = new String[]{"ویرایش", "فعالسازی", "تمدید"};
            mMenuIconActive = new int[]{R.drawable.ic_credit_package_edit, R.drawable.ic_credit_package_active, R.drawable.ic_credit_package_extended};
        } else if (statusType.equals(Keys.DeActive.name())) {
            mMenuTitleActive = new String[]{"ویرایش", "غیرفعالسازی", "تمدید"};
            mMenuIconActive = new int[]{R.drawable.ic_credit_package_edit, R.drawable.ic_credit_package_deactive, R.drawable.ic_credit_package_extended};
        }

        // The loop length comes from the titles, so the icon array must be at least as long; both
        // sets here hold three entries.
        int mMenuTitleActiveSize = mMenuTitleActive.length;
        int[] mMenuIconActive = this.mMenuIconActive;
        for (int i = 0; i < mMenuTitleActiveSize; i++) {
            FunctionMenuItem mItem = new FunctionMenuItem(mMenuIconActive[i], mMenuTitleActive[i]);
            mMenuItems.add(mItem);
        }
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        // The dialog passes itself as the adapter's MenuTouchedListener, which routes row taps to
        // onMenuTouched.
        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    /**
     * Example: with status Active, a tap on row 1 sends Action.ACTIVE with the stored item
     * position. With a row outside 0..2, or a status matching neither key, nothing is sent and the
     * dialog stays open.
     */
    @Override
    public void onMenuTouched(int position) {
        // This is the caller's item position, not the tapped menu row passed in as position.
        int itemPosition = getArguments().getInt(Keys.Position.name());
        if (statusType.equals(Keys.Active.name())) {
            switch (position) {
                case 0:
                    mItemTouchedListener.onItemMenuTouched(Action.EDIT, itemPosition);
                    dismiss();
                    break;
                case 1:
                    mItemTouchedListener.onItemMenuTouched(Action.ACTIVE, itemPosition);
                    dismiss();
                    break;
                case 2:
                    mItemTouchedListener.onItemMenuTouched(Action.EXTENDED, itemPosition);
                    dismiss();
                    break;
            }
        } else if (statusType.equals(Keys.DeActive.name())) {
            switch (position) {
                case 0:
                    mItemTouchedListener.onItemMenuTouched(Action.EDIT, itemPosition);
                    dismiss();
                    break;
                case 1:
                    mItemTouchedListener.onItemMenuTouched(Action.DE_ACTIVE, itemPosition);
                    dismiss();
                    break;
                case 2:
                    mItemTouchedListener.onItemMenuTouched(Action.EXTENDED, itemPosition);
                    dismiss();
                    break;
            }
        }

    }

    public void setItemListener(ItemTouchedListener mItemTouchedListener) {
        this.mItemTouchedListener = mItemTouchedListener;
    }

    /**
     * When arguments exist, the status is also written into them, so it is kept with the
     * fragment's saved state.
     */
    public void setStatusType(String statusType) {
        this.statusType = statusType;
        if (getArguments() != null) {
            getArguments().putString(ARG_STATUS_TYPE, statusType);
        }
    }

    public interface ItemTouchedListener {
        void onItemMenuTouched(Action action, int position);
    }

}
