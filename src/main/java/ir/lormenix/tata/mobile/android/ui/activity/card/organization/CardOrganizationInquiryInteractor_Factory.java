/*
 * Builds the interactor for the dependency injector from four providers, one for each constructor
 * argument. The instance method pulls a value from every provider on each call. The two static
 * methods either wrap providers into a factory or construct an interactor directly from ready
 * values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.organization;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardOrganizationInquiryInteractor_Factory implements Factory<CardOrganizationInquiryInteractor> {
  /**
   * Providers are stored here rather than resolved, so no dependency is fetched until get is
   * called.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  public CardOrganizationInquiryInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
  }

  @Override
  public CardOrganizationInquiryInteractor get() {
    // Each call creates a new interactor. The providers are read in constructor order:
    // preferences, API, features, then repository.
    return new CardOrganizationInquiryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceCardRepositoryProvider.get());
  }

  public static CardOrganizationInquiryInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    return new CardOrganizationInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all four dependencies.
   */
  public static CardOrganizationInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceCardRepository sourceCardRepository) {
    return new CardOrganizationInquiryInteractor(preferencesHelper, apiHelper, featuresHelper, sourceCardRepository);
  }
}
