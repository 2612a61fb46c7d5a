package ir.lormenix.tata.mobile.android.presentation.externalflow;

import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.DotGraphic;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Sets the browserReturnDispatcher field of an ExternalFlowCallbackActivity. That field must stay
 * writable from this package.
 */
public final class ExternalFlowCallbackActivity_MembersInjector implements DotGraphic<ExternalFlowCallbackActivity> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<BrowserReturnDispatcher> browserReturnDispatcherProvider;

  public ExternalFlowCallbackActivity_MembersInjector(
      ComposableSingletonsCopyIconKtlambda14799007731<BrowserReturnDispatcher> browserReturnDispatcherProvider) {
    this.browserReturnDispatcherProvider = browserReturnDispatcherProvider;
  }

  public static DotGraphic<ExternalFlowCallbackActivity> create(
      ComposableSingletonsCopyIconKtlambda14799007731<BrowserReturnDispatcher> browserReturnDispatcherProvider) {
    return new ExternalFlowCallbackActivity_MembersInjector(browserReturnDispatcherProvider);
  }

  // A provider that is not already of the expected type gets wrapped.
  public static DotGraphic<ExternalFlowCallbackActivity> create(
      CopyIconKt<BrowserReturnDispatcher> browserReturnDispatcherProvider) {
    return new ExternalFlowCallbackActivity_MembersInjector(
        browserReturnDispatcherProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) browserReturnDispatcherProvider
            : new getLambda1381708204app_prodRelease$4(browserReturnDispatcherProvider));
  }

  @Override
  public void injectMembers(ExternalFlowCallbackActivity instance) {
    // The provider is asked on each call, so injecting the same activity twice can replace its
    // dispatcher.
    injectBrowserReturnDispatcher(instance, browserReturnDispatcherProvider.get());
  }

  /**
   * Overwrites any value already in the field. It does not check the activity or the dispatcher
   * for null.
   */
  public static void injectBrowserReturnDispatcher(ExternalFlowCallbackActivity instance,
      BrowserReturnDispatcher browserReturnDispatcher) {
    instance.browserReturnDispatcher = browserReturnDispatcher;
  }
}
