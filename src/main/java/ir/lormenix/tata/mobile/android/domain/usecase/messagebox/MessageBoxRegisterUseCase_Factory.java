/*
 * Lets Dagger build MessageBoxRegisterUseCase by resolving a MessageBoxRepository from its stored
 * provider on each get and passing it to the constructor through newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageBoxRegisterUseCase_Factory implements Factory<MessageBoxRegisterUseCase> {
  /**
   * Set once in the constructor and read on every get, never reassigned.
   */
  private final Provider<MessageBoxRepository> repositoryProvider;

  public MessageBoxRegisterUseCase_Factory(Provider<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxRegisterUseCase get() {
    // Each call resolves the repository again and constructs a new use case, so callers must not
    // expect the same object back.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxRegisterUseCase_Factory create(
      javax.inject.Provider<MessageBoxRepository> repositoryProvider) {
    // The instanceof check avoids double wrapping: a Dagger provider is cast, and any other
    // provider is adapted by Providers.asDaggerProvider.
    return new MessageBoxRegisterUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static MessageBoxRegisterUseCase_Factory create(
      Provider<MessageBoxRepository> repositoryProvider) {
    return new MessageBoxRegisterUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxRegisterUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxRegisterUseCase(repository);
  }
}
