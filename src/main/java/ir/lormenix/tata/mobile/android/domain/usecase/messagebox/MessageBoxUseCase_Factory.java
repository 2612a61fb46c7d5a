/*
 * Provides MessageBoxUseCase objects to Dagger, each built from the MessageBoxRepository that the
 * stored provider returns at the time of the get call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageBoxUseCase_Factory implements Factory<MessageBoxUseCase> {
  /**
   * Asked for its value on each get, so repository lifetime follows this provider's binding.
   */
  private final Provider<MessageBoxRepository> repositoryProvider;

  public MessageBoxUseCase_Factory(Provider<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxUseCase get() {
    // Builds a separate use case on every call and caches none.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxUseCase_Factory create(
      javax.inject.Provider<MessageBoxRepository> repositoryProvider) {
    // Casts a provider that is already the Dagger type, and wraps any other javax.inject provider
    // so that the constructor always receives a Dagger Provider.
    return new MessageBoxUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static MessageBoxUseCase_Factory create(
      Provider<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxUseCase newInstance(MessageBoxRepository repository) {
    // Static, so callers holding a repository can create the use case without any provider.
    return new MessageBoxUseCase(repository);
  }
}
