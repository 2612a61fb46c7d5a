/*
 * Creates MessageBoxInquiryUseCase objects on demand for Dagger. The stored repository provider is
 * consulted on every get, and newInstance calls the single-argument constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageBoxInquiryUseCase_Factory implements Factory<MessageBoxInquiryUseCase> {
  /**
   * Its scoping, not this factory's, decides whether repeated get calls share one repository
   * instance.
   */
  private final Provider<MessageBoxRepository> repositoryProvider;

  public MessageBoxInquiryUseCase_Factory(Provider<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxInquiryUseCase get() {
    // Returns a distinct use case per call; this factory keeps no instance between calls.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxInquiryUseCase_Factory create(
      javax.inject.Provider<MessageBoxRepository> repositoryProvider) {
    // Accepts the javax.inject form and converts it, wrapping only when the value is not already a
    // Dagger Provider.
    return new MessageBoxInquiryUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static MessageBoxInquiryUseCase_Factory create(
      Provider<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxInquiryUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxInquiryUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxInquiryUseCase(repository);
  }
}
