/*
 * Binds ChekadRequestMvpInteractor by resolving a ChekadRequestInteractor from its provider on
 * each get(). That interactor is passed through ActivityModule.provideChekadRequestMvpInteractor.
 * Only the final module and provider are held, and nothing produced is cached.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadRequestMvpInteractorFactory implements Factory<ChekadRequestMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ChekadRequestInteractor> interactorProvider;

  public ActivityModule_ProvideChekadRequestMvpInteractorFactory(ActivityModule module,
      Provider<ChekadRequestInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChekadRequestMvpInteractor get() {
    // The provider is queried on every call, not once up front.
    return provideChekadRequestMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChekadRequestMvpInteractorFactory create(
      ActivityModule module, Provider<ChekadRequestInteractor> interactorProvider) {
    // Static entry point equivalent to the constructor.
    return new ActivityModule_ProvideChekadRequestMvpInteractorFactory(module, interactorProvider);
  }

  public static ChekadRequestMvpInteractor provideChekadRequestMvpInteractor(
      ActivityModule instance, ChekadRequestInteractor interactor) {
    // Guards injection sites by throwing NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadRequestMvpInteractor(interactor));
  }
}
