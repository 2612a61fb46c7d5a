/*
 * Creates AccountTransferViewModel objects through Dagger's Factory interface from four use-case
 * providers kept in fields. A factory comes from one of the two create overloads, which differ
 * only in whether they take javax.inject or dagger.internal providers. get() then resolves each
 * provider and passes the results to newInstance, which calls the view model constructor. The
 * providers are stored once and never replaced, so every get() call draws from the same four
 * sources.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a AccountTransferViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class AccountTransferViewModel_Factory implements Factory<AccountTransferViewModel> {
  /**
   * The four provider fields are final and set only in the constructor, and their order matches
   * the view model constructor's parameters.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAccountUseCase> transferAccountUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAchUseCase> transferAchUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferRtgsUseCase> transferRtgsUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferPolUseCase> transferPolUseCaseProvider;

  /**
   * Stores the providers as given, with no null check, so a null provider only fails later, when
   * get() calls it.
   */
  public AccountTransferViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAccountUseCase> transferAccountUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAchUseCase> transferAchUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferRtgsUseCase> transferRtgsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferPolUseCase> transferPolUseCaseProvider) {
    this.transferAccountUseCaseProvider = transferAccountUseCaseProvider;
    this.transferAchUseCaseProvider = transferAchUseCaseProvider;
    this.transferRtgsUseCaseProvider = transferRtgsUseCaseProvider;
    this.transferPolUseCaseProvider = transferPolUseCaseProvider;
  }

  /**
   * Each call resolves all four providers left to right and builds a new view model. If a provider
   * throws, the later ones are not called and no view model is returned. Whether the use cases
   * themselves are shared depends on how their providers are scoped.
   */
  @Override
  public AccountTransferViewModel get() {
    return newInstance(transferAccountUseCaseProvider.get(), transferAchUseCaseProvider.get(), transferRtgsUseCaseProvider.get(), transferPolUseCaseProvider.get());
  }

  /**
   * Passes each javax.inject provider through Providers.asDaggerProvider before storing it, so
   * this overload always stores the dagger.internal type.
   */
  public static AccountTransferViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAccountUseCase> transferAccountUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAchUseCase> transferAchUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferRtgsUseCase> transferRtgsUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferPolUseCase> transferPolUseCaseProvider) {
    return new AccountTransferViewModel_Factory(Providers.asDaggerProvider(transferAccountUseCaseProvider), Providers.asDaggerProvider(transferAchUseCaseProvider), Providers.asDaggerProvider(transferRtgsUseCaseProvider), Providers.asDaggerProvider(transferPolUseCaseProvider));
  }

  /**
   * Takes dagger.internal providers directly and stores them unchanged.
   */
  public static AccountTransferViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAccountUseCase> transferAccountUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAchUseCase> transferAchUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferRtgsUseCase> transferRtgsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferPolUseCase> transferPolUseCaseProvider) {
    return new AccountTransferViewModel_Factory(transferAccountUseCaseProvider, transferAchUseCaseProvider, transferRtgsUseCaseProvider, transferPolUseCaseProvider);
  }

  /**
   * Static, so callers that already hold the four use cases can build the view model without going
   * through providers.
   */
  public static AccountTransferViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAccountUseCase transferAccountUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAchUseCase transferAchUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferRtgsUseCase transferRtgsUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferPolUseCase transferPolUseCase) {
    return new AccountTransferViewModel(transferAccountUseCase, transferAchUseCase, transferRtgsUseCase, transferPolUseCase);
  }
}
