/*
 * Binds TollActivitiesMvpPresenter, typed with TollActivitiesMvpView and
 * TollActivitiesMvpInteractor, to a TollActivitiesPresenter obtained from the provider. get()
 * fetches the concrete presenter, passes it to ActivityModule.provideVehicleActivities, and
 * rejects null. The module method name speaks of vehicle activities while the types are toll
 * activities, so a search by either name finds only half of the path.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideVehicleActivitiesFactory implements Factory<TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Provider of the concrete toll activities presenter; its type arguments must match those of the
   * interface returned by get().
   */
  private final Provider<TollActivitiesPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideVehicleActivitiesFactory(ActivityModule module,
      Provider<TollActivitiesPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor> get() {
    // The argument is evaluated first, so provider failures come before the module call; no result
    // is kept between calls.
    return provideVehicleActivities(module, presenterProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly; it stores the module and provider without
   * checking them.
   */
  public static ActivityModule_ProvideVehicleActivitiesFactory create(ActivityModule module,
      Provider<TollActivitiesPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideVehicleActivitiesFactory(module, presenterProvider);
  }

  public static TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor> provideVehicleActivities(
      ActivityModule instance,
      TollActivitiesPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor> presenter) {
    // A null from the module method ends in NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideVehicleActivities(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
