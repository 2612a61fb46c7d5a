/*
 * Supplies AppPreferencesHelper to the dependency graph: create wraps a Context provider and a
 * file-name provider, and each get() reads both afresh and hands them to newInstance, which calls
 * the constructor. Because newInstance is static, a helper can also be built from a plain Context
 * and file name without any providers.
 */
package ir.lormenix.tata.mobile.android.data.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppPreferencesHelper (as dagger-compiler writes it).
 */
public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreferencesHelper_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Nothing is cached here, so any single-instance rule comes from how the graph scopes this
    // binding.
    return newInstance(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppPreferencesHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider);
  }

  public static AppPreferencesHelper newInstance(Context context, String prefFileName) {
    return new AppPreferencesHelper(context, prefFileName);
  }
}
