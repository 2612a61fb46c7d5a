/*
 * Dagger factory that builds a new CardInteractor on each get(), taking one value from each of
 * five providers. create wraps the providers into a factory. newInstance is the plain constructor
 * call, used by get() and by any caller that already holds the dependencies.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardInteractor_Factory implements Factory<CardInteractor> {
  /**
   * Providers are held rather than values, so each get() resolves its dependencies at call time
   * according to their scopes.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public CardInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public CardInteractor get() {
    // Argument order matches the CardInteractor constructor: preferences, API, features, source
    // card repository, balance repository.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceCardRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static CardInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new CardInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
  }

  /**
   * Static, so a component can construct the interactor without going through providers.
   */
  public static CardInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
      FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository,
      BalanceRepository balanceRepository) {
    return new CardInteractor(preferencesHelper, apiHelper, featuresHelper, sourceCardRepository, balanceRepository);
  }
}
