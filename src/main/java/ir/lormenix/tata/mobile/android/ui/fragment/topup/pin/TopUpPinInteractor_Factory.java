/*
 * Builds TopUpPinInteractor instances for Dagger. get() asks each of its three providers for a
 * value on every call and constructs a new interactor from them. create wraps providers in a
 * factory, and newInstance builds an interactor directly from dependencies that are already
 * resolved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.pin;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TopUpPinInteractor_Factory
  implements Factory<TopUpPinInteractor>
{
  private final Provider<PreferencesHelper> preferencesHelperProvider;
  private final Provider<ApiHelper> apiHelperProvider;
  private final Provider<FeaturesHelper> featuresHelperProvider;

  public TopUpPinInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider)
  {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  public TopUpPinInteractor get()
  {
    // Arguments are passed in constructor order: preferences, API, then features.
    return new TopUpPinInteractor(this.preferencesHelperProvider.get(), this.apiHelperProvider.get(), this.featuresHelperProvider.get());
  }

  public static TopUpPinInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider)
  {
    return new TopUpPinInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static TopUpPinInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper)
  {
    return new TopUpPinInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
