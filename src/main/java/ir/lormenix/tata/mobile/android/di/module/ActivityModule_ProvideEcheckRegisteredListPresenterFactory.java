/*
 * Supplies the e-check registered list presenter under its MVP presenter interface. A provider
 * yields the concrete EcheckRegisteredListPresenter, and the held ActivityModule maps it to the
 * interface type through provideEcheckRegisteredListPresenter. The factory stores only these two
 * references, so each get() call repeats the provider lookup and the module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckRegisteredListPresenterFactory implements Factory<EcheckRegisteredListMvpPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Holds the concrete presenter source; the constructor only stores it, and it is not consulted
   * until get() runs.
   */
  private final Provider<EcheckRegisteredListPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideEcheckRegisteredListPresenterFactory(
      ActivityModule module,
      Provider<EcheckRegisteredListPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EcheckRegisteredListMvpPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>
      get() {
    // Obtains the concrete presenter before calling the module, so the module's provide method
    // receives a finished object and not a provider.
    return provideEcheckRegisteredListPresenter(module, presenterProvider.get());
  }

  /**
   * Builds a factory from the same two arguments as the constructor, with no validation of either.
   */
  public static ActivityModule_ProvideEcheckRegisteredListPresenterFactory create(
      ActivityModule module,
      Provider<EcheckRegisteredListPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideEcheckRegisteredListPresenterFactory(
        module, presenterProvider);
  }

  public static EcheckRegisteredListMvpPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>
      provideEcheckRegisteredListPresenter(
          ActivityModule instance,
          EcheckRegisteredListPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>
              presenter) {
    // Rejects a null result from the module with a NullPointerException, so consumers of this
    // binding can rely on a non-null presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEcheckRegisteredListPresenter(presenter));
  }
}
