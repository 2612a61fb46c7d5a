/*
 * Supplies InquiryCardMobileUseCase objects for injection; unlike the account inquiry factories,
 * it depends on a CardTransferRepository. The provider passed to create is stored and read only
 * inside get, which hands the repository to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryCardMobileUseCase_Factory implements Factory<InquiryCardMobileUseCase> {
  /**
   * Read on each get, so the repository is resolved lazily rather than when the factory is built.
   */
  private final Provider<CardTransferRepository> repositoryProvider;

  public InquiryCardMobileUseCase_Factory(Provider<CardTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryCardMobileUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InquiryCardMobileUseCase_Factory create(
      javax.inject.Provider<CardTransferRepository> repositoryProvider) {
    // A javax provider that already has the Dagger type is cast and reused; any other is wrapped
    // by Providers.asDaggerProvider.
    return new InquiryCardMobileUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryCardMobileUseCase_Factory create(
      Provider<CardTransferRepository> repositoryProvider) {
    return new InquiryCardMobileUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a CardTransferRepository build the use case without a
   * provider.
   */
  public static InquiryCardMobileUseCase newInstance(CardTransferRepository repository) {
    return new InquiryCardMobileUseCase(repository);
  }
}
