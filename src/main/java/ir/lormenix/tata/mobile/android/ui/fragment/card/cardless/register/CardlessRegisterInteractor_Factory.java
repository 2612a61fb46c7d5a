/*
 * Builds CardlessRegisterInteractor instances from five providers for the dependency graph. The
 * instance method get resolves each provider and calls the constructor. The static create wraps
 * providers into a factory, and the static newInstance takes ready values. In every method the
 * argument order follows the constructor: preferences, API, features, source card repository, then
 * balance repository.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardlessRegisterInteractor_Factory implements Factory<CardlessRegisterInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public CardlessRegisterInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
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
  public CardlessRegisterInteractor get() {
    // Each call to get builds a new interactor and calls get on all five providers, so whether
    // dependencies are shared depends on how those providers are scoped.
    return new CardlessRegisterInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceCardRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  public static CardlessRegisterInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    // Only stores the providers. Nothing is resolved until get is called.
    return new CardlessRegisterInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
  }

  public static CardlessRegisterInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceCardRepository sourceCardRepository, BalanceRepository balanceRepository) {
    // Bypasses the providers entirely, so callers must already hold every dependency.
    return new CardlessRegisterInteractor(preferencesHelper, apiHelper, featuresHelper, sourceCardRepository, balanceRepository);
  }
}
