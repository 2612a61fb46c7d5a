/*
 * Builds MobileInquiryInteractor objects for dependency injection from six providers: preferences,
 * network API, device features, and the source account, source card and contact repositories. The
 * constructor or create stores the providers without resolving them. Each get call then pulls one
 * value from every provider and hands them to newInstance, which calls the interactor's
 * constructor. Nothing is cached here, so each get yields a new interactor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MobileInquiryInteractor_Factory
    implements Factory<MobileInquiryInteractor> {
  /**
   * Providers are kept unresolved, so no dependency is created until get runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  /**
   * Only stores the six providers and performs no checks on them.
   */
  public MobileInquiryInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public MobileInquiryInteractor get() {
    // Resolves all six providers in constructor-parameter order on every call, then delegates
    // construction to newInstance.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get(), sourceCardRepositoryProvider.get(), contactRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, giving injection code one uniform way to obtain the
   * factory.
   */
  public static MobileInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    return new MobileInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, sourceCardRepositoryProvider, contactRepositoryProvider);
  }

  /**
   * Constructs the interactor directly from ready values and bypasses the providers; get also goes
   * through here, so both routes build the object the same way.
   */
  public static MobileInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository,
      SourceCardRepository sourceCardRepository, ContactRepository contactRepository) {
    return new MobileInquiryInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository, sourceCardRepository, contactRepository);
  }
}
