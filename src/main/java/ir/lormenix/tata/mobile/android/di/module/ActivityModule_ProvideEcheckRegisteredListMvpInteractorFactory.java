/*
 * Exposes the e-check registered list interactor under its MVP interactor interface. get() takes a
 * concrete EcheckRegisteredListInteractor from its provider, passes it to the module's
 * provideEcheckRegisteredListMvpInteractor, and null-checks the result. Nothing is kept between
 * calls, so each get() asks both the provider and the module again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckRegisteredListMvpInteractorFactory implements Factory<EcheckRegisteredListMvpInteractor> {
  private final ActivityModule module;

  /**
   * Read only inside get(), so the concrete interactor is fetched on demand; whether repeated
   * calls yield the same object depends on how this provider is bound.
   */
  private final Provider<EcheckRegisteredListInteractor> interactorProvider;

  public ActivityModule_ProvideEcheckRegisteredListMvpInteractorFactory(
      ActivityModule module, Provider<EcheckRegisteredListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EcheckRegisteredListMvpInteractor get() {
    // Resolves the concrete dependency first and then delegates, so the module method always
    // receives an interactor that is already built.
    return provideEcheckRegisteredListMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideEcheckRegisteredListMvpInteractorFactory create(
      ActivityModule module, Provider<EcheckRegisteredListInteractor> interactorProvider) {
    return new ActivityModule_ProvideEcheckRegisteredListMvpInteractorFactory(
        module, interactorProvider);
  }

  public static EcheckRegisteredListMvpInteractor provideEcheckRegisteredListMvpInteractor(
      ActivityModule instance, EcheckRegisteredListInteractor interactor) {
    // Throws NullPointerException if the module returns null for the interface binding.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEcheckRegisteredListMvpInteractor(interactor));
  }
}
