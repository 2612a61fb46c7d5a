/*
 * Dagger factory for ChekadGetInfoInteractor. It holds one provider each for the preferences, API
 * and features helpers. Each get() pulls one value from every provider and hands the three to the
 * interactor's constructor through newInstance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * Builds a new ChekadGetInfoInteractor on every get().
 */
public final class ChekadGetInfoInteractor_Factory implements Factory<ChekadGetInfoInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  /**
   * Only stores the providers; none is called here, so no helper is resolved until get() runs.
   */
  public ChekadGetInfoInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ChekadGetInfoInteractor get() {
    // The providers are asked in constructor-argument order on every call. Whether two interactors
    // share a helper depends on how each provider is scoped, not on this factory.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static ChekadGetInfoInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new ChekadGetInfoInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds the interactor from ready-made helpers, with no providers involved.
   */
  public static ChekadGetInfoInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChekadGetInfoInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
