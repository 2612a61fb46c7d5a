/*
 * Dagger factory that builds CharityPaymentInteractor from four providers. get() asks every
 * provider for a value and constructs a new interactor on each call. The static create and
 * newInstance methods offer the same construction, from providers or from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.charity;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.CharityRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CharityPaymentInteractor_Factory implements Factory<CharityPaymentInteractor> {
  /**
   * Providers are stored and not resolved until get() runs, so dependencies are fetched lazily.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<CharityRepository> charityRepositoryProvider;

  public CharityPaymentInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<CharityRepository> charityRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.charityRepositoryProvider = charityRepositoryProvider;
  }

  @Override
  public CharityPaymentInteractor get() {
    // Argument order matches the interactor constructor: preferences, API, features, repository.
    return new CharityPaymentInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        charityRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the four providers in a new factory.
   */
  public static CharityPaymentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<CharityRepository> charityRepositoryProvider) {
    return new CharityPaymentInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        charityRepositoryProvider);
  }

  /**
   * Builds an interactor directly from resolved dependencies, bypassing the providers.
   */
  public static CharityPaymentInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper, CharityRepository charityRepository) {
    return new CharityPaymentInteractor(preferencesHelper, apiHelper, featuresHelper, charityRepository);
  }
}
