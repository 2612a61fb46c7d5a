/*
 * Shows GroupPayment entries in a vertical RecyclerView and reports which row the user picked. The
 * caller passes the listener and the list through setListener. setUp reads that list into the
 * injected FundGroupAdapter, so setListener has to run before setUp. The adapter calls back into
 * addOnItemTouchListener with a position, which is forwarded to FundGroupListener.onGroupTouched
 * before the dialog closes, so one pick ends the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.fund;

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
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.ui.adapter.FundGroupAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class FundGroupDialog extends BaseDialog implements ItemTouch {

    private static final String TAG = "FundGroupDialog";

    @BindView(R.id.rvGroup)
    RecyclerView rvGroup;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    FundGroupAdapter mFundGroupAdapter;

    /**
     * Held only to be handed to the adapter in setUp. The dialog stores the reference it was given
     * and does not copy it.
     */
    private List<GroupPayment> mGroupPayments;

    FundGroupListener mListener;

    public static FundGroupDialog newInstance() {
        FundGroupDialog fragment = new FundGroupDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_fund_group, container, false);

        ActivityComponent mActivityComponent = getActivityComponent();
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

        // The orientation of the injected layout manager is set here, so rows stack vertically
        // whatever the provider built.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvGroup.setLayoutManager(mLayoutManager);
        mFundGroupAdapter.setCallBack(this);
        mFundGroupAdapter.addItems(mGroupPayments);
        rvGroup.setAdapter(mFundGroupAdapter);
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    public void setListener(FundGroupListener mListener, final List<GroupPayment> pGroupPayments) {
        this.mListener = mListener;
        mGroupPayments = pGroupPayments;
    }

    @Override
    public void addOnItemTouchListener(int position) {
        // The position goes to the listener before dismiss, so the caller handles the choice while
        // the dialog is still attached.
        mListener.onGroupTouched(position);
        dismiss();
    }


    public interface FundGroupListener {
        void onGroupTouched(int position);
    }
}
