package ir.lormenix.tata.mobile.android.presentation.destination.account;

import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.DeleteAccountDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.GetAccountDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase;

import di.Factory;
import di.InjectProvider;
import di.Provider;
import di.ProviderAdapter;

/**
 * Builds an AccountDestinationViewModel from seven use-case providers. Nothing is fetched until
 * get() runs, and every get() asks each provider again rather than reusing an earlier result.
 */
public final class AccountDestinationViewModel_Factory implements Factory<AccountDestinationViewModel> {
  private final Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider;

  private final Provider<AddPinUseCase> addPinUseCaseProvider;

  private final Provider<DeletePinUseCase> deletePinUseCaseProvider;

  /**
   * This is the provider for GetAccountDestinationUseCase. It feeds the accountDestinationUseCase
   * argument of newInstance, the fourth position.
   */
  private final Provider<GetAccountDestinationUseCase> accountDestinationUseCaseProvider;

  private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  private final Provider<AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider;

  private final Provider<DeleteAccountDestinationUseCase> deleteAccountDestinationUseCaseProvider;

  public AccountDestinationViewModel_Factory(
      Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      Provider<AddPinUseCase> addPinUseCaseProvider,
      Provider<DeletePinUseCase> deletePinUseCaseProvider,
      Provider<GetAccountDestinationUseCase> accountDestinationUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider,
      Provider<DeleteAccountDestinationUseCase> deleteAccountDestinationUseCaseProvider) {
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
    // The seven providers are read left to right in constructor order: the three pin use cases,
    // then the account destination get, accounts, add local and delete. If one get() throws, the
    // providers after it are not called and no ViewModel is built.
    return newInstance(getLocalPinUseCaseProvider.get(), addPinUseCaseProvider.get(), deletePinUseCaseProvider.get(), accountDestinationUseCaseProvider.get(), getAccountsUseCaseProvider.get(), addLocalAccountDestinationUseCaseProvider.get(), deleteAccountDestinationUseCaseProvider.get());
  }

  public static AccountDestinationViewModel_Factory create(
          InjectProvider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
          InjectProvider<AddPinUseCase> addPinUseCaseProvider,
          InjectProvider<DeletePinUseCase> deletePinUseCaseProvider,
          InjectProvider<GetAccountDestinationUseCase> accountDestinationUseCaseProvider,
          InjectProvider<GetAccountsUseCase> getAccountsUseCaseProvider,
          InjectProvider<AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider,
          InjectProvider<DeleteAccountDestinationUseCase> deleteAccountDestinationUseCaseProvider) {
    // Each of the seven arguments is checked separately. Those already a Provider are reused and
    // the rest are wrapped in a ProviderAdapter, so a caller may pass any mix of the two kinds.
    return new AccountDestinationViewModel_Factory(
        getLocalPinUseCaseProvider instanceof Provider
            ? (Provider) getLocalPinUseCaseProvider : new ProviderAdapter(getLocalPinUseCaseProvider),
        addPinUseCaseProvider instanceof Provider
            ? (Provider) addPinUseCaseProvider : new ProviderAdapter(addPinUseCaseProvider),
        deletePinUseCaseProvider instanceof Provider
            ? (Provider) deletePinUseCaseProvider : new ProviderAdapter(deletePinUseCaseProvider),
        accountDestinationUseCaseProvider instanceof Provider
            ? (Provider) accountDestinationUseCaseProvider : new ProviderAdapter(accountDestinationUseCaseProvider),
        getAccountsUseCaseProvider instanceof Provider
            ? (Provider) getAccountsUseCaseProvider : new ProviderAdapter(getAccountsUseCaseProvider),
        addLocalAccountDestinationUseCaseProvider instanceof Provider
            ? (Provider) addLocalAccountDestinationUseCaseProvider : new ProviderAdapter(addLocalAccountDestinationUseCaseProvider),
        deleteAccountDestinationUseCaseProvider instanceof Provider
            ? (Provider) deleteAccountDestinationUseCaseProvider : new ProviderAdapter(deleteAccountDestinationUseCaseProvider));
  }

  /**
   * This overload is for callers that already hold Provider instances, which are stored unchanged.
   */
  public static AccountDestinationViewModel_Factory create(
      Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      Provider<AddPinUseCase> addPinUseCaseProvider,
      Provider<DeletePinUseCase> deletePinUseCaseProvider,
      Provider<GetAccountDestinationUseCase> accountDestinationUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<AddLocalAccountDestinationUseCase> addLocalAccountDestinationUseCaseProvider,
      Provider<DeleteAccountDestinationUseCase> deleteAccountDestinationUseCaseProvider) {
    return new AccountDestinationViewModel_Factory(getLocalPinUseCaseProvider, addPinUseCaseProvider, deletePinUseCaseProvider, accountDestinationUseCaseProvider, getAccountsUseCaseProvider, addLocalAccountDestinationUseCaseProvider, deleteAccountDestinationUseCaseProvider);
  }

  /**
   * Builds the ViewModel from ready use cases and skips the providers entirely. The arguments must
   * follow the same seven-slot order as get() uses.
   */
  public static AccountDestinationViewModel newInstance(GetLocalPinUseCase getLocalPinUseCase,
      AddPinUseCase addPinUseCase, DeletePinUseCase deletePinUseCase,
      GetAccountDestinationUseCase accountDestinationUseCase, GetAccountsUseCase getAccountsUseCase,
      AddLocalAccountDestinationUseCase addLocalAccountDestinationUseCase,
      DeleteAccountDestinationUseCase deleteAccountDestinationUseCase) {
    return new AccountDestinationViewModel(getLocalPinUseCase, addPinUseCase, deletePinUseCase, accountDestinationUseCase, getAccountsUseCase, addLocalAccountDestinationUseCase, deleteAccountDestinationUseCase);
  }
}
