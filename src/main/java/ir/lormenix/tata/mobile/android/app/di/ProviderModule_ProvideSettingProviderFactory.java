/*
 * Supplies a SettingProvider by giving the Context from contextProvider to
 * ProviderModule.provideSettingProvider. The Context is fetched lazily inside get(). Since this
 * class caches nothing, every get() call invokes the module method again.
 */
package ir.lormenix.tata.mobile.android.app.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProviderModule_ProvideSettingProviderFactory
    implements Factory<SettingProvider> {
  private final ProviderModule module;

  private final Provider<Context> contextProvider;

  public ProviderModule_ProvideSettingProviderFactory(
      ProviderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingProvider get() {
    return provideSettingProvider(module, contextProvider.get());
  }

  // Wraps the given provider unless it already is a Provider.
  public static ProviderModule_ProvideSettingProviderFactory create(
      ProviderModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Accepts any javax.inject.Provider: one that is already a Dagger Provider is cast through
    // unchanged, and any other is wrapped by asDaggerProvider.
    return new ProviderModule_ProvideSettingProviderFactory(module,
        contextProvider instanceof Provider
            ? (Provider) contextProvider
            : Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Direct path for callers that hold a Dagger Provider, with no type check or wrapping.
   */
  public static ProviderModule_ProvideSettingProviderFactory create(
      ProviderModule module,
      Provider<Context> contextProvider) {
    return new ProviderModule_ProvideSettingProviderFactory(module, contextProvider);
  }

  public static SettingProvider provideSettingProvider(
      ProviderModule instance,
      Context context) {
    SettingProvider settingProvider = instance.provideSettingProvider(context);
    // A null module result throws NullPointerException.
    if (settingProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return settingProvider;
  }
}
