/*
 * Builds RemotePinningManager objects for Dagger from two providers, one for the pin repository
 * and one for the dynamic OkHttp client. get() takes a value from each provider and passes both to
 * newInstance, which calls the constructor. Each get() therefore yields a new manager, and the
 * factory keeps no instance of its own.
 */
package ir.lormenix.tata.mobile.android.data.remote.pinning;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemotePinningManager_Factory implements Factory<RemotePinningManager> {
  /**
   * The providers are stored as given and not read until get() runs, so building the factory
   * creates no dependency.
   */
  private final Provider<RemotePinRepository> repositoryProvider;

  private final Provider<DynamicOkHttpClient> dynamicOkHttpClientProvider;

  public RemotePinningManager_Factory(Provider<RemotePinRepository> repositoryProvider,
      Provider<DynamicOkHttpClient> dynamicOkHttpClientProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dynamicOkHttpClientProvider = dynamicOkHttpClientProvider;
  }

  @Override
  public final RemotePinningManager get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // client provider.
    return newInstance(repositoryProvider.get(), dynamicOkHttpClientProvider.get());
  }

  // Providers that are not already of the wrapped kind get an adapter.
  public static RemotePinningManager_Factory create(
      javax.inject.Provider<RemotePinRepository> repositoryProvider,
      javax.inject.Provider<DynamicOkHttpClient> dynamicOkHttpClientProvider) {
    return new RemotePinningManager_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider),
        dynamicOkHttpClientProvider instanceof Provider
            ? (Provider) dynamicOkHttpClientProvider
            : Providers.asDaggerProvider(dynamicOkHttpClientProvider));
  }

  /**
   * This overload takes providers that are already of the Dagger-internal type and passes them on
   * with no check or wrapping.
   */
  public static RemotePinningManager_Factory create(
      Provider<RemotePinRepository> repositoryProvider,
      Provider<DynamicOkHttpClient> dynamicOkHttpClientProvider) {
    return new RemotePinningManager_Factory(repositoryProvider, dynamicOkHttpClientProvider);
  }

  /**
   * This helper can be called without a factory instance to build a manager from values already at
   * hand, in the constructor's argument order.
   */
  public static RemotePinningManager newInstance(RemotePinRepository repository,
      DynamicOkHttpClient dynamicOkHttpClient) {
    return new RemotePinningManager(repository, dynamicOkHttpClient);
  }
}
