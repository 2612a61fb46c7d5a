/*
 * Binds SendRequestMvpInteractor by routing a provider-supplied SendRequestInteractor through
 * ActivityModule.provideSendRequestMvpInteractor. get() resolves the interactor, then calls the
 * module, then null-checks, so a failure in the provider surfaces before the module is reached.
 * create mirrors the constructor, and the static proxy performs the module call and null check for
 * an interactor passed in by the caller.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideSendRequestMvpInteractorFactory
    implements Factory<SendRequestMvpInteractor> {
  private final ActivityModule module;

  /**
   * Concrete interactor source; nothing checks it for null at construction, so a null provider
   * fails at the first get().
   */
  private final Provider<SendRequestInteractor> interactorProvider;

  public ActivityModule_ProvideSendRequestMvpInteractorFactory(
      ActivityModule module, Provider<SendRequestInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SendRequestMvpInteractor get() {
    return Preconditions.checkNotNull(
        module.provideSendRequestMvpInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSendRequestMvpInteractorFactory create(
          ActivityModule module, Provider<SendRequestInteractor> interactorProvider) {
    return new ActivityModule_ProvideSendRequestMvpInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link ActivityModule#provideSendRequestMvpInteractor(SendRequestInteractor)}. */
  public static SendRequestMvpInteractor provideSendRequestMvpInteractor(
          ActivityModule instance, SendRequestInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideSendRequestMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
