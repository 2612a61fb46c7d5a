package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.data.db.repository.TollRepository;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * Builds TollPaymentInteractor from four providers, which it keeps for its whole lifetime.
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
   * Takes a value from each provider on every call, so every get() constructs a new interactor.
   */
  @Override
  public TollPaymentInteractor get() {
    return new TollPaymentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(),
        featuresHelperProvider.get(), tollRepositoryProvider.get());
  }

  public static TollPaymentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<TollRepository> tollRepositoryProvider) {
    return new TollPaymentInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, tollRepositoryProvider);
  }

  public static TollPaymentInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, TollRepository tollRepository) {
    return new TollPaymentInteractor(preferencesHelper, apiHelper, featuresHelper, tollRepository);
  }
}
