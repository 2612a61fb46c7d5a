package ir.lormenix.tata.mobile.android.presentation.topup;

import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import o.DaggerProvider;
import o.Factory;
import o.Provider;
import o.ProviderAdapter;

/**
 * Builds a TopUpPackageViewModel from three use-case providers. Each get() creates a fresh view
 * model.
 */
public final class TopUpPackageViewModel_Factory implements Factory<TopUpPackageViewModel> {
  private final DaggerProvider<GetUserUseCase> getUserUseCaseProvider;

  private final DaggerProvider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  private final DaggerProvider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider;

  public TopUpPackageViewModel_Factory(DaggerProvider<GetUserUseCase> getUserUseCaseProvider,
      DaggerProvider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      DaggerProvider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
    this.getTopUpRecentUseCaseProvider = getTopUpRecentUseCaseProvider;
  }

  @Override
  public final TopUpPackageViewModel get() {
    // The providers are queried in the order user, contact destination, recent top-ups, which
    // matches the constructor's parameter order.
    return newInstance(getUserUseCaseProvider.get(), getContactDestinationUseCaseProvider.get(), getTopUpRecentUseCaseProvider.get());
  }

  /**
   * Each of the three providers is checked separately. Only those that are not already
   * DaggerProvider instances get a ProviderAdapter.
   */
  public static TopUpPackageViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    // Use each provider as is when it already is a DaggerProvider, otherwise wrap it.
    return new TopUpPackageViewModel_Factory(getUserUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) getUserUseCaseProvider : new ProviderAdapter(getUserUseCaseProvider),
        getContactDestinationUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) getContactDestinationUseCaseProvider : new ProviderAdapter(getContactDestinationUseCaseProvider),
        getTopUpRecentUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) getTopUpRecentUseCaseProvider : new ProviderAdapter(getTopUpRecentUseCaseProvider));
  }

  /**
   * Overload for callers that already hold DaggerProvider instances. All three are stored as
   * given.
   */
  public static TopUpPackageViewModel_Factory create(
      DaggerProvider<GetUserUseCase> getUserUseCaseProvider,
      DaggerProvider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      DaggerProvider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    return new TopUpPackageViewModel_Factory(getUserUseCaseProvider, getContactDestinationUseCaseProvider, getTopUpRecentUseCaseProvider);
  }

  /**
   * Takes resolved use cases directly, for callers that build the view model without providers.
   */
  public static TopUpPackageViewModel newInstance(GetUserUseCase getUserUseCase,
      GetContactDestinationUseCase getContactDestinationUseCase,
      GetTopUpRecentUseCase getTopUpRecentUseCase) {
    return new TopUpPackageViewModel(getUserUseCase, getContactDestinationUseCase, getTopUpRecentUseCase);
  }
}
