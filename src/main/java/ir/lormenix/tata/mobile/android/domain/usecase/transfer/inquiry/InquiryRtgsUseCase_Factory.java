/*
 * Supplies InquiryRtgsUseCase objects for injection, each built around an
 * AccountTransferRepository. The provider given to create is stored, asked for a repository only
 * when get runs, and the result is passed to newInstance for construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryRtgsUseCase_Factory implements Factory<InquiryRtgsUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public InquiryRtgsUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryRtgsUseCase get() {
    // Resolves the repository on each call and returns a new use case; this factory keeps no
    // instance.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryRtgsUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // Keeps a provider that already has the Dagger type by casting it; any other javax provider is
    // wrapped by Providers.asDaggerProvider.
    return new InquiryRtgsUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Accepts the Dagger Provider type directly, so it is stored without any check or wrapping.
   */
  public static InquiryRtgsUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new InquiryRtgsUseCase_Factory(repositoryProvider);
  }

  public static InquiryRtgsUseCase newInstance(AccountTransferRepository repository) {
    return new InquiryRtgsUseCase(repository);
  }
}
