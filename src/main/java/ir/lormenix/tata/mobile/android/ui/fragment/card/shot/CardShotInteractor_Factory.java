/*
 * Builds CardShotInteractor objects for Dagger from five providers, one for each constructor
 * dependency. The constructor only stores the providers. get() asks each provider for a value at
 * call time and passes the values in the constructor's order, so every call yields a new
 * interactor built from whatever the providers return then. create() is the static way to obtain a
 * factory, and newInstance() skips providers entirely for callers that already hold the five
 * dependencies.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.shot;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardShotInteractor_Factory implements Factory<CardShotInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public CardShotInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    // Providers are kept unresolved here; nothing is fetched until get() runs.
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public CardShotInteractor get() {
    // No instance is cached here, so each call constructs a fresh interactor and calls each of the
    // five providers once.
    return new CardShotInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(),
        featuresHelperProvider.get(), sourceCardRepositoryProvider.get(),
        balanceRepositoryProvider.get());
  }

  public static CardShotInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    // Equivalent to the constructor; providers are stored as given, with no null checks.
    return new CardShotInteractor_Factory(preferencesHelperProvider, apiHelperProvider,
        featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
  }

  /**
   * Direct construction path that takes already-resolved dependencies, in the same order get()
   * uses.
   */
  public static CardShotInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceCardRepository sourceCardRepository, BalanceRepository balanceRepository) {
    return new CardShotInteractor(preferencesHelper, apiHelper, featuresHelper,
        sourceCardRepository, balanceRepository);
  }
}
