/*
 * Creates CardInquiryInteractor instances for Dagger injection. The factory holds one Provider for
 * each constructor argument and resolves them only when get() is called. It then passes the values
 * in constructor order to newInstance. Each get() call builds a new interactor, while whether the
 * helpers and repositories are shared depends on their providers. create is the static way to
 * build the factory, and newInstance builds an interactor from values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.card;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardInquiryInteractor_Factory implements Factory<CardInquiryInteractor> {
  /**
   * Each provider is stored unchanged and queried only inside get(), never in the constructor.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  private final Provider<DestinationCardRepository> destinationCardRepositoryProvider;

  public CardInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
    this.destinationCardRepositoryProvider = destinationCardRepositoryProvider;
  }

  @Override
  public CardInquiryInteractor get() {
    // Every dependency is resolved on each call in constructor parameter order, and the result is
    // not cached here.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceCardRepositoryProvider.get(), destinationCardRepositoryProvider.get());
  }

  public static CardInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider) {
    // Static entry point that only wraps the five providers in a new factory.
    return new CardInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, destinationCardRepositoryProvider);
  }

  public static CardInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceCardRepository mSourceCardRepository,
      DestinationCardRepository mDestinationCardRepository) {
    // Direct construction path, used by get() and by callers that already hold the dependencies.
    return new CardInquiryInteractor(preferencesHelper, apiHelper, featuresHelper, mSourceCardRepository, mDestinationCardRepository);
  }
}
