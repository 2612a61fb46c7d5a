package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation;

import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.AddBillUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.charity.AddCharityRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.AddNetPackageRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.topup.AddTopUpRecentUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds AddDestinationViewModel from seven use-case sources held in fields. Nothing is fetched
 * when the factory is made. Each get() pulls one value from every source, so every call yields a
 * new AddDestinationViewModel.
 */
public final class AddDestinationViewModel_Factory implements ComposableSingletonsCopyIconKt<AddDestinationViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<AddCardDestinationUseCase> addCardDestinationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AddCharityRecentUseCase> addCharityRecentUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AddBillUseCase> addBillUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AddTopUpRecentUseCase> addTopUpRecentUseCaseProvider;

  /**
   * Stores the sources as given, with no null check. A null source only fails later, with a
   * NullPointerException at the first get().
   */
  public AddDestinationViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<AddCardDestinationUseCase> addCardDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddCharityRecentUseCase> addCharityRecentUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddBillUseCase> addBillUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddTopUpRecentUseCase> addTopUpRecentUseCaseProvider) {
    this.addCardDestinationUseCaseProvider = addCardDestinationUseCaseProvider;
    this.addAccountDestinationUseCaseProvider = addAccountDestinationUseCaseProvider;
    this.addIbanDestinationUseCaseProvider = addIbanDestinationUseCaseProvider;
    this.addNetPackageRecentUseCaseProvider = addNetPackageRecentUseCaseProvider;
    this.addCharityRecentUseCaseProvider = addCharityRecentUseCaseProvider;
    this.addBillUseCaseProvider = addBillUseCaseProvider;
    this.addTopUpRecentUseCaseProvider = addTopUpRecentUseCaseProvider;
  }

  @Override
  public final AddDestinationViewModel get() {
    // Arguments are evaluated left to right, so the sources are asked in order: card, account,
    // IBAN, net package, charity, bill, top-up. If one get() throws, the rest are skipped and
    // nothing is built.
    return newInstance(addCardDestinationUseCaseProvider.get(), addAccountDestinationUseCaseProvider.get(), addIbanDestinationUseCaseProvider.get(), addNetPackageRecentUseCaseProvider.get(), addCharityRecentUseCaseProvider.get(), addBillUseCaseProvider.get(), addTopUpRecentUseCaseProvider.get());
  }

  /**
   * Overload for sources typed only as CopyIconKt. Each argument is checked on its own, and a null
   * one fails instanceof and gets wrapped. The raw casts do not re-check the type argument.
   */
  public static AddDestinationViewModel_Factory create(
      CopyIconKt<AddCardDestinationUseCase> addCardDestinationUseCaseProvider,
      CopyIconKt<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider,
      CopyIconKt<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider,
      CopyIconKt<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      CopyIconKt<AddCharityRecentUseCase> addCharityRecentUseCaseProvider,
      CopyIconKt<AddBillUseCase> addBillUseCaseProvider,
      CopyIconKt<AddTopUpRecentUseCase> addTopUpRecentUseCaseProvider) {
    // Providers of the expected type are used as they are, others get wrapped.
    return new AddDestinationViewModel_Factory(
        addCardDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addCardDestinationUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addCardDestinationUseCaseProvider),
        addAccountDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addAccountDestinationUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addAccountDestinationUseCaseProvider),
        addIbanDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addIbanDestinationUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addIbanDestinationUseCaseProvider),
        addNetPackageRecentUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addNetPackageRecentUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addNetPackageRecentUseCaseProvider),
        addCharityRecentUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addCharityRecentUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addCharityRecentUseCaseProvider),
        addBillUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addBillUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addBillUseCaseProvider),
        addTopUpRecentUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) addTopUpRecentUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(addTopUpRecentUseCaseProvider));
  }

  /**
   * Overload for sources already of the field type. They are passed on unchanged.
   */
  public static AddDestinationViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<AddCardDestinationUseCase> addCardDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddCharityRecentUseCase> addCharityRecentUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddBillUseCase> addBillUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AddTopUpRecentUseCase> addTopUpRecentUseCaseProvider) {
    return new AddDestinationViewModel_Factory(addCardDestinationUseCaseProvider, addAccountDestinationUseCaseProvider, addIbanDestinationUseCaseProvider, addNetPackageRecentUseCaseProvider, addCharityRecentUseCaseProvider, addBillUseCaseProvider, addTopUpRecentUseCaseProvider);
  }

  /**
   * Static path taking ready-made use cases. get() also goes through here, so construction changes
   * belong in this method.
   */
  public static AddDestinationViewModel newInstance(
      AddCardDestinationUseCase addCardDestinationUseCase,
      AddAccountDestinationUseCase addAccountDestinationUseCase,
      AddIbanDestinationUseCase addIbanDestinationUseCase,
      AddNetPackageRecentUseCase addNetPackageRecentUseCase,
      AddCharityRecentUseCase addCharityRecentUseCase, AddBillUseCase addBillUseCase,
      AddTopUpRecentUseCase addTopUpRecentUseCase) {
    return new AddDestinationViewModel(addCardDestinationUseCase, addAccountDestinationUseCase, addIbanDestinationUseCase, addNetPackageRecentUseCase, addCharityRecentUseCase, addBillUseCase, addTopUpRecentUseCase);
  }
}
