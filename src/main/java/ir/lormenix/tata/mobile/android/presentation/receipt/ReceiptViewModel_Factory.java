package ir.lormenix.tata.mobile.android.presentation.receipt;

import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetLocalAccountDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetLocalCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetLocalIbanDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.AddNetPackageRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds ReceiptViewModel from eight use-case sources held in fields. Nothing is fetched when the
 * factory is made. Each get() pulls one value from every source, so every call yields a new
 * ReceiptViewModel.
 */
public final class ReceiptViewModel_Factory implements ComposableSingletonsCopyIconKt<ReceiptViewModel> {
  /**
   * All eight fields are final and set only in the constructor, so a factory's sources never
   * change once it is built.
   */
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetLocalCardDestinationUseCase> getLocalCardDestinationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetLocalAccountDestinationUseCase> getLocalAccountDestinationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetLocalIbanDestinationUseCase> getLocalIbanDestinationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetCharityRecentUseCase> getCharityRecentUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetSavedBillUseCase> getSavedBillUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider;

  /**
   * Stores the sources as given, with no null check. A null source only fails later, with a
   * NullPointerException at the first get().
   */
  public ReceiptViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<GetLocalCardDestinationUseCase> getLocalCardDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetLocalAccountDestinationUseCase> getLocalAccountDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetLocalIbanDestinationUseCase> getLocalIbanDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    this.getLocalCardDestinationUseCaseProvider = getLocalCardDestinationUseCaseProvider;
    this.getLocalAccountDestinationUseCaseProvider = getLocalAccountDestinationUseCaseProvider;
    this.getLocalIbanDestinationUseCaseProvider = getLocalIbanDestinationUseCaseProvider;
    this.getNetPackageRecentUseCaseProvider = getNetPackageRecentUseCaseProvider;
    this.addNetPackageRecentUseCaseProvider = addNetPackageRecentUseCaseProvider;
    this.getCharityRecentUseCaseProvider = getCharityRecentUseCaseProvider;
    this.getSavedBillUseCaseProvider = getSavedBillUseCaseProvider;
    this.getTopUpRecentUseCaseProvider = getTopUpRecentUseCaseProvider;
  }

  @Override
  public final ReceiptViewModel get() {
    // Java evaluates these arguments left to right, so the sources are asked in parameter order:
    // card, account, IBAN, net-package get, net-package add, charity, bill, top-up. If one get()
    // throws, the later ones are not called and no view model is made.
    return newInstance(getLocalCardDestinationUseCaseProvider.get(), getLocalAccountDestinationUseCaseProvider.get(), getLocalIbanDestinationUseCaseProvider.get(), getNetPackageRecentUseCaseProvider.get(), addNetPackageRecentUseCaseProvider.get(), getCharityRecentUseCaseProvider.get(), getSavedBillUseCaseProvider.get(), getTopUpRecentUseCaseProvider.get());
  }

  /**
   * Overload for sources typed only as CopyIconKt. Each argument is checked on its own, so one
   * call can mix passed-through and wrapped sources. A null argument fails instanceof and is
   * wrapped, not passed through. The raw casts do not re-check the type argument; it rests on the
   * parameter's declared type.
   */
  public static ReceiptViewModel_Factory create(
      CopyIconKt<GetLocalCardDestinationUseCase> getLocalCardDestinationUseCaseProvider,
      CopyIconKt<GetLocalAccountDestinationUseCase> getLocalAccountDestinationUseCaseProvider,
      CopyIconKt<GetLocalIbanDestinationUseCase> getLocalIbanDestinationUseCaseProvider,
      CopyIconKt<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider,
      CopyIconKt<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      CopyIconKt<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      CopyIconKt<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      CopyIconKt<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    // Providers of the expected type are used as they are, others get wrapped.
    return new ReceiptViewModel_Factory(
        getLocalCardDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getLocalCardDestinationUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getLocalCardDestinationUseCaseProvider),
        getLocalAccountDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getLocalAccountDestinationUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getLocalAccountDestinationUseCaseProvider),
        getLocalIbanDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getLocalIbanDestinationUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getLocalIbanDestinationUseCaseProvider),
        getNetPackageRecentUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getNetPackageRecentUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getNetPackageRecentUseCaseProvider),
        addNetPackageRecentUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addNetPackageRecentUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addNetPackageRecentUseCaseProvider),
        getCharityRecentUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getCharityRecentUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getCharityRecentUseCaseProvider),
        getSavedBillUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getSavedBillUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getSavedBillUseCaseProvider),
        getTopUpRecentUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getTopUpRecentUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getTopUpRecentUseCaseProvider));
  }

  /**
   * Overload for sources already of the field type. They go straight to the constructor with no
   * check and no wrapping.
   */
  public static ReceiptViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<GetLocalCardDestinationUseCase> getLocalCardDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetLocalAccountDestinationUseCase> getLocalAccountDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetLocalIbanDestinationUseCase> getLocalIbanDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    return new ReceiptViewModel_Factory(getLocalCardDestinationUseCaseProvider, getLocalAccountDestinationUseCaseProvider, getLocalIbanDestinationUseCaseProvider, getNetPackageRecentUseCaseProvider, addNetPackageRecentUseCaseProvider, getCharityRecentUseCaseProvider, getSavedBillUseCaseProvider, getTopUpRecentUseCaseProvider);
  }

  /**
   * Static path that takes ready-made use cases instead of sources. get() also goes through here,
   * so a change to how ReceiptViewModel is built belongs in this method.
   */
  public static ReceiptViewModel newInstance(
      GetLocalCardDestinationUseCase getLocalCardDestinationUseCase,
      GetLocalAccountDestinationUseCase getLocalAccountDestinationUseCase,
      GetLocalIbanDestinationUseCase getLocalIbanDestinationUseCase,
      GetNetPackageRecentUseCase getNetPackageRecentUseCase,
      AddNetPackageRecentUseCase addNetPackageRecentUseCase,
      GetCharityRecentUseCase getCharityRecentUseCase, GetSavedBillUseCase getSavedBillUseCase,
      GetTopUpRecentUseCase getTopUpRecentUseCase) {
    return new ReceiptViewModel(getLocalCardDestinationUseCase, getLocalAccountDestinationUseCase, getLocalIbanDestinationUseCase, getNetPackageRecentUseCase, addNetPackageRecentUseCase, getCharityRecentUseCase, getSavedBillUseCase, getTopUpRecentUseCase);
  }
}
