/*
 * Collects the amount, due date, pay reason and description of an e-check and writes them into the
 * Echeck obtained from the host activity. setUp asks the presenter for the pay reasons, which come
 * back through setReasontype as two lists indexed alike: titles for the picker dialog and the
 * server values. Next runs the Saripaar validator on the two @NotEmpty fields, and
 * onValidationSucceeded then checks amount, date and reason before calling updateEcheck or confirm
 * according to the mode. onHiddenChanged refills the fields from the host's Echeck each time the
 * step is shown, so the host must set the Echeck and arguments before showing it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeList;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews.DateRangeCalendarView;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.dialog.DatePickerDialog;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The info step of the add e-check flow: amount, due date, pay reason and description of the
 * Echeck held by AddEcheckActivity. A new check goes on to the person step; in EDIT mode (the
 * argument Keys.Type) the edited check is sent to the server instead. Works only inside
 * AddEcheckActivity.
 */
public class ChekadGetInfoFragment extends BaseFragment implements ChekadGetInfoMvpView, Validator.ValidationListener {

    /**
     * The mode the host puts under Keys.Type in the arguments; no entry means ADD.
     */
    public enum pageType {
        ADD,
        EDIT
    }

    /**
     * Set by ChekadGetInfoFragment_MembersInjector, and null until the activity component injects
     * this fragment.
     */
    @Inject
    ChekadGetInfoMvpPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor> mPresenter;

    /**
     * The account, series, serial and branch fields are display only: onHiddenChanged fills them,
     * and onValidationSucceeded never reads them back.
     */
    @BindView(R.id.etAccountNumber)
    AppCompatEditText etAccountNumber;
    @BindView(R.id.etSeries)
    AppCompatEditText etSeries;
    @BindView(R.id.etSerial)
    AppCompatEditText etSerial;
    @BindView(R.id.etBranchId)
    AppCompatEditText etBranchId;
    @BindView(R.id.etAmount)
    @NotEmpty(messageResId = R.string.check_amount_required)
    AmountEditText etAmount;
    @BindView(R.id.etDescription)
    @NotEmpty(messageResId = R.string.check_description_required)
    AppCompatEditText etDescription;
    @BindView(R.id.tvDate)
    AppCompatTextView tvDate;
    @BindView(R.id.tvPayReason)
    AppCompatTextView tvPayReason;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;
    @BindView(R.id.btnDatePicker)
    AppCompatButton btnDatePicker;

    /**
     * Set in onAttach. It is used to build the date picker and to collate validation messages.
     */
    private Context mContext;
    /**
     * Recomputed in onHiddenChanged each time the step appears, and ADD until then.
     */
    private pageType mPageType = pageType.ADD;
    /**
     * 0 means no date has been picked yet; the step does not continue without one.
     */
    private long dueDate = 0;
    /**
     * The server value of the chosen pay reason; null until one is chosen.
     */
    private String payReasonType = null;
    /**
     * Both lists are replaced together in setReasontype. The dialog shows reasons, and a picked
     * row selects its value from reasonTypes.
     */
    private final ArrayList<SelectListItem> reasons = new ArrayList<>();
    private final ArrayList<GetByTypeList> reasonTypes = new ArrayList<>();

    Validator validator;

    public ChekadGetInfoFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * The Bundle starts empty. onHiddenChanged later looks in it for Keys.Type to choose EDIT
     * mode.
     */
    public static ChekadGetInfoFragment newInstance() {
        Bundle args = new Bundle();
        ChekadGetInfoFragment fragment = new ChekadGetInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chekad_get_info, container, false);

        // Without an activity component nothing is injected or bound.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // The presenter is attached only after binding, so its callbacks can use the bound
            // views.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The reply arrives through setReasontype. Until then the reason dialog opens with an
        // empty list.
        mPresenter.getReasonsList();

        validator = new Validator(this);
        validator.setValidationListener(this);

        // Next only starts validation. The work continues in onValidationSucceeded or
        // onValidationFailed.
        btnNext.setOnClickListener(v -> validator.validate());
        // Dismiss closes the whole host activity, not just this step, and sets no result.
        btnDismiss.setOnClickListener(v -> mActivity.finish());
        btnDatePicker.setOnClickListener(v -> showDatePicker());
    }

    @Override
    public void onValidationSucceeded() {
        Long amount = etAmount.getAmount();
        // The checks run in order (amount, date, reason), and only the first missing one is
        // reported. For example, with an amount entered but no date and no reason, only the
        // due-date message appears.
        if (amount == null) {
            showMessage(getString(R.string.check_amount_required), R.layout.toast_failded);
        } else if (dueDate == 0) {
            showMessage(getString(R.string.need_check_due_date), R.layout.toast_failded);
        } else if (payReasonType == null) {
            showMessage(getString(R.string.need_pay_reason_code), R.layout.toast_failded);
        } else {
            // Only amount, due date, pay reason and description are written here. The other fields
            // of the Echeck keep what the host holds.
            Echeck echeck = getEcheck();
            echeck.setAmount(new Amount(amount, "IR"));
            echeck.setDueDate(dueDate);
            echeck.setPayReasonType(payReasonType);
            echeck.setDescription(etDescription.getText().toString());
            // In EDIT mode the check is sent to the server. In ADD mode confirm takes it on to the
            // next step.
            if (mPageType == pageType.EDIT) {
                mPresenter.updateEcheck(echeck);
            } else {
                mPresenter.confirm(echeck);
            }
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reversed so that the single toast shows the error the validator listed last.
        Collections.reverse(errors);
        // The loop body runs at most once, so at most one toast appears, and an empty list shows
        // nothing.
        for (ValidationError error : errors) {
            showMessage(error.getCollatedErrorMessage(mContext), R.layout.toast_failded);
            break;
        }
    }

    public void showDatePicker() {
        DatePickerDialog picker = new DatePickerDialog(mContext);
        picker.setSelectionMode(DateRangeCalendarView.SelectionMode.Single);
        picker.setTextSizeTitle(10);
        picker.setTextSizeWeek(12);
        picker.setTextSizeDate(14);
        picker.setDisableDaysAgo(false);
        picker.setCanceledOnTouchOutside(true);
        picker.setOnSingleDateSelectedListener(persianCalendar -> {
            // The picker's month is zero-based.
            tvDate.setText(persianCalendar.getPersianYear() + "/" + (persianCalendar.getPersianMonth() + 1) + "/" + persianCalendar.getPersianDay());
            // The due date is stored as epoch milliseconds of the picked day, the same unit
            // onHiddenChanged reads back from the Echeck.
            dueDate = persianCalendar.getTime().getTime();
        });
        picker.showDialog();
    }

    @OnClick(R.id.layoutSelection)
    void onReasonClick(View view) {
        // When handleMultiClick returns false the tap is ignored and no dialog opens.
        if (!handleMultiClick())
            return;
        // The dialog gets whatever the reasons list holds now, which is empty if setReasontype has
        // not yet run.
        SelectionListDialog dialog = SelectionListDialog.newInstance(reasons);
        dialog.setTitle(getString(R.string.check_select_issue_reason));
        dialog.setListener((item, position) -> {
            tvPayReason.setText(item.getTitle());
            // The row id is the index into the server's list (see ChekadGetInfoPresenter).
            payReasonType = reasonTypes.get(item.getId()).getValue();
        });
        dialog.show(getFragmentManager());
    }

    @Override
    public void setReasontype(ArrayList<SelectListItem> reasonType, ArrayList<GetByTypeList> typeList) {
        // Clearing first means a repeated reply replaces the entries instead of appending
        // duplicates.
        reasons.clear();
        reasons.addAll(reasonType);
        reasonTypes.clear();
        reasonTypes.addAll(typeList);
        // If onHiddenChanged ran before the list arrived, its showPayReason found nothing. This
        // call shows the stored reason's title once the values are known.
        showPayReason(getEcheck().getPayReasonType());
    }

    /**
     * Shows the title of the given pay reason value, when the loaded list has it.
     */
    private void showPayReason(String value) {
        if (value == null) return;
        // A linear search by server value in which the first match wins. An unknown value leaves
        // payReasonType and the label as they were.
        for (int i = 0; i < reasonTypes.size(); i++) {
            if (value.equals(reasonTypes.get(i).getValue())) {
                payReasonType = value;
                tvPayReason.setText(reasonTypes.get(i).getText());
                return;
            }
        }
    }

    @Override
    public void updateData() {
        // The management screen reloads its list on RESULT_OK.
        mActivity.setResult(Activity.RESULT_OK);
        mActivity.finish();
    }

    @Override
    public void setEcheck(Echeck echeck) {
        ((AddEcheckActivity) mActivity).setEcheck(echeck);
    }

    /**
     * The cast ties this fragment to AddEcheckActivity: in any other host it throws
     * ClassCastException.
     */
    public Echeck getEcheck() {
        return ((AddEcheckActivity) mActivity).getEcheck();
    }

    @Override
    public void setPage(int page, Bundle bundle) {
        ((AddEcheckActivity) mActivity).setPage(page, bundle);
    }

    /**
     * Each time the step is shown, the mode is read from the arguments the host just set and the
     * fields are filled from the shared Echeck.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            Bundle args = getArguments();
            // A missing bundle, or any Keys.Type value other than the string EDIT, gives ADD. So a
            // later showing without EDIT falls back to ADD with no explicit reset.
            mPageType = (args != null && pageType.EDIT.name().equals(args.getString(Keys.Type.name())))
                    ? pageType.EDIT : pageType.ADD;

            Echeck echeck = getEcheck();
            etAccountNumber.setText(echeck.getAccountNumber());
            etSeries.setText(echeck.getSeriNumber());
            etSerial.setText(echeck.getSerialNumber());
            etBranchId.setText(echeck.getBranchCode());
            // The amount, description and due date are copied only when the Echeck has them.
            // Otherwise whatever the fields or dueDate held from an earlier showing stays.
            if (echeck.getAmount() != null && echeck.getAmount().getAmount() != null) {
                etAmount.setText(String.valueOf(echeck.getAmount().getAmount()));
            }
            if (echeck.getDescription() != null) {
                etDescription.setText(echeck.getDescription());
            }
            // A due date of 0 counts as unset, matching the check in onValidationSucceeded.
            if (echeck.getDueDate() != null && echeck.getDueDate() != 0) {
                dueDate = echeck.getDueDate();
                tvDate.setText(CommonUtils.dateCalculate("", dueDate));
            }
            showPayReason(echeck.getPayReasonType());
        }
    }
}
