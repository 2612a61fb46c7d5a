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
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Second step of the add-e-check flow. It collects amount, due date, description and pay reason
 * for the e-check held by AddEcheckActivity. In NEW mode the filled e-check goes on to the person
 * step; in EDIT mode it is sent to the server as an update. The casts to AddEcheckActivity require
 * that activity as the host.
 */
public class ChekadGetInfoFragment extends BaseFragment
        implements ChekadGetInfoMvpView, Validator.ValidationListener {

    /**
     * Passed under Keys.Type in the page arguments. A missing type means NEW.
     */
    public enum pageType {
        NEW,
        EDIT
    }

    @Inject
    ChekadGetInfoMvpPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor> mPresenter;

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
    private pageType mPageType = pageType.NEW;
    /**
     * 0 means no date has been picked yet.
     */
    private long dueDate = 0;
    /**
     * The chosen pay reason's server value; null until one is picked (or preset in EDIT mode).
     */
    private String payReasonType;
    private String payReason;
    ArrayList<SelectListItem> reasons = new ArrayList<>();
    ArrayList<GetByTypeList> typeList = new ArrayList<>();

    Validator validator;

    public ChekadGetInfoFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    public static ChekadGetInfoFragment newInstance() {
        Bundle args = new Bundle();
        ChekadGetInfoFragment fragment = new ChekadGetInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chekad_get_info, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        mPresenter.getReasonsList();

        validator = new Validator(this);
        validator.setValidationListener(this);

        btnNext.setOnClickListener(v -> validator.validate());
        btnDismiss.setOnClickListener(v -> mActivity.finish());
        btnDatePicker.setOnClickListener(v -> showDatePicker());

        // The page may already be shown when its view is made; otherwise onHiddenChanged fills it.
        if (!isHidden()) {
            fillFields();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && etAmount != null) {
            fillFields();
        }
    }

    /**
     * Reads the mode from the page arguments and copies the shared e-check into the fields. The
     * check's numbers are shown read-only; in EDIT mode the editable values are preset too.
     */
    private void fillFields() {
        Bundle args = getArguments();
        mPageType = pageType.NEW;
        if (args != null && pageType.EDIT.name().equals(args.getString(Keys.Type.name()))) {
            mPageType = pageType.EDIT;
        }

        Echeck echeck = getEcheck();
        etAccountNumber.setText(echeck.getAccountNumber());
        etSeries.setText(echeck.getSeriNumber());
        etSerial.setText(echeck.getSerialNumber());
        etBranchId.setText(echeck.getBranchCode());
        etAccountNumber.setEnabled(false);
        etSeries.setEnabled(false);
        etSerial.setEnabled(false);
        etBranchId.setEnabled(false);

        if (mPageType == pageType.EDIT) {
            if (echeck.getAmount() != null && echeck.getAmount().getAmount() != null) {
                etAmount.setText(String.valueOf(echeck.getAmount().getAmount()));
            }
            if (echeck.getDueDate() != null) {
                dueDate = echeck.getDueDate();
                tvDate.setText(CommonUtils.dateCalculate("", dueDate));
            }
            etDescription.setText(echeck.getDescription());
            payReasonType = echeck.getPayReasonType();
            payReason = echeck.getPayReason();
            showPayReason();
        }
    }

    private void showPayReason() {
        if (payReasonType == null) {
            return;
        }
        // The title comes from the loaded list when it holds the value, else from the e-check.
        for (GetByTypeList type : typeList) {
            if (payReasonType.equals(type.getValue())) {
                payReason = type.getText();
                break;
            }
        }
        if (payReason != null) {
            tvPayReason.setText(payReason);
        }
    }

    @Override
    public void onValidationSucceeded() {
        long value = Long.parseLong(CommonUtils.extractDigits(etAmount.getText().toString()));
        if (value <= 0) {
            showMessage(getString(R.string.check_amount_required), R.layout.toast_failded);
        } else if (dueDate == 0) {
            showMessage(getString(R.string.need_check_due_date), R.layout.toast_failded);
        } else if (payReasonType == null) {
            showMessage(getString(R.string.chekad_details_selection_reason_type_error), R.layout.toast_failded);
        } else {
            Echeck echeck = getEcheck();
            echeck.setAmount(new Amount(value, "IR"));
            echeck.setDueDate(dueDate);
            echeck.setDescription(etDescription.getText().toString());
            echeck.setPayReasonType(payReasonType);
            echeck.setPayReason(payReason);
            if (mPageType == pageType.EDIT) {
                setEcheck(echeck);
                mPresenter.updateEcheck(echeck);
            } else {
                mPresenter.confirm(echeck);
            }
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Only one toast is shown, for the last error in the validator's order.
        Collections.reverse(errors);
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
            dueDate = persianCalendar.getTime().getTime();
        });
        picker.showDialog();
    }

    @OnClick(R.id.layoutSelection)
    void onReasonSpinnerClick(View view) {
        if (!handleMultiClick())
            return;
        openReasonsDialog();
    }

    public void openReasonsDialog() {
        SelectionListDialog dialog = SelectionListDialog.newInstance(reasons);
        dialog.setTitle(getString(R.string.chekad_details_echeck_pay_reason_type));
        dialog.setListener((item, position) -> {
            // The dialog rows and typeList come from one response in the same order.
            tvPayReason.setText(item.getTitle());
            payReason = item.getTitle();
            payReasonType = typeList.get(position).getValue();
        });
        dialog.show(getFragmentManager());
    }

    @Override
    public void setReasontype(ArrayList<SelectListItem> reasonType, ArrayList<GetByTypeList> typeList) {
        reasons.clear();
        reasons.addAll(reasonType);
        this.typeList = typeList;
        if (etAmount != null) {
            showPayReason();
        }
    }

    @Override
    public void updateData() {
        // The edit is stored on the server; the caller reloads its list on RESULT_OK.
        mActivity.setResult(Activity.RESULT_OK);
        mActivity.finish();
    }

    public void setEcheck(Echeck echeck) {
        ((AddEcheckActivity) mActivity).setEcheck(echeck);
    }

    public Echeck getEcheck() {
        return ((AddEcheckActivity) mActivity).getEcheck();
    }

    @Override
    public void setPage(int page, Bundle bundle) {
        ((AddEcheckActivity) mActivity).setPage(page, bundle);
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroy();
    }
}
