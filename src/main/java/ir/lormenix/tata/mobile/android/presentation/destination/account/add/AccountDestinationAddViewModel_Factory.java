/*
 * Dagger factory that builds an AccountDestinationAddViewModel from two use-case providers. Each
 * call to get() asks both providers for a value and hands them to newInstance, the one place the
 * constructor is called. The two create overloads differ only in the type of provider they accept:
 * the javax form wraps each argument with Providers.asDaggerProvider, and the dagger form stores
 * them unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.add;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a AccountDestinationAddViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class AccountDestinationAddViewModel_Factory implements Factory<AccountDestinationAddViewModel> {
  /**
   * Stored without a null check, like the field below, so a null provider shows up only as a
   * NullPointerException once get() runs.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider;

  public AccountDestinationAddViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    this.accountInquiryUseCaseProvider = accountInquiryUseCaseProvider;
    this.addAccountDestinationUseCaseProvider = addAccountDestinationUseCaseProvider;
  }

  @Override
  public AccountDestinationAddViewModel get() {
    // Java evaluates arguments left to right, so the inquiry provider is queried first; if it
    // throws, the add-destination provider is never called.
    return newInstance(accountInquiryUseCaseProvider.get(), addAccountDestinationUseCaseProvider.get());
  }

  /**
   * Wraps every javax provider in a dagger adapter without first checking the argument's runtime
   * type.
   */
  public static AccountDestinationAddViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    return new AccountDestinationAddViewModel_Factory(Providers.asDaggerProvider(accountInquiryUseCaseProvider), Providers.asDaggerProvider(addAccountDestinationUseCaseProvider));
  }

  public static AccountDestinationAddViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase> accountInquiryUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    return new AccountDestinationAddViewModel_Factory(accountInquiryUseCaseProvider, addAccountDestinationUseCaseProvider);
  }

  /**
   * Takes ready instances, so a caller that already holds both use cases can build the view model
   * without any provider.
   */
  public static AccountDestinationAddViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase accountInquiryUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase addAccountDestinationUseCase) {
    return new AccountDestinationAddViewModel(accountInquiryUseCase, addAccountDestinationUseCase);
  }
}
