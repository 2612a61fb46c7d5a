/*
 * Supplies a TopUpActivitiesMvpInteractor by taking a TopUpActivitiesInteractor from
 * interactorProvider and passing it to ActivityModule.provideTopUpActivitiesMvpInteractor. create
 * stores the module and provider; each later get call resolves the interactor and re-runs the
 * module method without caching the result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpInteractor;

import javax.inject.Provider;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideTopUpActivitiesMvpInteractorFactory implements Factory<TopUpActivitiesMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried lazily in get, one lookup per call.
   */
  private final Provider<TopUpActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideTopUpActivitiesMvpInteractorFactory(ActivityModule module,
      Provider<TopUpActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TopUpActivitiesMvpInteractor get() {
    // The interactor is resolved before the module method runs, so a failure inside the provider
    // stops the call before the module is reached.
    return provideTopUpActivitiesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTopUpActivitiesMvpInteractorFactory create(
      ActivityModule module, Provider<TopUpActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideTopUpActivitiesMvpInteractorFactory(module, interactorProvider);
  }

  public static TopUpActivitiesMvpInteractor provideTopUpActivitiesMvpInteractor(
      ActivityModule module, TopUpActivitiesInteractor interactor) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideTopUpActivitiesMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
