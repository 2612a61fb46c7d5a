/*
 * Fills NotificationSyncJob's applicationContext field from a Provider. Either create or the
 * constructor keeps the provider. injectMembers calls get() on it once per call and passes the
 * result to injectApplicationContext, which assigns the package-visible field directly.
 */
package ir.lormenix.tata.mobile.android.job;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.di.ApplicationContext;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationSyncJob_MembersInjector implements MembersInjector<NotificationSyncJob> {
  private final Provider<ApplicationContext> applicationContextProvider;

  public NotificationSyncJob_MembersInjector(Provider<ApplicationContext> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<NotificationSyncJob> create(
      Provider<ApplicationContext> applicationContextProvider) {
    return new NotificationSyncJob_MembersInjector(applicationContextProvider);
  }

  @Override
  public void injectMembers(NotificationSyncJob instance) {
    // A fresh get() runs on each injection, so whether instances share one context depends on how
    // the provider is scoped.
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectApplicationContext(NotificationSyncJob instance,
      ApplicationContext applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
