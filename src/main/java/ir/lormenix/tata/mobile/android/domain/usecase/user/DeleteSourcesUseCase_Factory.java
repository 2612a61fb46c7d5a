/*
 * Supplies DeleteSourcesUseCase objects to Dagger from a provider of UserRepository. get() pulls a
 * repository from that provider and forwards it to newInstance, which calls the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.user;

import ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteSourcesUseCase_Factory implements Factory<DeleteSourcesUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public DeleteSourcesUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    // The provider is stored without a null check, so a null one only fails with
    // NullPointerException when get() runs.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteSourcesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteSourcesUseCase_Factory create(
      javax.inject.Provider<UserRepository> repositoryProvider) {
    return new DeleteSourcesUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * This overload takes a provider that already has Dagger's type and stores it without wrapping.
   */
  public static DeleteSourcesUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new DeleteSourcesUseCase_Factory(repositoryProvider);
  }

  public static DeleteSourcesUseCase newInstance(UserRepository repository) {
    return new DeleteSourcesUseCase(repository);
  }
}
