/*
 * Shows a list of Package items in a vertical RecyclerView inside a dialog and reports which row
 * the user tapped. onCreateView inflates the layout and, only when an ActivityComponent is
 * available, injects the layout manager and adapter and binds rvTopUps. setUp depends on those
 * injected fields and the bound view, reads the list from the "topUps" argument and wires the
 * adapter with this dialog as its callback. A row tap goes from the adapter to onItemClick, which
 * forwards the position to the TopUpListener and then closes the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.topup;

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
import ir.lormenix.tata.mobile.android.model.topup.Package;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class TopUpsDialog extends BaseDialog implements TopUpAdapter.CallBack {

    private static final String TAG = "TopUpsDialog";

    /**
     * Receives the tapped position. It must be set through setTopUpListener before any row is
     * tapped, because onItemClick calls it without a null check.
     */
    TopUpListener mTopUpListener;
    /**
     * Filled in setUp from the "topUps" argument. It stays null when there is no arguments bundle.
     */
    private List<Package> mPackage;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    TopUpAdapter mTopUpAdapter;
    @BindView(R.id.rvTopUps)
    RecyclerView rvTopUps;

    /**
     * The bundle starts empty, so a caller that wants rows must put a list under "topUps" in
     * getArguments() before setUp reads it.
     */
    public static TopUpsDialog newInstance() {
        Bundle args = new Bundle();
        TopUpsDialog fragment = new TopUpsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_top_ups, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component, neither injection nor view binding happens, so mLayoutManager,
        // mTopUpAdapter and rvTopUps stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void setTopUpListener(TopUpListener mTopUpListener) {
        this.mTopUpListener = mTopUpListener;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // The cast is unchecked. The stored value must be a List, and its element types are not
        // verified here.
        if (getArguments() != null)
            mPackage = (List<Package>) getArguments().getSerializable("topUps");

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvTopUps.setLayoutManager(mLayoutManager);
        // Registers this dialog as the adapter's CallBack, so row clicks arrive in onItemClick.
        mTopUpAdapter.setCallBack(TopUpsDialog.this);
        mTopUpAdapter.addItems(mPackage);
        rvTopUps.setAdapter(mTopUpAdapter);
    }

    @Override
    public void onItemClick(int pos) {

        // The adapter's position is passed on unchanged, and the listener runs before the dialog
        // is dismissed.
        mTopUpListener.onTopUpTouched(pos);
        dismiss();
    }

    public interface TopUpListener {
        void onTopUpTouched(int pos);
    }
}
