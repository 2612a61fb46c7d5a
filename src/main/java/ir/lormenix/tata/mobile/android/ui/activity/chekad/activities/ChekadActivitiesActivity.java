/*
 * Screen where the user enters a Sayad number and a description, chooses transfer or give-back,
 * and for a transfer picks a pay reason before opening ActivitiesInquiryActivity. On creation the
 * activity is injected and bound, and setUp then asks the presenter for the reasons. The reasons
 * come back through setPersonTypes, which fills both reasonItems and the list the dialog shows.
 * Pressing Next runs Saripaar validation, and only a successful pass builds and starts the inquiry
 * intent.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeList;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ChekadActivitiesActivity extends BaseActivity implements ChekadActivitiesMvpView, Validator.ValidationListener, SelectionListDialog.SelectItemListener {

    /**
     * Request code checked in onActivityResult; a RESULT_OK reply carrying it closes this screen
     * as well.
     */
    private static final int REQUEST_OTP = 1001;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ChekadActivitiesActivity.class);
    }

    @Inject
    ChekadActivitiesMvpPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor> mPresenter;

    /**
     * Because min and max are both 16, the number must be exactly 16 characters, so 15 or 17 fail
     * with the length message.
     */
    @BindView(R.id.etSayadNumber)
    @NotEmpty(messageResId = R.string.check_sayad_number_required)
    @Length(max = 16, min = 16, messageResId = R.string.chekad_sayad_number_error)
    AppCompatEditText etSayadNumber;

    @BindView(R.id.etDescription)
    @NotEmpty(messageResId = R.string.check_description_required)
    AppCompatEditText etDescription;

    @BindView(R.id.rgGroup)
    RadioGroup rgGroup;

    @BindView(R.id.btnNext)
    AppCompatButton btnNext;

    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    @BindView(R.id.llReasonType)
    LinearLayout llReasonType;

    @BindView(R.id.tvReasonType)
    AppCompatTextView tvReasonType;

    Validator validator;
    /**
     * 1 means transfer and 2 means give-back, matching the radio ids handled in setUp; starting at
     * 1 makes transfer rules apply until give-back is picked.
     */
    private int chekadActivitiesType = 1;

    ArrayList<SelectListItem> reasonType = new ArrayList<>();
    ArrayList<GetByTypeList> reasonItems = new ArrayList<>();
    /**
     * Index into reasonItems of the chosen reason, or -1 while none is chosen; a transfer cannot
     * go on while it is -1.
     */
    private int ReasonTypeCode = -1;

    private Context mContext;

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chekad_activities);

        // Injection and binding must come before onAttach and setUp, because setUp calls the
        // presenter and touches the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        mContext = this;

        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {

        validator = new Validator(this);
        validator.setValidationListener(this);

        mPresenter.getReasonTypeItems();

        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(Keys.SayadNumber.name())) {
            etSayadNumber.setText(extras.getString(Keys.SayadNumber.name()));
        }

        // Only the two known radio ids change anything: transfer shows the reason row, give-back
        // hides it, and any other id leaves type and visibility as they were.
        rgGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbTransfer) {
                llReasonType.setVisibility(View.VISIBLE);
                chekadActivitiesType = 1;
            } else if (checkedId == R.id.rbGiveback) {
                llReasonType.setVisibility(View.GONE);
                chekadActivitiesType = 2;
            }
        });

        // Next does not navigate by itself; validate reports back through onValidationSucceeded or
        // onValidationFailed.
        btnNext.setOnClickListener(v -> validator.validate());

        btnCancel.setOnClickListener(v -> finish());

    }

    @OnClick(R.id.lsReasonType)
    void onSpinnerClick(View view) {
        if (!handleMultiClick()) {
            return;
        }

        openSelectionDialog();
    }

    private void openSelectionDialog() {

        // reasonType stays empty until setPersonTypes has run; the chosen row comes back through
        // onItemTouch.
        SelectionListDialog dialog = SelectionListDialog.newInstance(reasonType);
        dialog.setListener(this);
        dialog.setTitle(getString(R.string.chekad_details_echeck_pay_reason_type));
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onValidationSucceeded() {
        Intent intent = ActivitiesInquiryActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Type.name(), chekadActivitiesType);
        intent.putExtra(Keys.SayadNumber.name(), etSayadNumber.getText().toString());
        intent.putExtra(Keys.Description.name(), etDescription.getText().toString());

        // Example: transfer with ReasonTypeCode 1 puts reasonItems.get(1).getValue() as a string
        // under PayReasonType and starts the inquiry, transfer with -1 only shows a toast, and
        // give-back starts with no reason; any other type starts nothing.
        switch (chekadActivitiesType) {
            case 1:
                if(ReasonTypeCode != -1) {
                    intent.putExtra(Keys.PayReasonType.name(), this.reasonItems.get(ReasonTypeCode).getValue().toString());
                    startActivity(intent);
                } else {
                    showMessage(getString(R.string.need_pay_reason_code),R.layout.toast_failded);
                }
                break;

            case 2:
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reversing the list and then breaking after one pass shows a single toast, for the error
        // that was last in Saripaar's list; an empty list shows nothing.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            error.getView();
            showMessage(error.getCollatedErrorMessage(mContext), R.layout.toast_failded);
            break;
        }
    }

    @Override
    public void onItemTouch(SelectListItem rowsBean, int position) {
        // The item id is the index of the reason in reasonItems
        ReasonTypeCode =  rowsBean.getId();
        tvReasonType.setText(rowsBean.getTitle());
    }

    @Override
    public void setPersonTypes(ArrayList<GetByTypeList> reasons) {
        this.reasonItems = reasons;
        // Each entry's id is its position, so a three-item list gets ids 0, 1 and 2, which map
        // straight back into reasonItems; each title comes from getText.
        for (int i = 0; i < reasons.size(); i ++) {
            GetByTypeList item = reasons.get(i);
            SelectListItem selectListItem = new SelectListItem();
            selectListItem.setId(i);
            selectListItem.setTitle(item.getText());

            reasonType.add(selectListItem);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_OTP && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }
}
