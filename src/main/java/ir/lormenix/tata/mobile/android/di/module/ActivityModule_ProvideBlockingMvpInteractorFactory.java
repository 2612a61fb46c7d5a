/*
 * Supplies BlockingMvpInteractor by giving ActivityModule a concrete BlockingInteractor from
 * interactorProvider and returning what the module builds. Each get() performs a fresh provider
 * lookup, then the module call, then a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideBlockingMvpInteractorFactory
    implements Factory<BlockingMvpInteractor> {
  private final ActivityModule module;

  private final Provider<BlockingInteractor> interactorProvider;

  public ActivityModule_ProvideBlockingMvpInteractorFactory(
      ActivityModule module, Provider<BlockingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BlockingMvpInteractor get() {
    // No result is cached, so two calls may give distinct instances unless the provider shares
    // one.
    return provideBlockingMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static ActivityModule_ProvideBlockingMvpInteractorFactory create(
      ActivityModule module, Provider<BlockingInteractor> interactorProvider) {
    return new ActivityModule_ProvideBlockingMvpInteractorFactory(module, interactorProvider);
  }

  public static BlockingMvpInteractor provideBlockingMvpInteractor(
      ActivityModule instance, BlockingInteractor interactor) {
    // Throws NullPointerException if provideBlockingMvpInteractor returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBlockingMvpInteractor(interactor));
  }
}
