package ir.lormenix.tata.mobile.android.presentation.destination.account.add;

import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase;

import inject.Factory;
import inject.InjectProvider;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Builds a new AccountDestinationAddViewModel on each get() from two use-case providers. Neither
 * provider is null-checked, so a null one only fails when get() runs.
 */
public final class AccountDestinationAddViewModel_Factory implements Factory<AccountDestinationAddViewModel> {
  private final Provider<AccountInquiryUseCase> accountInquiryUseCaseProvider;

  private final Provider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider;

  public AccountDestinationAddViewModel_Factory(
      Provider<AccountInquiryUseCase> accountInquiryUseCaseProvider,
      Provider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    this.accountInquiryUseCaseProvider = accountInquiryUseCaseProvider;
    this.addAccountDestinationUseCaseProvider = addAccountDestinationUseCaseProvider;
  }

  @Override
  public final AccountDestinationAddViewModel get() {
    // The providers are asked left to right on every call and nothing is cached here. Whether use
    // cases are shared depends on the providers passed in.
    return newInstance(accountInquiryUseCaseProvider.get(), addAccountDestinationUseCaseProvider.get());
  }

  public static AccountDestinationAddViewModel_Factory create(
      InjectProvider<AccountInquiryUseCase> accountInquiryUseCaseProvider,
      InjectProvider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    // An InjectProvider that already is a Provider is cast and reused. Any other is wrapped in a
    // ProviderAdapter.
    return new AccountDestinationAddViewModel_Factory(accountInquiryUseCaseProvider instanceof Provider ? (Provider<AccountInquiryUseCase>)accountInquiryUseCaseProvider : new ProviderAdapter(accountInquiryUseCaseProvider), addAccountDestinationUseCaseProvider instanceof Provider ? (Provider<AddAccountDestinationUseCase>)addAccountDestinationUseCaseProvider : new ProviderAdapter(addAccountDestinationUseCaseProvider));
  }

  public static AccountDestinationAddViewModel_Factory create(
      Provider<AccountInquiryUseCase> accountInquiryUseCaseProvider,
      Provider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    return new AccountDestinationAddViewModel_Factory(accountInquiryUseCaseProvider, addAccountDestinationUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both use cases.
   */
  public static AccountDestinationAddViewModel newInstance(AccountInquiryUseCase accountInquiryUseCase,
      AddAccountDestinationUseCase addAccountDestinationUseCase) {
    return new AccountDestinationAddViewModel(accountInquiryUseCase, addAccountDestinationUseCase);
  }
}
