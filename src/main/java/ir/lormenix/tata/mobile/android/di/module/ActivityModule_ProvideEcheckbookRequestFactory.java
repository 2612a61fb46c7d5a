/*
 * Supplies the e-checkbook request presenter, typed as its Mvp presenter interface, to a Dagger
 * graph. Each get() pulls a concrete presenter from presenterProvider, hands it to
 * ActivityModule.provideEcheckbookRequest, and returns the result after a null check. The static
 * provideEcheckbookRequest makes the same module call and check, so it works with or without a
 * factory instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckbookRequestFactory implements Factory<EcheckbookRequestMvpPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Queried on every get(). This class keeps nothing between calls, so whether callers get a new
   * presenter or a shared one depends on this provider.
   */
  private final Provider<EcheckbookRequestPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideEcheckbookRequestFactory(ActivityModule module,
      Provider<EcheckbookRequestPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EcheckbookRequestMvpPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor> get() {
    return provideEcheckbookRequest(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideEcheckbookRequestFactory create(ActivityModule module,
      Provider<EcheckbookRequestPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideEcheckbookRequestFactory(module, presenterProvider);
  }

  public static EcheckbookRequestMvpPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor> provideEcheckbookRequest(
      ActivityModule instance,
      EcheckbookRequestPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEcheckbookRequest(presenter));
  }
}
