/*
 * Supplies the e-checkbook request interactor as its Mvp interactor interface. get() obtains a
 * concrete interactor from interactorProvider, passes it to
 * ActivityModule.provideEcheckbookRequestMvpInteractor, and returns that result once it is checked
 * to be non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckbookRequestMvpInteractorFactory implements Factory<EcheckbookRequestMvpInteractor> {
  private final ActivityModule module;

  private final Provider<EcheckbookRequestInteractor> interactorProvider;

  public ActivityModule_ProvideEcheckbookRequestMvpInteractorFactory(ActivityModule module,
      Provider<EcheckbookRequestInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EcheckbookRequestMvpInteractor get() {
    // The provider is asked again on each call and nothing is cached here, so two get() calls
    // share an instance only if the provider hands the same one back.
    return provideEcheckbookRequestMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideEcheckbookRequestMvpInteractorFactory create(
      ActivityModule module, Provider<EcheckbookRequestInteractor> interactorProvider) {
    return new ActivityModule_ProvideEcheckbookRequestMvpInteractorFactory(module, interactorProvider);
  }

  public static EcheckbookRequestMvpInteractor provideEcheckbookRequestMvpInteractor(
      ActivityModule instance, EcheckbookRequestInteractor interactor) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEcheckbookRequestMvpInteractor(interactor));
  }
}
