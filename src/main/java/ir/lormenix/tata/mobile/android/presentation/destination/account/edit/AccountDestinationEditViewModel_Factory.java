package ir.lormenix.tata.mobile.android.presentation.destination.account.edit;

import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase;

import inject.Factory;
import inject.InjectProvider;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Builds a new AccountDestinationEditViewModel on every get(), from the add-destination use case
 * alone.
 */
public final class AccountDestinationEditViewModel_Factory implements Factory<AccountDestinationEditViewModel> {
  private final Provider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider;

  public AccountDestinationEditViewModel_Factory(
      Provider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    this.addAccountDestinationUseCaseProvider = addAccountDestinationUseCaseProvider;
  }

  @Override
  public final AccountDestinationEditViewModel get() {
    // A null provider throws NullPointerException here, not at construction.
    return newInstance(addAccountDestinationUseCaseProvider.get());
  }

  public static AccountDestinationEditViewModel_Factory create(
      InjectProvider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    // An InjectProvider that already is a Provider is reused by cast. Any other is wrapped in a
    // ProviderAdapter.
    return new AccountDestinationEditViewModel_Factory(addAccountDestinationUseCaseProvider instanceof Provider ? (Provider<AddAccountDestinationUseCase>)addAccountDestinationUseCaseProvider : new ProviderAdapter(addAccountDestinationUseCaseProvider));
  }

  public static AccountDestinationEditViewModel_Factory create(
      Provider<AddAccountDestinationUseCase> addAccountDestinationUseCaseProvider) {
    return new AccountDestinationEditViewModel_Factory(addAccountDestinationUseCaseProvider);
  }

  /**
   * Direct construction without providers, for callers already holding the use case.
   */
  public static AccountDestinationEditViewModel newInstance(
      AddAccountDestinationUseCase addAccountDestinationUseCase) {
    return new AccountDestinationEditViewModel(addAccountDestinationUseCase);
  }
}
