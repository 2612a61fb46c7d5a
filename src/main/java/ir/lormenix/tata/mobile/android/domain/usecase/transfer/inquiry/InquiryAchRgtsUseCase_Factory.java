/*
 * Supplies InquiryAchRgtsUseCase objects for injection, each wired to an
 * AccountTransferRepository. The stored provider is queried only inside get, and newInstance does
 * the plain construction. Both create overloads end at the same constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryAchRgtsUseCase_Factory implements Factory<InquiryAchRgtsUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public InquiryAchRgtsUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryAchRgtsUseCase get() {
    // Resolves the repository on every call and builds a new use case; nothing is kept between
    // calls.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryAchRgtsUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // A provider that is already Dagger's type is cast and kept; any other is adapted through
    // Providers.asDaggerProvider.
    return new InquiryAchRgtsUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Taking the Dagger Provider type directly, this overload needs no check or wrapping.
   */
  public static InquiryAchRgtsUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new InquiryAchRgtsUseCase_Factory(repositoryProvider);
  }

  public static InquiryAchRgtsUseCase newInstance(AccountTransferRepository repository) {
    return new InquiryAchRgtsUseCase(repository);
  }
}
