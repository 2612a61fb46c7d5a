/*
 * Supplies the ChekadPersonMvpInteractor binding. Each get() draws a ChekadPersonInteractor from
 * the injected provider and passes it to ActivityModule.provideChekadPersonMvpInteractor. The
 * factory keeps only its final module and provider, so any reuse of instances is controlled by
 * them.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadPersonMvpInteractorFactory implements Factory<ChekadPersonMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ChekadPersonInteractor> interactorProvider;

  public ActivityModule_ProvideChekadPersonMvpInteractorFactory(ActivityModule module,
      Provider<ChekadPersonInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChekadPersonMvpInteractor get() {
    // The dependency is fetched per call, so each request goes through the provider and the module
    // again.
    return provideChekadPersonMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChekadPersonMvpInteractorFactory create(ActivityModule module,
      Provider<ChekadPersonInteractor> interactorProvider) {
    // Static form of the constructor, for code that assembles factories.
    return new ActivityModule_ProvideChekadPersonMvpInteractorFactory(module, interactorProvider);
  }

  public static ChekadPersonMvpInteractor provideChekadPersonMvpInteractor(ActivityModule instance,
      ChekadPersonInteractor interactor) {
    // Works with an interactor resolved elsewhere. A null from the module method surfaces as a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadPersonMvpInteractor(interactor));
  }
}
