/*
 * Builds AccountDestinationViewModel instances from seven providers. Three are for pin use cases
 * (get local, add, delete) and four are for account use cases (get destinations, get source
 * accounts, add a local destination, delete a destination). The constructor only stores the
 * providers, and get() asks each one for a value and passes all seven to newInstance, which runs
 * the ViewModel constructor. The same seven-item order is repeated in the constructor, both create
 * methods, get and newInstance. Adding, removing or moving a dependency therefore means changing
 * all five together, or the use cases land in the wrong parameters.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a AccountDestinationViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class AccountDestinationViewModel_Factory implements Factory<AccountDestinationViewModel> {
  /**
   * The three pin providers come first, matching the first three parameters of the ViewModel.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider;

  /**
   * The name lacks the Get prefix of its type; this provider fills the fourth ViewModel parameter.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> accountDestinationUseCaseProvider;

  /**
   * This is the account.source GetAccountsUseCase, the same type that
   * CreditPackageStatusViewModel_Factory takes.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase> getAccountsUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider;

  /**
   * Last of the seven, this provider supplies the final ViewModel parameter.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.DeleteAccountDestinationUseCase> deleteAccountDestinationUseCaseProvider;

  /**
   * The providers are stored without being called, so no use case is built until get() runs.
   */
  public AccountDestinationViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> accountDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase> getAccountsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.DeleteAccountDestinationUseCase> deleteAccountDestinationUseCaseProvider) {
    this.getLocalPinUseCaseProvider = getLocalPinUseCaseProvider;
    this.addPinUseCaseProvider = addPinUseCaseProvider;
    this.deletePinUseCaseProvider = deletePinUseCaseProvider;
    this.accountDestinationUseCaseProvider = accountDestinationUseCaseProvider;
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
    this.addLocalAccountDestinationUseCaseProvider = addLocalAccountDestinationUseCaseProvider;
    this.deleteAccountDestinationUseCaseProvider = deleteAccountDestinationUseCaseProvider;
  }

  @Override
  public AccountDestinationViewModel get() {
    // Every call queries all seven providers again and returns a new ViewModel; whether ViewModels
    // share use cases depends on how each provider is scoped.
    return newInstance(getLocalPinUseCaseProvider.get(), addPinUseCaseProvider.get(), deletePinUseCaseProvider.get(), accountDestinationUseCaseProvider.get(), getAccountsUseCaseProvider.get(), addLocalAccountDestinationUseCaseProvider.get(), deleteAccountDestinationUseCaseProvider.get());
  }

  public static AccountDestinationViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> accountDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase> getAccountsUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.DeleteAccountDestinationUseCase> deleteAccountDestinationUseCaseProvider) {
    // Unlike the javax.inject overloads of the other factories, this one has no instanceof check
    // and passes every argument through Providers.asDaggerProvider, even one that is already a
    // dagger Provider.
    return new AccountDestinationViewModel_Factory(Providers.asDaggerProvider(getLocalPinUseCaseProvider), Providers.asDaggerProvider(addPinUseCaseProvider), Providers.asDaggerProvider(deletePinUseCaseProvider), Providers.asDaggerProvider(accountDestinationUseCaseProvider), Providers.asDaggerProvider(getAccountsUseCaseProvider), Providers.asDaggerProvider(addLocalAccountDestinationUseCaseProvider), Providers.asDaggerProvider(deleteAccountDestinationUseCaseProvider));
  }

  /**
   * Used when all arguments are typed as dagger Provider; they go straight to the constructor
   * unchanged.
   */
  public static AccountDestinationViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase> accountDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase> getAccountsUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.destination.DeleteAccountDestinationUseCase> deleteAccountDestinationUseCaseProvider) {
    return new AccountDestinationViewModel_Factory(getLocalPinUseCaseProvider, addPinUseCaseProvider, deletePinUseCaseProvider, accountDestinationUseCaseProvider, getAccountsUseCaseProvider, addLocalAccountDestinationUseCaseProvider, deleteAccountDestinationUseCaseProvider);
  }

  /**
   * Static constructor call that takes ready use case instances, for callers that build the
   * ViewModel without providers.
   */
  public static AccountDestinationViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase getLocalPinUseCase, ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase addPinUseCase, ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase deletePinUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase accountDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase getAccountsUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase addLocalAccountDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.destination.DeleteAccountDestinationUseCase deleteAccountDestinationUseCase) {
    return new AccountDestinationViewModel(getLocalPinUseCase, addPinUseCase, deletePinUseCase, accountDestinationUseCase, getAccountsUseCase, addLocalAccountDestinationUseCase, deleteAccountDestinationUseCase);
  }
}
