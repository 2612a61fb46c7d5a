/*
 * Screen that collects a phone number, an amount and an optional description and submits them as a
 * money request for the account named in the launching Intent's extras. onCreate wires injection,
 * view binding, the presenter and a Saripaar validator. Tapping add runs validation, and only when
 * both @NotEmpty fields pass does addRequest build a ManageMoneyRequestRequest and hand it to the
 * presenter. The source account starts from the extras and is replaced whenever the embedded
 * AccountShotFragment reports a touch through onSourceTouched. The presenter calls
 * successfulRequest once the server answers, which broadcasts a refresh and closes the screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.ManageMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.List;

import javax.inject.Inject;

public class ManageMoneyRequestActivity extends BaseActivity implements ManageMoneyRequestMvpView,
        SourceNumberListener, Validator.ValidationListener {
    Validator validator;
    /**
     * Passed to requestPermissionsSafely; onRequestPermissionsResult expects exactly one grant
     * result back, matching this single entry.
     */
    String[] readContactPermission = new String[]{Manifest.permission.READ_CONTACTS};
    /**
     * ManageMoneyRequestActivity_MembersInjector.injectMPresenter assigns this field directly, so
     * it must stay non-private.
     */
    @Inject
    ManageMoneyRequestPresenter<ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor> mPresenter;
    @BindView( R.id.ivBack )
    ImageView ivBack;
    @BindView( R.id.btnAdd )
    AppCompatButton btnAdd;
    @BindView( R.id.btnDestinations )
    AppCompatButton btnDestinations;
    /**
     * Holds the recipient phone number, typed by hand or filled from the contact picker in
     * onActivityResult, and sent as the request's rec phone number.
     */
    @BindView( R.id.txtDestination )
    @NotEmpty( messageResId = R.string.money_request_mobile_validate_message )
    EditText txtDestination;
    @NotEmpty( messageResId = R.string.money_request_amount_validate_message )
    @BindView( R.id.txtAmount )
    EditText txtAmount;
    /**
     * Not validated, so an empty or whitespace-only description is sent as an empty string after
     * trim.
     */
    @BindView( R.id.txtDescription )
    EditText txtDescription;
    /**
     * The launching Intent's extras; onSourceTouched writes the newly chosen account id back into
     * this bundle.
     */
    private Bundle mBundle;
    /**
     * Only the ACCOUNT value makes addRequest send anything; any other value leaves both switches
     * doing nothing.
     */
    private SourceType mSourceType;
    private long mAccountId;
    private Context mContext;
    /**
     * Sent as the request's dest account; it comes from the extras first and is then overwritten
     * by onSourceTouched.
     */
    private String mAccountNumber;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ManageMoneyRequestActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_money_request);
        mContext = this;
        // Injection must run before onAttach so that mPresenter is already set when it is used.
        getActivityComponent().inject(this);
        // Binding must come before setUp and initView, which both touch the bound views.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        validator = new Validator(this);
        validator.setValidationListener(this);
        setUp();
        initView();
    }

    @Override
    protected void setUp() {
        txtDescription.setImeOptions(EditorInfo.IME_ACTION_DONE);
        txtDescription.setRawInputType(InputType.TYPE_CLASS_TEXT);
        // source_account_id and account_number are each optional; without the id, no fragment is
        // placed in the source slot.
        mBundle = getIntent().getExtras();
        if (mBundle.containsKey("source_type")) {
            mSourceType = (SourceType) mBundle.getSerializable("source_type");
            switch (mSourceType) {
                case ACCOUNT:
                    if (mBundle.containsKey("source_account_id")) {
                        mAccountId = mBundle.getLong("source_account_id");
                        showSourceAccountsFragment(mAccountId);
                    }
                    if (mBundle.containsKey("account_number")) {
                        mAccountNumber = mBundle.getString("account_number");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private void initView() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result arrives through the listener methods below, and only a pass leads on
                // to addRequest.
                validator.validate();
            }
        });
        btnDestinations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handleMultiClick()) {
                    // If this returns false, contacts open from onRequestPermissionsResult
                    // instead, under the same request code READ_CONTACT.
                    if (requestPermissionsSafely(readContactPermission, AppConstants.READ_CONTACT)) {
                        openContactActivity();
                    }
                }
            }
        });
    }

    private void addRequest() {
        String msg;
        String amount;
        String destAccount;
        ManageMoneyRequestRequest request;
        Amount parsedAmount;
        switch (mSourceType) {
            case ACCOUNT:
                amount = txtAmount.getText().toString();
                destAccount = txtDestination.getText().toString();
                msg = txtDescription.getText().toString().trim();

                request = new ManageMoneyRequestRequest();
                // An amount Long cannot hold, such as anything above 9223372036854775807, throws
                // here. It is then reported on the amount field and nothing is sent.
                try {
                    // Parsing uses the output of CommonUtils.extractDigits; if that output is
                    // empty, Long.parseLong also throws and lands in the same catch.
                    parsedAmount = new Amount(Long.parseLong(CommonUtils.extractDigits(amount)), "IRR");
                } catch (NumberFormatException e) {
                    txtAmount.setError(getString(R.string.money_request_amount_validate_message));
                    return;
                }
                request.setAmount(parsedAmount);
                request.setRecPhoneNumber(destAccount);
                request.setReqDescription(msg);
                request.setDestAccount(mAccountNumber);
                // The transfer type is the enum constant's name, the string ACCOUNT.
                request.setTransferType(SourceType.ACCOUNT.name());
                // The presenter shows loading and calls successfulRequest back when the server
                // answers.
                mPresenter.addRequest(request);
                break;
            default:
                break;
        }
    }

    /**
     * The fragment gets this activity as its source listener and the id as its source_account_id
     * argument; replace leaves one fragment in item_source, and disallowAddToBackStack keeps Back
     * from undoing the swap.
     */
    public void showSourceAccountsFragment(long sourceId) {
        Bundle bundle = new Bundle();
        bundle.putLong("source_account_id", sourceId);
        AccountShotFragment fragment = AccountShotFragment.newInstance();
        fragment.setSourceListener(this);
        fragment.setArguments(bundle);
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "AccountShotFragment")
                .commit();
    }

    /**
     * Reached both straight from the button and after a permission grant.
     */
    public void openContactActivity() {
        Intent intent = ContactActivity.getStartIntent(this);
        // The code USER_CONTACT must match the check in onActivityResult.
        startActivityForResult(intent, AppConstants.USER_CONTACT);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppConstants.READ_CONTACT) {
            // Requires exactly one result, matching readContactPermission's single entry; a denial
            // opens nothing.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openContactActivity();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a picker result with RESULT_OK fills the field, from its mobileNo extra; cancelling
        // leaves the current text as it was.
        if (requestCode == AppConstants.USER_CONTACT && resultCode == RESULT_OK) {
            String mobileNo = data.getStringExtra("mobileNo");
            txtDestination.setText(mobileNo);
        }
    }

    @Override
    public void onSourceTouched(long sourceId, String accountNumber) {
        this.mAccountId = sourceId;
        this.mAccountNumber = accountNumber;
        mBundle.putLong("source_account_id", mAccountId);
    }

    @Override
    public void successfulRequest() {
        showMessage(getString(R.string.money_request_success_message), R.layout.toast_success);
        setResult(RESULT_OK);
        Intent intent = new Intent(Keys.BroadCastRefresh.name());
        mContext.sendBroadcast(intent);
        finish();
    }

    @Override
    public void onValidationSucceeded() {
        addRequest();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(this);
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else {
                showMessage(message, R.layout.toast_failded);
            }
        }
    }
}
