/*
 * Dagger factory for ReferralInteractor. It holds providers for the preferences, API and feature
 * helpers; on every get it draws one value from each and builds a new interactor, so nothing is
 * cached here. create wraps the providers in a factory, while newInstance builds an interactor
 * from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.referral;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ReferralInteractor_Factory implements Factory<ReferralInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ReferralInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ReferralInteractor get() {
    // Providers are read in constructor-parameter order: preferences, then API, then features.
    return new ReferralInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ReferralInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new ReferralInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static ReferralInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    // Bypasses the providers entirely, so the caller must supply all three helpers.
    return new ReferralInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
