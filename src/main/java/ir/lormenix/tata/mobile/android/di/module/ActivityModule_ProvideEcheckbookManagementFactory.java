/*
 * Supplies the e-checkbook management presenter under its MVP presenter interface. The provider
 * yields a concrete EcheckbookManagementPresenter, and the held ActivityModule's
 * provideEcheckbookManagement decides what is returned for the interface type. Both steps run
 * again on every get(), because the factory stores only the module and the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckbookManagementFactory implements Factory<EcheckbookManagementMvpPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The concrete presenter's source; the constructor stores it and does not call it.
   */
  private final Provider<EcheckbookManagementPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideEcheckbookManagementFactory(
      ActivityModule module,
      Provider<EcheckbookManagementPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EcheckbookManagementMvpPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>
      get() {
    // The concrete presenter is obtained before the module is invoked, so an error building it
    // stops the call before the module runs.
    return provideEcheckbookManagement(module, presenterProvider.get());
  }

  /**
   * Same as the constructor; it exists as a static creation point and checks neither argument.
   */
  public static ActivityModule_ProvideEcheckbookManagementFactory create(
      ActivityModule module,
      Provider<EcheckbookManagementPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideEcheckbookManagementFactory(module, presenterProvider);
  }

  public static EcheckbookManagementMvpPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>
      provideEcheckbookManagement(
          ActivityModule instance,
          EcheckbookManagementPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>
              presenter) {
    // Throws NullPointerException when the module returns null, so this binding never yields a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEcheckbookManagement(presenter));
  }
}
