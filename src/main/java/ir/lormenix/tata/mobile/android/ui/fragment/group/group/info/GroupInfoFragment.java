/*
 * Shows one payment group as an editable title and a member list, and reports user actions back
 * through GroupInfoFragmentListener instead of acting on them itself. The host calls setListener
 * with the listener and a GroupPayment before setUp runs, because setUp reads mGroupPayment to
 * choose the mode. A group with an id opens in edit mode with Confirm shown; otherwise it opens in
 * create mode with Add shown. Clicks copy the trimmed title into that same GroupPayment before
 * notifying the listener. Member removal edits its member list in place, so the host sees every
 * change through the shared object.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.group.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.ui.adapter.MemberListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.dialog.group.MemberMenuDialog;

import javax.inject.Inject;

public class GroupInfoFragment extends BaseFragment implements MemberListAdapter.MemberListListener{

    public final static String TAG=GroupInfoFragment.class.getSimpleName();

    @BindView(R.id.etName)
    EditText etName;
    @BindView(R.id.rvMember)
    RecyclerView rvMember;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;
    @BindView(R.id.btnAdd)
    Button btnAdd;

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    MemberListAdapter mMemberListAdapter;
    /**
     * Supplied by setListener and never copied; when it is null or has no id, setUp treats the
     * screen as creating a new group.
     */
    GroupPayment mGroupPayment;
    private GroupInfoFragmentListener mListener ;


    /**
     * Callbacks the host implements; the fragment does no navigation or saving of its own and only
     * signals through these.
     */
    public interface GroupInfoFragmentListener {

        void onShowGroups();
        void onUpdateGroup();
        void onCreateGroup();
        void onShowMemberInfo(int position);
        void onAddMemberClicked();

    }

    public GroupInfoFragment() {
    }


    /**
     * The arguments bundle stays empty; all state arrives later through setListener.
     */
    public static GroupInfoFragment newInstance() {
        Bundle args = new Bundle();
        GroupInfoFragment fragment = new GroupInfoFragment();


        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_info, container, false);
        ActivityComponent component = getActivityComponent();
        // setUp relies on both the injected fields and the bound views, so it depends on this
        // block having run with a non-null component.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }



    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMember.setLayoutManager(mLayoutManager);
        mMemberListAdapter.setListener(this);

        // Having an id marks an existing group: its title is prefilled, its members are listed,
        // and only Confirm (update) is offered.
        if(mGroupPayment!=null&&mGroupPayment.getId()!=null){

            etName.setText(mGroupPayment.getTitle());
            mMemberListAdapter.addItems(mGroupPayment.getMembers());
            rvMember.setAdapter(mMemberListAdapter);

            btnConfirm.setVisibility(View.VISIBLE);
            btnAdd.setVisibility(View.GONE);

        }else {

            // A GroupPayment without an id may still hold members, and they are shown; with no
            // group or no member list, the adapter receives null.
            if(mGroupPayment!=null&&mGroupPayment.getMembers()!=null){
                mMemberListAdapter.addItems(mGroupPayment.getMembers());
            }else {
                mMemberListAdapter.addItems(null);
            }

            rvMember.setAdapter(mMemberListAdapter);

            btnConfirm.setVisibility(View.GONE);
            btnAdd.setVisibility(View.VISIBLE);


        }

    }


    /**
     * Stores the same GroupPayment instance that onClick and member removal later modify, so the
     * host and this screen share one object.
     */
    public void setListener(GroupInfoFragmentListener listener,GroupPayment groupPayment) {
        this.mListener = listener;
        this.mGroupPayment=groupPayment;
    }


    @OnClick({R.id.btnAdd, R.id.btnConfirm, R.id.btnDismiss})
    void onClick(View view) {
        switch (view.getId()) {


            case R.id.btnAdd:

                // The title is written into the shared group before onCreateGroup fires, so the
                // listener reads the edited value; with no group, nothing happens.
                if(mGroupPayment!=null){
                    mGroupPayment.setTitle(etName.getText().toString().trim());
                    mListener.onCreateGroup();
                }

                break;


            case R.id.btnConfirm:


                // Confirm is only made visible in edit mode, where setUp found mGroupPayment
                // non-null with an id.
                mGroupPayment.setTitle(etName.getText().toString().trim());
                mListener.onUpdateGroup();



                break;

            case R.id.btnDismiss:

                mListener.onShowGroups();

                break;
        }
    }

    @Override
    public void onMemberClick(MemberListAdapter.Action action, int position) {
        switch (action) {
            case TOUCH:

                // A plain tap only reacts at position 0, which opens add-member; taps on any other
                // row are ignored.
                switch (position){

                    case 0:

                        //add group member

                        mListener.onAddMemberClicked();


                        break;

                    default:


                        break;
                }



                break;

            case MENU:


                MemberMenuDialog dialog = MemberMenuDialog.newInstance();

                // Menu choice 0 opens the row: position 0 goes to add-member, and any other
                // position goes to member info. Choice 1 asks for confirmation before removing.
                dialog.show(getFragmentManager(), choice -> {

                    switch (choice){
                        case 0:

                            switch (position){
                                case 0:

                                    //add group member

                                    mListener.onAddMemberClicked();

                                    break;

                                default:

                                    mListener.onShowMemberInfo(position);
                                    break;
                            }
                            break;


                        case 1:

                            ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                            // The adapter position is used directly as the index into
                            // getMembers(), and that member's first and last name are quoted in
                            // the confirmation text.
                            confirmDialog.show(getFragmentManager(), getString(R.string.confirm),getString(R.string.group_payment_member_remove_confirm, " \" " + mGroupPayment.getMembers().get(position).getFirstName()+" "+mGroupPayment.getMembers().get(position).getLastName() + " \" ", ""));
                            confirmDialog.setCallBack(new ConfirmDialogCallBack() {
                                @Override
                                public void onConfirmDialogClicked() {

                                    // Removes from the shared list in place, then gives the same
                                    // list back to the adapter and forces a full redraw.
                                    mGroupPayment.getMembers().remove(position);
                                    mMemberListAdapter.addItems(mGroupPayment.getMembers());
                                    mMemberListAdapter.notifyDataSetChanged();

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
