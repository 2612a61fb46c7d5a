/*
 * Dagger factory that builds InActiveCardInteractor from five providers, one for each constructor
 * argument. get calls every provider again on each call, in constructor order, and constructs a
 * fresh interactor, so whether helpers and repositories are shared depends only on how each
 * provider is scoped. create only stores the providers and resolves none of them. newInstance
 * skips providers entirely and takes dependencies that are already built.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.card;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class InActiveCardInteractor_Factory implements Factory<InActiveCardInteractor> {
  /**
   * Held as providers rather than instances, so nothing is resolved until get runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;
  private final Provider<ApiHelper> apiHelperProvider;
  private final Provider<FeaturesHelper> featuresHelperProvider;
  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;
  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public InActiveCardInteractor_Factory(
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

  /**
   * Nothing is cached here: two get calls yield two distinct interactors.
   */
  @Override
  public InActiveCardInteractor get() {
    return new InActiveCardInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        sourceCardRepositoryProvider.get(),
        balanceRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is called here.
   */
  public static InActiveCardInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new InActiveCardInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        sourceCardRepositoryProvider,
        balanceRepositoryProvider);
  }

  /**
   * Builds an interactor directly from the supplied dependencies, in the same argument order as
   * the constructor.
   */
  public static InActiveCardInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      SourceCardRepository sourceCardRepository,
      BalanceRepository balanceRepository) {
    return new InActiveCardInteractor(
        preferencesHelper,
        apiHelper,
        featuresHelper,
        sourceCardRepository,
        balanceRepository);
  }
}
