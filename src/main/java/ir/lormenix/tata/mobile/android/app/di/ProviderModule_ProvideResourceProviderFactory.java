/*
 * Supplies a ResourceProvider by passing the Context from contextProvider to
 * ProviderModule.provideResourceProvider. get() resolves the Context and calls the module each
 * time it runs, keeping no result of its own. The static provideResourceProvider makes that call
 * and a null check without needing a factory.
 */
package ir.lormenix.tata.mobile.android.app.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.provider.resource.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProviderModule_ProvideResourceProviderFactory
    implements Factory<ResourceProvider> {
  private final ProviderModule module;

  private final Provider<Context> contextProvider;

  public ProviderModule_ProvideResourceProviderFactory(
      ProviderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return provideResourceProvider(module, contextProvider.get());
  }

  // Wraps the given provider unless it already is a Provider.
  public static ProviderModule_ProvideResourceProviderFactory create(
      ProviderModule module,
      javax.inject.Provider<Context> contextProvider) {
    // The instanceof check keeps a Dagger Provider as it is and adapts only a plain
    // javax.inject.Provider, so both create overloads yield equivalent factories.
    return new ProviderModule_ProvideResourceProviderFactory(module,
        contextProvider instanceof Provider
            ? (Provider) contextProvider
            : Providers.asDaggerProvider(contextProvider));
  }

  public static ProviderModule_ProvideResourceProviderFactory create(
      ProviderModule module,
      Provider<Context> contextProvider) {
    return new ProviderModule_ProvideResourceProviderFactory(module, contextProvider);
  }

  public static ResourceProvider provideResourceProvider(
      ProviderModule instance,
      Context context) {
    ResourceProvider resourceProvider = instance.provideResourceProvider(context);
    // Null from the module is rejected here, so dependents never get a null ResourceProvider.
    if (resourceProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return resourceProvider;
  }
}
