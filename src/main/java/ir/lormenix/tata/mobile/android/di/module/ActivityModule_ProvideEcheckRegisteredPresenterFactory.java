/*
 * Supplies the e-check registered screen's presenter under its MVP presenter interface. It holds
 * an ActivityModule and a provider of the concrete EcheckRegisteredPresenter. Each get() resolves
 * the concrete presenter, passes it to provideEcheckRegisteredPresenter on the module, and returns
 * the non-null result. Nothing is remembered between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckRegisteredPresenterFactory implements Factory<EcheckRegisteredMvpPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The concrete presenter's source; it is read lazily in get() on every call.
   */
  private final Provider<EcheckRegisteredPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideEcheckRegisteredPresenterFactory(
      ActivityModule module,
      Provider<EcheckRegisteredPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EcheckRegisteredMvpPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>
      get() {
    // The provider is resolved first, so the module method always receives a concrete presenter,
    // and any error building it surfaces before the module runs.
    return provideEcheckRegisteredPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideEcheckRegisteredPresenterFactory create(
      ActivityModule module,
      Provider<EcheckRegisteredPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>>
          presenterProvider) {
    // Equivalent to calling the constructor directly; neither argument is checked.
    return new ActivityModule_ProvideEcheckRegisteredPresenterFactory(module, presenterProvider);
  }

  public static EcheckRegisteredMvpPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>
      provideEcheckRegisteredPresenter(
          ActivityModule instance,
          EcheckRegisteredPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>
              presenter) {
    // Turns a null module result into a NullPointerException, so a null presenter never reaches
    // the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEcheckRegisteredPresenter(presenter));
  }
}
