/*
 * Builds NetTdlteInteractor instances for Dagger from four providers. create wraps the providers
 * in a factory. get pulls one value from each provider and passes them to newInstance, which calls
 * the constructor directly.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class NetTdlteInteractor_Factory implements Factory<NetTdlteInteractor> {
  /**
   * Providers are held instead of values, so each get asks them again and any scoping is decided
   * by each provider.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public NetTdlteInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public NetTdlteInteractor get() {
    // Argument order must match the constructor: preferences, API, features, then contact
    // repository. Each call returns a new interactor.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), contactRepositoryProvider.get());
  }

  public static NetTdlteInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    return new NetTdlteInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, contactRepositoryProvider);
  }

  /**
   * Lets code that already holds the four values build the interactor without any providers.
   */
  public static NetTdlteInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      ContactRepository contactRepository) {
    return new NetTdlteInteractor(preferencesHelper, apiHelper, featuresHelper, contactRepository);
  }
}
