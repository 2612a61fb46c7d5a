/*
 * Builds FundGroupInteractor instances for Dagger from three providers: preferences, API and
 * device-feature helpers. create wraps the providers in a factory, get resolves each provider and
 * calls the constructor, and newInstance takes ready objects and skips the providers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class FundGroupInteractor_Factory implements Factory<FundGroupInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public FundGroupInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Each call resolves all three providers at that moment and builds a new interactor, so any
   * scoping or sharing comes from the providers and not from this factory.
   */
  @Override
  public FundGroupInteractor get() {
    return new FundGroupInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static FundGroupInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new FundGroupInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds the interactor directly from supplied dependencies, for callers that already hold them
   * and need no Provider indirection.
   */
  public static FundGroupInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper mFeaturesHelper) {
    return new FundGroupInteractor(preferencesHelper, apiHelper, mFeaturesHelper);
  }
}
