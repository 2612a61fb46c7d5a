/*
 * Dagger Factory that builds NetMobileInteractor from four Providers, one per constructor
 * argument. create wraps Providers in a new factory for the injection graph. newInstance builds
 * the interactor straight from values the caller already has. get() asks each Provider again on
 * every call, so whether dependencies are shared depends on how those Providers are scoped, not on
 * this class.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class NetMobileInteractor_Factory implements Factory<NetMobileInteractor> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public NetMobileInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public NetMobileInteractor get() {
    // Argument order must match the NetMobileInteractor constructor: preferences, API, features,
    // then repository. Reordering here would fail to compile only where the types differ.
    return new NetMobileInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        contactRepositoryProvider.get());
  }

  public static NetMobileInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    return new NetMobileInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        contactRepositoryProvider);
  }

  /**
   * Bypasses Providers entirely; the caller supplies the four ready dependencies.
   */
  public static NetMobileInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, ContactRepository contactRepository) {
    return new NetMobileInteractor(preferencesHelper, apiHelper, featuresHelper, contactRepository);
  }
}
