/*
 * Supplies the CheckRegisteredDetailsMvpPresenter binding. On each get() it fetches a concrete
 * CheckRegisteredDetailsPresenter typed with the view and interactor interfaces, passes it through
 * ActivityModule.provideCheckRegisteredDetailsPresenter, and null-checks the result. The module
 * reference and the provider are fixed at construction and are the only state the factory keeps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckRegisteredDetailsPresenterFactory
    implements Factory<
        CheckRegisteredDetailsMvpPresenter<
            CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>> {
  /**
   * The module's provideCheckRegisteredDetailsPresenter method decides what is returned. A null
   * module surfaces as a NullPointerException on the first get(), not at construction.
   */
  private final ActivityModule module;

  private final Provider<
          CheckRegisteredDetailsPresenter<
              CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCheckRegisteredDetailsPresenterFactory(
      ActivityModule module,
      Provider<
              CheckRegisteredDetailsPresenter<
                  CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckRegisteredDetailsMvpPresenter<
          CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>
      get() {
    // The provider is called once per get(). Two get() calls may therefore hand the module two
    // different presenters unless that provider is scoped.
    return provideCheckRegisteredDetailsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckRegisteredDetailsPresenterFactory create(
      ActivityModule module,
      Provider<
              CheckRegisteredDetailsPresenter<
                  CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>>
          presenterProvider) {
    // Creates the factory without touching either argument.
    return new ActivityModule_ProvideCheckRegisteredDetailsPresenterFactory(
        module, presenterProvider);
  }

  public static CheckRegisteredDetailsMvpPresenter<
          CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>
      provideCheckRegisteredDetailsPresenter(
          ActivityModule instance,
          CheckRegisteredDetailsPresenter<
                  CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>
              presenter) {
    // Enforces a non-null result: a module method that returns null makes this throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckRegisteredDetailsPresenter(presenter));
  }
}
