package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.TollRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new TollPaymentInteractor on every get().
 */
public final class TollPaymentInteractor_Factory implements Factory<TollPaymentInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<TollRepository> tollRepositoryProvider;

  public TollPaymentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                    Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
                                    Provider<TollRepository> tollRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.tollRepositoryProvider = tollRepositoryProvider;
  }

  /**
   * All four providers are resolved on each call. Sharing instances depends on their scope in the
   * component, not on this factory.
   */
  @Override
  public TollPaymentInteractor get() {
    // Argument order must match the TollPaymentInteractor constructor: preferences, API, features,
    // repository.
    return new TollPaymentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(),
        featuresHelperProvider.get(), tollRepositoryProvider.get());
  }

  /**
   * Static entry point the component uses to wire the providers.
   */
  public static TollPaymentInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                                  Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
                                                  Provider<TollRepository> tollRepositoryProvider) {
    return new TollPaymentInteractor_Factory(preferencesHelperProvider, apiHelperProvider,
        featuresHelperProvider, tollRepositoryProvider);
  }

  /**
   * Builds directly from ready values without touching any provider, for callers that already hold
   * the dependencies.
   */
  public static TollPaymentInteractor newInstance(PreferencesHelper preferencesHelper,
                                               ApiHelper apiHelper, FeaturesHelper featuresHelper,
                                               TollRepository tollRepository) {
    return new TollPaymentInteractor(preferencesHelper, apiHelper, featuresHelper,
        tollRepository);
  }
}
