/*
 * Creates AccountMenuInteractor for Dagger. get() asks each of its four Providers for a value on
 * every call and passes the preferences, API, features and repository helpers to the constructor
 * in that order. create builds the factory from the providers, and newInstance builds an
 * interactor from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountMenuInteractor_Factory implements Factory<AccountMenuInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  /**
   * Only stores the providers; resolving is deferred until get() is called.
   */
  public AccountMenuInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public AccountMenuInteractor get() {
    // Each Provider is queried anew here, so whether two interactors share a helper depends on how
    // that Provider is scoped.
    return new AccountMenuInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  public static AccountMenuInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new AccountMenuInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  /**
   * Bypasses the providers, so the caller decides where each helper comes from.
   */
  public static AccountMenuInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    return new AccountMenuInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
