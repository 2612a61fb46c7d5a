/*
 * Supplies the charity-activities interactor under its CharityActivitiesMvpInteractor interface as
 * a Dagger Factory. get() takes a concrete CharityActivitiesInteractor from the provider, passes
 * it to the module's provideCharityActivitiesMvpInteractor and returns the null-checked result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCharityActivitiesMvpInteractorFactory implements Factory<CharityActivitiesMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CharityActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideCharityActivitiesMvpInteractorFactory(ActivityModule module,
      Provider<CharityActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CharityActivitiesMvpInteractor get() {
    // The provider is read before the module call, and both run again on every get(), since
    // nothing is stored here.
    return provideCharityActivitiesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCharityActivitiesMvpInteractorFactory create(ActivityModule module,
      Provider<CharityActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideCharityActivitiesMvpInteractorFactory(module, interactorProvider);
  }

  public static CharityActivitiesMvpInteractor provideCharityActivitiesMvpInteractor(ActivityModule instance,
      CharityActivitiesInteractor interactor) {
    // A null result from the module is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideCharityActivitiesMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
