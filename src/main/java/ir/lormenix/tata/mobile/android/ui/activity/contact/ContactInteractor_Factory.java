/*
 * Creates ContactInteractor objects for dependency injection. It holds one provider for each
 * constructor argument. Every get call asks each provider for a value and builds a new interactor,
 * so this class keeps no instance between calls. newInstance builds one from values already at
 * hand, and create wraps four providers in a new factory.
 */
package ir.lormenix.tata.mobile.android.ui.activity.contact;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ContactInteractor_Factory implements Factory<ContactInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public ContactInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ContactInteractor get() {
    // The providers are read in constructor-argument order: preferences, API, features, then
    // repository.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), contactRepositoryProvider.get());
  }

  /**
   * Same as the constructor; kept as a static entry point so callers need not use new.
   */
  public static ContactInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    return new ContactInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, contactRepositoryProvider);
  }

  /**
   * Equivalent to calling the injectable constructor directly.
   */
  public static ContactInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, ContactRepository contactRepository) {
    return new ContactInteractor(preferencesHelper, apiHelper, featuresHelper, contactRepository);
  }
}
