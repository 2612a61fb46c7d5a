/*
 * Creates TransferAchRtgsUseCase instances for Dagger from two stored providers, one for
 * AccountTransferRepository and one for SecurityUtil. The static create methods build the factory,
 * get resolves both dependencies on demand, and newInstance passes them to the use case
 * constructor in repository-then-security order.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferAchRtgsUseCase_Factory implements Factory<TransferAchRtgsUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  /**
   * Provider for the SecurityUtil that every built use case receives as its second constructor
   * argument.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public TransferAchRtgsUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public TransferAchRtgsUseCase get() {
    // Both providers are consulted on each call, repository first by Java's left-to-right argument
    // evaluation, and a new use case is returned each time.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static TransferAchRtgsUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // The conversion is applied per argument: a provider already of Dagger's type is cast, and any
    // other javax.inject provider is adapted via Providers.asDaggerProvider.
    return new TransferAchRtgsUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static TransferAchRtgsUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new TransferAchRtgsUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Static path for building the use case when both dependencies are already available; get
   * funnels through it, keeping constructor use in one place.
   */
  public static TransferAchRtgsUseCase newInstance(AccountTransferRepository repository,
      SecurityUtil securityUtil) {
    return new TransferAchRtgsUseCase(repository, securityUtil);
  }
}
