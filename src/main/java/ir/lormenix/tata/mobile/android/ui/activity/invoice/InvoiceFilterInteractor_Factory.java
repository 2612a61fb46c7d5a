/*
 * Builds InvoiceFilterInteractor instances for Dagger from four providers, one per constructor
 * argument. get asks each provider for a value on every call and passes them, in constructor
 * order, to newInstance. Each get therefore yields a new interactor, and whether its dependencies
 * are shared or fresh depends on how each provider behaves. create is the static entry point that
 * wraps providers into a factory, and newInstance builds an interactor from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class InvoiceFilterInteractor_Factory implements Factory<InvoiceFilterInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public InvoiceFilterInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    // Only providers are stored; no dependency is resolved until get is called.
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public InvoiceFilterInteractor get() {
    // Argument order must match the interactor constructor: preferences, API, features, then
    // repository.
    return newInstance(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  public static InvoiceFilterInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new InvoiceFilterInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  public static InvoiceFilterInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    // Can also be called directly when all four dependencies are already in hand, without going
    // through the providers.
    return new InvoiceFilterInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
