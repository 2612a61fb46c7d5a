/*
 * Builds ReceiptViewModel objects from eight use-case dependencies, each held as a Dagger
 * provider. One of the two create overloads, or the constructor itself, sets up a factory. get()
 * then asks every provider for a value in a fixed order and hands the eight values to newInstance,
 * which calls the ViewModel constructor. The only state is the eight final provider fields, set
 * once at construction, so each get() call queries all providers again and returns a new
 * ReceiptViewModel.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetLocalAccountDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetLocalCardDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetLocalIbanDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.AddNetPackageRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpRecentUseCase;

/**
 * Implements Factory so a ReceiptViewModel can be requested through get() without the caller
 * knowing its eight dependencies.
 */
public final class ReceiptViewModel_Factory implements Factory<ReceiptViewModel> {
  /**
   * Each of the eight provider fields is read only in get(), once per call, and is never
   * reassigned after the constructor.
   */
  private final Provider<GetLocalCardDestinationUseCase> getLocalCardDestinationUseCaseProvider;

  private final Provider<GetLocalAccountDestinationUseCase> getLocalAccountDestinationUseCaseProvider;

  private final Provider<GetLocalIbanDestinationUseCase> getLocalIbanDestinationUseCaseProvider;

  private final Provider<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider;

  private final Provider<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider;

  private final Provider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider;

  private final Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider;

  private final Provider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider;

  /**
   * Stores the providers without null checks. A null provider is accepted here and only fails with
   * a NullPointerException when get() dereferences it.
   */
  public ReceiptViewModel_Factory(
      Provider<GetLocalCardDestinationUseCase> getLocalCardDestinationUseCaseProvider,
      Provider<GetLocalAccountDestinationUseCase> getLocalAccountDestinationUseCaseProvider,
      Provider<GetLocalIbanDestinationUseCase> getLocalIbanDestinationUseCaseProvider,
      Provider<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider,
      Provider<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      Provider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      Provider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    // Each field gets the parameter of the same name. The eight assignments are independent, so
    // their order has no effect.
    this.getLocalCardDestinationUseCaseProvider = getLocalCardDestinationUseCaseProvider;
    this.getLocalAccountDestinationUseCaseProvider = getLocalAccountDestinationUseCaseProvider;
    this.getLocalIbanDestinationUseCaseProvider = getLocalIbanDestinationUseCaseProvider;
    this.getNetPackageRecentUseCaseProvider = getNetPackageRecentUseCaseProvider;
    this.addNetPackageRecentUseCaseProvider = addNetPackageRecentUseCaseProvider;
    this.getCharityRecentUseCaseProvider = getCharityRecentUseCaseProvider;
    this.getSavedBillUseCaseProvider = getSavedBillUseCaseProvider;
    this.getTopUpRecentUseCaseProvider = getTopUpRecentUseCaseProvider;
  }

  /**
   * Calls the providers in the same order as newInstance's parameters: card, account and IBAN
   * destination lookups, net-package get and add, charity, saved bill, then top-up.
   */
  @Override
  public final ReceiptViewModel get() {
    // If any provider throws, the later providers are not called and no ViewModel is built. Each
    // of the eight parameter types is distinct, so swapping two arguments here would fail to
    // compile rather than wire up the wrong use case.
    return newInstance(getLocalCardDestinationUseCaseProvider.get(), getLocalAccountDestinationUseCaseProvider.get(), getLocalIbanDestinationUseCaseProvider.get(), getNetPackageRecentUseCaseProvider.get(), addNetPackageRecentUseCaseProvider.get(), getCharityRecentUseCaseProvider.get(), getSavedBillUseCaseProvider.get(), getTopUpRecentUseCaseProvider.get());
  }

  /**
   * Overload for sources typed only as javax.inject.Provider. Each argument is checked on its own, so one
   * call can mix passed-through and wrapped sources. A null argument fails instanceof and is
   * wrapped, not passed through. The raw casts do not re-check the type argument; it rests on the
   * parameter's declared type.
   */
  public static ReceiptViewModel_Factory create(
      javax.inject.Provider<GetLocalCardDestinationUseCase> getLocalCardDestinationUseCaseProvider,
      javax.inject.Provider<GetLocalAccountDestinationUseCase> getLocalAccountDestinationUseCaseProvider,
      javax.inject.Provider<GetLocalIbanDestinationUseCase> getLocalIbanDestinationUseCaseProvider,
      javax.inject.Provider<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider,
      javax.inject.Provider<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      javax.inject.Provider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      javax.inject.Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      javax.inject.Provider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    // Providers of the expected type are used as they are, others get wrapped.
    return new ReceiptViewModel_Factory(
        getLocalCardDestinationUseCaseProvider instanceof Provider
            ? (Provider) getLocalCardDestinationUseCaseProvider
            : Providers.asDaggerProvider(getLocalCardDestinationUseCaseProvider),
        getLocalAccountDestinationUseCaseProvider instanceof Provider
            ? (Provider) getLocalAccountDestinationUseCaseProvider
            : Providers.asDaggerProvider(getLocalAccountDestinationUseCaseProvider),
        getLocalIbanDestinationUseCaseProvider instanceof Provider
            ? (Provider) getLocalIbanDestinationUseCaseProvider
            : Providers.asDaggerProvider(getLocalIbanDestinationUseCaseProvider),
        getNetPackageRecentUseCaseProvider instanceof Provider
            ? (Provider) getNetPackageRecentUseCaseProvider
            : Providers.asDaggerProvider(getNetPackageRecentUseCaseProvider),
        addNetPackageRecentUseCaseProvider instanceof Provider
            ? (Provider) addNetPackageRecentUseCaseProvider
            : Providers.asDaggerProvider(addNetPackageRecentUseCaseProvider),
        getCharityRecentUseCaseProvider instanceof Provider
            ? (Provider) getCharityRecentUseCaseProvider
            : Providers.asDaggerProvider(getCharityRecentUseCaseProvider),
        getSavedBillUseCaseProvider instanceof Provider
            ? (Provider) getSavedBillUseCaseProvider
            : Providers.asDaggerProvider(getSavedBillUseCaseProvider),
        getTopUpRecentUseCaseProvider instanceof Provider
            ? (Provider) getTopUpRecentUseCaseProvider
            : Providers.asDaggerProvider(getTopUpRecentUseCaseProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values. It passes them
   * straight to the constructor with no instanceof test or wrapping, so the factory calls the
   * caller's own provider objects.
   */
  public static ReceiptViewModel_Factory create(
      Provider<GetLocalCardDestinationUseCase> getLocalCardDestinationUseCaseProvider,
      Provider<GetLocalAccountDestinationUseCase> getLocalAccountDestinationUseCaseProvider,
      Provider<GetLocalIbanDestinationUseCase> getLocalIbanDestinationUseCaseProvider,
      Provider<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider,
      Provider<AddNetPackageRecentUseCase> addNetPackageRecentUseCaseProvider,
      Provider<GetCharityRecentUseCase> getCharityRecentUseCaseProvider,
      Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      Provider<GetTopUpRecentUseCase> getTopUpRecentUseCaseProvider) {
    // Argument order matches the constructor's parameter order one for one, and nulls pass through
    // unchanged.
    return new ReceiptViewModel_Factory(getLocalCardDestinationUseCaseProvider, getLocalAccountDestinationUseCaseProvider, getLocalIbanDestinationUseCaseProvider, getNetPackageRecentUseCaseProvider, addNetPackageRecentUseCaseProvider, getCharityRecentUseCaseProvider, getSavedBillUseCaseProvider, getTopUpRecentUseCaseProvider);
  }

  /**
   * Builds a ReceiptViewModel directly from ready use-case instances, with no providers involved.
   * get() delegates here, so within this class this is the only place that calls the ViewModel
   * constructor.
   */
  public static ReceiptViewModel newInstance(
      GetLocalCardDestinationUseCase getLocalCardDestinationUseCase,
      GetLocalAccountDestinationUseCase getLocalAccountDestinationUseCase,
      GetLocalIbanDestinationUseCase getLocalIbanDestinationUseCase,
      GetNetPackageRecentUseCase getNetPackageRecentUseCase,
      AddNetPackageRecentUseCase addNetPackageRecentUseCase,
      GetCharityRecentUseCase getCharityRecentUseCase, GetSavedBillUseCase getSavedBillUseCase,
      GetTopUpRecentUseCase getTopUpRecentUseCase) {
    // Values are passed on unchecked, so any null reaches the ReceiptViewModel constructor as it
    // is.
    return new ReceiptViewModel(getLocalCardDestinationUseCase, getLocalAccountDestinationUseCase, getLocalIbanDestinationUseCase, getNetPackageRecentUseCase, addNetPackageRecentUseCase, getCharityRecentUseCase, getSavedBillUseCase, getTopUpRecentUseCase);
  }
}
