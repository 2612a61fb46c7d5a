/*
 * Builds TopUpPackageViewModel instances from three use cases, each held behind its own provider.
 * get() resolves all three providers in constructor order and passes the results to newInstance,
 * which calls the view model constructor. Both create overloads feed the same constructor; the
 * javax.inject one first turns each provider into a Dagger Provider.
 */
package ir.lormenix.tata.mobile.android.presentation.topup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;


public final class TopUpPackageViewModel_Factory implements Factory<TopUpPackageViewModel> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  private final Provider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider;

  /**
   * Position matters: the user, contact destination and recent top-up providers are stored in that
   * order, and get() reads them back in that same order.
   */
  public TopUpPackageViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    // Nothing here is checked or called, so a null provider is accepted and only fails later, when
    // get() dereferences it.
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
    this.getTopUpRecentUseCaseProvider = getTopUpRecentUseCaseProvider;
  }

  @Override
  public final TopUpPackageViewModel get() {
    // Java evaluates these arguments left to right, so the user use case is fetched first; if one
    // provider throws, the later providers are never called and no view model is built.
    return newInstance(getUserUseCaseProvider.get(), getContactDestinationUseCaseProvider.get(), getTopUpRecentUseCaseProvider.get());
  }

  /**
   * Each of the three providers is checked separately. Only those that are not already
   * Provider instances get Providers.asDaggerProvider.
   */
  public static TopUpPackageViewModel_Factory create(
      javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
      javax.inject.Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      javax.inject.Provider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    // Use each provider as is when it already is a Provider, otherwise wrap it.
    return new TopUpPackageViewModel_Factory(getUserUseCaseProvider instanceof Provider
        ? (Provider) getUserUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getUserUseCaseProvider),
        getContactDestinationUseCaseProvider instanceof Provider
        ? (Provider) getContactDestinationUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getContactDestinationUseCaseProvider),
        getTopUpRecentUseCaseProvider instanceof Provider
        ? (Provider) getTopUpRecentUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getTopUpRecentUseCaseProvider));
  }

  /**
   * Overload for callers that already hold Provider instances. All three are stored as
   * given.
   */
  public static TopUpPackageViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    // The three providers are stored exactly as given. A mixed set, for example a Dagger Provider
    // for users and plain javax.inject.Provider values for the other two, goes through the other
    // overload instead, where only the two plain ones are wrapped.
    return new TopUpPackageViewModel_Factory(getUserUseCaseProvider, getContactDestinationUseCaseProvider, getTopUpRecentUseCaseProvider);
  }

  /**
   * A static path that skips providers entirely; get() also goes through it, so both routes
   * construct the view model the same way.
   */
  public static TopUpPackageViewModel newInstance(GetUserUseCase getUserUseCase,
      GetContactDestinationUseCase getContactDestinationUseCase,
      GetTopUpRecentUseCase getTopUpRecentUseCase) {
    return new TopUpPackageViewModel(getUserUseCase, getContactDestinationUseCase, getTopUpRecentUseCase);
  }
}
