/*
 * Maps a concrete ChekadActivitiesInteractor onto the ChekadActivitiesMvpInteractor binding. On
 * every get() it passes the instance from interactorProvider through
 * ActivityModule.provideChekadActivitiesMvpInteractor. Only the two constructor references are
 * held, so the result is rebuilt each time.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadActivitiesMvpInteractorFactory implements Factory<ChekadActivitiesMvpInteractor> {
  private final ActivityModule module;

  /**
   * Fetched lazily, only when get() runs.
   */
  private final Provider<ChekadActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideChekadActivitiesMvpInteractorFactory(ActivityModule module,
      Provider<ChekadActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChekadActivitiesMvpInteractor get() {
    // If interactorProvider throws, the module method is never invoked.
    return provideChekadActivitiesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChekadActivitiesMvpInteractorFactory create(
      ActivityModule module, Provider<ChekadActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideChekadActivitiesMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * A null result from the module makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static ChekadActivitiesMvpInteractor provideChekadActivitiesMvpInteractor(
      ActivityModule instance, ChekadActivitiesInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideChekadActivitiesMvpInteractor(interactor));
  }
}
