/*
 * Supplies GetTopUpRecentUseCase instances, each constructed around the TopUpRepository that the
 * stored provider returns at the moment get() is called.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup;

import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetTopUpRecentUseCase_Factory implements Factory<GetTopUpRecentUseCase> {
  private final Provider<TopUpRepository> repositoryProvider;

  public GetTopUpRecentUseCase_Factory(Provider<TopUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTopUpRecentUseCase get() {
    // Nothing is cached here: two calls give two distinct use case objects. They share a
    // repository only if the provider itself returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static GetTopUpRecentUseCase_Factory create(
      javax.inject.Provider<TopUpRepository> repositoryProvider) {
    // Use the source directly if it already is a Provider, otherwise wrap it
    return new GetTopUpRecentUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * The overload for callers that already hold a Dagger Provider, which is stored without
   * conversion.
   */
  public static GetTopUpRecentUseCase_Factory create(
      Provider<TopUpRepository> repositoryProvider) {
    return new GetTopUpRecentUseCase_Factory(repositoryProvider);
  }

  public static GetTopUpRecentUseCase newInstance(TopUpRepository repository) {
    return new GetTopUpRecentUseCase(repository);
  }
}
