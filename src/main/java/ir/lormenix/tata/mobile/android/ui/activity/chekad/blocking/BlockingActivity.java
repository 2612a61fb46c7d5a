/*
 * Lets the user block or unblock by a 16-character Sayad number. On start the presenter fetches
 * the block reasons, which the activity keeps in two parallel lists. A radio group switches
 * between block and unblock mode and shows the reason picker only for blocking. Pressing Next runs
 * field validation. On success the activity packs the number, and when blocking the chosen reason,
 * into a JSON request and opens the OTP screen for a result. It closes itself once that screen
 * reports success.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking;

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

import com.google.gson.Gson;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.blocking.ChekadBlokingRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeList;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequestType;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class BlockingActivity extends BaseActivity implements BlockingMvpView, SelectionListDialog.SelectItemListener, Validator.ValidationListener {

    /**
     * Request code that ties the OTP screen's result back to onActivityResult.
     */
    private static final int REQUEST_OTP = 1001;

    @Inject
    BlockingMvpPresenter<BlockingMvpView, BlockingMvpInteractor> mPresenter;
    @BindView(R.id.etSayadNumber)
    @NotEmpty(messageResId = R.string.check_sayad_number_required)
    @Length(min = 16, max = 16, messageResId = R.string.chekad_sayad_number_error)
    AppCompatEditText etSayadNumber;
    @BindView(R.id.rgGroup)
    RadioGroup rgGroup;
    @BindView(R.id.llReasonType)
    LinearLayout llReasonType;
    @BindView(R.id.tvReasonType)
    AppCompatTextView tvReasonType;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    //Variable

    private Context mContext;

    /**
     * Starts in block mode, so a reason is required unless the user picks the unblock radio
     * button; holds one of the ConfirmStatusCode constants.
     */
    private int confirmStatus = ConfirmStatusCode.Block;
    Validator validator;
    /**
     * Picker entries built by the presenter; entry i has id i, so its position also indexes
     * typeList.
     */
    ArrayList<SelectListItem> reasonType = new ArrayList<>();
    /**
     * Server reason records in the same order as reasonType; setReasontype replaces this list
     * wholesale.
     */
    ArrayList<GetByTypeList>typeList = new ArrayList<>();
    /**
     * Server value of the chosen reason, sent as the block reason; null until the user picks one.
     */
    private String type;

    /**
     * -1 means no reason has been picked yet; otherwise it holds the picked item's id.
     */
    private int ReasonTypeCode = -1;
    private String mAccountNumber = "";

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, BlockingActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blocking);
        // Injection must come before onAttach so mPresenter is set, and binding must come before
        // setUp because setUp touches the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mContext = this;
        setUp();
    }

    @Override
    protected void setUp() {

        // The validator scans this activity's annotated fields, which require the Sayad number to
        // be non-empty and exactly 16 characters, and reports back through onValidationSucceeded
        // or onValidationFailed.
        validator = new Validator(this);
        validator.setValidationListener(this);

        // Loads reasons asynchronously; until setReasontype runs, the picker opens with an empty
        // list.
        mPresenter.getReasonType();

        // Switching mode also shows or hides the reason row; a reason picked earlier is kept, but
        // only block mode sends it.
        rgGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbBlock) {
                llReasonType.setVisibility(View.VISIBLE);
                confirmStatus = ConfirmStatusCode.Block;
            } else if (checkedId == R.id.rbUnblock) {
                llReasonType.setVisibility(View.GONE);
                confirmStatus = ConfirmStatusCode.Unblock;
            }
        });

        // Next never submits directly; the request is built only once validation passes.
        btnNext.setOnClickListener(view -> validator.validate());
        btnCancel.setOnClickListener(view -> finish());

    }

    @Override
    public void setReasontype(ArrayList<SelectListItem> reasonTypes, ArrayList<GetByTypeList> getByTypeLists) {
        // reasonType is refilled in place, so the list object stays the same, while typeList takes
        // the passed list itself.
        reasonType.clear();
        reasonType.addAll(reasonTypes);
        typeList = getByTypeLists;
    }

    @OnClick(R.id.lsReasonType)
    void onSpinnerClick(View v) {
        if (!handleMultiClick()) return;
        openSelectionDialog();
    }

    public void openSelectionDialog() {
        // The dialog shows whatever reasonType holds at this moment.
        SelectionListDialog dialog = SelectionListDialog.newInstance(reasonType);
        dialog.setListener(this);
        dialog.setTitle(getString(R.string.chekad_details_echeck_blocking_title));
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onItemTouch(SelectListItem item, int position) {
        tvReasonType.setText(item.getTitle());
        // The presenter assigns ids by index, so id and position match: picking the second of
        // three reasons sets ReasonTypeCode to 1 and type to typeList.get(1).getValue().
        ReasonTypeCode = item.getId();
        type = typeList.get(position).getValue();
    }

    @Override
    public void onValidationSucceeded() {
        Intent intent = ChekadOtpActivity.getStartIntent(mContext);

        ChekadBlokingRequest chekadBlokingRequest = new ChekadBlokingRequest();
        chekadBlokingRequest.setSayadNumber(Objects.requireNonNull(etSayadNumber.getText()).toString());

        intent.putExtra(Keys.SayadNumber.name(), etSayadNumber.getText().toString());

        // Block mode needs both a picked code and a server value; unblock sends only the Sayad
        // number, since setBlockReason is never called on that path.
        if (confirmStatus == ConfirmStatusCode.Block) {
            if (ReasonTypeCode != -1 & type != null) {
                chekadBlokingRequest.setBlockReason(type);

                intent.putExtra(Keys.Request.name(), new Gson().toJson(chekadBlokingRequest));
                intent.putExtra(Keys.Type.name(), ChekadOtpRequestType.BLOCK.name());
                intent.putExtra(Keys.PageMode.name(), 0);
                // The two modes differ only in the Type name and the Service number (3 here, 4 for
                // unblock); Title is the same string for both.
                intent.putExtra(Keys.Service.name(), 3);
                intent.putExtra(Keys.Title.name(), getString(R.string.chekad_services_operations_blocking));
                intent.putExtra(Keys.AccountId.name(), mAccountNumber);
                // The activity stays open here; onActivityResult closes it when the OTP screen
                // succeeds.
                startActivityForResult(intent, REQUEST_OTP);
            } else {
                // With no reason picked, the screen stays put and shows an error toast instead of
                // opening OTP.
                showMessage(getString(R.string.chekad_details_selection_reason_type_error), R.layout.toast_failded);
            }
        } else if (confirmStatus == ConfirmStatusCode.Unblock) {
            intent.putExtra(Keys.Request.name(), new Gson().toJson(chekadBlokingRequest));
            intent.putExtra(Keys.Type.name(), ChekadOtpRequestType.UNBLOCK.name());
            intent.putExtra(Keys.PageMode.name(), 0);
            intent.putExtra(Keys.Service.name(), 4);
            intent.putExtra(Keys.Title.name(), getString(R.string.chekad_services_operations_blocking));
            intent.putExtra(Keys.AccountId.name(), mAccountNumber);
            startActivityForResult(intent, REQUEST_OTP);
        }

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reverses the error list and shows only the first entry after reversal, so one toast
        // appears per failed attempt, for the last error in the original order.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            View view = error.getView();
            // Combines the messages of every rule that failed on that view into one text.
            String title = error.getCollatedErrorMessage(mContext);
            showMessage(title, R.layout.toast_failded);
            break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, such as the user backing out of OTP, keeps this screen open for
        // another try.
        if (requestCode == REQUEST_OTP && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * Int codes for confirmStatus; only the fact that they are distinct matters to this class.
     */
    private class ConfirmStatusCode {
        private static final int Block = 1;
        private static final int Unblock = 2;
    }

}
