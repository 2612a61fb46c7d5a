/*
 * Creates PolTransferStatusUseCase objects for Dagger, holding only a provider of
 * AccountTransferRepository. get asks that provider for a repository and forwards it to
 * newInstance, which calls the use case constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.status;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PolTransferStatusUseCase_Factory implements Factory<PolTransferStatusUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public PolTransferStatusUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PolTransferStatusUseCase get() {
    // The provider is queried on every call, so a new use case is produced each time and no result
    // is cached by this factory.
    return newInstance(repositoryProvider.get());
  }

  public static PolTransferStatusUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // The instanceof check avoids wrapping a provider that is already Dagger's type; only a
    // foreign javax.inject provider goes through Providers.asDaggerProvider before it is stored.
    return new PolTransferStatusUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static PolTransferStatusUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new PolTransferStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that needs a resolved repository instead of a provider; the get
   * method delegates here as well.
   */
  public static PolTransferStatusUseCase newInstance(AccountTransferRepository repository) {
    return new PolTransferStatusUseCase(repository);
  }
}
