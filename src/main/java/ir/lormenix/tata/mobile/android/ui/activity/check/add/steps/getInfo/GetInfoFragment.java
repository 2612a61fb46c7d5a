/*
 * Collects the details of a check in one step of the add-check flow and hands them to the
 * presenter. The Saripaar validator first checks every field marked @NotEmpty.
 * onValidationSucceeded then applies two more rules: a pay reason is needed above an amount limit,
 * and a due date must be picked. Only then does it fill the Check and call mPresenter.confirm. The
 * pay reason and the due date come from dialogs that store the choice in payReasonCode and
 * dueDate. The Check shared between steps lives in the host AddCheckActivity, and onHiddenChanged
 * copies its fields into the form each time this fragment is shown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.barcode.BarCodeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews.DateRangeCalendarView;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.dialog.DatePickerDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the GetInfoMvpView for GetInfoPresenter and as the validation listener, so validate
 * results come back through onValidationSucceeded and onValidationFailed.
 */
public class GetInfoFragment
        extends BaseFragment
        implements GetInfoMvpView, Validator.ValidationListener {


    /**
     * Set by component.inject in onCreateView; if no activity component is available it stays null
     * and every presenter call here fails.
     */
    @Inject
    GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor> mPresenter;
    @BindView(R.id.spnSeries)
    AppCompatSpinner spnSeries;
    @BindView(R.id.etAccountNumber)
    @NotEmpty(messageResId = R.string.check_account_number_required)
    AppCompatEditText etAccountNumber;
    @BindView(R.id.etSeries)
    @NotEmpty(messageResId = R.string.check_seri_required)
    AppCompatEditText etSeries;
    @BindView(R.id.etSerial)
    @NotEmpty(messageResId = R.string.check_serial_required)
    AppCompatEditText etSerial;
    @BindView(R.id.etBranchId)
    @NotEmpty(messageResId = R.string.check_branch_id_required)
    AppCompatEditText etBranchId;
    @BindView(R.id.etAmount)
    @NotEmpty(messageResId = R.string.check_amount_required)
    AppCompatEditText etAmount;
    @BindView(R.id.tvDate)
    AppCompatTextView tvDate;
    @BindView(R.id.etDescription)
    @NotEmpty(messageResId = R.string.check_description_required)
    AppCompatEditText etDescription;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;
    @BindView(R.id.btnDatePicker)
    AppCompatButton btnDatePicker;
    @BindView(R.id.tvPayReason)
    AppCompatTextView tvPayReason;

    private Context mContext;
    /**
     * confirm() sends this fragment's own instance, with the Sayad number of the shared one. The
     * shared one is reached through getCheck() and setCheck().
     */
    private Check check = new Check();
    /**
     * Epoch milliseconds of the picked due date; 0 means no date has been picked yet and blocks
     * confirmation.
     */
    private long dueDate = 0;
    /**
     * Filled from the shared Check in onHiddenChanged and read from the typed field when the Check
     * is confirmed.
     */
    private String mAccountNumber = "";
    private long mAccountId;
    /**
     * Id of the chosen pay reason; 0 means none chosen, which is accepted only for amounts up to
     * MIN_CHECK_AMOUNT_NEED_REASON.
     */
    private int payReasonCode = 0;
    /**
     * The list openReasonsDialog shows; it is empty until setReasonsSelectionItem fills it.
     */
    ArrayList<SelectListItem> reasons = new ArrayList<>();
    ArrayList<SelectListItem> accounts = new ArrayList<>();
    /**
     * The limit is strict: an amount of 1000000000 needs no reason, while 1000000001 does.
     */
    private long MIN_CHECK_AMOUNT_NEED_REASON = 1000000000;
    private String[] cameraPermission = {"android.permission.CAMERA"};

    /**
     * Created in setUp together with the btnNext listener that calls validate on it.
     */
    Validator validator;


    public GetInfoFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for building the date picker and for collating validation messages.
        mContext = context;

    }

    /**
     * Passes an empty argument bundle; this fragment reads no arguments.
     */
    public static GetInfoFragment newInstance() {
        Bundle args = new Bundle();
        GetInfoFragment fragment = new GetInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_check_get_info, container, false);

        ActivityComponent component = getActivityComponent();
        // Without an activity component neither injection nor view binding happens, leaving
        // mPresenter and every bound view null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // Requests the issue reasons up front so the reason dialog can have items when it is
        // opened.
        mPresenter.getReasonsList();

        validator = new Validator(this);
        validator.setValidationListener(this);

        // The click only starts validation; what happens next is decided in the listener
        // callbacks.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validator.validate();
            }
        });

        btnDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AddCheckActivity) mActivity).finish();
            }
        });

        btnDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePicker();
            }
        });


    }

    @Override
    public void onValidationSucceeded() {

        // The amount text is passed through CommonUtils.extractDigits before parsing into a long,
        // and the amount is tagged with currency code IR.
        Amount amount = new Amount(Long.parseLong(CommonUtils.extractDigits(etAmount.getText().toString())), "IR");
        // Example: 1500000000 with no reason picked stops here with a message. The reason rule is
        // checked before the date rule, so each attempt shows at most one message.
        if (amount.getAmount() > MIN_CHECK_AMOUNT_NEED_REASON && payReasonCode == 0) {
            showMessage(getString(R.string.need_pay_reason_code), R.layout.toast_failded);
        } else if (dueDate == 0) {
            showMessage(getString(R.string.need_check_due_date), R.layout.toast_failded);
        } else {
            // the leaf the inquiry step found
            check.setSayadNumber(getCheck().getSayadNumber());
            check.setAmount(amount);
            check.setDescription(etDescription.getText().toString());
            // Stores the spinner index, not its text; with nothing selected Android returns -1.
            check.setSeriesCode(spnSeries.getSelectedItemPosition());
            check.setSeriesNumber(etSeries.getText().toString());
            check.setSerialNumber(etSerial.getText().toString());
            check.setBranchCode(etBranchId.getText().toString());
            check.setDueDate(dueDate);
            // The typed number is kept in mAccountNumber as well as on the Check.
            mAccountNumber = etAccountNumber.getText().toString();
            check.setAccountNumber(mAccountNumber);
            check.setPayReasonCode(payReasonCode);
            // The fragment's own Check object is reused, so each confirmed attempt overwrites the
            // same instance before sending it.
            mPresenter.confirm(check);
        }

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        // After reversing, the single message shown is for the error that came last in the
        // validator's list, because the loop stops after its first pass.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            View view = error.getView();
            showMessage(error.getCollatedErrorMessage(mContext), R.layout.toast_failded);
            break;// show only first error
        }


    }

    /**
     * Stores the Check in the host activity, where the other steps read the same object.
     */
    @Override
    public void setCheck(Check check) {
        ((AddCheckActivity) mActivity).setCheck(check);

    }

    @Override
    public Check getCheck() {
        return ((AddCheckActivity) mActivity).getCheck();
    }

    /**
     * Step changes are carried out by the host activity.
     */
    @Override
    public void setPage(int currentStep, Bundle extras) {
        ((AddCheckActivity) mActivity).setPage(currentStep, extras);
    }

    @Override
    public void showDatePicker() {
        // The picker uses single-date mode, and past days stay selectable.
        DatePickerDialog picker = new DatePickerDialog(mContext);
        picker.setSelectionMode(DateRangeCalendarView.SelectionMode.Single);
        picker.setTextSizeTitle(10);
        picker.setTextSizeWeek(12);
        picker.setTextSizeDate(14);
        picker.setDisableDaysAgo(false);
        picker.setCanceledOnTouchOutside(true);
        picker.setOnSingleDateSelectedListener(persianCalendar -> {
            // The label adds one to the month the calendar returns, so a month value of 0 is shown
            // as 1.
            tvDate.setText(persianCalendar.getPersianYear() + "/" + (persianCalendar.getPersianMonth() + 1) + "/" + persianCalendar.getPersianDay());
            // Stores the same moment as epoch milliseconds, which makes dueDate nonzero and lets
            // confirmation proceed.
            dueDate = persianCalendar.getTime().getTime();
        });
        picker.showDialog();
    }

    @OnClick(R.id.layoutSelection)
    void onReasonSpinnerClick(View view) {
        // Returns early when handleMultiClick returns false.
        if (!handleMultiClick())
            return;
        openReasonsDialog();
    }

    public void openReasonsDialog() {
        SelectionListDialog dialog = SelectionListDialog.newInstance(reasons);
        dialog.setTitle(getString(R.string.check_select_issue_reason));
        dialog.setListener(new SelectionListDialog.SelectItemListener() {
            @Override
            public void onItemTouch(SelectListItem item, int position) {
                tvPayReason.setText(item.getTitle());
                // The item id becomes payReasonCode. If the dialog closes without a selection, the
                // earlier label and code stay.
                payReasonCode = item.getId();
            }
        });
        dialog.show(getFragmentManager());
    }

    @Override
    public void setReasonsSelectionItem(ArrayList<SelectListItem> items) {
        // Clears before adding, so a repeated delivery replaces the list instead of appending to
        // it.
        reasons.clear();
        reasons.addAll(items);
    }

    @Override
    public void setAccountsSelectionItem(ArrayList<SelectListItem> items) {
        // Follows the same replace-in-place rule as the reasons list.
        accounts.clear();
        accounts.addAll(items);
    }

    private void openBarCodeActivity() {
        startActivityForResult(BarCodeActivity.getStartIntent(getActivity()), AppConstants.BAR_CODE);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Acts only when the fragment becomes visible and copies each non-empty field of the
        // shared Check into the form. Where the shared value is null or empty, the typed text
        // stays as it is. The amount, description, date and reason are not copied.
        if (!hidden) {
            if (getCheck().getSerialNumber() != null && !getCheck().getSerialNumber().isEmpty()) {
                etSerial.setText(getCheck().getSerialNumber());
            }

            if (getCheck().getSeriesNumber() != null && !getCheck().getSeriesNumber().isEmpty()) {
                etSeries.setText(getCheck().getSeriesNumber());
            }

            if (getCheck().getBranchCode() != null && !getCheck().getBranchCode().isEmpty()) {
                etBranchId.setText(getCheck().getBranchCode());
            }

            if (getCheck().getAccountNumber() != null && !getCheck().getAccountNumber().isEmpty()) {
                mAccountNumber = getCheck().getAccountNumber();
                etAccountNumber.setText(getCheck().getAccountNumber());
            }
        }
    }
}
