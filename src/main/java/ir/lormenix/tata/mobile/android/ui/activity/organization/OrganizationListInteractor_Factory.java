/*
 * Builds OrganizationListInteractor objects for injection. get pulls one value from each of the
 * three providers and passes them, in constructor order, to a new interactor, so each get returns
 * a new object. create wraps the providers in a factory, and newInstance builds an interactor from
 * ready values without any providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.organization;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class OrganizationListInteractor_Factory implements Factory<OrganizationListInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public OrganizationListInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public OrganizationListInteractor get() {
    return new OrganizationListInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static OrganizationListInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new OrganizationListInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Skips the providers completely and uses the given helpers as they are.
   */
  public static OrganizationListInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new OrganizationListInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
