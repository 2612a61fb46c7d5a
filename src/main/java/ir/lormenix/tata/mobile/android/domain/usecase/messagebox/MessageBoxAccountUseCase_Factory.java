/*
 * Builds MessageBoxAccountUseCase instances for Dagger by handing the repository from its stored
 * provider to the use case constructor. Each get call produces a new object.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageBoxAccountUseCase_Factory implements Factory<MessageBoxAccountUseCase> {
  /**
   * Queried on each get, never at construction, so the repository is resolved lazily.
   */
  private final Provider<MessageBoxRepository> repositoryProvider;

  public MessageBoxAccountUseCase_Factory(Provider<MessageBoxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageBoxAccountUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static MessageBoxAccountUseCase_Factory create(
      javax.inject.Provider<MessageBoxRepository> repositoryProvider) {
    // Normalises a plain javax.inject provider into the Dagger Provider type the constructor
    // needs, and skips wrapping when the argument already is one.
    return new MessageBoxAccountUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static MessageBoxAccountUseCase_Factory create(
      Provider<MessageBoxRepository> repositoryProvider) {
    // Java picks this overload when the argument is statically a Dagger Provider, so it is stored
    // as given.
    return new MessageBoxAccountUseCase_Factory(repositoryProvider);
  }

  public static MessageBoxAccountUseCase newInstance(MessageBoxRepository repository) {
    return new MessageBoxAccountUseCase(repository);
  }
}
