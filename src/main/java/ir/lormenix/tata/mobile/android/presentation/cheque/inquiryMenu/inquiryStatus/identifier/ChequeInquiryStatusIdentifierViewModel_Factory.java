package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier;

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadWageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.OwnerStatusUseCase;

import shared.DaggerProvider;
import shared.Factory;
import shared.Provider;
import shared.ProviderAdapter;

/**
 * Creates a new ChequeInquiryStatusIdentifierViewModel on every get(), fetching both use cases
 * from their providers each time.
 */
public final class ChequeInquiryStatusIdentifierViewModel_Factory implements Factory<ChequeInquiryStatusIdentifierViewModel> {
  private final DaggerProvider<OwnerStatusUseCase> ownerStatusUseCaseProvider;

  private final DaggerProvider<ChekadWageUseCase> chekadWageUseCaseProvider;

  public ChequeInquiryStatusIdentifierViewModel_Factory(
      DaggerProvider<OwnerStatusUseCase> ownerStatusUseCaseProvider,
      DaggerProvider<ChekadWageUseCase> chekadWageUseCaseProvider) {
    this.ownerStatusUseCaseProvider = ownerStatusUseCaseProvider;
    this.chekadWageUseCaseProvider = chekadWageUseCaseProvider;
  }

  @Override
  public ChequeInquiryStatusIdentifierViewModel get() {
    // Argument order must match the view model constructor and newInstance.
    return newInstance(ownerStatusUseCaseProvider.get(), chekadWageUseCaseProvider.get());
  }

  public static ChequeInquiryStatusIdentifierViewModel_Factory create(
      Provider<OwnerStatusUseCase> ownerStatusUseCaseProvider,
      Provider<ChekadWageUseCase> chekadWageUseCaseProvider) {
    // A Provider that already is a DaggerProvider is cast. Any other, null included, is wrapped in
    // a ProviderAdapter.
    return new ChequeInquiryStatusIdentifierViewModel_Factory(ownerStatusUseCaseProvider instanceof DaggerProvider ? (DaggerProvider<OwnerStatusUseCase>)ownerStatusUseCaseProvider : new ProviderAdapter<>(ownerStatusUseCaseProvider), chekadWageUseCaseProvider instanceof DaggerProvider ? (DaggerProvider<ChekadWageUseCase>)chekadWageUseCaseProvider : new ProviderAdapter<>(chekadWageUseCaseProvider));
  }

  public static ChequeInquiryStatusIdentifierViewModel_Factory create(
      DaggerProvider<OwnerStatusUseCase> ownerStatusUseCaseProvider,
      DaggerProvider<ChekadWageUseCase> chekadWageUseCaseProvider) {
    return new ChequeInquiryStatusIdentifierViewModel_Factory(ownerStatusUseCaseProvider, chekadWageUseCaseProvider);
  }

  /**
   * Builds directly from the given use cases, bypassing the providers.
   */
  public static ChequeInquiryStatusIdentifierViewModel newInstance(
      OwnerStatusUseCase ownerStatusUseCase, ChekadWageUseCase chekadWageUseCase) {
    return new ChequeInquiryStatusIdentifierViewModel(ownerStatusUseCase, chekadWageUseCase);
  }
}
