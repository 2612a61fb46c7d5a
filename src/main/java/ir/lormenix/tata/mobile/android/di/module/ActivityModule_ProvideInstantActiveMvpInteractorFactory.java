/*
 * Turns a concrete InstantActiveInteractor into the InstantActiveMvpInteractor binding. get()
 * takes one from its Provider and passes it to the static provideInstantActiveMvpInteractor, which
 * calls ActivityModule and insists on a non-null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstantActiveMvpInteractorFactory implements Factory<InstantActiveMvpInteractor> {
  private final ActivityModule module;

  /**
   * Kept unresolved until get() runs.
   */
  private final Provider<InstantActiveInteractor> interactorProvider;

  public ActivityModule_ProvideInstantActiveMvpInteractorFactory(ActivityModule module, Provider<InstantActiveInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Caches nothing; each call goes back to interactorProvider.
   */
  @Override
  public InstantActiveMvpInteractor get() {
    return provideInstantActiveMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInstantActiveMvpInteractorFactory create(ActivityModule module, Provider<InstantActiveInteractor> interactorProvider) {
    return new ActivityModule_ProvideInstantActiveMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Throws a NullPointerException carrying the message shown if the module returns null, so
   * callers never receive null from this binding.
   */
  public static InstantActiveMvpInteractor provideInstantActiveMvpInteractor(ActivityModule instance, InstantActiveInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideInstantActiveMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
