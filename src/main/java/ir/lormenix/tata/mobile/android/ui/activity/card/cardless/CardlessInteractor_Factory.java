/*
 * Builds CardlessInteractor objects for the injection graph from four providers, one for each
 * constructor parameter and in the same order. get() asks every provider for a value on each call
 * and returns a new interactor, so any sharing depends on how those providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardlessInteractor_Factory implements Factory<CardlessInteractor> {
  /**
   * The four provider fields map one to one, in order, onto the CardlessInteractor constructor
   * parameters.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  public CardlessInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                    Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
                                    Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
  }

  @Override
  public CardlessInteractor get() {
    // A new interactor is created on every call. Nothing is kept between calls.
    return new CardlessInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(),
        featuresHelperProvider.get(), sourceCardRepositoryProvider.get());
  }

  /**
   * Only wraps the providers. No provider is asked for a value until get() runs.
   */
  public static CardlessInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                                  Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
                                                  Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    return new CardlessInteractor_Factory(preferencesHelperProvider, apiHelperProvider,
        featuresHelperProvider, sourceCardRepositoryProvider);
  }

  /**
   * Builds an interactor from ready values, skipping the providers.
   */
  public static CardlessInteractor newInstance(PreferencesHelper preferencesHelper,
                                               ApiHelper apiHelper, FeaturesHelper featuresHelper,
                                               SourceCardRepository sourceCardRepository) {
    return new CardlessInteractor(preferencesHelper, apiHelper, featuresHelper,
        sourceCardRepository);
  }
}
