package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * Builds CancelCardlessInteractor from three providers, which it keeps for its whole lifetime.
 */
public final class CancelCardlessInteractor_Factory implements Factory<CancelCardlessInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CancelCardlessInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Takes a value from each provider on every call, so every get() constructs a new interactor.
   */
  @Override
  public CancelCardlessInteractor get() {
    return new CancelCardlessInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Only stores the providers. Nothing is constructed until get() is called.
   */
  public static CancelCardlessInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CancelCardlessInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Skips the providers, for callers that already hold all three dependencies.
   */
  public static CancelCardlessInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CancelCardlessInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
