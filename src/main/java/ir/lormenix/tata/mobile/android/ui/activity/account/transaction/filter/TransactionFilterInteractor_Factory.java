/*
 * Builds TransactionFilterInteractor for Dagger from four providers: preferences helper, API
 * helper, features helper and source account repository. get draws one value from each provider
 * per call and passes them in the constructor's order. create keeps the providers for later calls,
 * and newInstance builds an interactor straight from ready values without using any provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TransactionFilterInteractor_Factory implements Factory<TransactionFilterInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public TransactionFilterInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public TransactionFilterInteractor get() {
    // Each call makes a new interactor, and whether the helpers and the repository are shared
    // depends on how their providers are scoped.
    return new TransactionFilterInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  public static TransactionFilterInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new TransactionFilterInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  public static TransactionFilterInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    // If the interactor's constructor parameters are reordered, this call and the one in get must
    // be reordered to match, because the three helper types are passed positionally.
    return new TransactionFilterInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
