/*
 * Shows a list of SelectListItem entries in a dialog and reports the one the user touches. A
 * caller builds it with newInstance, may set a title and a SelectItemListener, then shows it.
 * onCreateView injects the layout manager and adapter and binds the views, and setUp wires up the
 * list, the title and the empty view. A touch on a row comes back from the adapter through
 * onSelectItemTouch, which forwards the item and position to the listener and then closes the
 * dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.adapter.SelectionListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectionListDialog extends BaseDialog implements SelectionListAdapter.SelectListListener {

    private static final String TAG = "SelectionListDialog";

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.rvList)
    RecyclerView rvList;

    @BindView(R.id.tvDialogTitle)
    AppCompatTextView tvDialogTitle;

    @BindView(R.id.emptyView)
    AppCompatTextView emptyView;

    @Inject
    SelectionListAdapter mAdapter;

    private SelectItemListener mListener;

    private String mTitle = "";

    /**
     * Filled by newInstance and handed to the adapter in setUp; when it is empty, setUp shows
     * emptyView instead of the list.
     */
    private ArrayList<SelectListItem> items = new ArrayList<>();

    /**
     * Copies the given items into the dialog's own list, so later additions or removals in the
     * caller's list don't reach it. The arguments Bundle is set but carries nothing.
     */
    public static SelectionListDialog newInstance(ArrayList<SelectListItem> items) {
        SelectionListDialog selectionListDialog = new SelectionListDialog();
        selectionListDialog.items.clear();
        selectionListDialog.items.addAll(items);
        Bundle args = new Bundle();
        selectionListDialog.setArguments(args);
        return selectionListDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_selection_list, container, false);
        ActivityComponent mActivityComponent = getActivityComponent();
        // Without an activity component nothing is injected or bound, so mLayoutManager, mAdapter
        // and the view fields stay null.
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    public void setListener(SelectItemListener listener) {
        this.mListener = listener;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);
        mAdapter.addItems(items, this);
        rvList.setAdapter(mAdapter);
        // An empty title leaves whatever text the layout gives tvDialogTitle.
        if (!mTitle.isEmpty()) tvDialogTitle.setText(mTitle);
        if (items.size() > 0) {
            rvList.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            rvList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSelectItemTouch(SelectListItem item, int position) {
        // The listener must be set before a row is touched, or this throws NullPointerException;
        // dismiss follows, so one choice closes the dialog.
        mListener.onItemTouch(item, position);
        dismiss();
    }

    public interface SelectItemListener {
        void onItemTouch(SelectListItem item, int position);
    }
}
