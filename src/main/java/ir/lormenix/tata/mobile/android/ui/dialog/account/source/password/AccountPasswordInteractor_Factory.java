/*
 * Dagger factory that builds a new AccountPasswordInteractor on each get(). It holds one provider
 * per constructor argument and asks each of them for a value only at that moment, never when the
 * factory itself is created.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.password;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountPasswordInteractor_Factory implements Factory<AccountPasswordInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<HamrrazCardRepository> hamrrazCardRepositoryProvider;

  private final Provider<HamrrazUserRepository> userRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building the factory creates none of
   * the five dependencies.
   */
  public AccountPasswordInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazCardRepository> hamrrazCardRepositoryProvider,
      Provider<HamrrazUserRepository> userRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.hamrrazCardRepositoryProvider = hamrrazCardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccountPasswordInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), hamrrazCardRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static entry point equal to the constructor; the argument order must match the provider
   * fields: preferences, API, features, card repository, user repository.
   */
  public static AccountPasswordInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazCardRepository> hamrrazCardRepositoryProvider,
      Provider<HamrrazUserRepository> userRepositoryProvider) {
    return new AccountPasswordInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, hamrrazCardRepositoryProvider, userRepositoryProvider);
  }

  public static AccountPasswordInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper mApiHelper, FeaturesHelper featuresHelper,
      HamrrazCardRepository hamrrazCardRepository, HamrrazUserRepository userRepository) {
    return new AccountPasswordInteractor(preferencesHelper, mApiHelper, featuresHelper, hamrrazCardRepository, userRepository);
  }
}
