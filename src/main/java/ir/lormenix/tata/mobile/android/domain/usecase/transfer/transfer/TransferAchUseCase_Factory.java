/*
 * Builds TransferAchUseCase objects for Dagger out of an AccountTransferRepository and a
 * SecurityUtil, each obtained from its own final provider field. get pulls fresh values from both
 * providers and forwards them to newInstance, which invokes the constructor. Either create
 * overload can wire the factory, the javax.inject one adapting its arguments first.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferAchUseCase_Factory implements Factory<TransferAchUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  /**
   * Held alongside the repository provider; both are fixed at construction and queried only when
   * get runs.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public TransferAchUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public TransferAchUseCase get() {
    // Resolution happens at call time, repository before SecurityUtil, so each get produces a
    // separate use case built from the providers' current results.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static TransferAchUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Any argument that already implements Dagger's Provider is reused by cast; each remaining one
    // is wrapped, independently of the other argument.
    return new TransferAchUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static TransferAchUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new TransferAchUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Direct constructor wrapper taking resolved dependencies in the order the use case expects,
   * repository then SecurityUtil.
   */
  public static TransferAchUseCase newInstance(AccountTransferRepository repository,
      SecurityUtil securityUtil) {
    return new TransferAchUseCase(repository, securityUtil);
  }
}
