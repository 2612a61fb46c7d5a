package ir.lormenix.tata.mobile.android.presentation.destination.iban.add;

import ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds IbanDestinationAddViewModel from two use-case providers. Every get() constructs a new
 * view model, because nothing here caches one.
 */
public final class IbanDestinationAddViewModel_Factory implements ComposableSingletonsCopyIconKt<IbanDestinationAddViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<IbanInquiryUseCase> ibanInquiryUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider;

  public IbanDestinationAddViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<IbanInquiryUseCase> ibanInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider) {
    this.ibanInquiryUseCaseProvider = ibanInquiryUseCaseProvider;
    this.addIbanDestinationUseCaseProvider = addIbanDestinationUseCaseProvider;
  }

  @Override
  public IbanDestinationAddViewModel get() {
    // Both providers are asked for their use case on every call, inquiry first. Whether use cases
    // are shared between view models depends on those providers, not on this factory.
    return newInstance(ibanInquiryUseCaseProvider.get(), addIbanDestinationUseCaseProvider.get());
  }

  // Wraps each provider unless it already has the expected provider type.
  public static IbanDestinationAddViewModel_Factory create(
      CopyIconKt<IbanInquiryUseCase> ibanInquiryUseCaseProvider,
      CopyIconKt<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider) {
    // The raw casts drop the type argument, so the compiler would not flag the two providers being
    // swapped. Keep inquiry first and add second.
    return new IbanDestinationAddViewModel_Factory(
        ibanInquiryUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) ibanInquiryUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(ibanInquiryUseCaseProvider),
        addIbanDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addIbanDestinationUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addIbanDestinationUseCaseProvider));
  }

  /**
   * Overload for providers that already have the field type. They are stored as passed, with no
   * wrapping.
   */
  public static IbanDestinationAddViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<IbanInquiryUseCase> ibanInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider) {
    return new IbanDestinationAddViewModel_Factory(ibanInquiryUseCaseProvider, addIbanDestinationUseCaseProvider);
  }

  /**
   * Static, so a view model can be built from ready use cases without a factory instance.
   */
  public static IbanDestinationAddViewModel newInstance(IbanInquiryUseCase ibanInquiryUseCase,
      AddIbanDestinationUseCase addIbanDestinationUseCase) {
    return new IbanDestinationAddViewModel(ibanInquiryUseCase, addIbanDestinationUseCase);
  }
}
