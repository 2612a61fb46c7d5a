/*
 * Builds ShetabInquiryInteractor instances for Dagger from five providers. get() asks every
 * provider for a value on each call and passes the values to the constructor in its parameter
 * order, so each call returns a new interactor. Whether the helpers inside it are shared depends
 * on how those providers are scoped. create wraps the providers in a factory, while newInstance
 * skips providers and builds from ready objects.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ShetabInquiryInteractor_Factory implements Factory<ShetabInquiryInteractor> {
  /**
   * Providers are held instead of values so each dependency is resolved only when get() runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<CardActivitiesRepository> cardRepositoryProvider;

  private final Provider<DestinationCardRepository> destinationCardRepositoryProvider;

  public ShetabInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<CardActivitiesRepository> cardRepositoryProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.destinationCardRepositoryProvider = destinationCardRepositoryProvider;
  }

  @Override
  public ShetabInquiryInteractor get() {
    // Argument order must follow the constructor: preferences, API, features, card repository,
    // then destination repository.
    return new ShetabInquiryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), cardRepositoryProvider.get(), destinationCardRepositoryProvider.get());
  }

  public static ShetabInquiryInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<CardActivitiesRepository> cardRepositoryProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider) {
    return new ShetabInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, cardRepositoryProvider, destinationCardRepositoryProvider);
  }

  /**
   * Builds the interactor directly, for callers that already hold every dependency.
   */
  public static ShetabInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      CardActivitiesRepository cardRepository,
      DestinationCardRepository destinationCardRepository) {
    return new ShetabInquiryInteractor(preferencesHelper, apiHelper, featuresHelper, cardRepository, destinationCardRepository);
  }
}
