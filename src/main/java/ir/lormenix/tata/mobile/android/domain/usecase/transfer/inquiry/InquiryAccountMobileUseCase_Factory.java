/*
 * Supplies InquiryAccountMobileUseCase objects for injection, each built from an
 * AccountTransferRepository. The repository comes from a provider that is stored when the factory
 * is made and read only when get runs, so building the factory does not build its dependency.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryAccountMobileUseCase_Factory
    implements Factory<InquiryAccountMobileUseCase> {
  /**
   * Set once by the constructor and read on each get; a null here only fails later, when get calls
   * it.
   */
  private final Provider<AccountTransferRepository> repositoryProvider;

  public InquiryAccountMobileUseCase_Factory(
      Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryAccountMobileUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InquiryAccountMobileUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // The instanceof check avoids wrapping a provider that already has the Dagger type; other
    // javax providers go through Providers.asDaggerProvider.
    return new InquiryAccountMobileUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryAccountMobileUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new InquiryAccountMobileUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository the caller already has, with no provider
   * involved.
   */
  public static InquiryAccountMobileUseCase newInstance(AccountTransferRepository repository) {
    return new InquiryAccountMobileUseCase(repository);
  }
}
