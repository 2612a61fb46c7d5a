/*
 * Supplies ReasonsUseCase objects to the Dagger object graph by pulling an
 * AccountTransferRepository from a stored provider each time get is called and passing it to the
 * use case constructor through newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReasonsUseCase_Factory implements Factory<ReasonsUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public ReasonsUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReasonsUseCase get() {
    // The repository is requested per call rather than once in the constructor, so every get
    // returns a new ReasonsUseCase built from whatever the provider supplies at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static ReasonsUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // A javax.inject provider that is already a Dagger Provider is cast and kept; any other one is
    // wrapped by Providers.asDaggerProvider so it fits the field type.
    return new ReasonsUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static ReasonsUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new ReasonsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from an already resolved repository, with no provider involved;
   * get routes through here so construction lives in one place.
   */
  public static ReasonsUseCase newInstance(AccountTransferRepository repository) {
    return new ReasonsUseCase(repository);
  }
}
