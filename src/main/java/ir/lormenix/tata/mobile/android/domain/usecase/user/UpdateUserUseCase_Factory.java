/*
 * Supplies UpdateUserUseCase objects to Dagger from a provider of UserRepository. The repository
 * is resolved only when get() is called, not when the factory is made.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.user;

import ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateUserUseCase_Factory implements Factory<UpdateUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdateUserUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateUserUseCase_Factory create(
      javax.inject.Provider<UserRepository> repositoryProvider) {
    // A javax.inject provider is cast when it already has Dagger's Provider type and is otherwise
    // adapted by Providers.asDaggerProvider.
    return new UpdateUserUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static UpdateUserUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UpdateUserUseCase_Factory(repositoryProvider);
  }

  public static UpdateUserUseCase newInstance(UserRepository repository) {
    // Lets callers build the use case from a repository they already hold, skipping the provider.
    return new UpdateUserUseCase(repository);
  }
}
