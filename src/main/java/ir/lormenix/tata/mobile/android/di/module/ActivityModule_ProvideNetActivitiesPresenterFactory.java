/*
 * Provides the net-activities presenter under its NetActivitiesMvpPresenter interface by feeding a
 * NetActivitiesPresenter from presenterProvider into ActivityModule.provideNetActivitiesPresenter.
 * get() does this on each call. The static provideNetActivitiesPresenter performs the identical
 * step for a module and presenter passed in, so both routes end at the same null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideNetActivitiesPresenterFactory
    implements Factory<NetActivitiesMvpPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Queried on every get(), so reuse of presenter instances depends on this provider and the
   * module, not on the factory.
   */
  private final Provider<NetActivitiesPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideNetActivitiesPresenterFactory(
      ActivityModule module,
      Provider<NetActivitiesPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NetActivitiesMvpPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor> get() {
    // The provider is resolved first because the module method needs the concrete presenter as its
    // argument.
    return provideNetActivitiesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideNetActivitiesPresenterFactory create(
      ActivityModule module,
      Provider<NetActivitiesPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideNetActivitiesPresenterFactory(module, presenterProvider);
  }

  public static NetActivitiesMvpPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor>
      provideNetActivitiesPresenter(
          ActivityModule instance,
          NetActivitiesPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor> presenter) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideNetActivitiesPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
