/*
 * Supplies a profile presenter, typed by its MVP interface, by delegating to
 * ActivityModule.provideProfilePresenter. Each get() call first pulls a concrete ProfilePresenter
 * from the held provider, hands it to the module, and turns a null result into a
 * NullPointerException. The static create method and the static provideProfilePresenter proxy let
 * callers build the factory, or call the module method directly without a factory instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfilePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideProfilePresenterFactory
    implements Factory<ProfileMvpPresenter<ProfileMvpView, ProfileMvpInteractor>> {
  /**
   * Module whose provideProfilePresenter method produces the value; it is not null-checked here,
   * so a null module fails only when get() runs.
   */
  private final ActivityModule module;

  private final Provider<ProfilePresenter<ProfileMvpView, ProfileMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideProfilePresenterFactory(
      ActivityModule module,
      Provider<ProfilePresenter<ProfileMvpView, ProfileMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileMvpPresenter<ProfileMvpView, ProfileMvpInteractor> get() {
    // The provider is queried before the module method runs, so each get() asks it again rather
    // than reusing a presenter held by this factory.
    return Preconditions.checkNotNull(
        module.provideProfilePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideProfilePresenterFactory
      create(
          ActivityModule module,
          Provider<ProfilePresenter<ProfileMvpView, ProfileMvpInteractor>>
              presenterProvider) {
    return new ActivityModule_ProvideProfilePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideProfilePresenter(ProfilePresenter)}. */
  public static ProfileMvpPresenter<ProfileMvpView, ProfileMvpInteractor>
      provideProfilePresenter(
          ActivityModule instance,
          ProfilePresenter<ProfileMvpView, ProfileMvpInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideProfilePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
