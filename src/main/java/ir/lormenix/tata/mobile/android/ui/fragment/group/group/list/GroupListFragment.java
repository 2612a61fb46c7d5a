/*
 * Shows the list of payment groups supplied by the host and turns row taps and menu choices into
 * GroupListFragmentListener callbacks. The host passes the listener and the list through
 * setListener, which must happen before setUp hands that list to the adapter. Position 0 goes to
 * onAddGroupClicked, both on a tap and on menu choice 0. Other positions open the group's members
 * or, after a confirmation dialog, are passed to onRemoveGroup. The fragment never edits the list
 * itself; removal is left to the listener.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.group.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.ui.adapter.GroupListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.dialog.group.MemberMenuDialog;

import java.util.List;

import javax.inject.Inject;

public class GroupListFragment  extends BaseFragment implements GroupListMvpView,GroupListAdapter.GroupListListener{


    public final static String TAG=GroupListFragment.class.getSimpleName();


    @BindView(R.id.rvGroup)
    RecyclerView rvGroup;

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    GroupListAdapter mGroupListAdapter;
    /**
     * Set only through setListener; every callback below calls it without a null check.
     */
    GroupListFragmentListener mListener;
    /**
     * The same list instance the host passed in; adapter positions index into it when the removal
     * message is built.
     */
    private List<GroupPayment> mGroupPayments;

    public interface GroupListFragmentListener {

        void onAddGroupClicked();
        void onShowGroupMembers(int position);
        void onRemoveGroup(int position);

    }

    public GroupListFragment() {
    }

    public static GroupListFragment newInstance() {
        Bundle args = new Bundle();
        GroupListFragment fragment = new GroupListFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_group_list, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));

        }
        return view;
    }




    @Override
    protected void setUp(View view) {

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvGroup.setLayoutManager(mLayoutManager);
        mGroupListAdapter.setListener(this);

        // Passes whatever list setListener stored, which stays null if setListener was never
        // called.
        mGroupListAdapter.addItems(mGroupPayments);
        rvGroup.setAdapter(mGroupListAdapter);

    }

    public void setListener(GroupListFragmentListener listener,List<GroupPayment> groupPayments) {
        this.mListener = listener;
        mGroupPayments=groupPayments;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }


    @Override
    public void onGroupClick(GroupListAdapter.Action action, int position) {
        switch (action) {
            case TOUCH:

                // A tap only reacts at position 0; other rows act only through the menu.
                switch (position){

                    case 0:

                        mListener.onAddGroupClicked();

                        break;

                    default:

                        break;
                }
                break;
            case MENU:

                MemberMenuDialog dialog = MemberMenuDialog.newInstance();

                dialog.show(getFragmentManager(), choice -> {

                    switch (choice){
                        case 0:

                            // Menu choice 0 mirrors a tap at position 0, and any other position
                            // asks the host to show that group's members.
                            switch (position){
                                case 0:

                                    mListener.onAddGroupClicked();

                                    break;

                                default:

                                    mListener.onShowGroupMembers(position);
                                    break;
                            }
                            break;


                        case 1:

                            ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                            // The title of the group at the adapter position fills the
                            // confirmation text, so the adapter order must match mGroupPayments.
                            confirmDialog.show(getFragmentManager(), getString(R.string.confirm), getString(R.string.group_payment_remove_confirm, " \" " + mGroupPayments.get(position).getTitle() + " \" "));
                            confirmDialog.setCallBack(new ConfirmDialogCallBack() {
                                @Override
                                public void onConfirmDialogClicked() {

                                    // Removal is handed to the host; this fragment does not
                                    // refresh its adapter, so any redraw is up to the listener.
                                    mListener.onRemoveGroup(position);

                                }

                                @Override
                                public void onDismissDialogClicked() {

                                }
                            });

                            break;
                    }

                });


                break;
        }
    }
}
