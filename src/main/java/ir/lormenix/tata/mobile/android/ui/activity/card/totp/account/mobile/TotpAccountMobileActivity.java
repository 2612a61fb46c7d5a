/*
 * Screen that takes a card account through TOTP registration by mobile number. setUp reads the
 * account number from the "sourceCard" extra and asks the presenter for the user's mobile numbers.
 * The openMobileNoDialog callback shows those numbers for selection. The chosen default number is
 * confirmed in a dialog, and on confirmation a verification request goes to the presenter.
 * showVerification stores the phone and account returned. The confirm button then sends the typed
 * code with the account number for activation. showSerial opens the serial screen and closes this
 * one. Closing either dialog also finishes the activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationResult;
import ir.lormenix.tata.mobile.android.model.common.MobileNoItem;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.serial.TotpAccountSerialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TotpAccountMobileActivity extends BaseActivity implements TotpAccountMobileMvpView,
    MobileNoDialog.ChangeListener {

  @Inject TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>
      mPresenter;
  @BindView(R.id.etVerification) EditText etVerification;

  /**
   * Phone number taken from the last verification result; it stays "" until showVerification runs.
   */
  private String mMobileNo = "";
  /**
   * Starts as the "sourceCard" extra and is replaced by the account number in the verification
   * result; onConfirmClick sends whichever value is current.
   */
  private String mAccountNumber = "";
  Bundle mBundle;

  public static Intent getStartIntent(Context context) {
    return new Intent(context, TotpAccountMobileActivity.class);
  }

  @OnClick(R.id.ivBack) void onFinish(View view) {
    finish();
  }

  @OnClick(R.id.ivHome) void onGoMain(View view) {
    Intent intent = new Intent(this, MainActivity.class);
    // With CLEAR_TOP, a MainActivity already in the task is brought forward and the activities
    // above it are removed; this method does not call finish() itself.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_totp_mobile);

    // Injection must come first so mPresenter is set before onAttach. Attaching before setUp
    // matters because setUp immediately calls the presenter, which may call back into this view.
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);
    setUp();
  }

  @Override protected void onDestroy() {
    // Detaching before super.onDestroy() lets the presenter drop its view reference while the
    // activity is still intact.
    mPresenter.onDetach();
    super.onDestroy();
  }

  @Override protected void setUp() {

    // The starting intent must carry extras, since getStartIntent adds none; the caller has to put
    // the "sourceCard" account number in them.
    mBundle = getIntent().getExtras();
    mAccountNumber = mBundle.getString("sourceCard");

    mPresenter.onUserMobileNoClick(mAccountNumber);
  }

  @Override public void openMobileNoDialog(List<String> mobileNo, String mobile) {
    MobileNoDialog mobileNoDialog = MobileNoDialog.newInstance();
    mobileNoDialog.setListener(this, getString(R.string.totp_register_mobile_numbers_description));
    Bundle data = new Bundle();
    data.putString("mobileNo", mobile);
    // The list is copied into an ArrayList because Bundle.putStringArrayList accepts only
    // ArrayList.
    data.putStringArrayList("mobileNos", new ArrayList<>(mobileNo));
    mobileNoDialog.setArguments(data);
    mobileNoDialog.show(getSupportFragmentManager());
  }

  @Override public void showVerification(TotpAccountVerificationResult result) {
    mMobileNo = result.getPhoneNumber();
    mAccountNumber = result.getAccountNumber();
  }

  @Override public void showSerial(String serialNo) {
    Intent serialIntent = TotpAccountSerialActivity.getStartIntent(this);
    // The serial travels under the key "result". Finishing afterwards means Back from the serial
    // screen does not return here.
    serialIntent.putExtra("result", serialNo);
    startActivity(serialIntent);

    finish();
  }

  @Override public void openConfirmDialog(final String mobileNo) {
    ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
    confirmDialog.show(getSupportFragmentManager(),
        getString(R.string.totp_register_mobile_no_confirm),
        getString(R.string.totp_register_mobile_no_confirm_description,
            CommonUtils.mobileNoMask(mobileNo)));
    confirmDialog.setCallBack(new ConfirmDialogCallBack() {
      @Override public void onConfirmDialogClicked() {
        TotpAccountVerificationRequest request = new TotpAccountVerificationRequest();
        request.setPhoneNumber(mobileNo);
        // mBundle is set in setUp, so this is normally true; if it were null, the request would go
        // without an account number.
        if (mBundle != null) {
          request.setAccountNumber(mAccountNumber);
        }
        // Same fixed "PIN2" pin value that the accounts presenter uses for deactivation.
        request.setPinNumber("PIN2");

        mPresenter.onVerificationClick(request);
      }

      // Declining the confirmation abandons the whole registration screen.
      @Override public void onDismissDialogClicked() {
        finish();
      }
    });
  }

  @Override public void onChangeMobileNoClick(List<MobileNoItem> mobileNos) {
    // Only the first item marked default is used. For example, with [A not default, B default, C
    // default] it picks B. If none is marked default, the confirm dialog receives "".
    String mobileNo = "";
    for (MobileNoItem item : mobileNos) {
      if (item.isDefault()) {
        mobileNo = item.getMobileNo();
        break;
      }
    }

    openConfirmDialog(mobileNo);
  }

  /**
   * Dismissing the number picker likewise ends the flow.
   */
  @Override public void onDismissMobileNoClick() {
    finish();
  }

  @OnClick(R.id.btnConfirm) void onConfirmClick(View view) {
    // The code is trimmed before sending, and empty input goes through as ""; any validation is
    // left to the presenter.
    mPresenter.onActivationClick(etVerification.getText().toString().trim(), mAccountNumber);
  }
}
