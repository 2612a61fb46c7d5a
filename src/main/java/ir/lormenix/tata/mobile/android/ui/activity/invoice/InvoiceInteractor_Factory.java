/*
 * Dagger factory for InvoiceInteractor. It keeps one provider per constructor argument and builds
 * a new interactor on every get() from whatever those providers return at that moment. create only
 * wraps the providers without calling them, while newInstance builds directly from ready values
 * and bypasses the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class InvoiceInteractor_Factory implements Factory<InvoiceInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public InvoiceInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public InvoiceInteractor get() {
    // Provider order must match the InvoiceInteractor constructor's parameter order: preferences,
    // API, features, repository.
    return new InvoiceInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  public static InvoiceInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new InvoiceInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  public static InvoiceInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    return new InvoiceInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
