/*
 * Fills the browserReturnDispatcher field of an ExternalFlowCallbackActivity with a value taken
 * from a stored provider. injectMembers asks the provider once per call and assigns the result
 * through the static injectBrowserReturnDispatcher.
 */
package ir.lormenix.tata.mobile.android.presentation.externalflow;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalFlowCallbackActivity_MembersInjector implements MembersInjector<ExternalFlowCallbackActivity> {
  private final Provider<BrowserReturnDispatcher> browserReturnDispatcherProvider;

  public ExternalFlowCallbackActivity_MembersInjector(
      Provider<BrowserReturnDispatcher> browserReturnDispatcherProvider) {
    this.browserReturnDispatcherProvider = browserReturnDispatcherProvider;
  }

  public static MembersInjector<ExternalFlowCallbackActivity> create(
      Provider<BrowserReturnDispatcher> browserReturnDispatcherProvider) {
    return new ExternalFlowCallbackActivity_MembersInjector(browserReturnDispatcherProvider);
  }

  // A provider that is not already of the expected type gets wrapped.
  public static MembersInjector<ExternalFlowCallbackActivity> create(
      javax.inject.Provider<BrowserReturnDispatcher> browserReturnDispatcherProvider) {
    return new ExternalFlowCallbackActivity_MembersInjector(
        browserReturnDispatcherProvider instanceof Provider
            ? (Provider) browserReturnDispatcherProvider
            : Providers.asDaggerProvider(browserReturnDispatcherProvider));
  }

  @Override
  public void injectMembers(ExternalFlowCallbackActivity instance) {
    // Each call asks the provider again, so injecting two activities may give them different
    // dispatchers unless the binding is scoped.
    injectBrowserReturnDispatcher(instance, browserReturnDispatcherProvider.get());
  }

  public static void injectBrowserReturnDispatcher(ExternalFlowCallbackActivity instance,
      BrowserReturnDispatcher browserReturnDispatcher) {
    // The field is written directly, so it must not be private in ExternalFlowCallbackActivity.
    instance.browserReturnDispatcher = browserReturnDispatcher;
  }
}
