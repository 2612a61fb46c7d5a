package ir.lormenix.tata.mobile.android.presentation.bill.message;

import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillMessageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetBillRegexUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a BillMessageViewModel from three providers. Every get() call constructs a new view
 * model.
 */
public final class BillMessageViewModel_Factory implements ComposableSingletonsCopyIconKt<BillMessageViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetBillMessageUseCase> getBillMessageUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetBillRegexUseCase> getBillRegexUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<InquiryBillUseCase> inquiryBillUseCaseProvider;

  public BillMessageViewModel_Factory(ComposableSingletonsCopyIconKtlambda14799007731<GetBillMessageUseCase> getBillMessageUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetBillRegexUseCase> getBillRegexUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<InquiryBillUseCase> inquiryBillUseCaseProvider) {
    this.getBillMessageUseCaseProvider = getBillMessageUseCaseProvider;
    this.getBillRegexUseCaseProvider = getBillRegexUseCaseProvider;
    this.inquiryBillUseCaseProvider = inquiryBillUseCaseProvider;
  }

  @Override
  public final BillMessageViewModel get() {
    // All three providers are queried on each call, in constructor-argument order. How the
    // providers are scoped therefore decides whether use cases are shared between view models.
    return newInstance(getBillMessageUseCaseProvider.get(), getBillRegexUseCaseProvider.get(), inquiryBillUseCaseProvider.get());
  }

  // Wraps plain providers in the adapter unless they already are of the internal provider type.
  public static BillMessageViewModel_Factory create(
      CopyIconKt<GetBillMessageUseCase> getBillMessageUseCaseProvider,
      CopyIconKt<GetBillRegexUseCase> getBillRegexUseCaseProvider,
      CopyIconKt<InquiryBillUseCase> inquiryBillUseCaseProvider) {
    // A null provider fails the instanceof test and gets wrapped rather than rejected. The raw
    // casts leave type arguments unchecked.
    return new BillMessageViewModel_Factory(getBillMessageUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) getBillMessageUseCaseProvider : new getLambda1381708204app_prodRelease$4(getBillMessageUseCaseProvider),
        getBillRegexUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) getBillRegexUseCaseProvider : new getLambda1381708204app_prodRelease$4(getBillRegexUseCaseProvider),
        inquiryBillUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) inquiryBillUseCaseProvider : new getLambda1381708204app_prodRelease$4(inquiryBillUseCaseProvider));
  }

  /**
   * This overload is for providers that already have the field type. They are stored as given,
   * without wrapping.
   */
  public static BillMessageViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<GetBillMessageUseCase> getBillMessageUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetBillRegexUseCase> getBillRegexUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<InquiryBillUseCase> inquiryBillUseCaseProvider) {
    return new BillMessageViewModel_Factory(getBillMessageUseCaseProvider, getBillRegexUseCaseProvider, inquiryBillUseCaseProvider);
  }

  /**
   * Passes the use cases straight to the constructor in the same order, with no provider involved
   * and no null check here.
   */
  public static BillMessageViewModel newInstance(GetBillMessageUseCase getBillMessageUseCase,
      GetBillRegexUseCase getBillRegexUseCase, InquiryBillUseCase inquiryBillUseCase) {
    return new BillMessageViewModel(getBillMessageUseCase, getBillRegexUseCase, inquiryBillUseCase);
  }
}
