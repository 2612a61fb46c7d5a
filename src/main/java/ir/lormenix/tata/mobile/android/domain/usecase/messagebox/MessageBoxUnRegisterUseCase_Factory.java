/*
 * Supplies MessageBoxUnRegisterUseCase instances to Dagger. Each get call obtains the
 * MessageBoxRepository from the stored provider and calls the constructor through newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageBoxUnRegisterUseCase_Factory implements Factory<MessageBoxUnRegisterUseCase> {
  /**
   * Resolved lazily, so building this factory does not create a repository.
   */
  private final Provider<MessageBoxRepository> repositoryProvider;

  public MessageBoxUnRegisterUseCase_Factory(Provider<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxUnRegisterUseCase get() {
    // A new use case comes back on each call, because neither get nor newInstance holds an
    // instance between calls.
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxUnRegisterUseCase_Factory create(
      javax.inject.Provider<MessageBoxRepository> repositoryProvider) {
    // Turns a javax.inject provider into the Dagger Provider type, casting when possible and
    // wrapping otherwise.
    return new MessageBoxUnRegisterUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static MessageBoxUnRegisterUseCase_Factory create(
      Provider<MessageBoxRepository> repositoryProvider) {
    // Java selects this overload for arguments declared as Dagger providers, so they are stored
    // without conversion.
    return new MessageBoxUnRegisterUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxUnRegisterUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxUnRegisterUseCase(repository);
  }
}
