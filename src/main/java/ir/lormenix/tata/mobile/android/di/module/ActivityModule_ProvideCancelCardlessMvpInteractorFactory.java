/*
 * Maps a concrete CancelCardlessInteractor onto the CancelCardlessMvpInteractor interface through
 * ActivityModule.provideCancelCardlessMvpInteractor. Each get() takes the interactor from
 * interactorProvider and null-checks the module's result before returning it.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCancelCardlessMvpInteractorFactory
    implements Factory<CancelCardlessMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CancelCardlessInteractor> interactorProvider;

  public ActivityModule_ProvideCancelCardlessMvpInteractorFactory(
      ActivityModule module, Provider<CancelCardlessInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CancelCardlessMvpInteractor get() {
    // Nothing is kept between calls, so instance reuse is up to the provider.
    return provideCancelCardlessMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments.
   */
  public static ActivityModule_ProvideCancelCardlessMvpInteractorFactory create(
      ActivityModule module, Provider<CancelCardlessInteractor> interactorProvider) {
    return new ActivityModule_ProvideCancelCardlessMvpInteractorFactory(
        module, interactorProvider);
  }

  public static CancelCardlessMvpInteractor provideCancelCardlessMvpInteractor(
      ActivityModule instance, CancelCardlessInteractor interactor) {
    // checkNotNullFromProvides returns a non-null argument as it is and throws
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCancelCardlessMvpInteractor(interactor));
  }
}
