/*
 * Data access for instant activation. It takes preferences, API and device-feature helpers through
 * the base class, and adds one call that passes the activation request straight to the API helper,
 * returning its Observable unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.instant.active.InstantActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.active.InstantActiveResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class InstantActivationInteractor extends BaseInteractor
    implements InstantActivationMvpInteractor {

  @Inject
  public InstantActivationInteractor(PreferencesHelper preferencesHelper,
                                     ApiHelper apiHelper,
                                     FeaturesHelper featuresHelper) {
    super(preferencesHelper, apiHelper, featuresHelper);
  }

  @Override
  public Observable<InstantActiveResponse> instantActive(InstantActiveRequest request) {
    return getApiHelper().instantActive(request);
  }
}
