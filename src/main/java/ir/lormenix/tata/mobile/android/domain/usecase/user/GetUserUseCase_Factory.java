/*
 * Supplies GetUserUseCase objects to Dagger, each built on a UserRepository drawn from the
 * provider stored at construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.user;

import ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetUserUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserUseCase get() {
    // Asks the provider for a repository on every call and builds a new use case from it, so
    // repeated calls never return the same use case object.
    return newInstance(repositoryProvider.get());
  }

  public static GetUserUseCase_Factory create(
      javax.inject.Provider<UserRepository> repositoryProvider) {
    // Casts a provider that already has Dagger's type, and otherwise wraps it.
    return new GetUserUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetUserUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetUserUseCase_Factory(repositoryProvider);
  }

  public static GetUserUseCase newInstance(UserRepository repository) {
    return new GetUserUseCase(repository);
  }
}
