/*
 * Supplies InquiryAchUseCase objects for injection, built around an AccountTransferRepository. The
 * provider given to create is kept and asked for a repository only when get runs, after which
 * newInstance builds the use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryAchUseCase_Factory implements Factory<InquiryAchUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public InquiryAchUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryAchUseCase get() {
    // Each call yields a distinct use case around whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryAchUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // Casts a provider that already has the Dagger type and wraps any other, so both create
    // overloads store the same field type.
    return new InquiryAchUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryAchUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new InquiryAchUseCase_Factory(repositoryProvider);
  }

  public static InquiryAchUseCase newInstance(AccountTransferRepository repository) {
    return new InquiryAchUseCase(repository);
  }
}
