/*
 * Runs the settings screen: it shows and toggles the fingerprint, offline, card-offline and shake
 * options, opens dialogs for changing the login, account, card and offline passwords, picking a
 * default mobile number and clearing stored activity history, and passes each result to the
 * injected presenter. onCreate injects the presenter, binds views and attaches the presenter.
 * onResume then calls setUp, and the presenter answers through showSettings, showOfflineEnabled
 * and showAccount. Login and account password changes are held in fields with a type code and sent
 * by doAction, which runs at once and again after each key exchange. Changing the default mobile
 * number takes two steps: the chosen list is kept, then a password dialog returns the password
 * that is sent with the default item.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.common.ActivitiesRemoveItem;
import ir.lormenix.tata.mobile.android.model.common.MobileNoItem;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordRequest;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordResult;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.ShakenIntroActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.RemoveActivitiesDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.account.ChangeAccountPassDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.login.ChangeLoginPassDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.offline.OfflinePasswordDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.shetab.ChangeShetabPassDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordDialog;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SettingActivity extends BaseActivity
    implements SettingMvpView,
        ChangeLoginPassDialog.ChangeLoginListener,
        ChangeAccountPassDialog.ChangeAccountListener,
        OfflinePasswordDialog.ChangeOfflineListener,
        RemoveActivitiesDialog.RemoveListener,
        MobileNoDialog.ChangeListener,
        MobileBankPasswordDialog.PasswordListener,
        ChangeShetabPassDialog.ChangeShetabListener {
  /**
   * Filled by SettingActivity_MembersInjector, which must run before onAttach in onCreate uses
   * this field.
   */
  @Inject SettingMvpPresenter<SettingMvpView, SettingMvpInteractor> mPresenter;
  @BindView(R.id.scFinger) SwitchCompat scFinger;
  @BindView(R.id.scOffline) SwitchCompat scOffline;
  @BindView(R.id.scOffShetab) SwitchCompat scOffShetab;
  @BindView(R.id.scShaker) SwitchCompat scShaker;
  @BindView(R.id.elShaken) ExpandableLayout elShaken;
  @BindView(R.id.containerCredential) LinearLayout containerCredential;
  @BindView(R.id.tvInactive) TextView tvInactive;
  @BindView(R.id.layoutCredentialShetab) LinearLayout layoutCredentialShetab;
  @BindView(R.id.tvSourcesTitles) TextView tvSourcesTitles;
  @BindView(R.id.containerOffline) LinearLayout containerOffline;
  @BindView(R.id.containerShacker) LinearLayout containerShacker;
  @BindView(R.id.tvDefaultMobileNo) TextView tvDefaultMobileNo;
  /**
   * The pending password change from the login or account dialog. It is reset to empty only when
   * onChangePassword reports success.
   */
  private String password = "", newPassword = "",
      reNewPassword = "";
  private UsersEntity mUser;
  /**
   * 0 means nothing is pending, 1 a login password change and 2 an account password change.
   * doAction reads it to pick the branch.
   */
  private int passwordType = 0;
  /**
   * Server mode until showSettings runs. It decides the layout and how onConfirmClick maps
   * checkbox positions to clear actions.
   */
  private AppConstants.LoggedInMode mLoggedInMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER;
  /**
   * Set by onChangeMobileNoClick and read in onReturnPassword once the password dialog returns.
   */
  private List<MobileNoItem> mMobileNoItems = new ArrayList<>();
  /**
   * Stays null until the presenter calls showAccount. It is handed to the mobile bank password
   * dialog.
   */
  private String firstAccount;

  public static Intent getStartIntent(Context context) {
    return new Intent(context, SettingActivity.class);
  }

  @OnClick(R.id.ivClose)
  void onFinish(View view) {
    finish();
  }

  @OnClick(R.id.ivGoHome)
  void onGoMain(View view) {
    Intent intent = new Intent(this, MainActivity.class);
    // CLEAR_TOP brings an existing main screen to the front and closes the activities above it,
    // including this one.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
  }

  @OnClick(R.id.tvClearActivities)
  void onClearActivities(View view) {
    openClearActivitiesDialog();
  }

  @OnClick(R.id.tvInactive)
  void onInactive(View view) {
    openInactive();
  }

  @OnClick(R.id.containerFinger)
  void onFingerClick(View view) {
    // This handler never enables fingerprint itself. A checked switch is reset to unchecked with a
    // message, and an unchecked one sends false to the presenter.
    if (scFinger.isChecked()) {
      showMessage(getString(R.string.setting_finger), R.layout.toast_success);
      scFinger.setChecked(false);
    } else {
      mPresenter.onSetFingerEnable(false);
    }
  }

  @OnClick(R.id.containerOffline)
  void onOfflineClick(View view) {
    // A checked switch is unchecked first. onChangeOfflinePassword sets it back only after the
    // presenter accepts the passwords from the offline dialog. An unchecked switch disables
    // offline mode with null passwords.
    if (scOffline.isChecked()) {
      scOffline.setChecked(false);
      openOfflineDialog();
    } else {
      mPresenter.onUpdateUser(false, null, null);
    }
  }

  @OnClick(R.id.containerShacker)
  void onShakenClick(View view) {
    // This only shows or hides the nested shake options. Disabling also tells the presenter, while
    // enabling goes through ShakenIntroActivity from containerActiveShaker.
    if (scShaker.isChecked()) {
      elShaken.expand();
    } else {
      elShaken.collapse();
      mPresenter.onDisableShaken();
    }
  }

  @OnClick(R.id.containerOffShetab)
  void onShetabClick(View view) {
    // Same pattern as the fingerprint switch: checked is reset with a message, and unchecked is
    // handed to the presenter.
    if (scOffShetab.isChecked()) {
      scOffShetab.setChecked(false);
      showMessage(R.string.setting_shetab_message);
    } else {
      mPresenter.onShetabClick();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_setting);
    // Injection must come before onAttach, or mPresenter would still be null there.
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);
  }

  @Override
  public void keyExchangeDone(boolean isLoggedIn, AppConstants.CONNECTION_TYPE mConnectionType) {
    super.keyExchangeDone(isLoggedIn, mConnectionType);
    // Resends any pending login or account password change over the new key. When passwordType is
    // 0, nothing is sent.
    doAction();
  }

  @Override
  protected void setUp() {
    // Runs on every onResume, so the switches and layout refresh whenever the screen returns from
    // InactiveActivity, ShakenIntroActivity or a dialog.
    mPresenter.channelSpecify();
    mPresenter.onViewPrepared();
  }

  @OnClick(R.id.containerChangePass)
  void onChangeLoginPassClick(View view) {
    openChangeLoginPassDialog();
  }

  @OnClick(R.id.containerShetabChangePass)
  void onChangeShetabPassClick(View view) {
    openChangeShetabPassDialog();
  }

  @Override
  public void showAccount(String account) {
    firstAccount = account;
  }

  @Override
  public void openChangeLoginPassDialog() {
    ChangeLoginPassDialog dialog = ChangeLoginPassDialog.newInstance();
    dialog.setCallback(this);
    dialog.show(getSupportFragmentManager());
  }

  @OnClick(R.id.containerAccChangePass)
  void onChangeSecondPassClick(View view) {
    openChangeAccountPassDialog();
  }

  @OnClick({R.id.tvDefaultMobileNo, R.id.tvDefaultMobileNoDescription})
  void onDefaultMobileNoClick(View view) {
    mPresenter.onUserMobileNoClick();
  }

  @OnClick(R.id.containerActiveShaker)
  void onShakerClick(View view) {
    openShakerSetting();
  }

  @Override
  public void openChangeAccountPassDialog() {
    ChangeAccountPassDialog dialog = ChangeAccountPassDialog.newInstance();
    dialog.setCallback(this);
    dialog.show(getSupportFragmentManager());
  }

  @Override
  public void showSettings(
      AppConstants.LoggedInMode mode, boolean isFinger, boolean isOffShetab, boolean isShaker) {
    mLoggedInMode = mode;
    // Only card mode changes the layout: it shows the card credential block, swaps two titles and
    // hides the offline and shake containers. Other modes keep the inflated layout.
    switch (mode) {
      case LOGGED_IN_SHETAB:
        layoutCredentialShetab.setVisibility(View.VISIBLE);
        containerCredential.setVisibility(View.GONE);
        tvSourcesTitles.setText(R.string.setting_shetab_inactive);
        tvInactive.setText(R.string.setting_shetab_inactive_management);
        containerOffline.setVisibility(View.GONE);
        containerShacker.setVisibility(View.GONE);
        break;
    }
    scFinger.setChecked(isFinger);
    scOffShetab.setChecked(isOffShetab);
    scShaker.setChecked(isShaker);
    // Keeps the shake panel in step with the switch, matching onShakenClick.
    if (isShaker) elShaken.expand();
    else elShaken.collapse();
  }

  @Override
  public void showOfflineEnabled(UsersEntity mUser) {
    // Kept so openOfflineDialog can pass the username to the dialog.
    this.mUser = mUser;
    scOffline.setChecked(mUser.getOfflineEnabled());
  }

  @Override
  public void onChangePassword(ChangePasswordResult mSuccessResult) {
    // Clearing the type stops a later keyExchangeDone from sending the same change again.
    passwordType = 0;
    password = "";
    newPassword = "";
    reNewPassword = "";
    showMessage(getString(R.string.setting_change_password_success), R.layout.toast_success);
  }

  @Override
  public void openOfflineDialog() {
    // Without a loaded user or username, a generic error is shown instead of the dialog.
    if (mUser == null || mUser.getUsername() == null) {
      onError(R.string.un_known);
      return;
    }
    OfflinePasswordDialog dialog = OfflinePasswordDialog.newInstance();
    dialog.setCallback(this);
    Bundle bundle = new Bundle();
    bundle.putString("user_name", mUser.getUsername());
    dialog.setArguments(bundle);
    dialog.show(getSupportFragmentManager());
  }

  @Override
  public void openClearActivitiesDialog() {
    RemoveActivitiesDialog removeActivitiesDialog = RemoveActivitiesDialog.newInstance();
    // The mode tells the dialog which item list to build. It must match the index mapping in
    // onConfirmClick.
    removeActivitiesDialog.setListener(mLoggedInMode, this);
    removeActivitiesDialog.show(getSupportFragmentManager());
  }

  @Override
  public void openShakerSetting() {
    startActivity(ShakenIntroActivity.getStartIntent(this));
  }

  @Override
  public void openInactive() {
    startActivity(InactiveActivity.getStartIntent(this));
  }

  @Override
  public void openChangeShetabPassDialog() {
    ChangeShetabPassDialog dialog = ChangeShetabPassDialog.newInstance();
    dialog.setCallback(this);
    dialog.show(getSupportFragmentManager());
  }

  @Override
  public void openMobileNoDialog(List<String> mobileNos, String defaultNo) {
    MobileNoDialog dialog = MobileNoDialog.newInstance();
    dialog.setListener(this, getString(R.string.setting_default_mobile_no_description));
    Bundle bundle = new Bundle();
    bundle.putString("mobileNo", defaultNo);
    // The list is copied because putStringArrayList takes an ArrayList, not any List.
    bundle.putStringArrayList("mobileNos", new ArrayList<>(mobileNos));
    dialog.setArguments(bundle);
    dialog.show(getSupportFragmentManager());
  }

  @Override
  public void onChangeDefaultMobileNo(String mobileNo) {
    tvDefaultMobileNo.setText(mobileNo);
  }

  @Override
  public void onConfirmClick(List<ActivitiesRemoveItem> removeItems) {
    // Item positions are fixed per mode. Card mode needs at least 6 items starting with card, and
    // other modes at least 8 starting with account then IBAN, or get throws
    // IndexOutOfBoundsException. For example, card history is index 0 in card mode but index 2 in
    // server mode.
    switch (mLoggedInMode) {
      case LOGGED_IN_SHETAB:
        if (removeItems.get(0).isChecked()) mPresenter.onClearCardActivitiesClick();

        if (removeItems.get(1).isChecked()) mPresenter.onClearBalanceActivitiesClick();

        if (removeItems.get(2).isChecked()) mPresenter.onClearBillActivitiesClick();

        if (removeItems.get(3).isChecked()) mPresenter.onClearTopUpsActivitiesClick();

        if (removeItems.get(4).isChecked()) mPresenter.onClearNetPacksActivitiesClick();

        if (removeItems.get(5).isChecked()) mPresenter.onClearCharitiesActivitiesClick();
        break;
      default:
        if (removeItems.get(0).isChecked()) mPresenter.onClearAccountActivitiesClick();

        if (removeItems.get(1).isChecked()) mPresenter.onClearIbanActivitiesClick();

        if (removeItems.get(2).isChecked()) mPresenter.onClearCardActivitiesClick();

        if (removeItems.get(3).isChecked()) mPresenter.onClearBalanceActivitiesClick();

        if (removeItems.get(4).isChecked()) mPresenter.onClearBillActivitiesClick();

        if (removeItems.get(5).isChecked()) mPresenter.onClearTopUpsActivitiesClick();

        if (removeItems.get(6).isChecked()) mPresenter.onClearNetPacksActivitiesClick();

        if (removeItems.get(7).isChecked()) mPresenter.onClearCharitiesActivitiesClick();
        break;
    }
    // Shows one completion message however many items were checked, and none if nothing was
    // checked.
    for (ActivitiesRemoveItem removeItem : removeItems) {
      if (removeItem.isChecked()) {
        showMessage(R.string.setting_clear_activities_complete);
        break;
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    setUp();
  }

  @Override
  public void onChangeLoginPassword(String curPass, String newPass, String reNewPass) {
    // Stores the values so doAction can retry them after a key exchange, not just send them now.
    password = curPass;
    newPassword = newPass;
    reNewPassword = reNewPass;
    passwordType =1;
    doAction();
  }

  @Override
  public void onChangeAccountPassword(String curPass, String newPass, String reNewPass) {
    password = curPass;
    newPassword = newPass;
    reNewPassword = reNewPass;
    passwordType = 2;
    doAction();
  }

  @Override
  public void onChangeOfflinePassword(String oldPassword, String newPassword) {
    // The switch is re-checked only when validation passes. The update carries both the old and
    // the new offline password.
    if (mPresenter.onUserOfflinePasswordValidate(oldPassword, newPassword)) {
      mPresenter.onUpdateUser(true, oldPassword, newPassword);
      scOffline.setChecked(true);
    }
  }

  @Override
  public void onChangeMobileNoClick(List<MobileNoItem> mMobileNoItems) {
    // Keeps the edited list for onReturnPassword. The password dialog gets the national code and
    // the first account from showAccount.
    this.mMobileNoItems = mMobileNoItems;
    MobileBankPasswordDialog dialog = MobileBankPasswordDialog.newInstance();
    dialog.setPasswordListener(this, mPresenter.getNationalCode(), firstAccount);
    dialog.show(getSupportFragmentManager());
  }

  @Override
  public void onDismissMobileNoClick() {
  }

  @Override
  public void onReturnPassword(String password) {
    // A null or empty password sends nothing. Only the first item marked default is sent, and
    // nothing is sent if no item is marked.
    if (password == null || password.length() == 0) return;

    for (MobileNoItem mobileNoItem : mMobileNoItems) {
      if (mobileNoItem.isDefault()) {
        mPresenter.onUserMobileNoUpdateClick(mobileNoItem.getMobileNo(), password);
        break;
      }
    }
  }

  @Override
  public void getTotp(String accountOrCard) {
    // Asks the presenter for a one-time password for the given account or card, with the BLANK
    // operation.
    TotpAccountRequest totpAccountRequest = new TotpAccountRequest();
    totpAccountRequest.setSourceAccount(accountOrCard);
    totpAccountRequest.setAccountOperation(AccountOperation.BLANK);
    mPresenter.onTotpAccountClick(totpAccountRequest);
  }

  @Override
  public void onSpecifyChannel(AppConstants.CONNECTION_TYPE mConnectionType) {
    super.onSpecifyChannel(mConnectionType);
  }

  @Override
  public void failedCrypto() {
    super.failedCrypto();
    // Starts a new server key exchange after the base failure handling. When it completes,
    // keyExchangeDone resends any pending password change.
    mPresenter.onServerKeyExchange(false);
  }

  /**
   * passwordType 1 is a login password change and 2 an account password change; 0, the initial
   * value, sends nothing. This also runs after every key exchange, so a change not yet confirmed
   * is sent again once the exchange completes.
   */
  private void doAction() {
    switch (passwordType) {
      case 1:
        ChangePasswordRequest req1 = new ChangePasswordRequest();
        req1.setCurrentPassword(password);
        req1.setNewPassword(newPassword);
        req1.setReNewPassword(reNewPassword);
        req1.setPasswordType(passwordType);
        // Validation sees all three values. The re-entered password is blanked only afterwards, so
        // the request carries just the current and new passwords.
        if (mPresenter.onPasswordValidation(password, newPassword, reNewPassword)) {
          req1.setReNewPassword("");
          mPresenter.onChangePasswordClick(req1);
        }
        break;
      case 2:
        ChangePasswordRequest req2 = new ChangePasswordRequest();
        req2.setCurrentPassword(password);
        req2.setNewPassword(newPassword);
        req2.setReNewPassword(reNewPassword);
        req2.setPasswordType(passwordType);
        // Same as the login branch, with the request typed as an account password change.
        if (mPresenter.onPasswordValidation(password, newPassword, reNewPassword)) {
          req2.setReNewPassword("");
          mPresenter.onChangePasswordClick(req2);
        }
        break;
    }
  }

  @Override
  public void onChangeShetabPassword(String oldPass, String newPass, String reNewPass) {
    // Card password changes are passed straight to the presenter and are not stored, so a key
    // exchange does not resend them.
    mPresenter.onChangeShetabPass(oldPass, newPass, reNewPass);
  }
}
