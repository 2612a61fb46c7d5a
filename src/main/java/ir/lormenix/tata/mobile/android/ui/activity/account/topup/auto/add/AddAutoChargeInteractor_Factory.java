/*
 * Dagger factory that builds AddAutoChargeInteractor. It stores one Provider per constructor
 * argument, and on each get it asks every provider for a value and calls the constructor with them
 * in order. create builds the factory from providers, while newInstance skips providers and takes
 * ready values. The factory caches no instance, so whether callers share one interactor depends on
 * the scoping applied around it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddAutoChargeInteractor_Factory implements Factory<AddAutoChargeInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<ContactRepository> mContactRepositoryProvider;

  public AddAutoChargeInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<ContactRepository> mContactRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.mContactRepositoryProvider = mContactRepositoryProvider;
  }

  @Override
  public AddAutoChargeInteractor get() {
    // Each get builds a new interactor. Each provider is asked again, so the dependencies may also
    // differ between calls, depending on how those providers are scoped.
    return new AddAutoChargeInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), mContactRepositoryProvider.get());
  }

  public static AddAutoChargeInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<ContactRepository> mContactRepositoryProvider) {
    return new AddAutoChargeInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, mContactRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the interactor directly, with no
   * Provider lookups.
   */
  public static AddAutoChargeInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, ContactRepository mContactRepository) {
    return new AddAutoChargeInteractor(
        preferencesHelper, apiHelper, featuresHelper, mContactRepository);
  }
}
