/*
 * Dagger factory for TransactionInteractor. It holds four providers, one per constructor argument
 * in the same order: preferences, API helper, features helper and source-account repository.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TransactionInteractor_Factory implements Factory<TransactionInteractor> {
  /**
   * These provider fields are final and set once in the constructor; the factory never replaces
   * them.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public TransactionInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  /**
   * Asks each provider once and builds a new interactor on every call. Sharing one instance
   * depends on how the providers are scoped, not on this class.
   */
  @Override
  public TransactionInteractor get() {
    return new TransactionInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none are called until get runs.
   */
  public static TransactionInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new TransactionInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  /**
   * Constructs directly from values already in hand, skipping the providers entirely.
   */
  public static TransactionInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    return new TransactionInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
