/*
 * Supplies DeleteUserUseCase objects to Dagger, each needing a UserRepository and a
 * NotificationProvider. Two providers are kept from construction. get() resolves the repository
 * and then the notification dependency, in argument order, and passes both to newInstance, so
 * every call yields a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.user;

import ir.lormenix.tata.mobile.android.data.repository.repositories.user.UserRepository;
import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteUserUseCase_Factory implements Factory<DeleteUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  /**
   * Despite its name, this field holds a Dagger Provider that yields NotificationProvider values,
   * not a NotificationProvider itself.
   */
  private final Provider<NotificationProvider> notificationProvider;

  public DeleteUserUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<NotificationProvider> notificationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public DeleteUserUseCase get() {
    return newInstance(repositoryProvider.get(), notificationProvider.get());
  }

  public static DeleteUserUseCase_Factory create(
      javax.inject.Provider<UserRepository> repositoryProvider,
      javax.inject.Provider<NotificationProvider> notificationProvider) {
    // Each of the two javax.inject providers is adapted separately, so one may be cast while the
    // other is wrapped by Providers.asDaggerProvider.
    return new DeleteUserUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        notificationProvider instanceof Provider
        ? (Provider) notificationProvider : Providers.asDaggerProvider(notificationProvider));
  }

  public static DeleteUserUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<NotificationProvider> notificationProvider) {
    return new DeleteUserUseCase_Factory(repositoryProvider, notificationProvider);
  }

  public static DeleteUserUseCase newInstance(UserRepository repository,
      NotificationProvider notificationProvider) {
    return new DeleteUserUseCase(repository, notificationProvider);
  }
}
