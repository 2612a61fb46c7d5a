/*
 * Binds the concrete CheckbookRequestPresenter, parameterised by CheckbookRequestMvpView and
 * CheckbookRequestInteractor, for the checkbook request screen. The factory holds the module and a
 * Provider of that same presenter type. get() draws one presenter from the provider, lets
 * ActivityModule.provideCheckbookRequestPresenter return the object to inject, and rejects null.
 * The generic arguments name the concrete interactor class, not an Mvp interface, so the Provider
 * passed in must match that exact parameterisation.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckbookRequestPresenterFactory implements Factory<CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestInteractor>> {
  private final ActivityModule module;

  private final Provider<CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestInteractor>> presenterProvider;

  public ActivityModule_ProvideCheckbookRequestPresenterFactory(ActivityModule module,
      Provider<CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestInteractor> get() {
    // Nothing is memoised: two get() calls mean two provider lookups and two module calls.
    return provideCheckbookRequestPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckbookRequestPresenterFactory create(ActivityModule module,
      Provider<CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCheckbookRequestPresenterFactory(module, presenterProvider);
  }

  public static CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestInteractor> provideCheckbookRequestPresenter(
      ActivityModule instance,
      CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckbookRequestPresenter(presenter));
  }
}
