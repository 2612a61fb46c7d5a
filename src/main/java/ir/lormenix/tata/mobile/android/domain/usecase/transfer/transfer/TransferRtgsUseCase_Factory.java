/*
 * Creates TransferRtgsUseCase instances for Dagger from providers of AccountTransferRepository and
 * SecurityUtil, both stored at construction. get resolves each dependency when called and passes
 * them to newInstance, which runs the two-argument constructor. The two create overloads produce
 * the same factory, the first adapting javax.inject providers to Dagger's type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferRtgsUseCase_Factory implements Factory<TransferRtgsUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  /**
   * Holds the SecurityUtil provider; its value is requested only inside get, after the repository.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public TransferRtgsUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public TransferRtgsUseCase get() {
    // Java's left-to-right evaluation asks the repository provider before the SecurityUtil
    // provider, and each call yields a new use case.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static TransferRtgsUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Adapts the two arguments independently: a provider already of Dagger's type is reused by
    // cast, any other is wrapped before storing.
    return new TransferRtgsUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static TransferRtgsUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new TransferRtgsUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies and is the single call site of its
   * constructor; get forwards here.
   */
  public static TransferRtgsUseCase newInstance(AccountTransferRepository repository,
      SecurityUtil securityUtil) {
    return new TransferRtgsUseCase(repository, securityUtil);
  }
}
