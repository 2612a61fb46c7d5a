/*
 * Gives Dagger a way to create MessageBoxInquiryListUseCase. Each get call fetches the current
 * MessageBoxRepository from the stored provider and builds a new use case with it through
 * newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageBoxInquiryListUseCase_Factory implements Factory<MessageBoxInquiryListUseCase> {
  /**
   * Held as a provider instead of a repository so that no repository is created until a use case
   * is actually requested.
   */
  private final Provider<MessageBoxRepository> repositoryProvider;

  public MessageBoxInquiryListUseCase_Factory(Provider<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxInquiryListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxInquiryListUseCase_Factory create(
      javax.inject.Provider<MessageBoxRepository> repositoryProvider) {
    // Wraps a foreign javax.inject provider through Providers.asDaggerProvider. Casting is enough
    // when the object already implements the Dagger Provider type.
    return new MessageBoxInquiryListUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static MessageBoxInquiryListUseCase_Factory create(
      Provider<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxInquiryListUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxInquiryListUseCase newInstance(MessageBoxRepository repository) {
    // Also usable directly with a repository that is already in hand, bypassing the provider
    // entirely.
    return new MessageBoxInquiryListUseCase(repository);
  }
}
