/*
 * Builds CardlessValidateInteractor instances for Dagger. It holds one Provider per constructor
 * argument, and each get() pulls a value from all five and calls the constructor through
 * newInstance. create wraps the providers into a factory, and newInstance builds an interactor
 * from ready values. Nothing is cached here, so each get() yields a new interactor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardlessValidateInteractor_Factory implements Factory<CardlessValidateInteractor> {
  /**
   * The five provider fields follow the constructor's parameter order, which get() relies on when
   * passing them along.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public CardlessValidateInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public CardlessValidateInteractor get() {
    // Providers are queried in parameter order on every call; a provider that fails makes get()
    // fail with it.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceCardRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  /**
   * Entry point used to wire this factory; it only stores the providers and builds nothing yet.
   */
  public static CardlessValidateInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new CardlessValidateInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
  }

  /**
   * Builds an interactor from already-resolved values, with no providers involved.
   */
  public static CardlessValidateInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceCardRepository sourceCardRepository, BalanceRepository balanceRepository) {
    return new CardlessValidateInteractor(preferencesHelper, apiHelper, featuresHelper, sourceCardRepository, balanceRepository);
  }
}
