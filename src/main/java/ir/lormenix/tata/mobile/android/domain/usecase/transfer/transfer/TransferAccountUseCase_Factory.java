/*
 * Supplies TransferAccountUseCase objects to Dagger, combining two dependencies, an
 * AccountTransferRepository and a SecurityUtil, each held behind its own provider. get resolves
 * both providers and hands the results to newInstance, which calls the two-argument constructor.
 * The create overloads differ only in whether the incoming providers still need adapting to
 * Dagger's Provider type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferAccountUseCase_Factory implements Factory<TransferAccountUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  /**
   * Second dependency of the use case, resolved independently of the repository on each get.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public TransferAccountUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public TransferAccountUseCase get() {
    // Java evaluates the arguments left to right, so the repository provider is queried before the
    // SecurityUtil provider; every call yields a new use case.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static TransferAccountUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Each of the two providers is checked and, if needed, wrapped on its own, so one may be cast
    // while the other is adapted.
    return new TransferAccountUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static TransferAccountUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new TransferAccountUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Constructs the use case from already resolved dependencies, with the argument order matching
   * the constructor: repository first, then SecurityUtil.
   */
  public static TransferAccountUseCase newInstance(AccountTransferRepository repository,
      SecurityUtil securityUtil) {
    return new TransferAccountUseCase(repository, securityUtil);
  }
}
