/*
 * Makes BranchSearchUseCase objects for Dagger from a stored BranchRepository provider. Each get()
 * asks the provider for a repository and passes it to newInstance, which constructs a new use
 * case. This factory keeps no state beyond the provider.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.branch;

import ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BranchSearchUseCase_Factory implements Factory<BranchSearchUseCase> {
  private final Provider<BranchRepository> repositoryProvider;

  public BranchSearchUseCase_Factory(Provider<BranchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BranchSearchUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BranchSearchUseCase_Factory create(
      javax.inject.Provider<BranchRepository> repositoryProvider) {
    // Casting when possible keeps an existing Dagger provider unwrapped, and
    // Providers.asDaggerProvider handles any other javax.inject implementation.
    return new BranchSearchUseCase_Factory(
        repositoryProvider instanceof Provider ? (Provider<BranchRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static BranchSearchUseCase_Factory create(Provider<BranchRepository> repositoryProvider) {
    return new BranchSearchUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case straight from a repository, with no provider lookup.
   */
  public static BranchSearchUseCase newInstance(BranchRepository repository) {
    return new BranchSearchUseCase(repository);
  }
}
