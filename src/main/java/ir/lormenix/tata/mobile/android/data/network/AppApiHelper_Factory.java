/*
 * Supplies AppApiHelper to Dagger. create stores the ApiHeader provider, and each get call
 * resolves it and builds a new helper through newInstance.
 */
package ir.lormenix.tata.mobile.android.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppApiHelper (as dagger-compiler writes it).
 */
public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> apiHeaderProvider;

  public AppApiHelper_Factory(Provider<ApiHeader> apiHeaderProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public AppApiHelper get() {
    return newInstance(apiHeaderProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<ApiHeader> apiHeaderProvider) {
    return new AppApiHelper_Factory(apiHeaderProvider);
  }

  /**
   * Builds the helper directly from an ApiHeader that is already available.
   */
  public static AppApiHelper newInstance(ApiHeader apiHeader) {
    return new AppApiHelper(apiHeader);
  }
}
