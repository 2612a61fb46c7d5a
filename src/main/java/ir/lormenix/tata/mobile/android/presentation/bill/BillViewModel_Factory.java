/*
 * Builds a BillViewModel from ten use case objects, each drawn from its own provider. The
 * constructor or either create overload stores one provider per use case. Each get() then pulls
 * one value from all ten, in field order, and passes them to newInstance, which calls the
 * BillViewModel constructor. The factory keeps no state beyond the ten providers, so every get()
 * returns a new view model. Whether the use cases themselves are new on each call depends on the
 * providers, not on this class.
 */
package ir.lormenix.tata.mobile.android.presentation.bill;

import dagger.internal.Factory;
import dagger.internal.Provider;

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


public final class BillViewModel_Factory implements Factory<BillViewModel> {
  /**
   * The ten provider fields are final, assigned only in the constructor and read only by get().
   * Their declaration order matches the constructor's parameter order and newInstance's parameter
   * order.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider;

  private final Provider<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider;

  private final Provider<InquiryBillUseCase> inquiryBillUseCaseProvider;

  private final Provider<InquiryTwoBillIdsAccountUseCase> inquiryTwoBillIdsAccountUseCaseProvider;

  private final Provider<InquiryTwoBillIdsCardUseCase> inquiryTwoBillIdsCardUseCaseProvider;

  private final Provider<PaymentBillAccountUseCase> paymentBillAccountUseCaseProvider;

  private final Provider<PaymentBillCardUseCase> paymentBillCardUseCaseProvider;

  private final Provider<PaymentTwoBillIdsAccountUseCase> paymentTwoBillIdsAccountUseCaseProvider;

  private final Provider<PaymentTwoBillIdsCardUseCase> paymentTwoBillIdsCardUseCaseProvider;

  /**
   * Stores the providers as given, with no null check. A null provider is only found when get()
   * dereferences it and throws a NullPointerException.
   */
  public BillViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      Provider<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider,
      Provider<InquiryBillUseCase> inquiryBillUseCaseProvider,
      Provider<InquiryTwoBillIdsAccountUseCase> inquiryTwoBillIdsAccountUseCaseProvider,
      Provider<InquiryTwoBillIdsCardUseCase> inquiryTwoBillIdsCardUseCaseProvider,
      Provider<PaymentBillAccountUseCase> paymentBillAccountUseCaseProvider,
      Provider<PaymentBillCardUseCase> paymentBillCardUseCaseProvider,
      Provider<PaymentTwoBillIdsAccountUseCase> paymentTwoBillIdsAccountUseCaseProvider,
      Provider<PaymentTwoBillIdsCardUseCase> paymentTwoBillIdsCardUseCaseProvider) {
    // Each assignment keeps the caller's provider object itself, and the factory neither copies
    // nor wraps it here.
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

  /**
   * Nothing is cached between calls, so each get() yields a distinct BillViewModel, and a caller
   * wanting one shared instance has to keep it itself.
   */
  @Override
  public BillViewModel get() {
    // Arguments are evaluated left to right, so the ten providers are called in field order. If,
    // say, the fifth throws, the four values already obtained are discarded, the last five
    // providers are never called and no BillViewModel is created.
    return newInstance(getUserUseCaseProvider.get(), getSavedBillUseCaseProvider.get(), inquiryBillIdentifierUseCaseProvider.get(), inquiryBillUseCaseProvider.get(), inquiryTwoBillIdsAccountUseCaseProvider.get(), inquiryTwoBillIdsCardUseCaseProvider.get(), paymentBillAccountUseCaseProvider.get(), paymentBillCardUseCaseProvider.get(), paymentTwoBillIdsAccountUseCaseProvider.get(), paymentTwoBillIdsCardUseCaseProvider.get());
  }

  // Wraps each provider that is not already of the internal provider type.
  public static BillViewModel_Factory create(javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
      javax.inject.Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      javax.inject.Provider<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider,
      javax.inject.Provider<InquiryBillUseCase> inquiryBillUseCaseProvider,
      javax.inject.Provider<InquiryTwoBillIdsAccountUseCase> inquiryTwoBillIdsAccountUseCaseProvider,
      javax.inject.Provider<InquiryTwoBillIdsCardUseCase> inquiryTwoBillIdsCardUseCaseProvider,
      javax.inject.Provider<PaymentBillAccountUseCase> paymentBillAccountUseCaseProvider,
      javax.inject.Provider<PaymentBillCardUseCase> paymentBillCardUseCaseProvider,
      javax.inject.Provider<PaymentTwoBillIdsAccountUseCase> paymentTwoBillIdsAccountUseCaseProvider,
      javax.inject.Provider<PaymentTwoBillIdsCardUseCase> paymentTwoBillIdsCardUseCaseProvider) {
    // Each argument already of type Provider is kept by
    // cast as the same object. Any other argument gets its own new
    // Providers.asDaggerProvider, and a null fails instanceof and is wrapped too. For
    // example, if four of the ten arguments are of that type, six wrappers are created. If all ten
    // are, none are created.
    BillViewModel_Factory factory;
    // Keep these ten arguments in constructor order. Because of the raw Provider casts, a provider
    // placed in the wrong slot still compiles with only an unchecked warning, and then fails with
    // a ClassCastException when get() passes its value on.
    factory = new BillViewModel_Factory(
        getUserUseCaseProvider instanceof Provider
            ? (Provider) getUserUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(getUserUseCaseProvider),
        getSavedBillUseCaseProvider instanceof Provider
            ? (Provider) getSavedBillUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(getSavedBillUseCaseProvider),
        inquiryBillIdentifierUseCaseProvider instanceof Provider
            ? (Provider) inquiryBillIdentifierUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(inquiryBillIdentifierUseCaseProvider),
        inquiryBillUseCaseProvider instanceof Provider
            ? (Provider) inquiryBillUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(inquiryBillUseCaseProvider),
        inquiryTwoBillIdsAccountUseCaseProvider instanceof Provider
            ? (Provider) inquiryTwoBillIdsAccountUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(inquiryTwoBillIdsAccountUseCaseProvider),
        inquiryTwoBillIdsCardUseCaseProvider instanceof Provider
            ? (Provider) inquiryTwoBillIdsCardUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(inquiryTwoBillIdsCardUseCaseProvider),
        paymentBillAccountUseCaseProvider instanceof Provider
            ? (Provider) paymentBillAccountUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(paymentBillAccountUseCaseProvider),
        paymentBillCardUseCaseProvider instanceof Provider
            ? (Provider) paymentBillCardUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(paymentBillCardUseCaseProvider),
        paymentTwoBillIdsAccountUseCaseProvider instanceof Provider
            ? (Provider) paymentTwoBillIdsAccountUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(paymentTwoBillIdsAccountUseCaseProvider),
        paymentTwoBillIdsCardUseCaseProvider instanceof Provider
            ? (Provider) paymentTwoBillIdsCardUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(paymentTwoBillIdsCardUseCaseProvider));
    // Returns the new factory as is, so each create call makes a distinct factory even when the
    // arguments are identical.
    return factory;
  }

  /**
   * Used when the providers already have the internal type. They go to the constructor unchanged,
   * so no wrapper is created on this path.
   */
  public static BillViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      Provider<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider,
      Provider<InquiryBillUseCase> inquiryBillUseCaseProvider,
      Provider<InquiryTwoBillIdsAccountUseCase> inquiryTwoBillIdsAccountUseCaseProvider,
      Provider<InquiryTwoBillIdsCardUseCase> inquiryTwoBillIdsCardUseCaseProvider,
      Provider<PaymentBillAccountUseCase> paymentBillAccountUseCaseProvider,
      Provider<PaymentBillCardUseCase> paymentBillCardUseCaseProvider,
      Provider<PaymentTwoBillIdsAccountUseCase> paymentTwoBillIdsAccountUseCaseProvider,
      Provider<PaymentTwoBillIdsCardUseCase> paymentTwoBillIdsCardUseCaseProvider) {
    // No instanceof checks run here, so the only allocation is the factory itself. The other
    // overload may also create up to ten wrappers.
    return new BillViewModel_Factory(getUserUseCaseProvider, getSavedBillUseCaseProvider, inquiryBillIdentifierUseCaseProvider, inquiryBillUseCaseProvider, inquiryTwoBillIdsAccountUseCaseProvider, inquiryTwoBillIdsCardUseCaseProvider, paymentBillAccountUseCaseProvider, paymentBillCardUseCaseProvider, paymentTwoBillIdsAccountUseCaseProvider, paymentTwoBillIdsCardUseCaseProvider);
  }

  /**
   * Creates the view model straight from ten ready use cases, with no providers involved. get()
   * reaches the BillViewModel constructor only through here, so a change to that constructor's
   * parameters needs matching changes here and in get().
   */
  public static BillViewModel newInstance(GetUserUseCase guuc, GetSavedBillUseCase gsbuc,
      InquiryBillIdentifierUseCase ibiuc, InquiryBillUseCase ibuc,
      InquiryTwoBillIdsAccountUseCase itbiauc, InquiryTwoBillIdsCardUseCase itbicuc,
      PaymentBillAccountUseCase pbauc, PaymentBillCardUseCase pbcuc,
      PaymentTwoBillIdsAccountUseCase ptbiauc, PaymentTwoBillIdsCardUseCase ptbicuc) {
    // Passes the arguments on in the order received, and nothing is checked for null here.
    return new BillViewModel(guuc, gsbuc, ibiuc, ibuc, itbiauc, itbicuc, pbauc, pbcuc, ptbiauc, ptbicuc);
  }
}
