/*
 * Screen for setting up a group payment: the user picks a group, may set an expiry date and a
 * description, can edit members, and then confirms. Tapping the group name asks the presenter,
 * which calls showGroups to open a group dialog; a pick there comes back through onGroupTouched,
 * which turns the group's members into FundReceiver rows for the list. A member's menu opens an
 * edit screen, and its result replaces that member and rebuilds the rows. Confirm hands expiry,
 * group id, receivers and description to the callback set by setListener.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.model.fund.FundReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.edit.FundEditReceiverActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.FundIndividualAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.fund.FundGroupDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews.DateRangeCalendarView;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.dialog.DatePickerDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FundGroupFragment extends BaseFragment implements FundGroupMvpView,
        FundGroupDialog.FundGroupListener,
        FundIndividualAdapter.MemberListListener {

    /**
     * Request code that ties the edit receiver screen's result back to onActivityResult.
     */
    private static final int REQUEST_CODE_EDIT_RECEIVER = 1019;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    FundIndividualAdapter mFundIndividualAdapter;

    @Inject
    FundGroupMvpPresenter<FundGroupMvpView, FundGroupMvpInteractor> mPresenter;

    private FundGroupFragmentCallBack mCallBack;

    @BindView(R.id.etDescription)
    EditText etDescription;

    @BindView(R.id.rvMember)
    RecyclerView rvMember;

    @BindView(R.id.tvExpire)
    TextView tvExpire;

    @BindView(R.id.tvGroupName)
    TextView tvGroupName;

    /**
     * Milliseconds of the chosen expiry date; null until a date is picked, and sent as null on
     * confirm if none was chosen.
     */
    private Long mExpireDate;

    /**
     * Rows built from the chosen group's members, in the same order, so a row position is also a
     * member index.
     */
    private List<FundReceiver> mReceivers;

    private List<GroupPayment> mGroupPayments;

    /**
     * Group chosen in the dialog; confirm does nothing while it is null.
     */
    private GroupPayment mGroupPayment;

    public static FundGroupFragment newInstance() {
        Bundle args = new Bundle();
        FundGroupFragment fragment = new FundGroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fund_group, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen only when an activity component
        // exists; otherwise the injected and bound fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMember.setLayoutManager(mLayoutManager);
        mFundIndividualAdapter.setListener(this);
    }

    public void setListener(FundGroupFragmentCallBack callBack) {
        mCallBack = callBack;
    }

    @OnClick(R.id.layoutExpire)
    void onClick(View view) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity);
        datePickerDialog.setSelectionMode(DateRangeCalendarView.SelectionMode.Single);
        datePickerDialog.setTextSizeTitle(10);
        datePickerDialog.setTextSizeWeek(12);
        datePickerDialog.setTextSizeDate(14);
        datePickerDialog.setDisableDaysAgo(false);
        datePickerDialog.setCanceledOnTouchOutside(true);
        // A picked day sets both the shown Persian long date and the stored milliseconds used on
        // confirm.
        datePickerDialog.setOnSingleDateSelectedListener(persianCalendar -> {
            tvExpire.setText(persianCalendar.getPersianLongDate());
            mExpireDate = persianCalendar.getTimeInMillis();
        });
        datePickerDialog.showDialog();
    }

    @OnClick(R.id.layoutGroupName)
    void onGroupClick(View view) {
        // Repeated taps are ignored while handleMultiClick returns false, so only one group
        // request starts.
        if (!handleMultiClick()) {
            return;
        }
        mPresenter.onGroupClick();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // mCallBack must be set through setListener before this runs; with no group chosen the tap
        // is ignored.
        if (mGroupPayment != null) {
            mCallBack.onCreateGroup(mExpireDate,
                    mGroupPayment.getId(),
                    mReceivers,
                    etDescription.getText().toString().trim());
        }
    }

    @OnCheckedChanged(R.id.cbItem)
    void onDescriptionCheck(CompoundButton compoundButton, boolean isCheck) {
        // Unchecking clears the text, so confirm sends an empty description rather than hidden old
        // text.
        if (!isCheck) etDescription.setText("");
        etDescription.setVisibility(isCheck ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showGroups(List<GroupPayment> groupPayments) {
        // Kept so onGroupTouched can turn the dialog's position back into a group.
        mGroupPayments = groupPayments;

        FundGroupDialog fundGroupDialog = FundGroupDialog.newInstance();
        fundGroupDialog.setListener(this, mGroupPayments);
        fundGroupDialog.show(getFragmentManager());
    }

    @Override
    public void openFundEditReceiverActivity(GroupMember groupMember) {
        Intent intent = FundEditReceiverActivity.getStartIntent(mActivity);
        intent.putExtra("item", groupMember);
        startActivityForResult(intent, REQUEST_CODE_EDIT_RECEIVER);
    }

    @Override
    public void onGroupTouched(int position) {
        // A new list each time, so rows from an earlier group choice are not kept in mReceivers.
        mReceivers = new ArrayList<>();
        mGroupPayment = mGroupPayments.get(position);

        tvGroupName.setText(mGroupPayment.getTitle());

        for (GroupMember item : mGroupPayment.getMembers()) {
            mReceivers.add(new FundReceiver(
                    item.getFirstName(),
                    item.getLastName(),
                    item.getDefaultAmount(),
                    item.getMobileNumber(),
                    FundReceiver.Type.MEMBER));
        }
        mFundIndividualAdapter.addItems(mReceivers);
        rvMember.setAdapter(mFundIndividualAdapter);
    }

    @Override
    public void onMemberClick(FundIndividualAdapter.Action action, int position) {
        switch (action) {
            case MENU:
                // The position indexes members directly, which holds because mReceivers was built
                // from them in order.
                openFundEditReceiverActivity(mGroupPayment.getMembers().get(position));
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_EDIT_RECEIVER:
                // A cancelled edit or one with no data leaves members and rows untouched.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    GroupMember groupMember = (GroupMember) data.getSerializableExtra("item");
                    // The edited member replaces the first member with an equal member id; with no
                    // match the members stay as they were.
                    for (int i = 0; i < mGroupPayment.getMembers().size(); i++) {
                        if (mGroupPayment.getMembers().get(i).getMemberID().equals(groupMember.getMemberID())) {
                            mGroupPayment.getMembers().set(i, groupMember);
                            break;
                        }
                    }
                    // Rows are rebuilt from all members so the edited amount or name shows,
                    // keeping row and member order aligned.
                    mReceivers.clear();
                    for (GroupMember item : mGroupPayment.getMembers()) {
                        mReceivers.add(new FundReceiver(
                                item.getFirstName(),
                                item.getLastName(),
                                item.getDefaultAmount(),
                                item.getMobileNumber(),
                                FundReceiver.Type.MEMBER));
                    }
                    mFundIndividualAdapter.addItems(mReceivers);
                    rvMember.setAdapter(mFundIndividualAdapter);
                }
                break;
        }
    }

    /**
     * Implemented by the host to receive the finished group setup when confirm is tapped.
     */
    public interface FundGroupFragmentCallBack {
        void onCreateGroup(Long expireDate,
                           Long groupId,
                           List<FundReceiver> receivers,
                           String description);
    }
}
