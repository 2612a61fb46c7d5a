/*
 * Lets the user build a list of fund receivers and pass it, with an optional expiry date and
 * description, to a callback. The receiver list starts with an ADD placeholder. Tapping position 0
 * opens the add-receiver screen, and its result appends a MEMBER entry. The menu action on another
 * row opens the edit screen, and its result updates the amount of the member with the same phone
 * number. After each change the whole list is handed to the adapter again. Confirm calls
 * onCreateSingle or onCreateMultiple depending on how many entries sit next to the placeholder, so
 * setListener has to be called before confirm is used.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.individual;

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
import ir.lormenix.tata.mobile.android.model.account.account.group.CustomerVerify;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.fund.FundReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.edit.FundEditReceiverActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.FundIndividualAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews.DateRangeCalendarView;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.dialog.DatePickerDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FundIndividualFragment extends BaseFragment implements FundIndividualMvpView, FundIndividualAdapter.MemberListListener {

    @BindView(R.id.tvExpire)
    TextView tvExpire;

    @BindView(R.id.etDescription)
    EditText etDescription;

    @BindView(R.id.rvMember)
    RecyclerView rvMember;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    FundIndividualAdapter mFundIndividualAdapter;

    /**
     * Epoch milliseconds of the chosen expiry day; it stays null until a date is picked in the
     * dialog.
     */
    private Long mExpireDate;

    /**
     * Index 0 holds the ADD placeholder from setUp, and members are appended after it, so the
     * member count is size minus one.
     */
    private List<FundReceiver> mReceivers = new ArrayList<>();

    private FundIndividualFragmentCallBack mCallBack;

    /**
     * Attaches an empty argument bundle; nothing in this class reads it.
     */
    public static FundIndividualFragment newInstance() {
        Bundle args = new Bundle();
        FundIndividualFragment fragment = new FundIndividualFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fund_individual, container, false);

        // Injection and view binding both happen only when an activity component exists; setUp
        // then uses the injected layout manager and adapter and the bound RecyclerView.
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
        rvMember.setLayoutManager(mLayoutManager);
        mFundIndividualAdapter.setListener(this);
        // The placeholder goes in first so it takes position 0, which onMemberClick treats as the
        // add action.
        mReceivers.add(new FundReceiver(FundReceiver.Type.ADD));
        mFundIndividualAdapter.addItems(mReceivers);
        rvMember.setAdapter(mFundIndividualAdapter);
    }

    /**
     * Both methods get the same list with the placeholder still at index 0, the expiry in
     * milliseconds or null, and the trimmed description text.
     */
    public interface FundIndividualFragmentCallBack {
        void onCreateSingle(Long expire, List<FundReceiver> receivers, String description);

        void onCreateMultiple(Long expire, List<FundReceiver> receivers, String description);
    }

    public void setListener(FundIndividualFragmentCallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    public void onMemberClick(FundIndividualAdapter.Action action, int position) {
        // Position 0 is the placeholder row, so any action on it opens the add screen; on other
        // rows only MENU does anything.
        if (position == 0) {
            addReceiverActivity();
        } else {
            switch (action) {
                case MENU:
                    // The edit screen gets a GroupMember built from this receiver's amount and
                    // phone number; the phone number is the key onActivityResult uses to find the
                    // receiver again.
                    GroupMember groupMember = new GroupMember();
                    groupMember.setDefaultAmount(mReceivers.get(position).getAmount());
                    groupMember.setMobileNumber(mReceivers.get(position).getPhoneNumber());
                    openFundEditReceiverActivity(groupMember);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void addReceiverActivity() {
        // Request code VERIFY is matched in onActivityResult to append a receiver.
        startActivityForResult(FundAddReceiverActivity.getStartIntent(mActivity), AppConstants.VERIFY);
    }

    @Override
    public void openFundEditReceiverActivity(GroupMember groupMember) {
        Intent intent = FundEditReceiverActivity.getStartIntent(mActivity);
        intent.putExtra("item", groupMember);
        // Request code EDIT_FUND is matched in onActivityResult to update an existing receiver's
        // amount.
        startActivityForResult(intent, AppConstants.EDIT_FUND);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list changes only on RESULT_OK with non-null data; cancelled or empty results leave
        // it as it was.
        if ((requestCode == AppConstants.VERIFY) && (resultCode == Activity.RESULT_OK)) {
            if (data != null) {
                CustomerVerify verify = (CustomerVerify) data.getSerializableExtra("item");
                // A missing amount extra gives 0, which is then wrapped with currency code IRR.
                Long amount = data.getLongExtra("amount", 0L);
                FundReceiver fReceiver = new FundReceiver(
                        verify.getFirstName(),
                        verify.getLastName(),
                        new Amount(amount, "IRR"),
                        verify.getMobileNumber(),
                        FundReceiver.Type.MEMBER);
                mReceivers.add(fReceiver);
                // The full list, placeholder included, is given to the adapter and the adapter is
                // set on the RecyclerView again, so the new row appears.
                mFundIndividualAdapter.addItems(mReceivers);
                rvMember.setAdapter(mFundIndividualAdapter);
            }
        } else if ((requestCode == AppConstants.EDIT_FUND) && (resultCode == Activity.RESULT_OK)) {
            if (data != null) {
                GroupMember member = (GroupMember) data.getSerializableExtra("item");
                // Example: with entries [ADD, A, B] and a returned number equal to B's ignoring
                // case, only B's amount is replaced. The type check skips ADD, and the loop stops
                // at the first match. If nothing matches, amounts stay the same but the list is
                // still pushed to the adapter.
                for (int i = 0; i < mReceivers.size(); i++) {
                    if (mReceivers.get(i).getType() == FundReceiver.Type.MEMBER) {
                        if (mReceivers.get(i).getPhoneNumber().equalsIgnoreCase(member.getMobileNumber())) {
                            mReceivers.get(i).setAmount(member.getDefaultAmount());
                            break;
                        }
                    }
                }
                mFundIndividualAdapter.addItems(mReceivers);
                rvMember.setAdapter(mFundIndividualAdapter);
            }
        }
    }

    @OnClick(R.id.layoutExpire)
    void onClick(View view) {

        // Opens a single-date picker; the chosen day is shown in its Persian long form and kept as
        // milliseconds for confirm.
        DatePickerDialog dialog = new DatePickerDialog(mActivity);
        dialog.setSelectionMode(DateRangeCalendarView.SelectionMode.Single);
        dialog.setTextSizeTitle(10);
        dialog.setTextSizeWeek(12);
        dialog.setTextSizeDate(14);
        dialog.setDisableDaysAgo(false);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnSingleDateSelectedListener(calendar -> {
            tvExpire.setText(calendar.getPersianLongDate());
            mExpireDate = calendar.getTimeInMillis();
        });

        dialog.showDialog();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // Example: ADD plus one member gives size 2 and onCreateSingle; ADD plus three gives size
        // 4 and onCreateMultiple; with only the placeholder, neither callback is called.
        if (mReceivers.size() == 2)
            mCallBack.onCreateSingle(mExpireDate, mReceivers, etDescription.getText().toString().trim());
        else if (mReceivers.size() > 2)
            mCallBack.onCreateMultiple(mExpireDate, mReceivers, etDescription.getText().toString().trim());

    }

    @OnCheckedChanged(R.id.cbItem)
    void onDescriptionCheck(CompoundButton buttonView, boolean isChecked) {
        // Hiding the field clears it, so no hidden text is sent on confirm.
        if (!isChecked) etDescription.setText("");
        etDescription.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

}
