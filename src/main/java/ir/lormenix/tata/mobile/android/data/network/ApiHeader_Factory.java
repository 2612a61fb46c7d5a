/*
 * Creates ApiHeader objects for Dagger from a provider of the public header and a provider of the
 * protected header. create only stores the two providers and resolves nothing. Each get call
 * resolves both providers and passes them to newInstance, which builds a new ApiHeader.
 */
package ir.lormenix.tata.mobile.android.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApiHeader (as dagger-compiler writes it).
 */
public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;

  private final Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider;

  public ApiHeader_Factory(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    this.publicApiHeaderProvider = publicApiHeaderProvider;
    this.protectedApiHeaderProvider = protectedApiHeaderProvider;
  }

  @Override
  public ApiHeader get() {
    // Resolves public first, then protected, in the order ApiHeader's constructor takes them.
    return newInstance(publicApiHeaderProvider.get(), protectedApiHeaderProvider.get());
  }

  public static ApiHeader_Factory create(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    return new ApiHeader_Factory(publicApiHeaderProvider, protectedApiHeaderProvider);
  }

  public static ApiHeader newInstance(ApiHeader.PublicApiHeader publicApiHeader,
      ApiHeader.ProtectedApiHeader protectedApiHeader) {
    // Builds the header from ready values without going through any provider.
    return new ApiHeader(publicApiHeader, protectedApiHeader);
  }
}
