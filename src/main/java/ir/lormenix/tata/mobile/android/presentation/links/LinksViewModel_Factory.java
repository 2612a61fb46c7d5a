/*
 * Builds LinksViewModel instances for Dagger from one LinksUseCase provider; get() resolves it and
 * passes it to newInstance, the one place here that calls the constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.links;

import ir.lormenix.tata.mobile.android.domain.usecase.links.LinksUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LinksViewModel_Factory implements Factory<LinksViewModel> {
  private final Provider<LinksUseCase> linksUseCaseProvider;

  public LinksViewModel_Factory(Provider<LinksUseCase> linksUseCaseProvider) {
    this.linksUseCaseProvider = linksUseCaseProvider;
  }

  @Override
  public LinksViewModel get() {
    // Builds a fresh LinksViewModel on each call; whether the use case instance is new depends on
    // that provider's scoping.
    return newInstance(linksUseCaseProvider.get());
  }

  /**
   * An Provider is used directly. Any other javax.inject.Provider is wrapped in a ProviderAdapter first.
   */
  public static LinksViewModel_Factory create(
      javax.inject.Provider<LinksUseCase> linksUseCaseProvider) {
    return new LinksViewModel_Factory(linksUseCaseProvider instanceof Provider
        ? (Provider<LinksUseCase>) linksUseCaseProvider : Providers.asDaggerProvider(linksUseCaseProvider));
  }

  /**
   * Used when the caller already holds a dagger.internal.Provider, which is stored unchanged.
   */
  public static LinksViewModel_Factory create(Provider<LinksUseCase> linksUseCaseProvider) {
    return new LinksViewModel_Factory(linksUseCaseProvider);
  }

  /**
   * Builds the view model from a ready use case, bypassing providers.
   */
  public static LinksViewModel newInstance(LinksUseCase linksUseCase) {
    return new LinksViewModel(linksUseCase);
  }
}
