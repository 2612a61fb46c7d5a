/*
 * Builds NotificationRegisterUseCase objects from a NotificationRepository and a
 * NotificationProvider, each supplied through a stored Dagger Provider. The create overloads
 * normalise javax.inject providers or pass Dagger ones straight to the constructor, get() resolves
 * both dependencies on each call, and newInstance performs the actual construction. Each get()
 * therefore returns a new use case built from whatever the two providers return at that moment.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.notification;

import ir.lormenix.tata.mobile.android.data.repository.repositories.notification.NotificationRepository;
import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("all")
public final class NotificationRegisterUseCase_Factory implements Factory<NotificationRegisterUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  /**
   * Despite its name this field is a provider of a NotificationProvider, so get() must call it to
   * obtain the object the use case needs.
   */
  private final Provider<NotificationProvider> notificationProvider;

  public NotificationRegisterUseCase_Factory(Provider<NotificationRepository> repositoryProvider,
      Provider<NotificationProvider> notificationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public NotificationRegisterUseCase get() {
    // The repository is resolved before the notification provider because arguments are evaluated
    // left to right; an exception from the first stops the second call.
    return newInstance(repositoryProvider.get(), notificationProvider.get());
  }

  public static NotificationRegisterUseCase_Factory create(
      javax.inject.Provider<NotificationRepository> repositoryProvider,
      javax.inject.Provider<NotificationProvider> notificationProvider) {
    // An argument already implementing the Dagger Provider is reused through a cast, while any
    // other is wrapped by Providers.asDaggerProvider, so both fields end up the same type.
    return new NotificationRegisterUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        notificationProvider instanceof Provider
        ? (Provider) notificationProvider : Providers.asDaggerProvider(notificationProvider));
  }

  public static NotificationRegisterUseCase_Factory create(
      Provider<NotificationRepository> repositoryProvider,
      Provider<NotificationProvider> notificationProvider) {
    return new NotificationRegisterUseCase_Factory(repositoryProvider, notificationProvider);
  }

  /**
   * Takes both objects directly and touches no provider.
   */
  public static NotificationRegisterUseCase newInstance(NotificationRepository repository,
      NotificationProvider notificationProvider) {
    return new NotificationRegisterUseCase(repository, notificationProvider);
  }
}
