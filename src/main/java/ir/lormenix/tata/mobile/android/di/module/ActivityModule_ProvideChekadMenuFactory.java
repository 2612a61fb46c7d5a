/*
 * Provides ChekadMenuMvpPresenter over ChekadMenuMvpView and ChekadMenuMvpInteractor as a Dagger
 * Factory. Each get() pulls a ChekadMenuPresenter from the provider and passes it to
 * ActivityModule.provideChekadMenu, so injection points depend only on the interface. The module
 * and provider are held unchanged for the factory's lifetime, and nothing produced is retained.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadMenuFactory implements Factory<ChekadMenuMvpPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The generic arguments here must match those of the module method's parameter for the call in
   * get() to type-check.
   */
  private final Provider<ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChekadMenuFactory(ActivityModule module,
      Provider<ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChekadMenuMvpPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor> get() {
    // Resolution is deferred to the call: the provider is consulted before each module invocation.
    return provideChekadMenu(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChekadMenuFactory create(ActivityModule module,
      Provider<ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor>> presenterProvider) {
    // Static equivalent of the constructor.
    return new ActivityModule_ProvideChekadMenuFactory(module, presenterProvider);
  }

  public static ChekadMenuMvpPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor> provideChekadMenu(
      ActivityModule instance,
      ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor> presenter) {
    // Usable without a factory instance when the presenter is already resolved. A null module
    // result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadMenu(presenter));
  }
}
