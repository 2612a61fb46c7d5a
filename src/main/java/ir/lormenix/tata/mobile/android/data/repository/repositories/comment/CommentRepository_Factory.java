/*
 * Assembles CommentRepository objects for Dagger injection. The factory keeps a CommentService
 * provider and a NetworkHeaderProvider provider, and each get call resolves both and constructs a
 * fresh repository through newInstance; the static create methods are the way to obtain a factory
 * from either provider type.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.comment;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.CommentService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentRepository_Factory implements Factory<CommentRepository> {
  /**
   * Consulted anew on every get, so whatever the provider returns at that moment becomes the
   * service of the new repository.
   */
  private final Provider<CommentService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public CommentRepository_Factory(Provider<CommentService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public CommentRepository get() {
    // No result is stored; a second call repeats both provider lookups and returns a different
    // CommentRepository object.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static CommentRepository_Factory create(javax.inject.Provider<CommentService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Any argument that is not a Provider is wrapped in
    // getLambda1381708204app_prodRelease$4. The check runs separately for each argument.
    return new CommentRepository_Factory((serviceProvider instanceof Provider) ? (Provider<CommentService>) serviceProvider : Providers.asDaggerProvider(serviceProvider), (headersProvider instanceof Provider) ? (Provider<NetworkHeaderProvider>) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * Direct path for providers already of the field type; the constructor stores them as given.
   */
  public static CommentRepository_Factory create(Provider<CommentService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new CommentRepository_Factory(serviceProvider, headersProvider);
  }

  public static CommentRepository newInstance(CommentService service,
      NetworkHeaderProvider headersProvider) {
    return new CommentRepository(service, headersProvider);
  }
}
