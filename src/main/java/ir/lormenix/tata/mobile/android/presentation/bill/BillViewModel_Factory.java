package ir.lormenix.tata.mobile.android.presentation.bill;

import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillIdentifierUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryTwoBillIdsAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryTwoBillIdsCardUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentBillAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentBillCardUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentTwoBillIdsAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.PaymentTwoBillIdsCardUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new BillViewModel from ten use-case providers on every get() and keeps none itself, so
 * whether the use cases are shared depends only on the providers passed in.
 */
public final class BillViewModel_Factory implements ComposableSingletonsCopyIconKt<BillViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetSavedBillUseCase> getSavedBillUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<InquiryBillUseCase> inquiryBillUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<InquiryTwoBillIdsAccountUseCase> inquiryTwoBillIdsAccountUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<InquiryTwoBillIdsCardUseCase> inquiryTwoBillIdsCardUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<PaymentBillAccountUseCase> paymentBillAccountUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<PaymentBillCardUseCase> paymentBillCardUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<PaymentTwoBillIdsAccountUseCase> paymentTwoBillIdsAccountUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<PaymentTwoBillIdsCardUseCase> paymentTwoBillIdsCardUseCaseProvider;

  /**
   * Each provider is typed by its own use case, so swapping two arguments of different use cases
   * fails to compile. No null check is made here; a null provider only fails later, when get()
   * calls it.
   */
  public BillViewModel_Factory(ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<InquiryBillUseCase> inquiryBillUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<InquiryTwoBillIdsAccountUseCase> inquiryTwoBillIdsAccountUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<InquiryTwoBillIdsCardUseCase> inquiryTwoBillIdsCardUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<PaymentBillAccountUseCase> paymentBillAccountUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<PaymentBillCardUseCase> paymentBillCardUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<PaymentTwoBillIdsAccountUseCase> paymentTwoBillIdsAccountUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<PaymentTwoBillIdsCardUseCase> paymentTwoBillIdsCardUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getSavedBillUseCaseProvider = getSavedBillUseCaseProvider;
    this.inquiryBillIdentifierUseCaseProvider = inquiryBillIdentifierUseCaseProvider;
    this.inquiryBillUseCaseProvider = inquiryBillUseCaseProvider;
    this.inquiryTwoBillIdsAccountUseCaseProvider = inquiryTwoBillIdsAccountUseCaseProvider;
    this.inquiryTwoBillIdsCardUseCaseProvider = inquiryTwoBillIdsCardUseCaseProvider;
    this.paymentBillAccountUseCaseProvider = paymentBillAccountUseCaseProvider;
    this.paymentBillCardUseCaseProvider = paymentBillCardUseCaseProvider;
    this.paymentTwoBillIdsAccountUseCaseProvider = paymentTwoBillIdsAccountUseCaseProvider;
    this.paymentTwoBillIdsCardUseCaseProvider = paymentTwoBillIdsCardUseCaseProvider;
  }

  @Override
  public BillViewModel get() {
    // All ten use cases are fetched on each call, in parameter order. An exception from any
    // provider stops the build, so providers called earlier in the list may already have run,
    // while no view model is returned.
    return newInstance(getUserUseCaseProvider.get(), getSavedBillUseCaseProvider.get(), inquiryBillIdentifierUseCaseProvider.get(), inquiryBillUseCaseProvider.get(), inquiryTwoBillIdsAccountUseCaseProvider.get(), inquiryTwoBillIdsCardUseCaseProvider.get(), paymentBillAccountUseCaseProvider.get(), paymentBillCardUseCaseProvider.get(), paymentTwoBillIdsAccountUseCaseProvider.get(), paymentTwoBillIdsCardUseCaseProvider.get());
  }

  // Wraps each provider that is not already of the internal provider type.
  public static BillViewModel_Factory create(CopyIconKt<GetUserUseCase> getUserUseCaseProvider,
      CopyIconKt<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      CopyIconKt<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider,
      CopyIconKt<InquiryBillUseCase> inquiryBillUseCaseProvider,
      CopyIconKt<InquiryTwoBillIdsAccountUseCase> inquiryTwoBillIdsAccountUseCaseProvider,
      CopyIconKt<InquiryTwoBillIdsCardUseCase> inquiryTwoBillIdsCardUseCaseProvider,
      CopyIconKt<PaymentBillAccountUseCase> paymentBillAccountUseCaseProvider,
      CopyIconKt<PaymentBillCardUseCase> paymentBillCardUseCaseProvider,
      CopyIconKt<PaymentTwoBillIdsAccountUseCase> paymentTwoBillIdsAccountUseCaseProvider,
      CopyIconKt<PaymentTwoBillIdsCardUseCase> paymentTwoBillIdsCardUseCaseProvider) {
    // Each argument already of type ComposableSingletonsCopyIconKtlambda14799007731 is kept by
    // cast as the same object. Any other argument gets its own new
    // getLambda1381708204app_prodRelease$4, and a null fails instanceof and is wrapped too. For
    // example, if four of the ten arguments are of that type, six wrappers are created. If all ten
    // are, none are created.
    BillViewModel_Factory factory;
    factory = new BillViewModel_Factory(
        getUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getUserUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getUserUseCaseProvider),
        getSavedBillUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getSavedBillUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getSavedBillUseCaseProvider),
        inquiryBillIdentifierUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) inquiryBillIdentifierUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(inquiryBillIdentifierUseCaseProvider),
        inquiryBillUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) inquiryBillUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(inquiryBillUseCaseProvider),
        inquiryTwoBillIdsAccountUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) inquiryTwoBillIdsAccountUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(inquiryTwoBillIdsAccountUseCaseProvider),
        inquiryTwoBillIdsCardUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) inquiryTwoBillIdsCardUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(inquiryTwoBillIdsCardUseCaseProvider),
        paymentBillAccountUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) paymentBillAccountUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(paymentBillAccountUseCaseProvider),
        paymentBillCardUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) paymentBillCardUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(paymentBillCardUseCaseProvider),
        paymentTwoBillIdsAccountUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) paymentTwoBillIdsAccountUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(paymentTwoBillIdsAccountUseCaseProvider),
        paymentTwoBillIdsCardUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) paymentTwoBillIdsCardUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(paymentTwoBillIdsCardUseCaseProvider));
    return factory;
  }

  /**
   * Stores the ten arguments exactly as given, with no wrapping and no null check, in the same
   * order as the constructor.
   */
  public static BillViewModel_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<InquiryBillUseCase> inquiryBillUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<InquiryTwoBillIdsAccountUseCase> inquiryTwoBillIdsAccountUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<InquiryTwoBillIdsCardUseCase> inquiryTwoBillIdsCardUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<PaymentBillAccountUseCase> paymentBillAccountUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<PaymentBillCardUseCase> paymentBillCardUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<PaymentTwoBillIdsAccountUseCase> paymentTwoBillIdsAccountUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<PaymentTwoBillIdsCardUseCase> paymentTwoBillIdsCardUseCaseProvider) {
    return new BillViewModel_Factory(getUserUseCaseProvider, getSavedBillUseCaseProvider, inquiryBillIdentifierUseCaseProvider, inquiryBillUseCaseProvider, inquiryTwoBillIdsAccountUseCaseProvider, inquiryTwoBillIdsCardUseCaseProvider, paymentBillAccountUseCaseProvider, paymentBillCardUseCaseProvider, paymentTwoBillIdsAccountUseCaseProvider, paymentTwoBillIdsCardUseCaseProvider);
  }

  /**
   * Builds the view model straight from use cases the caller already holds, without going through
   * providers. The arguments reach the BillViewModel constructor in the order received, so callers
   * must keep the account and card variants and the one and two bill id variants in their places.
   */
  public static BillViewModel newInstance(GetUserUseCase guuc, GetSavedBillUseCase gsbuc,
      InquiryBillIdentifierUseCase ibiuc, InquiryBillUseCase ibuc,
      InquiryTwoBillIdsAccountUseCase itbiauc, InquiryTwoBillIdsCardUseCase itbicuc,
      PaymentBillAccountUseCase pbauc, PaymentBillCardUseCase pbcuc,
      PaymentTwoBillIdsAccountUseCase ptbiauc, PaymentTwoBillIdsCardUseCase ptbicuc) {
    return new BillViewModel(guuc, gsbuc, ibiuc, ibuc, itbiauc, itbicuc, pbauc, pbcuc, ptbiauc, ptbicuc);
  }
}
