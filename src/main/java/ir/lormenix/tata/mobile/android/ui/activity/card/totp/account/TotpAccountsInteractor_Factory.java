/*
 * Builds TotpAccountsInteractor from four providers, one for each constructor parameter. get()
 * draws a value from each provider and constructs a new interactor on every call. create wraps the
 * providers into a factory, and newInstance builds from ready values without providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TotpAccountsInteractor_Factory implements Factory<TotpAccountsInteractor> {
  /**
   * The four providers are held in the order of the interactor constructor's parameters.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public TotpAccountsInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  /**
   * Makes a new interactor on each call, and this factory itself keeps no instance.
   */
  @Override
  public TotpAccountsInteractor get() {
    // Argument order must match the interactor constructor: preferences, API, features,
    // repository.
    return new TotpAccountsInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        sourceAccountRepositoryProvider.get());
  }

  public static TotpAccountsInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new TotpAccountsInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        sourceAccountRepositoryProvider);
  }

  /**
   * For callers that already hold the four dependencies; it uses the same order as get.
   */
  public static TotpAccountsInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    return new TotpAccountsInteractor(
        preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
