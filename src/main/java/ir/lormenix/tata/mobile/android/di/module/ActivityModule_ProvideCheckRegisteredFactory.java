/*
 * Produces the CheckRegisteredMvpPresenter binding by asking the injected provider for a
 * CheckRegisteredPresenter and passing it to ActivityModule.provideCheckRegistered. get() and the
 * static provideCheckRegistered share one path, so both apply the same null check to the module's
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckRegisteredFactory
    implements Factory<
        CheckRegisteredMvpPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, resolved lazily only when get() is called.
   */
  private final Provider<
          CheckRegisteredPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCheckRegisteredFactory(
      ActivityModule module,
      Provider<CheckRegisteredPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckRegisteredMvpPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor> get() {
    // Each call resolves the presenter again before consulting the module. Nothing is stored
    // between calls.
    return provideCheckRegistered(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckRegisteredFactory create(
      ActivityModule module,
      Provider<CheckRegisteredPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>>
          presenterProvider) {
    // Neither argument is validated here, so problems show up only when get() runs.
    return new ActivityModule_ProvideCheckRegisteredFactory(module, presenterProvider);
  }

  public static CheckRegisteredMvpPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>
      provideCheckRegistered(
          ActivityModule instance,
          CheckRegisteredPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>
              presenter) {
    // Turns a null from the module into a NullPointerException, so the result is always non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckRegistered(presenter));
  }
}
