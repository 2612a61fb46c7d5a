package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry;

import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition.ConditionUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAchUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryPolUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryRtgsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase;

import o.Factory;
import o.Provider;
import o.ProviderAdapter;
import o.ProviderSource;

/**
 * Builds an AccountInquiryViewModel from thirteen use case providers. The fields, both create
 * overloads and newInstance all list these dependencies in one order, which must match the
 * AccountInquiryViewModel constructor.
 */
public final class AccountInquiryViewModel_Factory implements Factory<AccountInquiryViewModel> {
  private final Provider<GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider;

  private final Provider<AccountInquiryUseCase> accountInquiryUseCaseProvider;

  private final Provider<AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider;

  private final Provider<InquiryAccountUseCase> inquiryAccountUseCaseProvider;

  private final Provider<InquiryAccountMobileUseCase> inquiryAccountMobileUseCaseProvider;

  private final Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  private final Provider<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider;

  private final Provider<IbanInquiryUseCase> ibanInquiryUseCaseProvider;

  private final Provider<InquiryAchUseCase> inquiryAchUseCaseProvider;

  private final Provider<InquiryRtgsUseCase> inquiryRtgsUseCaseProvider;

  private final Provider<InquiryPolUseCase> inquiryPolUseCaseProvider;

  private final Provider<ConditionUseCase> conditionUseCaseProvider;

  private final Provider<ReasonsUseCase> reasonsUseCaseProvider;

  /**
   * Only stores the providers. No use case is resolved until get() is called.
   */
  public AccountInquiryViewModel_Factory(
      Provider<GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider,
      Provider<AccountInquiryUseCase> accountInquiryUseCaseProvider,
      Provider<AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider,
      Provider<InquiryAccountUseCase> inquiryAccountUseCaseProvider,
      Provider<InquiryAccountMobileUseCase> inquiryAccountMobileUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider,
      Provider<IbanInquiryUseCase> ibanInquiryUseCaseProvider,
      Provider<InquiryAchUseCase> inquiryAchUseCaseProvider,
      Provider<InquiryRtgsUseCase> inquiryRtgsUseCaseProvider,
      Provider<InquiryPolUseCase> inquiryPolUseCaseProvider,
      Provider<ConditionUseCase> conditionUseCaseProvider,
      Provider<ReasonsUseCase> reasonsUseCaseProvider) {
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

  @Override
  public AccountInquiryViewModel get() {
    // Each call resolves all thirteen providers again and builds a new view model. Whether the use
    // cases are shared between view models depends on how each provider is scoped, not on this
    // class. The arguments must stay in newInstance's parameter order.
    return newInstance(getAccountDestinationUseCaseProvider.get(), accountInquiryUseCaseProvider.get(), addLocalAccountDestinationUseCaseProvider.get(), inquiryAccountUseCaseProvider.get(), inquiryAccountMobileUseCaseProvider.get(), getContactDestinationUseCaseProvider.get(), getIbanDestinationUseCaseProvider.get(), ibanInquiryUseCaseProvider.get(), inquiryAchUseCaseProvider.get(), inquiryRtgsUseCaseProvider.get(), inquiryPolUseCaseProvider.get(), conditionUseCaseProvider.get(), reasonsUseCaseProvider.get());
  }

  // Sources that are not already a Provider get wrapped in a ProviderAdapter.
  public static AccountInquiryViewModel_Factory create(
      ProviderSource<GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider,
      ProviderSource<AccountInquiryUseCase> accountInquiryUseCaseProvider,
      ProviderSource<AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider,
      ProviderSource<InquiryAccountUseCase> inquiryAccountUseCaseProvider,
      ProviderSource<InquiryAccountMobileUseCase> inquiryAccountMobileUseCaseProvider,
      ProviderSource<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      ProviderSource<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider,
      ProviderSource<IbanInquiryUseCase> ibanInquiryUseCaseProvider,
      ProviderSource<InquiryAchUseCase> inquiryAchUseCaseProvider,
      ProviderSource<InquiryRtgsUseCase> inquiryRtgsUseCaseProvider,
      ProviderSource<InquiryPolUseCase> inquiryPolUseCaseProvider,
      ProviderSource<ConditionUseCase> conditionUseCaseProvider,
      ProviderSource<ReasonsUseCase> reasonsUseCaseProvider) {
    // Each argument is cast or wrapped as a raw type, so the compiler does not check that a source
    // lands in the slot for its use case type. A swapped argument still compiles. It fails with a
    // ClassCastException only when get() resolves that provider.
    AccountInquiryViewModel_Factory factory;
    factory = new AccountInquiryViewModel_Factory(
        getAccountDestinationUseCaseProvider instanceof Provider ? (Provider) getAccountDestinationUseCaseProvider : new ProviderAdapter(getAccountDestinationUseCaseProvider),
        accountInquiryUseCaseProvider instanceof Provider ? (Provider) accountInquiryUseCaseProvider : new ProviderAdapter(accountInquiryUseCaseProvider),
        addLocalAccountDestinationUseCaseProvider instanceof Provider ? (Provider) addLocalAccountDestinationUseCaseProvider : new ProviderAdapter(addLocalAccountDestinationUseCaseProvider),
        inquiryAccountUseCaseProvider instanceof Provider ? (Provider) inquiryAccountUseCaseProvider : new ProviderAdapter(inquiryAccountUseCaseProvider),
        inquiryAccountMobileUseCaseProvider instanceof Provider ? (Provider) inquiryAccountMobileUseCaseProvider : new ProviderAdapter(inquiryAccountMobileUseCaseProvider),
        getContactDestinationUseCaseProvider instanceof Provider ? (Provider) getContactDestinationUseCaseProvider : new ProviderAdapter(getContactDestinationUseCaseProvider),
        getIbanDestinationUseCaseProvider instanceof Provider ? (Provider) getIbanDestinationUseCaseProvider : new ProviderAdapter(getIbanDestinationUseCaseProvider),
        ibanInquiryUseCaseProvider instanceof Provider ? (Provider) ibanInquiryUseCaseProvider : new ProviderAdapter(ibanInquiryUseCaseProvider),
        inquiryAchUseCaseProvider instanceof Provider ? (Provider) inquiryAchUseCaseProvider : new ProviderAdapter(inquiryAchUseCaseProvider),
        inquiryRtgsUseCaseProvider instanceof Provider ? (Provider) inquiryRtgsUseCaseProvider : new ProviderAdapter(inquiryRtgsUseCaseProvider),
        inquiryPolUseCaseProvider instanceof Provider ? (Provider) inquiryPolUseCaseProvider : new ProviderAdapter(inquiryPolUseCaseProvider),
        conditionUseCaseProvider instanceof Provider ? (Provider) conditionUseCaseProvider : new ProviderAdapter(conditionUseCaseProvider),
        reasonsUseCaseProvider instanceof Provider ? (Provider) reasonsUseCaseProvider : new ProviderAdapter(reasonsUseCaseProvider));
    // The returned factory holds either the caller's own objects or adapters around them. No
    // source is resolved here.
    return factory;
  }

  /**
   * Overload for callers that already hold Provider instances. They are passed through unchanged,
   * with no ProviderAdapter wrapping.
   */
  public static AccountInquiryViewModel_Factory create(
      Provider<GetAccountDestinationUseCase> getAccountDestinationUseCaseProvider,
      Provider<AccountInquiryUseCase> accountInquiryUseCaseProvider,
      Provider<AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider,
      Provider<InquiryAccountUseCase> inquiryAccountUseCaseProvider,
      Provider<InquiryAccountMobileUseCase> inquiryAccountMobileUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<GetIbanDestinationUseCase> getIbanDestinationUseCaseProvider,
      Provider<IbanInquiryUseCase> ibanInquiryUseCaseProvider,
      Provider<InquiryAchUseCase> inquiryAchUseCaseProvider,
      Provider<InquiryRtgsUseCase> inquiryRtgsUseCaseProvider,
      Provider<InquiryPolUseCase> inquiryPolUseCaseProvider,
      Provider<ConditionUseCase> conditionUseCaseProvider,
      Provider<ReasonsUseCase> reasonsUseCaseProvider) {
    return new AccountInquiryViewModel_Factory(getAccountDestinationUseCaseProvider, accountInquiryUseCaseProvider, addLocalAccountDestinationUseCaseProvider, inquiryAccountUseCaseProvider, inquiryAccountMobileUseCaseProvider, getContactDestinationUseCaseProvider, getIbanDestinationUseCaseProvider, ibanInquiryUseCaseProvider, inquiryAchUseCaseProvider, inquiryRtgsUseCaseProvider, inquiryPolUseCaseProvider, conditionUseCaseProvider, reasonsUseCaseProvider);
  }

  /**
   * Builds the view model directly from resolved use cases, bypassing the providers. get() uses
   * it, and code that already has the instances can call it too. It does not check arguments for
   * null.
   */
  public static AccountInquiryViewModel newInstance(
      GetAccountDestinationUseCase getAccountDestinationUseCase,
      AccountInquiryUseCase accountInquiryUseCase,
      AddLocalAccountDestinationUseCase addLocalAccountDestinationUseCase,
      InquiryAccountUseCase inquiryAccountUseCase,
      InquiryAccountMobileUseCase inquiryAccountMobileUseCase,
      GetContactDestinationUseCase getContactDestinationUseCase,
      GetIbanDestinationUseCase getIbanDestinationUseCase, IbanInquiryUseCase ibanInquiryUseCase,
      InquiryAchUseCase inquiryAchUseCase, InquiryRtgsUseCase inquiryRtgsUseCase,
      InquiryPolUseCase inquiryPolUseCase, ConditionUseCase conditionUseCase,
      ReasonsUseCase reasonsUseCase) {
    return new AccountInquiryViewModel(getAccountDestinationUseCase, accountInquiryUseCase, addLocalAccountDestinationUseCase, inquiryAccountUseCase, inquiryAccountMobileUseCase, getContactDestinationUseCase, getIbanDestinationUseCase, ibanInquiryUseCase, inquiryAchUseCase, inquiryRtgsUseCase, inquiryPolUseCase, conditionUseCase, reasonsUseCase);
  }
}
