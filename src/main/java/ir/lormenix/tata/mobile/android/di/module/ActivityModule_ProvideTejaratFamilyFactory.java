/*
 * Supplies the family presenter, typed as TejaratFamilyMvpPresenter, by asking presenterProvider
 * for a TejaratFamilyPresenter on each get and passing it through the module's
 * provideTejaratFamily. No instance is kept here, and the static provideTejaratFamily lets a
 * caller that already has a module and presenter do the same step without this object.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTejaratFamilyFactory implements Factory<TejaratFamilyMvpPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Queried on every get call, so whether callers share one presenter is decided by this provider,
   * not here.
   */
  private final Provider<TejaratFamilyPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor>> presenterProvider;

  /**
   * Stored without null checks; a null module or provider fails on get with a
   * NullPointerException.
   */
  public ActivityModule_ProvideTejaratFamilyFactory(ActivityModule module,
      Provider<TejaratFamilyPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TejaratFamilyMvpPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor> get() {
    return provideTejaratFamily(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTejaratFamilyFactory create(ActivityModule module,
      Provider<TejaratFamilyPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTejaratFamilyFactory(module, presenterProvider);
  }

  public static TejaratFamilyMvpPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor> provideTejaratFamily(
      ActivityModule instance,
      TejaratFamilyPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor> presenter) {
    // A null return from the module's provideTejaratFamily makes checkNotNullFromProvides throw a
    // NullPointerException, so no null presenter is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideTejaratFamily(presenter));
  }
}
