/*
 * Collects who will receive a new checkbook, as one step of the host add-checkbook activity, and
 * hands the result to the presenter, which stores it in the host and changes page. The user picks
 * a delivery type in a selection dialog. That choice sets deliverTypeId, shows or hides the extra
 * fields, and reloads the shared checkbook from the host. Pressing Next then either confirms at
 * once for PERSON or runs Saripaar validation for OTHER. A successful validation fills in the name
 * and identifier before confirming.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.DeliverType;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GetInfoDeliverFragment extends BaseFragment implements GetInfoDeliverMvpView, Validator.ValidationListener {
    /**
     * Holds the two dialog options; cleared before refilling so a recreated view does not list
     * them twice.
     */
    ArrayList<SelectListItem> deliverTypes = new ArrayList<>();
    @Inject
    GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor> mPresenter;
    Validator validator;
    @BindView(R.id.tvDeliverType)
    AppCompatTextView tvDeliverType;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;
    @BindView(R.id.etDeliverName)
    @NotEmpty(messageResId = R.string.checkbook_name_required)
    AppCompatEditText etDeliverName;
    @BindView(R.id.etIdentifierNumber)
    @NotEmpty(messageResId = R.string.checkbook_identifier_number_required)
    @Length(min = 10, max = 10, messageResId = R.string.need_identifier_number)
    AppCompatEditText etIdentifierNumber;
    @BindView(R.id.llOtherDeliver)
    LinearLayoutCompat llOtherDeliver;
    /**
     * Stays 0 until a dialog choice is made, and the Next handler relies on that to demand a
     * selection first.
     */
    private int deliverTypeId;
    private String deliverType;
    private Context mContext;
    /**
     * Replaced by the host's checkbook whenever a delivery type is picked, so confirm edits that
     * object rather than this blank one.
     */
    private CheckbookResult checkbook = new CheckbookResult();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public static GetInfoDeliverFragment newInstance() {
        Bundle args = new Bundle();
        GetInfoDeliverFragment fragment = new GetInfoDeliverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_get_info_deliver, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and view binding happen only when an activity component is available; the
        // button fields used just below are filled by this binding.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        initDeliverTypes();

        btnDismiss.setOnClickListener(v -> mPresenter.previousPage());
        btnNext.setOnClickListener(v -> {
            // Example: with no choice yet deliverTypeId is 0 and only an error toast shows. With
            // PERSON (1), the name and identifier are cleared to empty strings and confirmed
            // without validation. With OTHER (2), confirmation waits for onValidationSucceeded.
            if (deliverTypeId == 0) {
                showMessage(getString(R.string.need_deliver_person_type_code), R.layout.toast_failded);
            } else if (deliverTypeId == DeliverPerson.PERSON.getId()) {
                checkbook.setDeliverName("");
                checkbook.setDeliverIdentifier("");
                mPresenter.confirm(checkbook);
            } else if (deliverTypeId == DeliverPerson.OTHER.getId()) {
                // Needs the validator created in setUp; the result arrives through the validation
                // callbacks, not a return value.
                validator.validate();
            }
        });
        return view;
    }

    private void initDeliverTypes() {
        deliverTypes.clear();
        deliverTypes.add(new SelectListItem(DeliverPerson.PERSON.getId(), DeliverPerson.PERSON.getValue()));
        deliverTypes.add(new SelectListItem(DeliverPerson.OTHER.getId(), DeliverPerson.OTHER.getValue()));
    }

    @OnClick(R.id.lsDeliverType)
    void onDeliverTypeClick(View view) {
        if (!handleMultiClick()) return;
        openDeliverTypeDialog();

    }

    private void openDeliverTypeDialog() {
        SelectionListDialog selectionListDialog = SelectionListDialog.newInstance(deliverTypes);
        selectionListDialog.setTitle(getString(R.string.checkbook_deliver_person_type_selection));
        selectionListDialog.setListener((name, pos) -> {
            checkbook = getCheckbook();
            tvDeliverType.setText(name.getTitle());
            deliverTypeId = name.getId();
            // PERSON hides the name and identifier section and OTHER shows it, matching which Next
            // path checks those fields.
            if (deliverTypeId == DeliverPerson.PERSON.getId()) {
                deliverType = DeliverPerson.PERSON.name();
                llOtherDeliver.setVisibility(View.GONE);
            } else if (deliverTypeId == DeliverPerson.OTHER.getId()) {
                deliverType = DeliverType.ADDRESS.name();
                llOtherDeliver.setVisibility(View.VISIBLE);
            }
        });
        selectionListDialog.show(getFragmentManager());
    }

    @Override
    protected void setUp(View view) {
        // Registering this fragment routes validate() results to onValidationSucceeded or
        // onValidationFailed.
        validator = new Validator(this);
        validator.setValidationListener(this);
    }

    @Override
    public void setCheckbook(CheckbookResult checkbook) {
        ((AddCheckbookActivity) mActivity).setCheckbook(checkbook);
    }

    @Override
    public CheckbookResult getCheckbook() {
        return ((AddCheckbookActivity) mActivity).getCheckbook();
    }

    @Override
    public void setPage(int page, Bundle bundle) {
        ((AddCheckbookActivity) mActivity).setPage(page, bundle);
    }

    @Override
    public void onValidationSucceeded() {
        // Reached only after both annotated edit texts pass, so the identifier here is exactly ten
        // characters.
        checkbook.setDeliverName(etDeliverName.getText().toString());
        checkbook.setDeliverIdentifier(etIdentifierNumber.getText().toString());
        mPresenter.confirm(checkbook);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Reversing and then breaking after one pass shows a single toast, for the error that came
        // last in the list as received.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            error.getView();
            String message = error.getCollatedErrorMessage(mContext);
            showMessage(message, R.layout.toast_failded);
            break;
        }
    }


    /**
     * The ids 1 and 2 are what deliverTypeId is compared against, and the values become the dialog
     * item titles.
     */
    public enum DeliverPerson {
        PERSON(1, "خودم"),
        OTHER(2, "دیگری");

        private final String value;
        private final int id;

        DeliverPerson(int id, String s) {
            this.value = s;
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }

    }


}
