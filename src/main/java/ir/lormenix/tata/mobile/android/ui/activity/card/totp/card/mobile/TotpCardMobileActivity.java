/*
 * Walks a card through TOTP setup by confirming one of its mobile numbers and then activating it
 * with a typed code. On creation it reads the card number from the "sourceCard" extra and asks the
 * presenter for the card's numbers; openMobileNoDialog shows them, the choice returns through
 * onChangeMobileNoClick and a confirm dialog, and confirming sends a verification request. The
 * confirm button sends the typed code with the current card number for activation, and showSerial
 * moves on to the serial screen and closes this one. Dismissing either dialog closes the activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationResult;
import ir.lormenix.tata.mobile.android.model.common.MobileNoItem;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.serial.TotpCardSerialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TotpCardMobileActivity extends BaseActivity
        implements TotpCardMobileMvpView, MobileNoDialog.ChangeListener {

    @BindView(R.id.etVerification)
    EditText etVerification;

    @Inject
    TotpCardMobileMvpPresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor> mPresenter;

    /**
     * Both start empty; setUp replaces the card number from the extras and showVerification
     * replaces both from the verification result, so later requests use the most recent values.
     */
    private String mMobileNo = "", mCardNumber = "";

    /**
     * Extras of the starting intent, kept so the confirm callback can test whether any were
     * supplied.
     */
    Bundle mBundle;

    /**
     * The intent carries no extras, yet setUp reads a "sourceCard" string from them, so callers
     * must add it before starting the activity.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, TotpCardMobileActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TOP returns to a MainActivity already in the task and finishes the
        // screens above it, instead of stacking another copy on top of this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_totp_mobile);

        // Injection must precede onAttach, since mPresenter is null until it runs; ButterKnife
        // binds after setContentView so the layout's views exist.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        // Attached before setUp so the presenter already has this view when setUp asks it for the
        // mobile numbers.
        mPresenter.onAttach(this);

        setUp();

    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the base class tears the activity down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        mBundle = this.getIntent().getExtras();
        // Bundle.getString returns null for a missing key, so mCardNumber can become null here.
        mCardNumber = mBundle.getString("sourceCard");
        // Starts the flow by requesting the mobile numbers registered for this card.
        mPresenter.onUserMobileNoClick(mCardNumber);
    }

    @Override
    public void openMobileNoDialog(List<String> mobileNos, String defaultMobileNo) {
        MobileNoDialog mobileNoDialog = MobileNoDialog.newInstance();
        mobileNoDialog.setListener(this, getString(R.string.totp_register_mobile_numbers_description));
        Bundle arguments = new Bundle();
        arguments.putString("mobileNo", defaultMobileNo);
        arguments.putStringArrayList("mobileNos", new ArrayList<>(mobileNos));
        mobileNoDialog.setArguments(arguments);
        mobileNoDialog.show(getSupportFragmentManager());
    }

    @Override
    public void showVerification(TotpMobileNoVerificationResult result) {
        // Overwrites both fields with the values in the verification result, so a later activation
        // sends this card number rather than the one from the extras.
        mMobileNo = result.getPhoneNumber();
        mCardNumber = result.getCardNumber();
    }

    @Override
    public void showSerial(String result) {
        Intent intent = TotpCardSerialActivity.getStartIntent(this);
        intent.putExtra("result", result);
        // finish follows startActivity so pressing back on the serial screen does not return here.
        startActivity(intent);
        finish();
    }

    @Override
    public void openConfirmDialog(String mobileNo) {
        ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
        // The description shows the number through CommonUtils.mobileNoMask rather than in full.
        confirmDialog.show(getSupportFragmentManager(), getString(R.string.totp_register_mobile_no_confirm), getString(R.string.totp_register_mobile_no_confirm_description, CommonUtils.mobileNoMask(mobileNo)));
        confirmDialog.setCallBack(new ConfirmDialogCallBack() {
            @Override
            public void onConfirmDialogClicked() {
                TotpMobileNoVerificationRequest request = new TotpMobileNoVerificationRequest();
                request.setPhoneNumber(mobileNo);
                // With no extras the card number is left unset on the request.
                if (mBundle != null) {
                    request.setCardNumber(mCardNumber);
                }
                // setPinNumber always receives the literal "PIN2" here, whatever card or number
                // was chosen.
                request.setPinNumber("PIN2");
                mPresenter.onVerificationClick(request);
            }

            @Override
            public void onDismissDialogClicked() {
                // Declining the confirmation closes the screen instead of reopening the number
                // list.
                finish();
            }
        });
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View v) {
        // Only surrounding whitespace is removed and no check is made here, so an empty field is
        // sent as an empty string.
        String security = etVerification.getText().toString().trim();
        mPresenter.onActivationClick(security,mCardNumber);
    }

    @Override
    public void onChangeMobileNoClick(List<MobileNoItem> mobileNos) {
        // Picks the first item marked default; for items A (not default), B (default), C (default)
        // it picks B. If none is default, mobileNo stays "" and the confirm dialog still opens
        // with that empty number.
        String mobileNo = "";
        for (MobileNoItem item : mobileNos) {
            if (item.isDefault()) {
                mobileNo = item.getMobileNo();
                break;
            }
        }
        openConfirmDialog(mobileNo);
    }

    @Override
    public void onDismissMobileNoClick() {
        // Dismissing the number dialog ends the flow by closing the activity.
        finish();
    }
}
