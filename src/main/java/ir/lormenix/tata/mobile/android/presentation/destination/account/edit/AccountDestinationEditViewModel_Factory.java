/*
 * Dagger factory that builds an AccountDestinationEditViewModel from a single add-destination
 * use-case provider. get() takes one value from that provider and passes it to newInstance, the
 * only caller of the constructor. Both create overloads yield the same kind of factory, but the
 * javax form first wraps its argument with Providers.asDaggerProvider.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a AccountDestinationEditViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class AccountDestinationEditViewModel_Factory implements Factory<AccountDestinationEditViewModel> {
  /**
   * Stored as given with no null check, so a null provider fails with a NullPointerException only
   * when get() runs.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider;

  public AccountDestinationEditViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    this.addAccountDestinationUseCaseProvider = addAccountDestinationUseCaseProvider;
  }

  @Override
  public AccountDestinationEditViewModel get() {
    return newInstance(addAccountDestinationUseCaseProvider.get());
  }

  /**
   * Wraps the argument without checking its runtime type first.
   */
  public static AccountDestinationEditViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    return new AccountDestinationEditViewModel_Factory(Providers.asDaggerProvider(addAccountDestinationUseCaseProvider));
  }

  public static AccountDestinationEditViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    return new AccountDestinationEditViewModel_Factory(addAccountDestinationUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use case skip the provider.
   */
  public static AccountDestinationEditViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase addAccountDestinationUseCase) {
    return new AccountDestinationEditViewModel(addAccountDestinationUseCase);
  }
}
