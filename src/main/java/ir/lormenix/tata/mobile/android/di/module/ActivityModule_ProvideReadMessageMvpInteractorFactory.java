/*
 * Binds ReadMessageMvpInteractor by passing a concrete ReadMessageInteractor, pulled from a
 * provider, through ActivityModule.provideReadMessageMvpInteractor. get() resolves the dependency
 * and calls the module on each request, and a null return raises NullPointerException. create
 * builds the factory from the module and provider, while the static proxy skips the provider and
 * takes an interactor the caller already has.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideReadMessageMvpInteractorFactory
    implements Factory<ReadMessageMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the concrete interactor; it is asked once per get() call, before the module method
   * runs.
   */
  private final Provider<ReadMessageInteractor> interactorProvider;

  public ActivityModule_ProvideReadMessageMvpInteractorFactory(
      ActivityModule module, Provider<ReadMessageInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ReadMessageMvpInteractor get() {
    return Preconditions.checkNotNull(
        module.provideReadMessageMvpInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideReadMessageMvpInteractorFactory create(
      ActivityModule module, Provider<ReadMessageInteractor> interactorProvider) {
    return new ActivityModule_ProvideReadMessageMvpInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link ActivityModule#provideReadMessageMvpInteractor(ReadMessageInteractor)}. */
  public static ReadMessageMvpInteractor provideReadMessageMvpInteractor(
      ActivityModule instance, ReadMessageInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideReadMessageMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
