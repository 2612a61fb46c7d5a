/*
 * Lets the user tick which kinds of activity to remove, and hands the list to a RemoveListener on
 * confirm. The caller creates it with newInstance, calls setListener with the login mode and the
 * listener, then calls show. setUp builds one unchecked item per title from the
 * activities_item_title string array, filtered by login mode, and gives the list to the adapter.
 * Each row touch comes back through addOnItemTouchListener, which flips that item's checked flag.
 * Confirm passes the whole list to the listener; cancel only closes the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.confirm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.common.ActivitiesRemoveItem;
import ir.lormenix.tata.mobile.android.ui.adapter.ActivitiesRemoveAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class RemoveActivitiesDialog extends BaseDialog implements ItemTouch {

    private static final String TAG = "RemoveActivitiesDialog";

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.rvActivities)
    RecyclerView rvActivities;

    @Inject
    ActivitiesRemoveAdapter mAdapter;

    /**
     * Shared by setUp, the adapter and the touch handler, so a position reported by the adapter
     * indexes straight into this list.
     */
    private List<ActivitiesRemoveItem> mItems = new ArrayList<>();

    private RemoveListener mRemoveListener;
    private AppConstants.LoggedInMode mLoggedInMode;

    public static RemoveActivitiesDialog newInstance() {
        RemoveActivitiesDialog removeActivitiesDialog = new RemoveActivitiesDialog();
        Bundle args = new Bundle();
        removeActivitiesDialog.setArguments(args);
        return removeActivitiesDialog;
    }

    @OnClick(R.id.btnDismiss)
    void onCancelClick(View view) {
        dismiss();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // Sends all items with their checked flags, not only the ticked ones, then closes.
        mRemoveListener.onConfirmClick(mItems);
        dismiss();
    }

    /**
     * Must run before setUp, because the switch there reads mLoggedInMode and throws
     * NullPointerException if it is null.
     */
    public void setListener(AppConstants.LoggedInMode mLoggedInMode, RemoveListener removeListener) {
        this.mLoggedInMode = mLoggedInMode;
        this.mRemoveListener = removeListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_activities_remove, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        List<String> activitiesItemTitle = Arrays.asList(getResources().getStringArray(R.array.activities_item_title));

        // The last title is never offered; Shetab logins also skip the first two
        for (int i = 0; i < activitiesItemTitle.size() - 1; i++) {
            // With six titles, indexes 0 to 4 are visited: LOGGED_IN_SHETAB keeps 2, 3 and 4, and
            // any other mode keeps 0 to 4.
            switch (mLoggedInMode) {
                case LOGGED_IN_SHETAB:
                    if (i > 1) {
                        mItems.add(new ActivitiesRemoveItem(false, activitiesItemTitle.get(i)));
                    }
                    break;
                default:
                    mItems.add(new ActivitiesRemoveItem(false, activitiesItemTitle.get(i)));
                    break;
            }
        }

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvActivities.setLayoutManager(mLayoutManager);
        mAdapter.addItems(mItems, this);
        rvActivities.setAdapter(mAdapter);
    }

    @Override
    public void addOnItemTouchListener(int position) {
        // Toggles the item in place; notifyDataSetChanged redraws all rows so the new check state
        // shows.
        mItems.get(position).setChecked(!mItems.get(position).isChecked());
        mAdapter.notifyDataSetChanged();
    }

    public interface RemoveListener {
        void onConfirmClick(List<ActivitiesRemoveItem> items);
    }
}
