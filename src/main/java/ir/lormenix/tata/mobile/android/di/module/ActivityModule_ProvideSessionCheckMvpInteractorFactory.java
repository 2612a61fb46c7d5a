/*
 * Binds SessionCheckMvpInteractor by passing a provider-supplied SessionCheckInteractor through
 * ActivityModule.provideSessionCheckMvpInteractor. Each get() fetches the interactor, invokes the
 * module, and null-checks the result, throwing NullPointerException with the fixed message when it
 * is null. The static create builds the factory from the module and provider, and the static proxy
 * runs the module call and check on an interactor the caller already holds.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideSessionCheckMvpInteractorFactory
    implements Factory<SessionCheckMvpInteractor> {
  private final ActivityModule module;

  private final Provider<SessionCheckInteractor> interactorProvider;

  public ActivityModule_ProvideSessionCheckMvpInteractorFactory(
      ActivityModule module, Provider<SessionCheckInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SessionCheckMvpInteractor get() {
    // Nothing is cached between calls, so every get() consults both the provider and the module
    // again.
    return Preconditions.checkNotNull(
        module.provideSessionCheckMvpInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSessionCheckMvpInteractorFactory create(
      ActivityModule module, Provider<SessionCheckInteractor> interactorProvider) {
    return new ActivityModule_ProvideSessionCheckMvpInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link ActivityModule#provideSessionCheckMvpInteractor(SessionCheckInteractor)}. */
  public static SessionCheckMvpInteractor provideSessionCheckMvpInteractor(
      ActivityModule instance, SessionCheckInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideSessionCheckMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
