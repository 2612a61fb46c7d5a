/*
 * Supplies ConditionUseCase objects for dependency injection, each built around an
 * AccountTransferRepository taken from a held provider. Callers get the factory from either create
 * overload, then call get, which fetches the repository and hands it to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConditionUseCase_Factory implements Factory<ConditionUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public ConditionUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConditionUseCase get() {
    // The repository is fetched anew on every call and a fresh use case is built, so this factory
    // never caches the result.
    return newInstance(repositoryProvider.get());
  }

  public static ConditionUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // A javax provider that is already a Dagger Provider is reused through a cast; any other
    // provider is wrapped, so the stored field always has the Dagger type.
    return new ConditionUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static ConditionUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new ConditionUseCase_Factory(repositoryProvider);
  }

  public static ConditionUseCase newInstance(AccountTransferRepository repository) {
    return new ConditionUseCase(repository);
  }
}
