/*
 * Data layer for the TOTP mobile registration screen. Each of its three methods passes the request
 * unchanged to the matching ApiHelper call and returns that Observable without subscribing or
 * choosing schedulers. Preference, API and device-feature helpers reach it through the base
 * interactor constructor. Threading and error handling are left to whoever subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.totp.active.TotpAccountActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.active.TotpAccountActiveResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.list.TotpAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.list.TotpAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TotpAccountMobileInteractor extends BaseInteractor
    implements TotpAccountMobileMvpInteractor {

  @Inject public TotpAccountMobileInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
      FeaturesHelper featuresHelper) {
    super(preferencesHelper, apiHelper, featuresHelper);
  }

  @Override
  public Observable<TotpAccountListResponse> getMobileNumbers(TotpAccountListRequest request) {
    // Fetches the mobile-number list through the totpList endpoint; the request object is
    // forwarded as is.
    return getApiHelper().totpList(request);
  }

  @Override public Observable<TotpAccountVerificationResponse> mobileVerification(
      TotpAccountVerificationRequest request) {
    // Sends the chosen phone number, account and pin to the verification endpoint.
    return getApiHelper().totpVerification(request);
  }

  @Override public Observable<TotpAccountActiveResponse> activation(TotpAccountActiveRequest request) {
    // Sends the verification code for activation; no retry or caching is added here.
    return getApiHelper().totpActivation(request);
  }
}
