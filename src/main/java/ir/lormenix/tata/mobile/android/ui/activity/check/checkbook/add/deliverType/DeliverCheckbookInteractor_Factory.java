/*
 * Builds DeliverCheckbookInteractor instances for Dagger from three providers. get() pulls a fresh
 * preferences, API and features helper from the providers on every call and passes them to
 * newInstance. create is the static entry point that wraps the providers, and newInstance calls
 * the injectable constructor directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class DeliverCheckbookInteractor_Factory implements Factory<DeliverCheckbookInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public DeliverCheckbookInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public DeliverCheckbookInteractor get() {
    // Any scoping or reuse comes from the providers; this factory itself builds a new interactor
    // on every call.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static DeliverCheckbookInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new DeliverCheckbookInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Takes ready values rather than providers, so callers that already hold the helpers can skip
   * the provider lookup.
   */
  public static DeliverCheckbookInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new DeliverCheckbookInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
