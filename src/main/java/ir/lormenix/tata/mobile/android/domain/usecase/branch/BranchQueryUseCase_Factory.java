/*
 * Produces BranchQueryUseCase instances from one BranchRepository provider. The provider is stored
 * at construction but read only in get(), which passes its value to newInstance. Each call
 * therefore builds a separate use case around whatever the provider returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.branch;

import ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BranchQueryUseCase_Factory implements Factory<BranchQueryUseCase> {
  private final Provider<BranchRepository> repositoryProvider;

  public BranchQueryUseCase_Factory(Provider<BranchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BranchQueryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BranchQueryUseCase_Factory create(
      javax.inject.Provider<BranchRepository> repositoryProvider) {
    // Providers that already implement the Dagger interface are reused through a cast, and only
    // plain javax.inject ones are adapted.
    return new BranchQueryUseCase_Factory(
        repositoryProvider instanceof Provider ? (Provider<BranchRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static BranchQueryUseCase_Factory create(Provider<BranchRepository> repositoryProvider) {
    return new BranchQueryUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that hold a repository directly.
   */
  public static BranchQueryUseCase newInstance(BranchRepository repository) {
    return new BranchQueryUseCase(repository);
  }
}
