/*
 * Builds AddDestinationViewModel objects from seven use-case dependencies, each held as a Dagger
 * provider. A create overload or the constructor fills seven final provider fields once. Each
 * get() call then asks every provider for a value, in the order newInstance declares its
 * parameters, and newInstance passes them to the ViewModel constructor. Nothing is cached between
 * calls, so each get() call queries the providers again and returns a new AddDestinationViewModel.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.AddBillUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.charity.AddCharityRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.AddNetPackageRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.topup.AddTopUpRecentUseCase;

/**
 * Implements Factory so an AddDestinationViewModel can be requested through get() alone.
 */
public final class AddDestinationViewModel_Factory implements Factory<AddDestinationViewModel> {
  /**
   * The seven provider fields are only read inside get() and never change after construction.
   */
  private final Provider<AddCardDestinationUseCase> addCardDestinationUseCaseProvider;

  private final Provider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider;

  private final Provider<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider;

  private final Provider<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider;

  private final Provider<AddCharityRecentUseCase> addCharityRecentUseCaseProvider;

  private final Provider<AddBillUseCase> addBillUseCaseProvider;

  private final Provider<AddTopUpRecentUseCase> addTopUpRecentUseCaseProvider;

  /**
   * Accepts the providers as given, without null checks. A null one is only noticed when get()
   * calls it and throws a NullPointerException.
   */
  public AddDestinationViewModel_Factory(
      Provider<AddCardDestinationUseCase> addCardDestinationUseCaseProvider,
      Provider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider,
      Provider<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider,
      Provider<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      Provider<AddCharityRecentUseCase> addCharityRecentUseCaseProvider,
      Provider<AddBillUseCase> addBillUseCaseProvider,
      Provider<AddTopUpRecentUseCase> addTopUpRecentUseCaseProvider) {
    // Each assignment copies the parameter of the same name. They are independent of one another,
    // so their order does not matter.
    this.addCardDestinationUseCaseProvider = addCardDestinationUseCaseProvider;
    this.addAccountDestinationUseCaseProvider = addAccountDestinationUseCaseProvider;
    this.addIbanDestinationUseCaseProvider = addIbanDestinationUseCaseProvider;
    this.addNetPackageRecentUseCaseProvider = addNetPackageRecentUseCaseProvider;
    this.addCharityRecentUseCaseProvider = addCharityRecentUseCaseProvider;
    this.addBillUseCaseProvider = addBillUseCaseProvider;
    this.addTopUpRecentUseCaseProvider = addTopUpRecentUseCaseProvider;
  }

  /**
   * Draws one value per provider: card, account and IBAN destination adds, then net-package,
   * charity, bill and top-up adds.
   */
  @Override
  public final AddDestinationViewModel get() {
    // A provider that throws stops evaluation, so the remaining providers are skipped and no
    // ViewModel is created. All seven parameter types differ, so a misordered argument here would
    // be a compile error.
    return newInstance(addCardDestinationUseCaseProvider.get(), addAccountDestinationUseCaseProvider.get(), addIbanDestinationUseCaseProvider.get(), addNetPackageRecentUseCaseProvider.get(), addCharityRecentUseCaseProvider.get(), addBillUseCaseProvider.get(), addTopUpRecentUseCaseProvider.get());
  }

  /**
   * Overload for sources typed only as javax.inject.Provider. Each argument is checked on its own, and a null
   * one fails instanceof and gets wrapped. The raw casts do not re-check the type argument.
   */
  public static AddDestinationViewModel_Factory create(
      javax.inject.Provider<AddCardDestinationUseCase> addCardDestinationUseCaseProvider,
      javax.inject.Provider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider,
      javax.inject.Provider<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider,
      javax.inject.Provider<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      javax.inject.Provider<AddCharityRecentUseCase> addCharityRecentUseCaseProvider,
      javax.inject.Provider<AddBillUseCase> addBillUseCaseProvider,
      javax.inject.Provider<AddTopUpRecentUseCase> addTopUpRecentUseCaseProvider) {
    // Providers of the expected type are used as they are, others get wrapped.
    return new AddDestinationViewModel_Factory(
        addCardDestinationUseCaseProvider instanceof Provider
            ? (Provider) addCardDestinationUseCaseProvider
            : Providers.asDaggerProvider(addCardDestinationUseCaseProvider),
        addAccountDestinationUseCaseProvider instanceof Provider
            ? (Provider) addAccountDestinationUseCaseProvider
            : Providers.asDaggerProvider(addAccountDestinationUseCaseProvider),
        addIbanDestinationUseCaseProvider instanceof Provider
            ? (Provider) addIbanDestinationUseCaseProvider
            : Providers.asDaggerProvider(addIbanDestinationUseCaseProvider),
        addNetPackageRecentUseCaseProvider instanceof Provider
            ? (Provider) addNetPackageRecentUseCaseProvider
            : Providers.asDaggerProvider(addNetPackageRecentUseCaseProvider),
        addCharityRecentUseCaseProvider instanceof Provider
            ? (Provider) addCharityRecentUseCaseProvider
            : Providers.asDaggerProvider(addCharityRecentUseCaseProvider),
        addBillUseCaseProvider instanceof Provider
            ? (Provider) addBillUseCaseProvider
            : Providers.asDaggerProvider(addBillUseCaseProvider),
        addTopUpRecentUseCaseProvider instanceof Provider
            ? (Provider) addTopUpRecentUseCaseProvider
            : Providers.asDaggerProvider(addTopUpRecentUseCaseProvider));
  }

  /**
   * Overload for callers already holding dagger.internal.Provider values. It hands them to the
   * constructor unchanged, without the instanceof test or wrapping of the javax overload.
   */
  public static AddDestinationViewModel_Factory create(
      Provider<AddCardDestinationUseCase> addCardDestinationUseCaseProvider,
      Provider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider,
      Provider<AddIbanDestinationUseCase> addIbanDestinationUseCaseProvider,
      Provider<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      Provider<AddCharityRecentUseCase> addCharityRecentUseCaseProvider,
      Provider<AddBillUseCase> addBillUseCaseProvider,
      Provider<AddTopUpRecentUseCase> addTopUpRecentUseCaseProvider) {
    // Arguments line up with the constructor's parameters in the same order, and null values are
    // not filtered.
    return new AddDestinationViewModel_Factory(addCardDestinationUseCaseProvider, addAccountDestinationUseCaseProvider, addIbanDestinationUseCaseProvider, addNetPackageRecentUseCaseProvider, addCharityRecentUseCaseProvider, addBillUseCaseProvider, addTopUpRecentUseCaseProvider);
  }

  /**
   * Creates an AddDestinationViewModel straight from concrete use-case instances. get() routes
   * through here, which makes this the only spot in this class that invokes the ViewModel
   * constructor.
   */
  public static AddDestinationViewModel newInstance(
      AddCardDestinationUseCase addCardDestinationUseCase,
      AddAccountDestinationUseCase addAccountDestinationUseCase,
      AddIbanDestinationUseCase addIbanDestinationUseCase,
      AddNetPackageRecentUseCase addNetPackageRecentUseCase,
      AddCharityRecentUseCase addCharityRecentUseCase, AddBillUseCase addBillUseCase,
      AddTopUpRecentUseCase addTopUpRecentUseCase) {
    // The arguments go to the constructor unchecked, so a null use case reaches
    // AddDestinationViewModel as it is.
    return new AddDestinationViewModel(addCardDestinationUseCase, addAccountDestinationUseCase, addIbanDestinationUseCase, addNetPackageRecentUseCase, addCharityRecentUseCase, addBillUseCase, addTopUpRecentUseCase);
  }
}
