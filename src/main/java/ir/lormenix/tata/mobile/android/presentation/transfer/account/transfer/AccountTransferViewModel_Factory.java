package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer;

import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAchUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferPolUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferRtgsUseCase;

import inject.Factory;
import inject.Provider;
import inject.Supplier;
import inject.ProviderAdapter;

/**
 * Builds an AccountTransferViewModel from four use-case providers, one for each constructor
 * parameter.
 */
public final class AccountTransferViewModel_Factory implements Factory<AccountTransferViewModel> {
  private final Provider<TransferAccountUseCase> transferAccountUseCaseProvider;

  private final Provider<TransferAchUseCase> transferAchUseCaseProvider;

  private final Provider<TransferRtgsUseCase> transferRtgsUseCaseProvider;

  private final Provider<TransferPolUseCase> transferPolUseCaseProvider;

  /**
   * Providers are stored without a null check. A null provider fails only when get() runs.
   */
  public AccountTransferViewModel_Factory(
      Provider<TransferAccountUseCase> transferAccountUseCaseProvider,
      Provider<TransferAchUseCase> transferAchUseCaseProvider,
      Provider<TransferRtgsUseCase> transferRtgsUseCaseProvider,
      Provider<TransferPolUseCase> transferPolUseCaseProvider) {
    this.transferAccountUseCaseProvider = transferAccountUseCaseProvider;
    this.transferAchUseCaseProvider = transferAchUseCaseProvider;
    this.transferRtgsUseCaseProvider = transferRtgsUseCaseProvider;
    this.transferPolUseCaseProvider = transferPolUseCaseProvider;
  }

  @Override
  public final AccountTransferViewModel get() {
    // Every call reads each provider once and returns a new view model. Nothing is cached here, so
    // whether use cases are shared depends on the providers passed in.
    return newInstance(transferAccountUseCaseProvider.get(), transferAchUseCaseProvider.get(), transferRtgsUseCaseProvider.get(), transferPolUseCaseProvider.get());
  }

  // Suppliers that are not already providers get wrapped in an adapter.
  public static AccountTransferViewModel_Factory create(
      Supplier<TransferAccountUseCase> transferAccountUseCaseProvider,
      Supplier<TransferAchUseCase> transferAchUseCaseProvider,
      Supplier<TransferRtgsUseCase> transferRtgsUseCaseProvider,
      Supplier<TransferPolUseCase> transferPolUseCaseProvider) {
    // The raw casts are unchecked. Type agreement rests on the declared Supplier parameter types.
    return new AccountTransferViewModel_Factory(
        transferAccountUseCaseProvider instanceof Provider ? (Provider) transferAccountUseCaseProvider : new ProviderAdapter(transferAccountUseCaseProvider),
        transferAchUseCaseProvider instanceof Provider ? (Provider) transferAchUseCaseProvider : new ProviderAdapter(transferAchUseCaseProvider),
        transferRtgsUseCaseProvider instanceof Provider ? (Provider) transferRtgsUseCaseProvider : new ProviderAdapter(transferRtgsUseCaseProvider),
        transferPolUseCaseProvider instanceof Provider ? (Provider) transferPolUseCaseProvider : new ProviderAdapter(transferPolUseCaseProvider));
  }

  /**
   * Overload for callers that already hold Providers. They are stored as given, with no wrapping.
   */
  public static AccountTransferViewModel_Factory create(
      Provider<TransferAccountUseCase> transferAccountUseCaseProvider,
      Provider<TransferAchUseCase> transferAchUseCaseProvider,
      Provider<TransferRtgsUseCase> transferRtgsUseCaseProvider,
      Provider<TransferPolUseCase> transferPolUseCaseProvider) {
    return new AccountTransferViewModel_Factory(transferAccountUseCaseProvider, transferAchUseCaseProvider, transferRtgsUseCaseProvider, transferPolUseCaseProvider);
  }

  /**
   * Static, so a caller with resolved use cases can build the view model without a factory
   * instance.
   */
  public static AccountTransferViewModel newInstance(
      TransferAccountUseCase transferAccountUseCase, TransferAchUseCase transferAchUseCase,
      TransferRtgsUseCase transferRtgsUseCase, TransferPolUseCase transferPolUseCase) {
    return new AccountTransferViewModel(transferAccountUseCase, transferAchUseCase, transferRtgsUseCase, transferPolUseCase);
  }
}
