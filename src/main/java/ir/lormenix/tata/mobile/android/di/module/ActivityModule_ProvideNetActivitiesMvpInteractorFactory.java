/*
 * Converts a concrete NetActivitiesInteractor into the NetActivitiesMvpInteractor interface. get()
 * fetches one from interactorProvider, passes it to
 * ActivityModule.provideNetActivitiesMvpInteractor and returns the non-null outcome. The static
 * create and provide methods mirror this, so the step can run with a ready module and interactor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideNetActivitiesMvpInteractorFactory
    implements Factory<NetActivitiesMvpInteractor> {
  private final ActivityModule module;

  /**
   * Asked again on every get(), because the factory stores no interactor of its own.
   */
  private final Provider<NetActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideNetActivitiesMvpInteractorFactory(
      ActivityModule module, Provider<NetActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NetActivitiesMvpInteractor get() {
    return provideNetActivitiesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideNetActivitiesMvpInteractorFactory create(
      ActivityModule module, Provider<NetActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideNetActivitiesMvpInteractorFactory(module, interactorProvider);
  }

  public static NetActivitiesMvpInteractor provideNetActivitiesMvpInteractor(
      ActivityModule instance, NetActivitiesInteractor interactor) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideNetActivitiesMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
