/*
 * Builds BranchUseCase instances from a BranchRepository provider held in a final field. get()
 * reads the provider on each call and hands the repository to newInstance. Because nothing is
 * cached, every call returns a new object.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.branch;

import ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BranchUseCase_Factory implements Factory<BranchUseCase> {
  private final Provider<BranchRepository> repositoryProvider;

  public BranchUseCase_Factory(Provider<BranchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BranchUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BranchUseCase_Factory create(
      javax.inject.Provider<BranchRepository> repositoryProvider) {
    // A javax.inject provider is wrapped only when it is not already a Dagger provider, so no
    // needless extra layer is added.
    return new BranchUseCase_Factory(
        repositoryProvider instanceof Provider ? (Provider<BranchRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static BranchUseCase_Factory create(Provider<BranchRepository> repositoryProvider) {
    return new BranchUseCase_Factory(repositoryProvider);
  }

  /**
   * Gives direct construction for code that already has a repository.
   */
  public static BranchUseCase newInstance(BranchRepository repository) {
    return new BranchUseCase(repository);
  }
}
