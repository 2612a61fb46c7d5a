/*
 * Builds CommentService objects for dependency injection by passing a base URL string, an
 * OkHttpClient and a Moshi instance to RemoteModule.provideCommentService. The factory keeps the
 * module and three providers. Each get() call asks every provider for a value and sends the
 * results through the static provideCommentService, which rejects a null result. The public
 * constructor and both create overloads produce the same object. The create overload that takes
 * javax.inject providers first adapts them to the dagger Provider type.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.CommentService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideCommentServiceFactory implements Factory<CommentService> {
  /**
   * Module whose provideCommentService builds the service; it is held for the factory's lifetime
   * and called again on every get().
   */
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideCommentServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CommentService get() {
    // Java evaluates arguments left to right, so the base URL is fetched first, and if that
    // provider throws, the client and Moshi providers are never asked. This factory caches
    // nothing, so each get() makes a fresh call into the module.
    return provideCommentService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  // Providers of the other type are wrapped in an adapter.
  public static RemoteModule_ProvideCommentServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // A provider that is already a Provider is passed
    // through unchanged. A null provider fails the instanceof test, so it is wrapped rather than
    // rejected here.
    return new RemoteModule_ProvideCommentServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideCommentServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideCommentServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static CommentService provideCommentService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    CommentService service = instance.provideCommentService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
