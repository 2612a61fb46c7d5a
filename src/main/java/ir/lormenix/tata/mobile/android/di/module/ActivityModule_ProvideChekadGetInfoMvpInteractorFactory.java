/*
 * Binds ChekadGetInfoMvpInteractor by taking a concrete ChekadGetInfoInteractor from
 * interactorProvider and passing it through ActivityModule.provideChekadGetInfoMvpInteractor.
 * Nothing is stored besides the module and the provider, so every get() makes a fresh lookup and
 * module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadGetInfoMvpInteractorFactory implements Factory<ChekadGetInfoMvpInteractor> {
  private final ActivityModule module;

  /**
   * Resolved only inside get(), not at construction.
   */
  private final Provider<ChekadGetInfoInteractor> interactorProvider;

  public ActivityModule_ProvideChekadGetInfoMvpInteractorFactory(ActivityModule module,
      Provider<ChekadGetInfoInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChekadGetInfoMvpInteractor get() {
    // The provider runs first and the module second; an exception from the provider stops the call
    // before the module runs.
    return provideChekadGetInfoMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChekadGetInfoMvpInteractorFactory create(
      ActivityModule module, Provider<ChekadGetInfoInteractor> interactorProvider) {
    return new ActivityModule_ProvideChekadGetInfoMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException.
   */
  public static ChekadGetInfoMvpInteractor provideChekadGetInfoMvpInteractor(
      ActivityModule instance, ChekadGetInfoInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideChekadGetInfoMvpInteractor(interactor));
  }
}
