/*
 * Creates AccountTransactionInteractor instances for Dagger. It holds a Provider for each
 * constructor argument, and get takes one value from each, in constructor order, and passes them
 * to the constructor. create is a static shortcut to the constructor. Whether repeated get calls
 * share dependencies depends on the providers handed in, not on this class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountTransactionInteractor_Factory implements Factory<AccountTransactionInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public AccountTransactionInteractor_Factory(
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
   * Nothing is cached here, so each call builds a new interactor.
   */
  @Override
  public AccountTransactionInteractor get() {
    return new AccountTransactionInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        sourceAccountRepositoryProvider.get()
    );
  }

  /**
   * Only wraps the four providers; no value is pulled until get runs.
   */
  public static AccountTransactionInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new AccountTransactionInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        sourceAccountRepositoryProvider);
  }
}
