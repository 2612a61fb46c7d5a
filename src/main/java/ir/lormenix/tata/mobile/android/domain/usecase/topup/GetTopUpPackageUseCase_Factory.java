/*
 * Supplies GetTopUpPackageUseCase instances by asking a stored provider for a TopUpRepository on
 * each get() and constructing a new use case around it.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup;

import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetTopUpPackageUseCase_Factory implements Factory<GetTopUpPackageUseCase> {
  private final Provider<TopUpRepository> repositoryProvider;

  public GetTopUpPackageUseCase_Factory(Provider<TopUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTopUpPackageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * The entry point for javax.inject providers. After the provider is brought to the Dagger type,
   * the factory behaves exactly like one built through the Dagger overload below.
   */
  public static GetTopUpPackageUseCase_Factory create(
      javax.inject.Provider<TopUpRepository> repositoryProvider) {
    // Use the source directly if it already is a Provider, otherwise wrap it
    return new GetTopUpPackageUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetTopUpPackageUseCase_Factory create(
      Provider<TopUpRepository> repositoryProvider) {
    return new GetTopUpPackageUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, with no provider involved. get() reaches the
   * constructor only through this method.
   */
  public static GetTopUpPackageUseCase newInstance(TopUpRepository repository) {
    return new GetTopUpPackageUseCase(repository);
  }
}
