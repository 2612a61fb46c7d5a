/*
 * Supplies WelcomeRepository instances to Dagger from a single Context provider. Each get() reads
 * the provider and builds a new repository through newInstance, while create adapts javax.inject
 * providers to the Dagger type.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.welcome;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WelcomeRepository_Factory implements Factory<WelcomeRepository> {
  private final Provider<Context> contextProvider;

  public WelcomeRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WelcomeRepository get() {
    // The Context is read from the provider on every call rather than kept in this factory.
    return newInstance(contextProvider.get());
  }

  public static WelcomeRepository_Factory create(javax.inject.Provider<Context> contextProvider) {
    // The provider is reused if it is already a dagger.internal.Provider, and wrapped otherwise.
    return new WelcomeRepository_Factory(contextProvider instanceof Provider
        ? (Provider) contextProvider : Providers.asDaggerProvider(contextProvider));
  }

  public static WelcomeRepository_Factory create(Provider<Context> contextProvider) {
    return new WelcomeRepository_Factory(contextProvider);
  }

  public static WelcomeRepository newInstance(Context context) {
    return new WelcomeRepository(context);
  }
}
