/*
 * Builds CardCharityInteractor for dependency injection. get pulls one value from each of the four
 * providers, in the order the constructor's parameters are declared, and returns a new interactor.
 * create wraps the four providers into a factory, while newInstance builds an interactor straight
 * from values that are already in hand. The factory keeps no interactor between calls, so whether
 * callers share one depends on the scope it is bound in.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.charity;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardCharityInteractor_Factory
    implements Factory<CardCharityInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  public CardCharityInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
  }

  @Override
  public CardCharityInteractor get() {
    // The argument order must match the constructor's order: preferences, API, features,
    // repository.
    return new CardCharityInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceCardRepositoryProvider.get());
  }

  public static CardCharityInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    return new CardCharityInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply all four values itself.
   */
  public static CardCharityInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository) {
    return new CardCharityInteractor(preferencesHelper, apiHelper, featuresHelper, sourceCardRepository);
  }
}
