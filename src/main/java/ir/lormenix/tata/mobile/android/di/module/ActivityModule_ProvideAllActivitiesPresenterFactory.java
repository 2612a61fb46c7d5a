/*
 * Provides the all-activities presenter typed as AllActivitiesMvpPresenter over
 * AllActivitiesMvpView and AllActivitiesMvpInteractor. On get(), the concrete
 * AllActivitiesPresenter comes from presenterProvider and is passed through
 * ActivityModule.provideAllActivitiesPresenter, whose result must be non-null. create() and the
 * constructor are interchangeable ways to build the factory. The static method can be called
 * directly with a module and presenter already in hand.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAllActivitiesPresenterFactory implements Factory<AllActivitiesMvpPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Its type arguments match those of the interface this factory returns.
   */
  private final Provider<AllActivitiesPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAllActivitiesPresenterFactory(ActivityModule module,
      Provider<AllActivitiesPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AllActivitiesMvpPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor> get() {
    // Nothing is cached: each get() pulls from the provider and calls the module again.
    return provideAllActivitiesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAllActivitiesPresenterFactory create(ActivityModule module,
      Provider<AllActivitiesPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAllActivitiesPresenterFactory(module, presenterProvider);
  }

  public static AllActivitiesMvpPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor> provideAllActivitiesPresenter(
      ActivityModule instance,
      AllActivitiesPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor> presenter) {
    // A null from the module method surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAllActivitiesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
