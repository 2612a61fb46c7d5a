/*
 * Binds the AllActivitiesMvpInteractor interface to whatever
 * ActivityModule.provideAllActivitiesMvpInteractor returns for the concrete
 * AllActivitiesInteractor obtained from interactorProvider. The constructor and create() both just
 * store the module and provider, and the work happens only when get() is called.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAllActivitiesMvpInteractorFactory implements Factory<AllActivitiesMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AllActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideAllActivitiesMvpInteractorFactory(ActivityModule module,
      Provider<AllActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AllActivitiesMvpInteractor get() {
    // The provider runs before the module method because its result is the module method's
    // argument.
    return provideAllActivitiesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAllActivitiesMvpInteractorFactory create(ActivityModule module,
      Provider<AllActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideAllActivitiesMvpInteractorFactory(module, interactorProvider);
  }

  public static AllActivitiesMvpInteractor provideAllActivitiesMvpInteractor(ActivityModule instance,
      AllActivitiesInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAllActivitiesMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
