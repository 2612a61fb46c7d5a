/*
 * Supplies MessageBoxAbsoluteTimeUseCase objects to Dagger. It asks a stored provider for a
 * MessageBoxRepository and passes it to newInstance, which calls the use case constructor; create
 * builds the factory itself.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageBoxAbsoluteTimeUseCase_Factory implements Factory<MessageBoxAbsoluteTimeUseCase> {
  /**
   * Read on every get call, so this provider's own scoping decides whether separate use cases
   * share one repository.
   */
  private final Provider<MessageBoxRepository> repositoryProvider;

  public MessageBoxAbsoluteTimeUseCase_Factory(Provider<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxAbsoluteTimeUseCase get() {
    // Nothing is cached here, so each call builds a fresh use case around the repository returned
    // at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxAbsoluteTimeUseCase_Factory create(
      javax.inject.Provider<MessageBoxRepository> repositoryProvider) {
    // A provider that is already the Dagger type is only cast; any other javax.inject provider is
    // wrapped once, here, instead of on each get.
    return new MessageBoxAbsoluteTimeUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static MessageBoxAbsoluteTimeUseCase_Factory create(
      Provider<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxAbsoluteTimeUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxAbsoluteTimeUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxAbsoluteTimeUseCase(repository);
  }
}
