/*
 * Builds ChequeInquiryStatusIdentifierViewModel objects from two providers, one for the
 * owner-status use case and one for the wage use case. The create overloads store the providers in
 * dagger.internal.Provider fields, and get resolves both and passes them to newInstance. Each call
 * to get therefore makes a new view model.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier;

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadWageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.OwnerStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Providers;

public final class ChequeInquiryStatusIdentifierViewModel_Factory implements Factory<ChequeInquiryStatusIdentifierViewModel> {
  /**
   * The fields hold providers rather than use cases, so each use case is only resolved when get is
   * called.
   */
  private final dagger.internal.Provider<OwnerStatusUseCase> ownerStatusUseCaseProvider;

  private final dagger.internal.Provider<ChekadWageUseCase> chekadWageUseCaseProvider;

  public ChequeInquiryStatusIdentifierViewModel_Factory(
      dagger.internal.Provider<OwnerStatusUseCase> ownerStatusUseCaseProvider,
      dagger.internal.Provider<ChekadWageUseCase> chekadWageUseCaseProvider) {
    this.ownerStatusUseCaseProvider = ownerStatusUseCaseProvider;
    this.chekadWageUseCaseProvider = chekadWageUseCaseProvider;
  }

  @Override
  public ChequeInquiryStatusIdentifierViewModel get() {
    // The owner-status provider is asked first, then the wage provider. If the first one throws,
    // the second is never called.
    return newInstance(ownerStatusUseCaseProvider.get(), chekadWageUseCaseProvider.get());
  }

  /**
   * If an argument is already a dagger.internal.Provider it is only cast, otherwise it is wrapped.
   */
  public static ChequeInquiryStatusIdentifierViewModel_Factory create(
      javax.inject.Provider<OwnerStatusUseCase> ownerStatusUseCaseProvider,
      javax.inject.Provider<ChekadWageUseCase> chekadWageUseCaseProvider) {
    // A Provider that already is a dagger.internal.Provider is cast. Any other, null included, is wrapped in
    // a ProviderAdapter.
    return new ChequeInquiryStatusIdentifierViewModel_Factory(ownerStatusUseCaseProvider instanceof dagger.internal.Provider ? (dagger.internal.Provider<OwnerStatusUseCase>)ownerStatusUseCaseProvider : Providers.asDaggerProvider(ownerStatusUseCaseProvider), chekadWageUseCaseProvider instanceof dagger.internal.Provider ? (dagger.internal.Provider<ChekadWageUseCase>)chekadWageUseCaseProvider : Providers.asDaggerProvider(chekadWageUseCaseProvider));
  }

  /**
   * This overload is picked at compile time when both arguments are typed as
   * dagger.internal.Provider, so it does no checks or wrapping.
   */
  public static ChequeInquiryStatusIdentifierViewModel_Factory create(
      dagger.internal.Provider<OwnerStatusUseCase> ownerStatusUseCaseProvider,
      dagger.internal.Provider<ChekadWageUseCase> chekadWageUseCaseProvider) {
    return new ChequeInquiryStatusIdentifierViewModel_Factory(ownerStatusUseCaseProvider, chekadWageUseCaseProvider);
  }

  /**
   * Makes the view model directly from ready use cases, and get uses this same path.
   */
  public static ChequeInquiryStatusIdentifierViewModel newInstance(
      OwnerStatusUseCase ownerStatusUseCase, ChekadWageUseCase chekadWageUseCase) {
    return new ChequeInquiryStatusIdentifierViewModel(ownerStatusUseCase, chekadWageUseCase);
  }
}
