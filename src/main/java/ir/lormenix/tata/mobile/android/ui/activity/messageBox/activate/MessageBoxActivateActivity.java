/*
 * Shows whether an account's message box is active and lets the user switch it. When the Type
 * extra is true, the screen offers deactivation and sends an unregister request. Otherwise it asks
 * for a Persian or Finglish choice before registering. Registration runs in steps: the presenter
 * loads mobile numbers, this screen shows them in MobileNoDialog, and the chosen default number
 * fills the shared request. After the SMS permission step, the presenter registers and calls
 * openOtp. The presenter is attached in onCreate before setUp runs and detached in onDestroy.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.MobileNoItem;
import ir.lormenix.tata.mobile.android.model.messageBox.register.MessageBoxRegisterRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.unRegister.MessageboxUnregisterRequest;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessageBoxActivateActivity extends BaseActivity implements MessageBoxActivateMvpView, MobileNoDialog.ChangeListener {

    @BindView(R.id.tvAccountNumber)
    AppCompatTextView tvAccountNumber;

    @BindView(R.id.tvStatus)
    AppCompatTextView tvStatus;

    @BindView(R.id.btnActivity)
    AppCompatButton btnActivity;

    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    @BindView(R.id.radio)
    RadioGroup radio;

    @BindView(R.id.radioFinglish)
    RadioButton radioFinglish;

    @BindView(R.id.radioPersian)
    RadioButton radioPersian;

    /**
     * Set to this activity in onCreate and used by openOtp to build the next intent from inside a
     * presenter callback.
     */
    private Context mContext;

    /**
     * True when the message box is already active. It is read from the Type extra in setUp and
     * stays false when the extras are missing, so the click then follows the registration path.
     */
    private boolean type;

    private String accountId;

    /**
     * One request filled across several steps: the language flag on click, then account and mobile
     * in onChangeMobileNoClick. It is sent either at once or from onRequestPermissionsResult, so
     * it must live on the activity rather than in a local.
     */
    private MessageBoxRegisterRequest request = new MessageBoxRegisterRequest();

    @Inject
    MessageBoxActivateMvpPresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>
            mPresenter;

    /**
     * The intent carries no extras, so callers must add AccountId and Type or setUp leaves the
     * status, account text and button label as the layout has them.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, MessageBoxActivateActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_box_activate);
        // Injection comes before onAttach because mPresenter is null until this runs, and
        // ButterKnife binding comes before setUp because setUp writes to the bound views.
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
        Bundle bundle = getIntent().getExtras();
        // Both keys are required. With either missing, nothing here is set and type stays false.
        if (bundle != null && bundle.containsKey(Keys.AccountId.name()) && bundle.containsKey(Keys.Type.name())) {
            accountId = bundle.getString(Keys.AccountId.name());
            tvAccountNumber.setText(accountId);

            type = bundle.getBoolean(Keys.Type.name());
            if (type)
                setUpActivate();
            else
                setUpDeactivate();
        }

        btnCancel.setOnClickListener(v -> finish());

        // Example: with type true, the click unregisters the account. With type false and Persian
        // checked, English is set to false and the mobile number lookup starts. With neither
        // button checked, an error toast shows and no request is sent.
        btnActivity.setOnClickListener(v -> {
            if (type) {
                MessageboxUnregisterRequest unregisterRequest = new MessageboxUnregisterRequest();
                unregisterRequest.setAccount(accountId);
                mPresenter.unregister(unregisterRequest);
            } else if (radioPersian.isChecked()) {
                request.setEnglish(false);
                mPresenter.onUserMobileNoClick(accountId);
            } else if (radioFinglish.isChecked()) {
                request.setEnglish(true);
                mPresenter.onUserMobileNoClick(accountId);
            } else {
                showMessage(getString(R.string.message_box_language_error), R.layout.toast_failded);
            }
        });
    }

    /**
     * Active state: the button offers deactivation, and the language choice is hidden because
     * unregistering needs no language.
     */
    private void setUpActivate() {
        tvStatus.setText(R.string.message_box_active_status);
        btnActivity.setText(R.string.message_box_deactivate_button);
        radio.setVisibility(View.GONE);
    }

    private void setUpDeactivate() {
        tvStatus.setText(R.string.message_box_deactivate_status);
        btnActivity.setText(R.string.message_box_active_button);
        radio.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    public void close() {
        // RESULT_OK lets the caller see that the flow finished. The presenter calls this after a
        // successful unregister or when no usable mobile numbers come back.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void openMobileNoDialog(final List<String> mobileNo, String mobileNoDescription) {
        MobileNoDialog mobileNoDialog = MobileNoDialog.newInstance();
        // The dialog's description text comes from a fixed string resource, while the presenter's
        // current number travels separately in the "mobileNo" argument.
        mobileNoDialog.setListener(this, getString(R.string.setting_default_mobile_no_description));
        Bundle bundle = new Bundle();
        bundle.putString("mobileNo", mobileNoDescription);
        // The list is copied into an ArrayList because Bundle.putStringArrayList takes only that
        // type.
        bundle.putStringArrayList("mobileNos", new ArrayList<>(mobileNo));
        mobileNoDialog.setArguments(bundle);
        mobileNoDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onChangeMobileNoClick(List<MobileNoItem> mobileNoItems) {
        // Only the first item flagged as default is used. If no item is default, nothing is set
        // and no registration starts.
        for (MobileNoItem mobileNoItem : mobileNoItems) {
            if (mobileNoItem.isDefault()) {
                request.setAccount(accountId);
                request.setMobile(mobileNoItem.getMobileNo());
                // When this returns true, registration goes ahead at once. Otherwise it is left to
                // onRequestPermissionsResult under the same code, SEND_OTP.
                if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP))
                    mPresenter.register(request);
                break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // SEND_OTP must match the request code passed to requestPermissionsSafely above.
            case AppConstants.SEND_OTP:
                mPresenter.register(request);
                break;
        }
    }

    /**
     * Nothing to undo on dismiss, because the presenter already hid the loading view before
     * opening the dialog.
     */
    @Override
    public void onDismissMobileNoClick() {

    }

    @Override
    public void openOtp() {
        Intent intent = MessageBoxOtpActivity.getStartIntent(mContext);
        // The OTP screen needs the account id, and RESULT_OK is set before finishing so the caller
        // still gets a result even though this screen is replaced.
        intent.putExtra(Keys.AccountId.name(), accountId);
        setResult(RESULT_OK);
        startActivity(intent);
        finish();
    }
}
