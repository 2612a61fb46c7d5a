/*
 * Dagger factory for the confirmation interactor. Each get() pulls one value from each of its five
 * providers and passes them to the constructor in declaration order, building a new interactor
 * every time; whether the helpers inside are shared depends on how their providers are scoped.
 * create wraps the providers for the generated component, and newInstance builds an interactor
 * from ready values without providers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardlessConfirmInteractor_Factory implements Factory<CardlessConfirmInteractor> {
  /**
   * One provider per constructor parameter; they are read only when get() is called, not when the
   * factory is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public CardlessConfirmInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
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
  public CardlessConfirmInteractor get() {
    // Argument order must match the constructor: preferences, API, features, source card
    // repository, balance repository.
    return new CardlessConfirmInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceCardRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  public static CardlessConfirmInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    // Only stores the providers; no dependency is resolved until get() runs.
    return new CardlessConfirmInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
  }

  public static CardlessConfirmInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository,
      BalanceRepository balanceRepository) {
    // Skips the providers entirely, for callers that already hold each dependency.
    return new CardlessConfirmInteractor(preferencesHelper, apiHelper, featuresHelper, sourceCardRepository, balanceRepository);
  }
}
