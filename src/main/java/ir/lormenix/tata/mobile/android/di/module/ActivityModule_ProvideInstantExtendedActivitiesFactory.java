/*
 * Delivers an InstantExtendedMvpPresenter to Dagger from a concrete InstantExtendedPresenter.
 * get() reads the presenter from the stored Provider and passes it with the stored ActivityModule
 * to the static provideInstantExtendedActivities. That method returns the module's result only if
 * it is non-null. Neither the constructor nor create touches the Provider, so no presenter is
 * requested until get() runs.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstantExtendedActivitiesFactory implements Factory<InstantExtendedMvpPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<InstantExtendedPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideInstantExtendedActivitiesFactory(ActivityModule module, Provider<InstantExtendedPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InstantExtendedMvpPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor> get() {
    // Each call asks the provider again; this factory holds no presenter between calls.
    return provideInstantExtendedActivities(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInstantExtendedActivitiesFactory create(ActivityModule module, Provider<InstantExtendedPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInstantExtendedActivitiesFactory(module, presenterProvider);
  }

  /**
   * Callable without an instance of this class; a null from the module becomes a
   * NullPointerException with the message below.
   */
  public static InstantExtendedMvpPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor> provideInstantExtendedActivities(ActivityModule instance, InstantExtendedPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideInstantExtendedActivities(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
