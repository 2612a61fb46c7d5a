/*
 * Makes the instant activation presenter available to Dagger under its MVP presenter interface.
 * The stored Provider yields a concrete InstantActivationPresenter, which get() passes with the
 * stored ActivityModule to the static provideInstantActivationPresenter. That method calls the
 * module and throws if the module returns null. The factory itself keeps only two final references
 * and has no mutable state.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstantActivationPresenterFactory implements Factory<InstantActivationMvpPresenter<InstantActivationMvpView, InstantActivationMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Its type arguments match those of the produced interface, InstantActivationMvpView and
   * InstantActivationMvpInteractor.
   */
  private final Provider<InstantActivationPresenter<InstantActivationMvpView, InstantActivationMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideInstantActivationPresenterFactory(ActivityModule module, Provider<InstantActivationPresenter<InstantActivationMvpView, InstantActivationMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Looks up a value from the provider on each call, and the presenter is obtained before the
   * module method runs.
   */
  @Override
  public InstantActivationMvpPresenter<InstantActivationMvpView, InstantActivationMvpInteractor> get() {
    return provideInstantActivationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInstantActivationPresenterFactory create(ActivityModule module, Provider<InstantActivationPresenter<InstantActivationMvpView, InstantActivationMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInstantActivationPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException with the message below instead of
   * being returned.
   */
  public static InstantActivationMvpPresenter<InstantActivationMvpView, InstantActivationMvpInteractor> provideInstantActivationPresenter(ActivityModule instance, InstantActivationPresenter<InstantActivationMvpView, InstantActivationMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideInstantActivationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
