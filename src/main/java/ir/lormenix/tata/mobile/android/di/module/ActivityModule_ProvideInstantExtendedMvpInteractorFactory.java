/*
 * Binds InstantExtendedMvpInteractor by taking a concrete InstantExtendedInteractor from a
 * Provider on each get(). It returns whatever ActivityModule makes of it, provided that is not
 * null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstantExtendedMvpInteractorFactory implements Factory<InstantExtendedMvpInteractor> {
  private final ActivityModule module;

  /**
   * Read only inside get(), so the interactor is looked up lazily.
   */
  private final Provider<InstantExtendedInteractor> interactorProvider;

  public ActivityModule_ProvideInstantExtendedMvpInteractorFactory(ActivityModule module, Provider<InstantExtendedInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Nothing is cached, so two calls yield one shared interactor only if the provider returns the
   * same object.
   */
  @Override
  public InstantExtendedMvpInteractor get() {
    return provideInstantExtendedMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInstantExtendedMvpInteractorFactory create(ActivityModule module, Provider<InstantExtendedInteractor> interactorProvider) {
    return new ActivityModule_ProvideInstantExtendedMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * A null from the module raises a NullPointerException with the message shown.
   */
  public static InstantExtendedMvpInteractor provideInstantExtendedMvpInteractor(ActivityModule instance, InstantExtendedInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideInstantExtendedMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
