/*
 * Builds PichakViewModel instances for Dagger dependency injection. It holds one provider for each
 * use case the view model's constructor takes and resolves them all when a view model is
 * requested. Twenty-five use cases are wired in, drawn from the pichak, chekad, contact and user
 * use case packages. Control runs from one of the two static create methods, which wrap the
 * providers in a factory, to get(), which asks each provider for its value and hands the results
 * to newInstance, which calls the PichakViewModel constructor. The factory keeps no state beyond
 * its final provider fields, so one factory can serve any number of get() calls. The parameters
 * appear in the same order in the constructor, both create methods, get(), newInstance and the
 * view model constructor call, so a change to PichakViewModel's constructor has to be carried
 * through every one of them.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak;

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusListUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadWageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.OwnerStatusUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeBackUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeCentralInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeChainUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeConfirmUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeDeleteUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeIdentifierUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeInternalUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeNameInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeOtpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeOwnerUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeRegardUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeRegisterUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeSamaUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeSendUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeTransferUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.PichakMessageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.PichakUpdateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements Dagger's Factory for PichakViewModel, so code that needs the view model calls get()
 * and receives a fully built one. The factory itself keeps nothing that get() returns, so each
 * request is built from scratch.
 */
public final class PichakViewModel_Factory implements Factory<PichakViewModel> {
  /**
   * Each of the twenty-five fields below holds the dagger.internal.Provider for one constructor
   * dependency, and they are read only in get(). The value each yields is fetched again on every
   * get() call, so whether a use case object is shared between view models depends on that
   * provider, not on this class.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<ChequeInquiryUseCase> chequeInquiryUseCaseProvider;

  private final Provider<ChequeRegardUseCase> chequeRegardUseCaseProvider;

  private final Provider<ChequeIdentifierUseCase> chequeIdentifierUseCaseProvider;

  private final Provider<ChequeNameInquiryUseCase> chequeNameInquiryUseCaseProvider;

  private final Provider<ChequeRegisterUseCase> chequeRegisterUseCaseProvider;

  private final Provider<ChequeDeleteUseCase> chequeDeleteUseCaseProvider;

  private final Provider<ChequeInternalUseCase> chequeInternalUseCaseProvider;

  private final Provider<ChequeOtpUseCase> chequeOtpUseCaseProvider;

  private final Provider<ChequeSendUseCase> chequeSendUseCaseProvider;

  private final Provider<ChequeCentralInquiryUseCase> chequeCentralInquiryUseCaseProvider;

  private final Provider<ChequeConfirmUseCase> chequeConfirmUseCaseProvider;

  private final Provider<ChequeTransferUseCase> chequeTransferUseCaseProvider;

  private final Provider<ChequeBackUseCase> chequeBackUseCaseProvider;

  private final Provider<ChequeChainUseCase> chequeChainUseCaseProvider;

  private final Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider;

  private final Provider<ChequeOwnerUseCase> chequeOwnerUseCaseProvider;

  private final Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  private final Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider;

  private final Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider;

  private final Provider<PichakUpdateUseCase> pichakUpdateUseCaseProvider;

  private final Provider<OwnerStatusUseCase> ownerStatusUseCaseProvider;

  private final Provider<ChekadWageUseCase> chekadWageUseCaseProvider;

  private final Provider<PichakMessageUseCase> pichakMessageUseCaseProvider;

  /**
   * Last provider in the sequence, matching its last position in every argument list of this file.
   */
  private final Provider<ChequeSamaUseCase> chequeSamaUseCaseProvider;

  /**
   * Takes providers already in Dagger's internal form and stores them without any checks. A null
   * argument is stored as is and only shows up as a NullPointerException when get() calls get() on
   * it.
   */
  public PichakViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ChequeInquiryUseCase> chequeInquiryUseCaseProvider,
      Provider<ChequeRegardUseCase> chequeRegardUseCaseProvider,
      Provider<ChequeIdentifierUseCase> chequeIdentifierUseCaseProvider,
      Provider<ChequeNameInquiryUseCase> chequeNameInquiryUseCaseProvider,
      Provider<ChequeRegisterUseCase> chequeRegisterUseCaseProvider,
      Provider<ChequeDeleteUseCase> chequeDeleteUseCaseProvider,
      Provider<ChequeInternalUseCase> chequeInternalUseCaseProvider,
      Provider<ChequeOtpUseCase> chequeOtpUseCaseProvider,
      Provider<ChequeSendUseCase> chequeSendUseCaseProvider,
      Provider<ChequeCentralInquiryUseCase> chequeCentralInquiryUseCaseProvider,
      Provider<ChequeConfirmUseCase> chequeConfirmUseCaseProvider,
      Provider<ChequeTransferUseCase> chequeTransferUseCaseProvider,
      Provider<ChequeBackUseCase> chequeBackUseCaseProvider,
      Provider<ChequeChainUseCase> chequeChainUseCaseProvider,
      Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      Provider<ChequeOwnerUseCase> chequeOwnerUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider,
      Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider,
      Provider<PichakUpdateUseCase> pichakUpdateUseCaseProvider,
      Provider<OwnerStatusUseCase> ownerStatusUseCaseProvider,
      Provider<ChekadWageUseCase> chekadWageUseCaseProvider,
      Provider<PichakMessageUseCase> pichakMessageUseCaseProvider,
      Provider<ChequeSamaUseCase> chequeSamaUseCaseProvider) {
    // Storing the providers rather than their values defers every use case lookup until get().
    // Building the factory therefore does no dependency work and cannot fail because of a use
    // case.
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.chequeInquiryUseCaseProvider = chequeInquiryUseCaseProvider;
    this.chequeRegardUseCaseProvider = chequeRegardUseCaseProvider;
    this.chequeIdentifierUseCaseProvider = chequeIdentifierUseCaseProvider;
    this.chequeNameInquiryUseCaseProvider = chequeNameInquiryUseCaseProvider;
    this.chequeRegisterUseCaseProvider = chequeRegisterUseCaseProvider;
    this.chequeDeleteUseCaseProvider = chequeDeleteUseCaseProvider;
    this.chequeInternalUseCaseProvider = chequeInternalUseCaseProvider;
    this.chequeOtpUseCaseProvider = chequeOtpUseCaseProvider;
    this.chequeSendUseCaseProvider = chequeSendUseCaseProvider;
    this.chequeCentralInquiryUseCaseProvider = chequeCentralInquiryUseCaseProvider;
    this.chequeConfirmUseCaseProvider = chequeConfirmUseCaseProvider;
    this.chequeTransferUseCaseProvider = chequeTransferUseCaseProvider;
    this.chequeBackUseCaseProvider = chequeBackUseCaseProvider;
    this.chequeChainUseCaseProvider = chequeChainUseCaseProvider;
    this.chequeAccountUseCaseProvider = chequeAccountUseCaseProvider;
    this.chequeOwnerUseCaseProvider = chequeOwnerUseCaseProvider;
    this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
    this.assignedChequeStatusListUseCaseProvider = assignedChequeStatusListUseCaseProvider;
    this.assignedChequeStatusUseCaseProvider = assignedChequeStatusUseCaseProvider;
    this.pichakUpdateUseCaseProvider = pichakUpdateUseCaseProvider;
    this.ownerStatusUseCaseProvider = ownerStatusUseCaseProvider;
    this.chekadWageUseCaseProvider = chekadWageUseCaseProvider;
    this.pichakMessageUseCaseProvider = pichakMessageUseCaseProvider;
    this.chequeSamaUseCaseProvider = chequeSamaUseCaseProvider;
  }

  /**
   * Returns a new PichakViewModel on each call, since newInstance invokes the constructor with
   * new. Two calls give two distinct view models even when the providers hand back the same use
   * case objects.
   */
  @Override
  public final PichakViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // from getUserUseCaseProvider to chequeSamaUseCaseProvider. If one of them throws, the ones
    // after it are not asked and no view model is built. Each provider is asked exactly once per
    // get() call, so a provider that creates a new object per request yields one fresh use case
    // per view model.
    return newInstance(getUserUseCaseProvider.get(), chequeInquiryUseCaseProvider.get(), chequeRegardUseCaseProvider.get(), chequeIdentifierUseCaseProvider.get(), chequeNameInquiryUseCaseProvider.get(), chequeRegisterUseCaseProvider.get(), chequeDeleteUseCaseProvider.get(), chequeInternalUseCaseProvider.get(), chequeOtpUseCaseProvider.get(), chequeSendUseCaseProvider.get(), chequeCentralInquiryUseCaseProvider.get(), chequeConfirmUseCaseProvider.get(), chequeTransferUseCaseProvider.get(), chequeBackUseCaseProvider.get(), chequeChainUseCaseProvider.get(), chequeAccountUseCaseProvider.get(), chequeOwnerUseCaseProvider.get(), getContactDestinationUseCaseProvider.get(), assignedChequeStatusListUseCaseProvider.get(), assignedChequeStatusUseCaseProvider.get(), pichakUpdateUseCaseProvider.get(), ownerStatusUseCaseProvider.get(), chekadWageUseCaseProvider.get(), pichakMessageUseCaseProvider.get(), chequeSamaUseCaseProvider.get());
  }

  // Sources that are already providers are used as they are; others are wrapped in an adapter.
  public static PichakViewModel_Factory create(javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
      javax.inject.Provider<ChequeInquiryUseCase> chequeInquiryUseCaseProvider,
      javax.inject.Provider<ChequeRegardUseCase> chequeRegardUseCaseProvider,
      javax.inject.Provider<ChequeIdentifierUseCase> chequeIdentifierUseCaseProvider,
      javax.inject.Provider<ChequeNameInquiryUseCase> chequeNameInquiryUseCaseProvider,
      javax.inject.Provider<ChequeRegisterUseCase> chequeRegisterUseCaseProvider,
      javax.inject.Provider<ChequeDeleteUseCase> chequeDeleteUseCaseProvider,
      javax.inject.Provider<ChequeInternalUseCase> chequeInternalUseCaseProvider,
      javax.inject.Provider<ChequeOtpUseCase> chequeOtpUseCaseProvider,
      javax.inject.Provider<ChequeSendUseCase> chequeSendUseCaseProvider,
      javax.inject.Provider<ChequeCentralInquiryUseCase> chequeCentralInquiryUseCaseProvider,
      javax.inject.Provider<ChequeConfirmUseCase> chequeConfirmUseCaseProvider,
      javax.inject.Provider<ChequeTransferUseCase> chequeTransferUseCaseProvider,
      javax.inject.Provider<ChequeBackUseCase> chequeBackUseCaseProvider,
      javax.inject.Provider<ChequeChainUseCase> chequeChainUseCaseProvider,
      javax.inject.Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      javax.inject.Provider<ChequeOwnerUseCase> chequeOwnerUseCaseProvider,
      javax.inject.Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      javax.inject.Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider,
      javax.inject.Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider,
      javax.inject.Provider<PichakUpdateUseCase> pichakUpdateUseCaseProvider,
      javax.inject.Provider<OwnerStatusUseCase> ownerStatusUseCaseProvider,
      javax.inject.Provider<ChekadWageUseCase> chekadWageUseCaseProvider,
      javax.inject.Provider<PichakMessageUseCase> pichakMessageUseCaseProvider,
      javax.inject.Provider<ChequeSamaUseCase> chequeSamaUseCaseProvider) {
    // Each argument is tested against dagger.internal.Provider. One that already is that type is
    // cast and reused, and any other goes through Providers.asDaggerProvider; this includes null,
    // because null fails instanceof. For example, a plain javax.inject.Provider of GetUserUseCase
    // is wrapped, while a dagger.internal.Provider of ChequeSamaUseCase passed here is kept
    // unchanged. The casts are to the raw Provider type, so the compiler does not check the
    // element type on this line; only the declared parameter types keep each position matched to
    // its use case.
    return new PichakViewModel_Factory(
        getUserUseCaseProvider instanceof Provider ? (Provider) getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider),
        chequeInquiryUseCaseProvider instanceof Provider ? (Provider) chequeInquiryUseCaseProvider : Providers.asDaggerProvider(chequeInquiryUseCaseProvider),
        chequeRegardUseCaseProvider instanceof Provider ? (Provider) chequeRegardUseCaseProvider : Providers.asDaggerProvider(chequeRegardUseCaseProvider),
        chequeIdentifierUseCaseProvider instanceof Provider ? (Provider) chequeIdentifierUseCaseProvider : Providers.asDaggerProvider(chequeIdentifierUseCaseProvider),
        chequeNameInquiryUseCaseProvider instanceof Provider ? (Provider) chequeNameInquiryUseCaseProvider : Providers.asDaggerProvider(chequeNameInquiryUseCaseProvider),
        chequeRegisterUseCaseProvider instanceof Provider ? (Provider) chequeRegisterUseCaseProvider : Providers.asDaggerProvider(chequeRegisterUseCaseProvider),
        chequeDeleteUseCaseProvider instanceof Provider ? (Provider) chequeDeleteUseCaseProvider : Providers.asDaggerProvider(chequeDeleteUseCaseProvider),
        chequeInternalUseCaseProvider instanceof Provider ? (Provider) chequeInternalUseCaseProvider : Providers.asDaggerProvider(chequeInternalUseCaseProvider),
        chequeOtpUseCaseProvider instanceof Provider ? (Provider) chequeOtpUseCaseProvider : Providers.asDaggerProvider(chequeOtpUseCaseProvider),
        chequeSendUseCaseProvider instanceof Provider ? (Provider) chequeSendUseCaseProvider : Providers.asDaggerProvider(chequeSendUseCaseProvider),
        chequeCentralInquiryUseCaseProvider instanceof Provider ? (Provider) chequeCentralInquiryUseCaseProvider : Providers.asDaggerProvider(chequeCentralInquiryUseCaseProvider),
        chequeConfirmUseCaseProvider instanceof Provider ? (Provider) chequeConfirmUseCaseProvider : Providers.asDaggerProvider(chequeConfirmUseCaseProvider),
        chequeTransferUseCaseProvider instanceof Provider ? (Provider) chequeTransferUseCaseProvider : Providers.asDaggerProvider(chequeTransferUseCaseProvider),
        chequeBackUseCaseProvider instanceof Provider ? (Provider) chequeBackUseCaseProvider : Providers.asDaggerProvider(chequeBackUseCaseProvider),
        chequeChainUseCaseProvider instanceof Provider ? (Provider) chequeChainUseCaseProvider : Providers.asDaggerProvider(chequeChainUseCaseProvider),
        chequeAccountUseCaseProvider instanceof Provider ? (Provider) chequeAccountUseCaseProvider : Providers.asDaggerProvider(chequeAccountUseCaseProvider),
        chequeOwnerUseCaseProvider instanceof Provider ? (Provider) chequeOwnerUseCaseProvider : Providers.asDaggerProvider(chequeOwnerUseCaseProvider),
        getContactDestinationUseCaseProvider instanceof Provider ? (Provider) getContactDestinationUseCaseProvider : Providers.asDaggerProvider(getContactDestinationUseCaseProvider),
        assignedChequeStatusListUseCaseProvider instanceof Provider ? (Provider) assignedChequeStatusListUseCaseProvider : Providers.asDaggerProvider(assignedChequeStatusListUseCaseProvider),
        assignedChequeStatusUseCaseProvider instanceof Provider ? (Provider) assignedChequeStatusUseCaseProvider : Providers.asDaggerProvider(assignedChequeStatusUseCaseProvider),
        pichakUpdateUseCaseProvider instanceof Provider ? (Provider) pichakUpdateUseCaseProvider : Providers.asDaggerProvider(pichakUpdateUseCaseProvider),
        ownerStatusUseCaseProvider instanceof Provider ? (Provider) ownerStatusUseCaseProvider : Providers.asDaggerProvider(ownerStatusUseCaseProvider),
        chekadWageUseCaseProvider instanceof Provider ? (Provider) chekadWageUseCaseProvider : Providers.asDaggerProvider(chekadWageUseCaseProvider),
        pichakMessageUseCaseProvider instanceof Provider ? (Provider) pichakMessageUseCaseProvider : Providers.asDaggerProvider(pichakMessageUseCaseProvider),
        chequeSamaUseCaseProvider instanceof Provider ? (Provider) chequeSamaUseCaseProvider : Providers.asDaggerProvider(chequeSamaUseCaseProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values. Java selects it
   * whenever the arguments are statically typed as Dagger providers, and it skips the instanceof
   * tests and adapters altogether.
   */
  public static PichakViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ChequeInquiryUseCase> chequeInquiryUseCaseProvider,
      Provider<ChequeRegardUseCase> chequeRegardUseCaseProvider,
      Provider<ChequeIdentifierUseCase> chequeIdentifierUseCaseProvider,
      Provider<ChequeNameInquiryUseCase> chequeNameInquiryUseCaseProvider,
      Provider<ChequeRegisterUseCase> chequeRegisterUseCaseProvider,
      Provider<ChequeDeleteUseCase> chequeDeleteUseCaseProvider,
      Provider<ChequeInternalUseCase> chequeInternalUseCaseProvider,
      Provider<ChequeOtpUseCase> chequeOtpUseCaseProvider,
      Provider<ChequeSendUseCase> chequeSendUseCaseProvider,
      Provider<ChequeCentralInquiryUseCase> chequeCentralInquiryUseCaseProvider,
      Provider<ChequeConfirmUseCase> chequeConfirmUseCaseProvider,
      Provider<ChequeTransferUseCase> chequeTransferUseCaseProvider,
      Provider<ChequeBackUseCase> chequeBackUseCaseProvider,
      Provider<ChequeChainUseCase> chequeChainUseCaseProvider,
      Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      Provider<ChequeOwnerUseCase> chequeOwnerUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider,
      Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider,
      Provider<PichakUpdateUseCase> pichakUpdateUseCaseProvider,
      Provider<OwnerStatusUseCase> ownerStatusUseCaseProvider,
      Provider<ChekadWageUseCase> chekadWageUseCaseProvider,
      Provider<PichakMessageUseCase> pichakMessageUseCaseProvider,
      Provider<ChequeSamaUseCase> chequeSamaUseCaseProvider) {
    // Passes every provider straight to the constructor in the order received. Each constructor
    // parameter has its own Provider element type, so swapping two arguments here fails to compile
    // rather than silently sending one use case to another's slot.
    return new PichakViewModel_Factory(getUserUseCaseProvider, chequeInquiryUseCaseProvider, chequeRegardUseCaseProvider, chequeIdentifierUseCaseProvider, chequeNameInquiryUseCaseProvider, chequeRegisterUseCaseProvider, chequeDeleteUseCaseProvider, chequeInternalUseCaseProvider, chequeOtpUseCaseProvider, chequeSendUseCaseProvider, chequeCentralInquiryUseCaseProvider, chequeConfirmUseCaseProvider, chequeTransferUseCaseProvider, chequeBackUseCaseProvider, chequeChainUseCaseProvider, chequeAccountUseCaseProvider, chequeOwnerUseCaseProvider, getContactDestinationUseCaseProvider, assignedChequeStatusListUseCaseProvider, assignedChequeStatusUseCaseProvider, pichakUpdateUseCaseProvider, ownerStatusUseCaseProvider, chekadWageUseCaseProvider, pichakMessageUseCaseProvider, chequeSamaUseCaseProvider);
  }

  /**
   * Builds a view model directly from use case instances, with no providers involved. A caller
   * that already holds all twenty-five objects can therefore construct PichakViewModel without a
   * factory, and get() relies on it as its final step after resolving each provider. Here too
   * every parameter has a distinct type, so a misordered call from get() would be rejected at
   * compile time.
   */
  public static PichakViewModel newInstance(GetUserUseCase getUserUseCase,
      ChequeInquiryUseCase chequeInquiryUseCase, ChequeRegardUseCase chequeRegardUseCase,
      ChequeIdentifierUseCase chequeIdentifierUseCase,
      ChequeNameInquiryUseCase chequeNameInquiryUseCase,
      ChequeRegisterUseCase chequeRegisterUseCase, ChequeDeleteUseCase chequeDeleteUseCase,
      ChequeInternalUseCase chequeInternalUseCase, ChequeOtpUseCase chequeOtpUseCase,
      ChequeSendUseCase chequeSendUseCase, ChequeCentralInquiryUseCase chequeCentralInquiryUseCase,
      ChequeConfirmUseCase chequeConfirmUseCase, ChequeTransferUseCase chequeTransferUseCase,
      ChequeBackUseCase chequeBackUseCase, ChequeChainUseCase chequeChainUseCase,
      ChequeAccountUseCase chequeAccountUseCase, ChequeOwnerUseCase chequeOwnerUseCase,
      GetContactDestinationUseCase getContactDestinationUseCase,
      AssignedChequeStatusListUseCase assignedChequeStatusListUseCase,
      AssignedChequeStatusUseCase assignedChequeStatusUseCase,
      PichakUpdateUseCase pichakUpdateUseCase, OwnerStatusUseCase ownerStatusUseCase,
      ChekadWageUseCase chekadWageUseCase, PichakMessageUseCase pichakMessageUseCase,
      ChequeSamaUseCase chequeSamaUseCase) {
    // Arguments go to PichakViewModel's constructor in the order this method received them.
    // Nothing is checked on the way, so a null use case reaches the view model constructor
    // unchanged, and any exception that constructor throws propagates out through get().
    return new PichakViewModel(getUserUseCase, chequeInquiryUseCase, chequeRegardUseCase, chequeIdentifierUseCase, chequeNameInquiryUseCase, chequeRegisterUseCase, chequeDeleteUseCase, chequeInternalUseCase, chequeOtpUseCase, chequeSendUseCase, chequeCentralInquiryUseCase, chequeConfirmUseCase, chequeTransferUseCase, chequeBackUseCase, chequeChainUseCase, chequeAccountUseCase, chequeOwnerUseCase, getContactDestinationUseCase, assignedChequeStatusListUseCase, assignedChequeStatusUseCase, pichakUpdateUseCase, ownerStatusUseCase, chekadWageUseCase, pichakMessageUseCase, chequeSamaUseCase);
  }
}
