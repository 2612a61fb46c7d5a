/*
 * Shows a two-row vertical menu built from fixed titles and icons, passes the tapped row index to
 * a PersonDialogListener, then closes. show registers the dialog and stores the listener. setUp
 * turns the parallel title and icon arrays into AccountMenuItem rows and hands them to the
 * injected AccountMenuAdapter, which calls onMenuTouched with the tapped position.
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
import ir.lormenix.tata.mobile.android.model.common.AccountMenuItem;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EcheckMenuDialog extends BaseDialog implements AccountMenuAdapter.MenuTouchedListener {

    public static EcheckMenuDialog newInstance() {

        EcheckMenuDialog fragment = new EcheckMenuDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    private final static String TAG = "DestinationCardMenuDialog";
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    AccountMenuAdapter menuAdapter;
    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    /**
     * Index i of each array forms row i; setUp loops over mMenuTitle.length, so mMenuIcon must be
     * at least as long.
     */
    String[] mMenuTitle = {"حذف", "ویرایش"};
    int[] mMenuIcon = {R.drawable.ic_menu_remove, R.drawable.ic_menu_edit};
    /**
     * The listener is held only in memory and not saved in instance state, so a recreated dialog
     * has none and its taps only close it.
     */
    private PersonDialogListener mItemTouch;

    private List<AccountMenuItem> mMenuItems = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_source_menu, container,
                false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, v));
        }

        return v;
    }

    /**
     * The listener may be null; onMenuTouched then only closes the dialog.
     */
    public void show(FragmentManager manager, PersonDialogListener item) {
        super.show(manager, TAG);
        mItemTouch = item;
    }

    @Override
    protected void setUp(View view) {

        // Example: with two titles this adds rows for index 0 and index 1 to mMenuItems.
        for (int i = 0; i < mMenuTitle.length; i++) {
            AccountMenuItem item = new AccountMenuItem(mMenuIcon[i], mMenuTitle[i]);
            mMenuItems.add(item);
        }

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);
    }

    /**
     * The adapter position is passed on unchanged as the index, so 0 is the first title and 1 the
     * second; the dialog closes whether or not a listener is set.
     */
    @Override
    public void onMenuTouched(int adapterPosition) {
        if (mItemTouch != null) {
            mItemTouch.onMenuClick(adapterPosition);
        }

        dismiss();
    }

    public interface PersonDialogListener {
        void onMenuClick(int index);
    }
}
