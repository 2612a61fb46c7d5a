/*
 * Supplies a NotificationProvider by handing the Context from contextProvider to
 * ProviderModule.provideNotificationProvider. The Context is looked up on every get() call rather
 * than held in a field, and the module method is invoked afresh each time. The two create
 * overloads differ only in the provider type they accept, and both end in the same constructor.
 */
package ir.lormenix.tata.mobile.android.app.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProviderModule_ProvideNotificationProviderFactory
    implements Factory<NotificationProvider> {
  private final ProviderModule module;

  private final Provider<Context> contextProvider;

  public ProviderModule_ProvideNotificationProviderFactory(
      ProviderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationProvider get() {
    return provideNotificationProvider(module, contextProvider.get());
  }

  // Wraps the given provider unless it already is a Provider.
  public static ProviderModule_ProvideNotificationProviderFactory create(
      ProviderModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Reuses, through a cast, a Dagger Provider received under the javax.inject type, and wraps
    // any other with asDaggerProvider.
    return new ProviderModule_ProvideNotificationProviderFactory(module,
        contextProvider instanceof Provider
            ? (Provider) contextProvider
            : Providers.asDaggerProvider(contextProvider));
  }

  public static ProviderModule_ProvideNotificationProviderFactory create(
      ProviderModule module,
      Provider<Context> contextProvider) {
    return new ProviderModule_ProvideNotificationProviderFactory(module, contextProvider);
  }

  public static NotificationProvider provideNotificationProvider(
      ProviderModule instance,
      Context context) {
    NotificationProvider notificationProvider = instance.provideNotificationProvider(context);
    // A null NotificationProvider from the module is turned into a NullPointerException.
    if (notificationProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return notificationProvider;
  }
}
