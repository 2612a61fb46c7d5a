/*
 * Builds MessageBoxRepository objects for Dagger from two providers, one for MessageBoxService and
 * one for NetworkHeaderProvider. The constructor or either create overload stores the providers.
 * get() then resolves both and hands them to newInstance, which calls the repository constructor.
 * Nothing is resolved until get() is called, and each get() builds a separate repository.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.MessageBoxService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageBoxRepository_Factory implements Factory<MessageBoxRepository> {
  /**
   * The field holds the provider rather than a resolved service, so the service lookup waits until
   * get() and repeats on every call.
   */
  private final Provider<MessageBoxService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public MessageBoxRepository_Factory(Provider<MessageBoxService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public MessageBoxRepository get() {
    // The service is resolved before the headers. A null provider passed to the constructor
    // surfaces here as a NullPointerException, not when the factory is built.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static MessageBoxRepository_Factory create(
      javax.inject.Provider<MessageBoxService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // A provider that already implements Provider is passed through as is. Any other javax.inject.Provider
    // is wrapped in a ProviderAdapter, so the constructor only ever receives Provider instances.
    return new MessageBoxRepository_Factory(
        serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static MessageBoxRepository_Factory create(Provider<MessageBoxService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new MessageBoxRepository_Factory(serviceProvider, headersProvider);
  }

  public static MessageBoxRepository newInstance(MessageBoxService service,
      NetworkHeaderProvider headers) {
    return new MessageBoxRepository(service, headers);
  }
}
