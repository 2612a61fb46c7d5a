/*
 * Supplies the charity-activities presenter, exposed through its CharityActivitiesMvpPresenter
 * interface, as a Dagger Factory. A get() call starts at the injected provider, which yields a
 * concrete CharityActivitiesPresenter. That presenter goes into the module's
 * provideCharityActivitiesPresenter method, and the non-null result goes back to the caller. The
 * module and provider fields are set once in the constructor and reused by every call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCharityActivitiesPresenterFactory implements Factory<CharityActivitiesMvpPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This provider is consulted on every get(); the class holds no instance of its own, so sharing
   * depends on the provider's scope.
   */
  private final Provider<CharityActivitiesPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCharityActivitiesPresenterFactory(ActivityModule module,
      Provider<CharityActivitiesPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CharityActivitiesMvpPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor> get() {
    return provideCharityActivitiesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCharityActivitiesPresenterFactory create(ActivityModule module,
      Provider<CharityActivitiesPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCharityActivitiesPresenterFactory(module, presenterProvider);
  }

  /**
   * Code that already holds a presenter can use this to run the same module call and null check
   * without going through a Factory.
   */
  public static CharityActivitiesMvpPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor> provideCharityActivitiesPresenter(
      ActivityModule instance, CharityActivitiesPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor> presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideCharityActivitiesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
