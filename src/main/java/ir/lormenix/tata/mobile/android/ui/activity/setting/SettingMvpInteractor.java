/*
 * Declares the data operations the settings screen may request, each returning an RxJava
 * Observable that callers subscribe to for results or errors. It extends MvpInteractor, so
 * implementers also carry that base contract.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.info.CustomerResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.update.MobileNoUpdateRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.update.MobileUpdateResponse;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordRequest;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface SettingMvpInteractor extends MvpInteractor {

  /**
   * The result is a list, so callers must handle zero or several entries for the username.
   */
  Observable<List<UsersEntity>> getUser(String username);

  /**
   * The Void delete operations carry no item. Since RxJava 2 cannot emit null, success is
   * signalled only by completion.
   */
  Observable<Void> deleteAllBalances(String username);

  Observable<Void> deleteAllAccounts(String username);

  Observable<Void> deleteIbans(String username);

  Observable<Void> deleteAllBills(String username);

  Observable<Void> deleteAllCards(String username);

  Observable<Void> deleteAllCharities(String username);

  Observable<Void> deleteAllTopUps(String username);

  Observable<Void> deleteNetPacks(String username);

  /**
   * The server-backed operations take a request object and emit the matching typed response.
   */
  Observable<ChangePasswordResponse> changePassword(ChangePasswordRequest changePasswordRequest);

  Observable<Void> updateUser(UsersEntity user);

  Observable<CustomerResponse> getCustomer();

  Observable<MobileUpdateResponse> userMobileNoUpdate(
      MobileNoUpdateRequest mobileNoUpdateRequest);

  Observable<TotpAccountResponse> totpAccount(TotpAccountRequest totpAccountRequest);

  Observable<SourceAccountEntity> getFirstAccount(String username);
}
