/*
 * Serves the settings screen's data needs by passing each call to one collaborator. Server
 * requests go through the ApiHelper obtained from the base class, and local per-user data goes to
 * a matching repository. No method adds logic, caching or threading of its own, so callers get
 * back exactly the Observable the repository or API produced. The delete methods each cover one
 * repository, so clearing all stored activity for a username takes one call per method.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CharityRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.info.CustomerResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.update.MobileNoUpdateRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.update.MobileUpdateResponse;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordRequest;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class SettingInteractor extends BaseInteractor
    implements SettingMvpInteractor {

  /**
   * Each repository field is assigned once in the constructor and only read afterwards. None is
   * null-checked, so a null injected here fails with a NullPointerException when the matching
   * method is called.
   */
  private UsersRepository mUsersRepository;
  private BalanceRepository mBalanceRepository;
  private AccountActivitiesRepository mAccountActivitiesRepository;
  private IbanActivitiesRepository mIbanActivitiesRepository;
  private BillActivitiesRepository mBillActivitiesRepository;
  private CardActivitiesRepository mCardActivitiesRepository;
  private CharityRepository mCharitiesRepository;
  private TopUpActivitiesRepository mTopUpActivitiesRepository;
  private NetPackActivitiesRepository mNetPackActivitiesRepository;
  private SourceAccountRepository mSourceAccountRepository;

  @Inject
  public SettingInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                           FeaturesHelper featuresHelper,
                           UsersRepository usersRepository,
                           BalanceRepository balanceRepository,
                           AccountActivitiesRepository accountActivitiesRepository,
                           IbanActivitiesRepository ibanActivitiesRepository,
                           BillActivitiesRepository billActivitiesRepository,
                           CardActivitiesRepository cardActivitiesRepository,
                           CharityRepository charitiesRepository,
                           TopUpActivitiesRepository topUpActivitiesRepository,
                           NetPackActivitiesRepository netPackActivitiesRepository,
                           SourceAccountRepository sourceAccountRepository) {
    // The preferences, API and feature helpers are held by BaseInteractor, and this class reaches
    // the API through getApiHelper.
    super(preferencesHelper, apiHelper, featuresHelper);
    mUsersRepository = usersRepository;
    mBalanceRepository = balanceRepository;
    mAccountActivitiesRepository = accountActivitiesRepository;
    mIbanActivitiesRepository = ibanActivitiesRepository;
    mBillActivitiesRepository = billActivitiesRepository;
    mCardActivitiesRepository = cardActivitiesRepository;
    mCharitiesRepository = charitiesRepository;
    mTopUpActivitiesRepository = topUpActivitiesRepository;
    mNetPackActivitiesRepository = netPackActivitiesRepository;
    mSourceAccountRepository = sourceAccountRepository;
  }

  /**
   * Sends the request to the server unchanged. The response or an error arrives through the
   * returned Observable.
   */
  @Override
  public Observable<ChangePasswordResponse> changePassword(
      ChangePasswordRequest changePasswordRequest) {
    return getApiHelper().changePassword(changePasswordRequest);
  }

  @Override
  public Observable<Void> updateUser(UsersEntity user) {
    return mUsersRepository.updateUser(user);
  }

  /**
   * The result is a list rather than one entity, so callers must handle zero or several entries
   * for the username.
   */
  @Override
  public Observable<List<UsersEntity>> getUser(String username) {
    return mUsersRepository.getUser(username);
  }

  /**
   * Passes the username straight to the repository. Because RxJava 2 rejects null items and Void
   * has no other value, these Void methods report success by completing rather than by emitting an
   * item.
   */
  @Override
  public Observable<Void> deleteAllBalances(String username) {
    return mBalanceRepository.deleteAllBalances(username);
  }

  /**
   * The method name differs from the repository's: this clears account activities through
   * deleteAllAccountActivities.
   */
  @Override
  public Observable<Void> deleteAllAccounts(String username) {
    return mAccountActivitiesRepository.deleteAllAccountActivities(username);
  }

  /**
   * Delegates to deleteAllIbanActivities, so it is the IBAN activity history that is cleared for
   * the username.
   */
  @Override
  public Observable<Void> deleteIbans(String username) {
    return mIbanActivitiesRepository.deleteAllIbanActivities(username);
  }

  @Override
  public Observable<Void> deleteAllBills(String username) {
    return mBillActivitiesRepository.deleteAllBills(username);
  }

  @Override
  public Observable<Void> deleteAllCards(String username) {
    return mCardActivitiesRepository.deleteAllCards(username);
  }

  @Override
  public Observable<Void> deleteAllCharities(String username) {
    return mCharitiesRepository.deleteAllCharities(username);
  }

  @Override
  public Observable<Void> deleteAllTopUps(String username) {
    return mTopUpActivitiesRepository.deleteAllTopUps(username);
  }

  @Override
  public Observable<Void> deleteNetPacks(String username) {
    return mNetPackActivitiesRepository.deleteAllNetPacks(username);
  }

  /**
   * Takes no argument, so which customer is returned is decided entirely inside the ApiHelper.
   */
  @Override
  public Observable<CustomerResponse> getCustomer() {
    return getApiHelper().getCustomer();
  }

  /**
   * userMobileNoUpdate maps to the API's customerUpdate call, with the mobile number request
   * passed as is.
   */
  @Override
  public Observable<MobileUpdateResponse> userMobileNoUpdate(
      MobileNoUpdateRequest mobileNoUpdateRequest) {
    return getApiHelper().customerUpdate(mobileNoUpdateRequest);
  }

  /**
   * Passes the TOTP account request unchanged to the API's doTotpAccount.
   */
  @Override
  public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest totpAccountRequest) {
    return getApiHelper().doTotpAccount(totpAccountRequest);
  }

  /**
   * Reads the first source account stored for the username from the local repository, not from the
   * server.
   */
  @Override
  public Observable<SourceAccountEntity> getFirstAccount(String username) {
    return mSourceAccountRepository.getFirstAccount(username);
  }
}
