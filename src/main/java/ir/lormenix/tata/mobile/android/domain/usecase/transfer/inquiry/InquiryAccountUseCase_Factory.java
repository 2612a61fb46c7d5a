/*
 * Supplies InquiryAccountUseCase objects for injection, each wired to an
 * AccountTransferRepository. Control runs from create, which stores the provider, to get, which
 * resolves the repository and passes it to newInstance for construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryAccountUseCase_Factory implements Factory<InquiryAccountUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  /**
   * Stores the provider without checking it; a null provider surfaces as a NullPointerException on
   * the first get.
   */
  public InquiryAccountUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryAccountUseCase get() {
    // Each call resolves the repository again and returns a new use case, so any sharing of
    // instances comes from the provider.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryAccountUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // Reuses a Dagger Provider as is, by cast; any other javax provider is wrapped first.
    return new InquiryAccountUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryAccountUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new InquiryAccountUseCase_Factory(repositoryProvider);
  }

  public static InquiryAccountUseCase newInstance(AccountTransferRepository repository) {
    return new InquiryAccountUseCase(repository);
  }
}
