/*
 * Creates AccountInquiryViewModel instances for the dependency graph from thirteen use-case
 * providers. A static create overload builds the factory once and stores the providers in final
 * fields. Each later get() call asks every provider for a value and passes the results to
 * newInstance, which calls the view model constructor. The providers are the factory's only state
 * and are never reassigned, so one factory can serve any number of get() calls. Every member takes
 * the dependencies in the same order, and that order must match the view model constructor's
 * parameter list. This applies to the constructor, both create overloads, get() and newInstance.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a AccountInquiryViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class AccountInquiryViewModel_Factory implements Factory<AccountInquiryViewModel> {
  /**
   * All thirteen provider fields are final and assigned only in the constructor. get() reads them
   * in declaration order, which is the argument order newInstance and the view model constructor
   * expect.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase> inquiryAccountUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase> inquiryAccountMobileUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAchUseCase> inquiryAchUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryRtgsUseCase> inquiryRtgsUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryPolUseCase> inquiryPolUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition.ConditionUseCase> conditionUseCaseProvider;

  /**
   * reasonsUseCaseProvider is the thirteenth and last argument in every call chain in this class.
   * Adding, removing or reordering a dependency means changing the constructor, both create
   * overloads, get() and newInstance at the same position, or arguments of different types will
   * stop compiling.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase> reasonsUseCaseProvider;

  /**
   * Stores each provider as given, with no null checks and no wrapping. A null argument therefore
   * shows up only as a NullPointerException on the first get() call that dereferences that field,
   * not when the factory is built.
   */
  public AccountInquiryViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase> inquiryAccountUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase> inquiryAccountMobileUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase> getContactDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAchUseCase> inquiryAchUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryRtgsUseCase> inquiryRtgsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryPolUseCase> inquiryPolUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition.ConditionUseCase> conditionUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase> reasonsUseCaseProvider) {
    this.getAccountDestinationUseCaseProvider = getAccountDestinationUseCaseProvider;
    this.accountInquiryUseCaseProvider = accountInquiryUseCaseProvider;
    this.addLocalAccountDestinationUseCaseProvider = addLocalAccountDestinationUseCaseProvider;
    this.inquiryAccountUseCaseProvider = inquiryAccountUseCaseProvider;
    this.inquiryAccountMobileUseCaseProvider = inquiryAccountMobileUseCaseProvider;
    this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
    this.getIbanDestinationUseCaseProvider = getIbanDestinationUseCaseProvider;
    this.ibanInquiryUseCaseProvider = ibanInquiryUseCaseProvider;
    this.inquiryAchUseCaseProvider = inquiryAchUseCaseProvider;
    this.inquiryRtgsUseCaseProvider = inquiryRtgsUseCaseProvider;
    this.inquiryPolUseCaseProvider = inquiryPolUseCaseProvider;
    this.conditionUseCaseProvider = conditionUseCaseProvider;
    this.reasonsUseCaseProvider = reasonsUseCaseProvider;
  }

  /**
   * Each call resolves all thirteen providers again, left to right by Java's argument evaluation
   * order, and then builds a new view model through newInstance. Whether the use cases are shared
   * between view models or created fresh depends on how each provider is scoped, not on this
   * method. If any provider throws, the providers after it are not called and no view model is
   * constructed.
   */
  @Override
  public AccountInquiryViewModel get() {
    return newInstance(getAccountDestinationUseCaseProvider.get(), accountInquiryUseCaseProvider.get(), addLocalAccountDestinationUseCaseProvider.get(), inquiryAccountUseCaseProvider.get(), inquiryAccountMobileUseCaseProvider.get(), getContactDestinationUseCaseProvider.get(), getIbanDestinationUseCaseProvider.get(), ibanInquiryUseCaseProvider.get(), inquiryAchUseCaseProvider.get(), inquiryRtgsUseCaseProvider.get(), inquiryPolUseCaseProvider.get(), conditionUseCaseProvider.get(), reasonsUseCaseProvider.get());
  }

  /**
   * This overload is for callers holding javax.inject.Provider instances. Each one is adapted
   * through Providers.asDaggerProvider into a dagger.internal.Provider before it reaches the
   * constructor. That way the fields hold the same provider type whichever overload built the
   * factory.
   */
  public static AccountInquiryViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase> inquiryAccountUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase> inquiryAccountMobileUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase> getContactDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAchUseCase> inquiryAchUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryRtgsUseCase> inquiryRtgsUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryPolUseCase> inquiryPolUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition.ConditionUseCase> conditionUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase> reasonsUseCaseProvider) {
    return new AccountInquiryViewModel_Factory(Providers.asDaggerProvider(getAccountDestinationUseCaseProvider), Providers.asDaggerProvider(accountInquiryUseCaseProvider), Providers.asDaggerProvider(addLocalAccountDestinationUseCaseProvider), Providers.asDaggerProvider(inquiryAccountUseCaseProvider), Providers.asDaggerProvider(inquiryAccountMobileUseCaseProvider), Providers.asDaggerProvider(getContactDestinationUseCaseProvider), Providers.asDaggerProvider(getIbanDestinationUseCaseProvider), Providers.asDaggerProvider(ibanInquiryUseCaseProvider), Providers.asDaggerProvider(inquiryAchUseCaseProvider), Providers.asDaggerProvider(inquiryRtgsUseCaseProvider), Providers.asDaggerProvider(inquiryPolUseCaseProvider), Providers.asDaggerProvider(conditionUseCaseProvider), Providers.asDaggerProvider(reasonsUseCaseProvider));
  }

  /**
   * This overload is for arguments that are already dagger.internal.Provider, and it passes them
   * to the constructor unchanged. Both create overloads take thirteen parameters in the same order
   * and differ only in the Provider type, which is what lets Java pick between them at the call
   * site.
   */
  public static AccountInquiryViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase> inquiryAccountUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase> inquiryAccountMobileUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase> getContactDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase> ibanInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAchUseCase> inquiryAchUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryRtgsUseCase> inquiryRtgsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryPolUseCase> inquiryPolUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition.ConditionUseCase> conditionUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase> reasonsUseCaseProvider) {
    return new AccountInquiryViewModel_Factory(getAccountDestinationUseCaseProvider, accountInquiryUseCaseProvider, addLocalAccountDestinationUseCaseProvider, inquiryAccountUseCaseProvider, inquiryAccountMobileUseCaseProvider, getContactDestinationUseCaseProvider, getIbanDestinationUseCaseProvider, ibanInquiryUseCaseProvider, inquiryAchUseCaseProvider, inquiryRtgsUseCaseProvider, inquiryPolUseCaseProvider, conditionUseCaseProvider, reasonsUseCaseProvider);
  }

  /**
   * Calls the view model constructor directly with already-resolved use cases and touches no
   * providers. get() routes through here after resolving its providers. Because the method is
   * public and static, code that already holds the thirteen use-case objects can build the view
   * model without creating a factory.
   */
  public static AccountInquiryViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase getAccountDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase accountInquiryUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase addLocalAccountDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase inquiryAccountUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase inquiryAccountMobileUseCase, ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase getContactDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase getIbanDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase ibanInquiryUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAchUseCase inquiryAchUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryRtgsUseCase inquiryRtgsUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryPolUseCase inquiryPolUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition.ConditionUseCase conditionUseCase, ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase reasonsUseCase) {
    return new AccountInquiryViewModel(getAccountDestinationUseCase, accountInquiryUseCase, addLocalAccountDestinationUseCase, inquiryAccountUseCase, inquiryAccountMobileUseCase, getContactDestinationUseCase, getIbanDestinationUseCase, ibanInquiryUseCase, inquiryAchUseCase, inquiryRtgsUseCase, inquiryPolUseCase, conditionUseCase, reasonsUseCase);
  }
}
