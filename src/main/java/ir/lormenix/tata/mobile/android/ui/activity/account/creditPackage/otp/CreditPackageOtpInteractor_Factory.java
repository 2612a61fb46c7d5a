/*
 * Dagger factory that builds CreditPackageOtpInteractor from five providers, one per constructor
 * argument. create wraps the providers. At call time, get pulls one value from each provider and
 * hands them to newInstance, which calls the constructor directly. Nothing is cached in this
 * factory, so each get returns a new interactor. Whether its dependencies are shared depends on
 * how each provider is bound.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CreditPackageOtpInteractor_Factory implements Factory<CreditPackageOtpInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<HamrrazCardRepository> hamrrazCardRepositoryProvider;

  private final Provider<HamrrazUserRepository> userRepositoryProvider;

  /**
   * Keeps the providers unresolved; no dependency is fetched until get is called.
   */
  public CreditPackageOtpInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazCardRepository> hamrrazCardRepositoryProvider,
      Provider<HamrrazUserRepository> userRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.hamrrazCardRepositoryProvider = hamrrazCardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CreditPackageOtpInteractor get() {
    // Arguments are resolved in constructor order, so a change to the interactor's parameter list
    // must be mirrored here, in create and in newInstance.
    return newInstance(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        hamrrazCardRepositoryProvider.get(),
        userRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static CreditPackageOtpInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazCardRepository> hamrrazCardRepositoryProvider,
      Provider<HamrrazUserRepository> userRepositoryProvider) {
    return new CreditPackageOtpInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        hamrrazCardRepositoryProvider,
        userRepositoryProvider);
  }

  /**
   * Builds an interactor from already-resolved values and bypasses the providers entirely.
   */
  public static CreditPackageOtpInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      HamrrazCardRepository hamrrazCardRepository,
      HamrrazUserRepository userRepository) {
    return new CreditPackageOtpInteractor(
        preferencesHelper, apiHelper, featuresHelper, hamrrazCardRepository, userRepository);
  }
}
