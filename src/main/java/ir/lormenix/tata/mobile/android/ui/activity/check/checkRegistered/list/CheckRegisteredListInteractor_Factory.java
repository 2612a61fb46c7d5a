/*
 * Builds CheckRegisteredListInteractor instances for Dagger. The constructor, or create, stores
 * one provider for each constructor argument. Each get call then pulls a PreferencesHelper, an
 * ApiHelper and a FeaturesHelper from those providers and passes them to newInstance, which calls
 * the interactor's constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckRegisteredListInteractor_Factory implements Factory<CheckRegisteredListInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckRegisteredListInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CheckRegisteredListInteractor get() {
    // get never caches, so each call constructs a new interactor from whatever the three providers
    // return at that moment.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CheckRegisteredListInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckRegisteredListInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Static, so code that already holds the three helpers can build an interactor without any
   * providers.
   */
  public static CheckRegisteredListInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckRegisteredListInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
