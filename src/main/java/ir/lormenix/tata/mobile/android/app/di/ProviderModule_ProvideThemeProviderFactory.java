/*
 * Supplies a ThemeProvider by passing the Context from contextProvider to
 * ProviderModule.provideThemeProvider. The Context is requested only when get() runs, and each
 * such call reaches the module method again with no stored result. Both create methods lead to the
 * one constructor and differ only in the provider type they take.
 */
package ir.lormenix.tata.mobile.android.app.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProviderModule_ProvideThemeProviderFactory
    implements Factory<ThemeProvider> {
  private final ProviderModule module;

  private final Provider<Context> contextProvider;

  public ProviderModule_ProvideThemeProviderFactory(
      ProviderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeProvider get() {
    return provideThemeProvider(module, contextProvider.get());
  }

  // Wraps the given provider unless it already is a Provider.
  public static ProviderModule_ProvideThemeProviderFactory create(
      ProviderModule module,
      javax.inject.Provider<Context> contextProvider) {
    // A Dagger Provider arriving as javax.inject.Provider is cast and used directly; other
    // implementations are adapted with asDaggerProvider.
    return new ProviderModule_ProvideThemeProviderFactory(module,
        contextProvider instanceof Provider
            ? (Provider) contextProvider
            : Providers.asDaggerProvider(contextProvider));
  }

  public static ProviderModule_ProvideThemeProviderFactory create(
      ProviderModule module,
      Provider<Context> contextProvider) {
    return new ProviderModule_ProvideThemeProviderFactory(module, contextProvider);
  }

  public static ThemeProvider provideThemeProvider(
      ProviderModule instance,
      Context context) {
    ThemeProvider themeProvider = instance.provideThemeProvider(context);
    // The NullPointerException here keeps a null ThemeProvider from reaching any dependent.
    if (themeProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return themeProvider;
  }
}
