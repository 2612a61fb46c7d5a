/*
 * Lets the user either add a group member by mobile number or edit an existing member's names and
 * default amount; the mode is fixed by whether mGroupMember is non-null when setUp runs. In add
 * mode, confirm sends the typed number to the injected presenter. The presenter verifies it and
 * calls back showSuccessVerify or showFailedVerify. Accepting the ConfirmDialog then builds a new
 * GroupMember and passes it to the listener's onAddMember. In edit mode, confirm writes the edited
 * fields back into the same object before onEditMember. Contact and calculator results return
 * through onActivityResult and fill the mobile and amount fields.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.member;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.account.group.CustomerVerify;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.ui.activity.calculator.CalculatorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class MemberInfoFragment extends BaseFragment implements MemberInfoMvpView {

    public static final String TAG = "MemberInfoFragment";
    /**
     * Asked for from the contact button. Request code READ_CONTACT links the answer back in
     * onRequestPermissionsResult.
     */
    String[] readContactPermission = {Manifest.permission.READ_CONTACTS};
    @BindView(R.id.etMobileNo)
    DynamicAutoCompleteTextView etMobileNo;
    @BindView(R.id.btnDestinations)
    Button btnDestinations;
    @BindView(R.id.etName)
    EditText etName;
    @BindView(R.id.etFamily)
    EditText etFamily;
    @BindView(R.id.etAmount)
    AmountEditText etAmount;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;
    @BindView(R.id.moreDetail)
    LinearLayout moreDetail;
    /**
     * Set by activityComponent.inject in onCreateView and attached right after, so it stays null
     * if no ActivityComponent was available.
     */
    @Inject
    MemberInfoMvpPresenter<MemberInfoMvpView, MemberInfoMvpInteractor> mPresenter;

    /**
     * Host callback from setListener; the click handlers and the dialog callback dereference it
     * without a null check, so setListener must run before any button is pressed.
     */
    private MemberInfoFragmentListener mListener;

    /**
     * Null means add mode and non-null means edit mode; it is also replaced by the newly built
     * member on a confirmed verification and cleared on a failed one.
     */
    private GroupMember mGroupMember;

    public MemberInfoFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments bundle is left empty; the member and listener arrive later through setListener
     * rather than through arguments.
     */
    public static MemberInfoFragment newInstance() {
        Bundle args = new Bundle();
        MemberInfoFragment fragment = new MemberInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_member_info, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Without a component, injection, view binding and presenter attach are all skipped
        // together, leaving the bound views and mPresenter null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Views are bound before onAttach so the presenter only gets a view whose widgets are
            // already bound.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // Edit mode: the mobile number identifies the member, so both the field and the contact
        // picker are locked.
        if (mGroupMember != null) {
            moreDetail.setVisibility(View.VISIBLE);
            etMobileNo.setEnabled(false);
            btnDestinations.setEnabled(false);
            // Tints the disabled contact button's background gray with SRC_IN so it looks
            // inactive.
            btnDestinations.getBackground().setColorFilter(ContextCompat.getColor(mActivity, R.color.gray), PorterDuff.Mode.SRC_IN);
            etMobileNo.setText(mGroupMember.getMobileNumber());
            etName.setText(mGroupMember.getFirstName());
            etFamily.setText(mGroupMember.getLastName());

            // The amount field is filled only when the member has a default amount; otherwise it
            // keeps whatever the layout shows.
            if (mGroupMember.getDefaultAmount() != null)
                etAmount.setText(String.valueOf(mGroupMember.getDefaultAmount().getAmount()));
        } else {
            // Add mode keeps moreDetail as laid out and relabels confirm to the add text.
            btnConfirm.setText(R.string.add);
        }
    }

    @OnClick({R.id.btnConfirm, R.id.btnDismiss})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnConfirm:
                // Names are trimmed, so "  abc " is stored as "abc". A null amount from the field
                // leaves the member's previous default untouched instead of clearing it.
                if (mGroupMember != null) {
                    mGroupMember.setFirstName(etName.getText().toString().trim());
                    mGroupMember.setLastName(etFamily.getText().toString().trim());

                    if (etAmount.getAmount() != null)
                        mGroupMember.setDefaultAmount(new Amount(etAmount.getAmount(), "IRR"));

                    mListener.onEditMember(mGroupMember);
                } else
                    mPresenter.onVerifyClick(etMobileNo.getText().toString());
                break;
            case R.id.btnDismiss:
                // Dismiss returns the current member unchanged, which is null in add mode until a
                // verification has been confirmed.
                mListener.onEditMember(mGroupMember);
                break;
        }
    }

    /**
     * Both values are stored together; the member chosen here decides the mode setUp shows.
     */
    public void setListener(MemberInfoFragmentListener listener, GroupMember mGroupMember) {
        mListener = listener;
        this.mGroupMember = mGroupMember;
    }

    /**
     * Open contact list
     *
     * @param view View
     */
    @SuppressWarnings("unused")
    @OnClick(R.id.btnDestinations)
    void onContactClick(View view) {
        // handleMultiClick returning false drops a repeated tap.
        if (!handleMultiClick()) return;
        // When this returns true the contacts screen opens at once; otherwise opening waits for
        // onRequestPermissionsResult under READ_CONTACT.
        if (requestPermissionsSafely(readContactPermission, AppConstants.READ_CONTACT)) {
            openContactActivity();
        }
    }

    /**
     * Show Calculator
     *
     * @param view View
     */
    @SuppressWarnings("unused")
    @OnClick(R.id.btnCalculator)
    void onCalculatorClick(View view) {
        if (!handleMultiClick()) return;
        openCalculator();
    }

    @Override
    public void openContactActivity() {
        // The chosen contact comes back in onActivityResult under USER_CONTACT.
        startActivityForResult(ContactActivity.getStartIntent(getActivity()),
                AppConstants.USER_CONTACT);
    }

    @Override
    public void showSuccessVerify(CustomerVerify customer) {
        // Nothing is added until the user confirms; the dismiss callback is empty, so mGroupMember
        // keeps its previous value.
        ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
        confirmDialog.setCallBack(new ConfirmDialogCallBack() {
            @Override
            public void onConfirmDialogClicked() {
                // The number is read from the field at confirm time, not from the response. The
                // names come from the verified customer, and the amount is set only when the field
                // yields one.
                mGroupMember = new GroupMember();
                mGroupMember.setMobileNumber(etMobileNo.getText().toString());
                mGroupMember.setFirstName(customer.getFirstName());
                mGroupMember.setLastName(customer.getLastName());

                if (etAmount.getAmount() != null)
                    mGroupMember.setDefaultAmount(new Amount(etAmount.getAmount(), "IRR"));

                mListener.onAddMember(mGroupMember);
            }

            @Override
            public void onDismissDialogClicked() {

            }
        });
        // The name is wrapped in spaced quotes, so first name A and last name B produce ` " A B "
        // ` inside the message.
        confirmDialog.show(getFragmentManager(), getString(R.string.confirm), getString(R.string.group_payment_member_add_confirm, " \" " + customer.getFirstName() + " " + customer.getLastName() + " \" ", ""));
    }

    @Override
    public void showFailedVerify() {
        // Clearing the member keeps the fragment in add mode after a failed verification.
        mGroupMember = null;
    }

    @Override
    public void openCalculator() {
        Intent intent = CalculatorActivity.getStartIntent(getActivity());
        // The calculator is seeded with only the digits extracted from the current amount text;
        // its answer returns under CALCULATED_VALUE.
        intent.putExtra("value", CommonUtils.extractDigits(etAmount.getText().toString()));
        startActivityForResult(intent, AppConstants.CALCULATED_VALUE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case AppConstants.USER_CONTACT:
                // The number is taken from the mobileNo extra of a successful contact pick.
                if (resultCode == Activity.RESULT_OK) {
                    etMobileNo.setText(data.getStringExtra("mobileNo"));
                }
                break;
            case AppConstants.CALCULATED_VALUE:
                // The calculator answer is applied only when the result is OK and carries data.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    etAmount.setText(data.getStringExtra("value"));
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == AppConstants.READ_CONTACT) {
            // Contacts open only for a single granted result; a denial or an empty results array
            // does nothing.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openContactActivity();
            }
        }
    }

    /**
     * Host side of the form: onAddMember follows a confirmed verification, and onEditMember
     * follows edit-mode confirm or any dismiss.
     */
    public interface MemberInfoFragmentListener {
        void onAddMember(GroupMember groupMember);

        void onEditMember(GroupMember groupMember);
    }
}
