/*
 * Dagger factory that assembles a PinDialogInteractor from five providers, one per constructor
 * argument. create wraps the providers, and get asks each provider for a value and passes them to
 * newInstance, which calls the constructor directly. Nothing is cached here, so each get call
 * builds a new interactor; whether the dependencies are shared depends on what the providers
 * return.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.card;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class PinDialogInteractor_Factory implements Factory<PinDialogInteractor> {
  /**
   * Providers are held instead of their values, so each dependency is resolved only when get is
   * called, not when the factory is created.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<HamrrazCardRepository> hamrrazCardRepositoryProvider;

  private final Provider<HamrrazUserRepository> userRepositoryProvider;

  public PinDialogInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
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
  public PinDialogInteractor get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order, and a provider that throws stops the build before the constructor runs.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), hamrrazCardRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static PinDialogInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazCardRepository> hamrrazCardRepositoryProvider,
      Provider<HamrrazUserRepository> userRepositoryProvider) {
    return new PinDialogInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, hamrrazCardRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Lets callers that already hold every dependency build an interactor without going through
   * providers.
   */
  public static PinDialogInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      HamrrazCardRepository hamrrazCardRepository, HamrrazUserRepository userRepository) {
    return new PinDialogInteractor(preferencesHelper, apiHelper, featuresHelper, hamrrazCardRepository, userRepository);
  }
}
