/*
 * Binds ChekadMenuMvpInteractor by fetching a ChekadMenuInteractor from its provider on each
 * get(). It then passes that interactor to ActivityModule.provideChekadMenuMvpInteractor. Only the
 * final module and provider are kept, and no produced value is stored.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadMenuMvpInteractorFactory implements Factory<ChekadMenuMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ChekadMenuInteractor> interactorProvider;

  public ActivityModule_ProvideChekadMenuMvpInteractorFactory(ActivityModule module,
      Provider<ChekadMenuInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChekadMenuMvpInteractor get() {
    // A new provider lookup happens per call, so the dependency is obtained lazily.
    return provideChekadMenuMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChekadMenuMvpInteractorFactory create(ActivityModule module,
      Provider<ChekadMenuInteractor> interactorProvider) {
    // Gives the same object as the constructor.
    return new ActivityModule_ProvideChekadMenuMvpInteractorFactory(module, interactorProvider);
  }

  public static ChekadMenuMvpInteractor provideChekadMenuMvpInteractor(ActivityModule instance,
      ChekadMenuInteractor interactor) {
    // A null from the module method is rejected with NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadMenuMvpInteractor(interactor));
  }
}
