/*
 * Builds NotificationRepository objects for Dagger from a NotificationService provider and a
 * NetworkHeaderProvider provider. The constructor or either create overload stores the providers.
 * get() resolves both on every call and passes them to newInstance, so each call returns a new
 * repository.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.notification;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<NotificationService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public NotificationRepository_Factory(Provider<NotificationService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public NotificationRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static NotificationRepository_Factory create(
      javax.inject.Provider<NotificationService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // An argument that is already a Provider is kept as is. Any other, including null, which fails
    // instanceof, is converted by Providers.asDaggerProvider, so both fields hold Provider
    // objects.
    return new NotificationRepository_Factory(
        serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static NotificationRepository_Factory create(
      Provider<NotificationService> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
    return new NotificationRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * This can be called without providers when the service and header objects are already at hand.
   */
  public static NotificationRepository newInstance(NotificationService service,
      NetworkHeaderProvider headers) {
    return new NotificationRepository(service, headers);
  }
}
