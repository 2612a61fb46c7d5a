/*
 * Builds SplashInteractor instances for Dagger. It keeps four providers and, on each get(), takes
 * a value from every provider and passes them to the constructor in this order: preferences, API,
 * feature repository, features helper. Nothing is cached here, so each get() builds a new
 * interactor unless an outer scope wraps this factory. newInstance does the same construction from
 * values that are already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.splash;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.FeatureRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class SplashInteractor_Factory implements Factory<SplashInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeatureRepository> featureRepositoryProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public SplashInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeatureRepository> featureRepositoryProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * The providers are called here rather than in the constructor, so dependencies are resolved
   * only when an interactor is requested.
   */
  @Override
  public SplashInteractor get() {
    return new SplashInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featureRepositoryProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor. It stores the providers without calling them.
   */
  public static SplashInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeatureRepository> featureRepositoryProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new SplashInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featureRepositoryProvider, featuresHelperProvider);
  }

  public static SplashInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeatureRepository featureRepository, FeaturesHelper featuresHelper) {
    return new SplashInteractor(preferencesHelper, apiHelper, featureRepository, featuresHelper);
  }
}
