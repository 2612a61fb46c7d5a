/*
 * Fetches top-up packages for the presenter by passing the given filter to the API helper and
 * returning its Observable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.pin;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.topup.PackageListResponse;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TopUpPinInteractor extends BaseInteractor
  implements TopUpPinMvpInteractor
{
  @Inject
  public TopUpPinInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper)
  {
    super(preferencesHelper, apiHelper, featuresHelper);
  }

  /**
   * The caller picks the threads; the presenter subscribes on io and observes on ui.
   */
  public Observable<PackageListResponse> getTopUpPackages(PackageParameter parameter)
  {
    return getApiHelper().getTopUpPackagesList(parameter);
  }
}
