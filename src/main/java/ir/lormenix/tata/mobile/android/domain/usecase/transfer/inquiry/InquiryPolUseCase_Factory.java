/*
 * Supplies InquiryPolUseCase objects for injection, each wired to an AccountTransferRepository.
 * The factory holds only a provider, queries it inside get, and delegates construction to
 * newInstance, which callers may also use directly.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryPolUseCase_Factory implements Factory<InquiryPolUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public InquiryPolUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryPolUseCase get() {
    // A fresh use case is returned on every call; whether the repository is shared depends only on
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryPolUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // Casts a provider that already has the Dagger type and wraps any other, so the field always
    // holds a Dagger Provider.
    return new InquiryPolUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryPolUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new InquiryPolUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static InquiryPolUseCase newInstance(AccountTransferRepository repository) {
    return new InquiryPolUseCase(repository);
  }
}
