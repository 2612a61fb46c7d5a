/*
 * Builds CheckInquiryInteractor instances for Dagger from four providers, one per constructor
 * argument. create() only stores the providers, so nothing is resolved until get() runs. get()
 * then pulls a value from each provider in constructor order and passes them to newInstance, which
 * calls the constructor. Each get() builds a new interactor, which holds whatever helpers the
 * providers return at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckInquiryInteractor_Factory implements Factory<CheckInquiryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  /**
   * The repository is the only dependency the interactor keeps itself. The other three go to
   * BaseInteractor's constructor.
   */
  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public CheckInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public CheckInquiryInteractor get() {
    // Argument order must match the constructor: preferences, API, features, repository.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  public static CheckInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new CheckInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  /** Proxies {@link CheckInquiryInteractor#CheckInquiryInteractor}. */
  public static CheckInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    return new CheckInquiryInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
