/*
 * Builds TotpAccountInteractor instances from four providers. get() asks each provider for a value
 * on every call and constructs a new interactor from them in constructor order. create wraps the
 * providers in a factory, while newInstance skips providers and takes ready dependencies.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.account;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TotpAccountInteractor_Factory implements Factory<TotpAccountInteractor> {
  /**
   * Providers are kept instead of values, so each get() can receive fresh dependencies when the
   * providers are unscoped.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public TotpAccountInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  /**
   * Returns a new interactor on every call; nothing is cached here.
   */
  @Override
  public TotpAccountInteractor get() {
    return new TotpAccountInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        sourceAccountRepositoryProvider.get());
  }

  public static TotpAccountInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new TotpAccountInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        sourceAccountRepositoryProvider);
  }

  /**
   * Argument order matches the interactor constructor: preferences, API, features, then
   * repository.
   */
  public static TotpAccountInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    return new TotpAccountInteractor(
        preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
