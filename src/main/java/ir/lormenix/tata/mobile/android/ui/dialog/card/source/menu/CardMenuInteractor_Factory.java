/*
 * Dagger factory for CardMenuInteractor. It keeps providers for the preferences helper, api
 * helper, features helper and source card repository, and passes what they return to the
 * interactor's constructor in that order.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardMenuInteractor_Factory implements Factory<CardMenuInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  public CardMenuInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
  }

  @Override
  public CardMenuInteractor get() {
    // Resolves all four providers again on every call, so each interactor gets whatever instances
    // the providers return at that time.
    return new CardMenuInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceCardRepositoryProvider.get());
  }

  /**
   * Only wraps the providers. No interactor is built until get() is called.
   */
  public static CardMenuInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    return new CardMenuInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
  }

  /**
   * Builds an interactor straight from instances the caller supplies, with no providers involved.
   */
  public static CardMenuInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceCardRepository sourceCardRepository) {
    return new CardMenuInteractor(preferencesHelper, apiHelper, featuresHelper, sourceCardRepository);
  }
}
