/*
 * Creates MessageBoxInquiryInteractor instances for Dagger. The factory keeps one provider per
 * constructor argument, and get pulls a value from each of the five providers on every call, so
 * each call can build a new interactor with fresh dependencies. create is the static entry point
 * used to build the factory, and newInstance calls the constructor directly with values already in
 * hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MessageBoxInquiryInteractor_Factory
    implements Factory<MessageBoxInquiryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  /**
   * Stores the providers only, and calls none of them here, so each dependency is resolved lazily
   * when get runs.
   */
  public MessageBoxInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public MessageBoxInquiryInteractor get() {
    // The arguments are passed in the constructor's order: preferences, API, features, then the
    // source account and balance repositories.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor; it exists so callers can build the factory through a static
   * method.
   */
  public static MessageBoxInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new MessageBoxInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, balanceRepositoryProvider);
  }

  /**
   * Skips the providers; use it when the five dependencies are already at hand.
   */
  public static MessageBoxInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository, BalanceRepository balanceRepository) {
    return new MessageBoxInquiryInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository, balanceRepository);
  }
}
