/*
 * Supplies InquiryCardUseCase objects for injection, each built from a CardTransferRepository.
 * create stores the provider, get resolves the repository on demand, and newInstance performs the
 * construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryCardUseCase_Factory implements Factory<InquiryCardUseCase> {
  private final Provider<CardTransferRepository> repositoryProvider;

  /**
   * No null check is made; a null provider fails only when get dereferences it.
   */
  public InquiryCardUseCase_Factory(Provider<CardTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryCardUseCase get() {
    // Builds a new use case on every call, resolving the repository again each time.
    return newInstance(repositoryProvider.get());
  }

  public static InquiryCardUseCase_Factory create(
      javax.inject.Provider<CardTransferRepository> repositoryProvider) {
    // A provider that is already Dagger's type is kept by cast; any other is wrapped first.
    return new InquiryCardUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryCardUseCase_Factory create(
      Provider<CardTransferRepository> repositoryProvider) {
    return new InquiryCardUseCase_Factory(repositoryProvider);
  }

  public static InquiryCardUseCase newInstance(CardTransferRepository repository) {
    return new InquiryCardUseCase(repository);
  }
}
