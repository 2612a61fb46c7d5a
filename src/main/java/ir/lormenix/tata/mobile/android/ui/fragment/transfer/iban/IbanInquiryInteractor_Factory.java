/*
 * Builds IbanInquiryInteractor instances for Dagger from five providers: preferences, API, device
 * features, the source account repository and the destination IBAN repository. create stores the
 * providers. get pulls one value from each provider and passes them to the constructor in a fixed
 * order. newInstance skips providers altogether for callers that already hold the values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class IbanInquiryInteractor_Factory implements Factory<IbanInquiryInteractor> {
  /**
   * Providers are kept instead of values, so dependencies are resolved at each get call rather
   * than when the factory is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  private final Provider<DestinationIbanRepository> destinationIbanRepositoryProvider;

  public IbanInquiryInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<DestinationIbanRepository> destinationIbanRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    this.destinationIbanRepositoryProvider = destinationIbanRepositoryProvider;
  }

  @Override
  public IbanInquiryInteractor get() {
    // Each call constructs a new interactor, calling the five providers in the order the
    // constructor takes its parameters.
    return new IbanInquiryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get(), destinationIbanRepositoryProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it does no checks, so a null provider
   * fails only when get runs.
   */
  public static IbanInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<DestinationIbanRepository> destinationIbanRepositoryProvider) {
    return new IbanInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, destinationIbanRepositoryProvider);
  }

  /**
   * Builds an interactor directly from ready values, with no provider involved, for callers that
   * resolve dependencies themselves.
   */
  public static IbanInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository,
      DestinationIbanRepository destinationIbanRepository) {
    return new IbanInquiryInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository, destinationIbanRepository);
  }
}
