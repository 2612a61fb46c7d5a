/*
 * Produces TransferPolUseCase objects for Dagger, wiring in an AccountTransferRepository and a
 * SecurityUtil through two provider fields. get obtains both values on demand and hands them to
 * newInstance, the only place that calls the use case constructor. The create overloads only
 * decide whether the incoming providers must be adapted to Dagger's Provider type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferPolUseCase_Factory implements Factory<TransferPolUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  /**
   * Provider of the SecurityUtil passed as the use case's second argument; it is set once in the
   * constructor.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public TransferPolUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public TransferPolUseCase get() {
    // Both dependencies are resolved per call, repository first, so each get returns a new use
    // case rather than a stored one.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static TransferPolUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // For each argument separately, an existing Dagger Provider is cast through and a foreign
    // javax.inject provider is adapted by Providers.asDaggerProvider.
    return new TransferPolUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static TransferPolUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new TransferPolUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Static constructor path for callers that already hold both dependencies, taking the repository
   * first and the SecurityUtil second.
   */
  public static TransferPolUseCase newInstance(AccountTransferRepository repository,
      SecurityUtil securityUtil) {
    return new TransferPolUseCase(repository, securityUtil);
  }
}
